/*
 * Keeps one shared repository for log segmentation, pairing an HTTP data source with a local one.
 * The class defines only the lazy singleton factory and the constructor that stores both sources.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.data.source.http.service.LogSegmentationHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.LogSegmentationLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

public class LogSegmentationRepository extends BaseModel implements LogSegmentationHttpDataSource, LogSegmentationLocalDataSource {
    /**
     * Marked volatile so readers outside the lock never see a partly constructed object.
     */
    private volatile static LogSegmentationRepository INSTANCE = null;
    private final LogSegmentationHttpDataSource httpDataSource;
    private final LogSegmentationLocalDataSource localDataSource;

    /**
     * Only the first call builds the instance, under the class lock; sources passed on later calls
     * are discarded.
     */
    public static LogSegmentationRepository getInstance(LogSegmentationHttpDataSource httpDataSource, LogSegmentationLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (LogSegmentationRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LogSegmentationRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private LogSegmentationRepository(LogSegmentationHttpDataSource httpDataSource, LogSegmentationLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }


}

/*
 * Keeps one shared repository object that holds an HTTP data source and a local data source. The
 * object is created on the first getInstance call, using double-checked locking on the class. The
 * class adds no methods beyond that factory and its private constructor, so any behaviour callers
 * get comes from BaseModel or the interfaces it implements.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.data.source.http.service.RoomManualDotsTestHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.RoomManualDotsTestLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

public class RoomManualDotsTestRepository extends BaseModel implements RoomManualDotsTestHttpDataSource,RoomManualDotsTestLocalDataSource {

    /**
     * volatile makes the unlocked first check in getInstance sound, because without it another
     * thread could see a non-null reference before construction has become visible.
     */
    private volatile static RoomManualDotsTestRepository INSTANCE = null;
    private final RoomManualDotsTestHttpDataSource httpDataSource;
    private final RoomManualDotsTestLocalDataSource localDataSource;

    /**
     * Only the arguments of the call that actually builds the instance are kept; every later call
     * returns that same object and ignores the sources it is given.
     */
    public static RoomManualDotsTestRepository getInstance(RoomManualDotsTestHttpDataSource httpDataSource, RoomManualDotsTestLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (RoomManualDotsTestRepository.class) {
                // Checked again under the class lock because two threads can both pass the outer
                // null check, and only the first to enter may construct.
                if (INSTANCE == null) {
                    INSTANCE = new RoomManualDotsTestRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private RoomManualDotsTestRepository(RoomManualDotsTestHttpDataSource httpDataSource, RoomManualDotsTestLocalDataSource localDataSource){
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }
}

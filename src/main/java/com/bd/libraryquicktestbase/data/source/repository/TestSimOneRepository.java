/*
 * Keeps one shared repository object holding an HTTP data source and a local data source. The
 * object is built on the first getInstance call with double-checked locking. The class declares no
 * operations of its own beyond that factory and its private constructor.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.data.source.http.service.TestSimOneHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.TestSimOneLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

public class TestSimOneRepository extends BaseModel implements TestSimOneHttpDataSource,TestSimOneLocalDataSource {

    /**
     * volatile is needed for the unlocked first check in getInstance to see a fully constructed
     * object.
     */
    private volatile static TestSimOneRepository INSTANCE = null;

    private final TestSimOneHttpDataSource httpDataSource;
    private final TestSimOneLocalDataSource localDataSource;

    /**
     * Sources given on the first creating call are kept for good; later calls return the same
     * object and ignore their arguments.
     */
    public static TestSimOneRepository getInstance(TestSimOneHttpDataSource httpDataSource, TestSimOneLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (TestSimOneRepository.class) {
                // Second check under the lock prevents two threads that both saw null from each
                // creating an instance.
                if (INSTANCE == null) {
                    INSTANCE = new TestSimOneRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private TestSimOneRepository(TestSimOneHttpDataSource httpDataSource, TestSimOneLocalDataSource localDataSource){
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }
}

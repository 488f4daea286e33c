/*
 * Keeps one shared repository object holding an HTTP data source and a local data source, created
 * on the first getInstance call with double-checked locking. It declares no operations beyond the
 * factory and private constructor, and it keeps its own instance separate from
 * TestSimOneRepository's.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.data.source.http.service.TestSimTwoHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.TestSimTwoLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

public class TestSimTwoRepository extends BaseModel implements TestSimTwoHttpDataSource,TestSimTwoLocalDataSource {

    /**
     * volatile so the outer, unsynchronized null check cannot return a partly constructed object.
     */
    private volatile static TestSimTwoRepository INSTANCE = null;

    private final TestSimTwoHttpDataSource httpDataSource;
    private final TestSimTwoLocalDataSource localDataSource;

    /**
     * The first creating call fixes both data sources; every later call returns that instance and
     * ignores what it is passed.
     */
    public static TestSimTwoRepository getInstance(TestSimTwoHttpDataSource httpDataSource, TestSimTwoLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (TestSimTwoRepository.class) {
                // Rechecked while holding the class lock so that only one thread ever constructs
                // the instance.
                if (INSTANCE == null) {
                    INSTANCE = new TestSimTwoRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private TestSimTwoRepository(TestSimTwoHttpDataSource httpDataSource, TestSimTwoLocalDataSource localDataSource){
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }
}

/*
 * Shared repository for the test selection flow. Test information is fetched and mobile
 * information is uploaded through the HTTP data source, while the user name is read from the local
 * data source. Both sources are fixed by the first getInstance call, which creates the single
 * instance under a class lock.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.MobileInforParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.testselect.TestInforResponse;
import com.bd.libraryquicktestbase.data.source.http.service.TestSelectHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.TestSelectLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class TestSelectRepository extends BaseModel implements TestSelectHttpDataSource,TestSelectLocalDataSource {

    /**
     * volatile so the lock-free first check in getInstance is safe across threads.
     */
    private volatile static TestSelectRepository INSTANCE = null;

    private final TestSelectHttpDataSource testSelectHttpDataSource;
    private final TestSelectLocalDataSource testSelectLocalDataSource;

    /**
     * Only the first creating call's sources are kept; later calls return the same instance and
     * ignore their arguments.
     */
    public static TestSelectRepository getInstance(TestSelectHttpDataSource testSelectHttpDataSource, TestSelectLocalDataSource testSelectLocalDataSource) {
        if (INSTANCE == null) {
            synchronized (TestSelectRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestSelectRepository(testSelectHttpDataSource, testSelectLocalDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private TestSelectRepository(TestSelectHttpDataSource testSelectHttpDataSource, TestSelectLocalDataSource testSelectLocalDataSource){
        this.testSelectHttpDataSource = testSelectHttpDataSource;
        this.testSelectLocalDataSource = testSelectLocalDataSource;
    }

    /**
     * Read from local storage, with no network call.
     */
    @Override
    public String getUsername() {
        return testSelectLocalDataSource.getUsername();
    }

    /**
     * Takes no parameters and returns the HTTP source's Observable unchanged; subscribing and
     * errors are the caller's concern.
     */
    @Override
    public Observable<BaseResponse<TestInforResponse>> getTestInfor() {
        return testSelectHttpDataSource.getTestInfor();
    }

    /**
     * The response type is a raw BaseResponse with no payload type, so callers can inspect only
     * the fields BaseResponse itself exposes.
     */
    @Override
    public Observable<BaseResponse> uploadMobileInfor(MobileInforParams params) {
        return testSelectHttpDataSource.uploadMobileInfor(params);
    }

}

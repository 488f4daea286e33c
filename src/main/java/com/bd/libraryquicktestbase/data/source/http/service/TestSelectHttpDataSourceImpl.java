/*
 * Forwards the test-selection page's requests to QuickTestApiService through one shared, lazily
 * created instance. getTestInfor returns the service's Observable unchanged. uploadMobileInfor
 * unpacks a MobileInforParams into the service's separate arguments.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.MobileInforParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.testselect.TestInforResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

/**
 * 选择测试页面HTTP请求接口实现类
 */
public class TestSelectHttpDataSourceImpl implements TestSelectHttpDataSource {

    /**
     * volatile, so a thread that reads a non-null INSTANCE outside the lock also sees it fully
     * constructed.
     */
    private static volatile TestSelectHttpDataSourceImpl INSTANCE;

    private QuickTestApiService quickTestApiService;

    public static TestSelectHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        // The unlocked check skips the lock once the instance exists. The locked recheck stops two
        // threads that both saw null from each building one. Later calls ignore their argument.
        if (INSTANCE == null) {
            synchronized (TestSelectHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestSelectHttpDataSourceImpl(quickTestApiService);
                }
            }
        }

        return INSTANCE;
    }

    /**
     * The next getInstance call then builds a new instance from the service it is passed.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    // Prevent direct instantiation.
    private TestSelectHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    @Override
    public Observable<BaseResponse<TestInforResponse>> getTestInfor() {
        return quickTestApiService.getTestInfor();
    }

    @Override
    public Observable<BaseResponse> uploadMobileInfor(MobileInforParams mobileInforParams) {
        // Arguments go in the order id, user id, login name, equipment type, IMEI, last login time
        // and app version code, matching the service method's parameter positions.
        return quickTestApiService.uploadMobileInfor(mobileInforParams.getId(), mobileInforParams.getUserId(),
                mobileInforParams.getLoginName(), mobileInforParams.getEquipmentType(), mobileInforParams.getImei(), mobileInforParams.getLastLoginTime(),
                mobileInforParams.getAppVersionCode());
    }
}

/*
 * Handles sign-in calls through one shared instance that forwards each parameter object unchanged
 * to the QuickTestApiService captured on first construction. Login passes through under the same
 * name, while getMessage maps onto the service's getMessageCode.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.LoginRequestParams;
import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.MessageCodeParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.quicktestsign.LoginResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class QuickTestSignHttpDataSourceImpl implements QuickTestSignHttpDataSource {
    private static volatile QuickTestSignHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * The volatile reference and locked recheck ensure a single construction. For example,
     * getInstance(a) and then getInstance(b) both return the object holding a.
     */
    public static QuickTestSignHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (QuickTestSignHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new QuickTestSignHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * After this, the next getInstance call builds a fresh instance, so a different service can be
     * supplied.
     */
    public static void destroyInstance() {
        QuickTestSignHttpDataSourceImpl.INSTANCE = null;
    }


    private QuickTestSignHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    @Override
    public Observable<BaseResponse<LoginResponse>> login(LoginRequestParams params) {
        return quickTestApiService.login(params);
    }

    @Override
    public Observable<BaseResponse> getMessage(MessageCodeParams params) {
        // The interface calls this getMessage, but it delegates to getMessageCode, and the
        // response body is left untyped.
        return quickTestApiService.getMessageCode(params);
    }

}

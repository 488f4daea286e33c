/*
 * Serves the cell verification screen through a lazily created singleton that forwards to
 * QuickTestApiService. Fetching unpacks the plan code and type from a params object. Submitting
 * sends one cell entry at a time, so checking several cells takes one call per cell. The service
 * bound on the first getInstance call stays in use until destroyInstance resets the field.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.test.CellVerificationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.CellVerificationResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

/**
 * 小区验证界面的接口实现
 */
public class CellVerificationHttpDataSourceImpl implements CellVerificationHttpDataSource {
    private static volatile CellVerificationHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * Double-checked locking on a volatile field. While an instance exists, a later call's service
     * argument is ignored.
     */
    public static CellVerificationHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (CellVerificationHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CellVerificationHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private CellVerificationHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<CellVerificationResponse>> getCellVerification(CellVerificationParams cellVerificationParams) {
        // The plan code and type are read from the params object and sent as query values, so a
        // null params object throws before any request.
        return quickTestApiService.getCellVerification(cellVerificationParams.getPlanCode(), cellVerificationParams.getType());
    }

    @Override
    public Observable<BaseResponse> checkCell(String planCode, CellVerificationResponse.CellCheckListBeanX cellCheckListBeanX) {
        // The plan code becomes a query value and the cell entry becomes the JSON body.
        return quickTestApiService.checkCell(planCode, cellCheckListBeanX);
    }


}

/*
 * Handles cell verification through a single shared repository. It fetches verification data for
 * given params and submits a check for one cell, pairing a cell id with one entry of the nested
 * check-list type from the verification response. Both calls are forwarded straight to the HTTP
 * data source.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.test.CellVerificationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.CellVerificationResponse;
import com.bd.libraryquicktestbase.data.source.http.service.CellVerificationHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.CellVerificationLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class CellVerificationRepository extends BaseModel implements CellVerificationHttpDataSource, CellVerificationLocalDataSource {
    /**
     * Marked volatile so the lock-free first check in getInstance sees a fully initialised object.
     */
    private volatile static CellVerificationRepository INSTANCE = null;
    private final CellVerificationHttpDataSource httpDataSource;
    private final CellVerificationLocalDataSource localDataSource;

    /**
     * Creates the repository at most once under the class lock. Later calls return the existing
     * object whatever sources they pass.
     */
    public static CellVerificationRepository getInstance(CellVerificationHttpDataSource httpDataSource, CellVerificationLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (CellVerificationRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CellVerificationRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private CellVerificationRepository(CellVerificationHttpDataSource httpDataSource, CellVerificationLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * Returns the HTTP source's Observable unchanged, so the caller's subscription drives the
     * request and its errors.
     */
    @Override
    public Observable<BaseResponse<CellVerificationResponse>> getCellVerification(CellVerificationParams params) {
        return httpDataSource.getCellVerification(params);
    }

    /**
     * Passes the cell id and a single check-list entry through as given; the result is an untyped
     * BaseResponse with no mapped payload.
     */
    @Override
    public Observable<BaseResponse> checkCell(String cellId, CellVerificationResponse.CellCheckListBeanX cellCheckListBeanX) {
        return httpDataSource.checkCell(cellId, cellCheckListBeanX);
    }
}

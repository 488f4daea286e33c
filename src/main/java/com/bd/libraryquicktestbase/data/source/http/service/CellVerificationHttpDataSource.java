package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.test.CellVerificationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.CellVerificationResponse;

import io.reactivex.Observable;

/**
 * Contract for the cell verification screen: fetch the per-cell check data for a plan, and submit
 * one cell's check entry under a plan code.
 */
public interface CellVerificationHttpDataSource {
    Observable<BaseResponse<CellVerificationResponse>> getCellVerification(CellVerificationParams cellVerificationParams);

    Observable<BaseResponse> checkCell(String planCode, CellVerificationResponse.CellCheckListBeanX cellCheckListBeanX);
}

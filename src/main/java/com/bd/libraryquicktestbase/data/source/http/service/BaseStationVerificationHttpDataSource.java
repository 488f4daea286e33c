package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.task.BaseStationVerificationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.BaseStationVerificationResponse;

import io.reactivex.Observable;

import java.io.File;

/**
 * Contract for the base-station verification screen: fetch the station check data for a plan,
 * upload one picture file for a string result, and submit the edited station check data under a
 * plan code.
 */
public interface BaseStationVerificationHttpDataSource {
    Observable<BaseResponse<BaseStationVerificationResponse>> getBaseStationVerification(BaseStationVerificationParams baseStationVerificationParams);

    Observable<BaseResponse<String>> uploadPicture(File file);

    Observable<BaseResponse> checkBaseStation(String planCode, BaseStationVerificationResponse baseStationVerificationResponse);
}

/*
 * Serves the base-station verification screen through a lazily created singleton that forwards
 * each call to QuickTestApiService. Fetching unpacks the plan code and type from the params
 * object. Uploading wraps a local file into a multipart part before making the call. Submitting
 * passes the plan code and data straight through. The service given on the first getInstance call
 * stays in use until destroyInstance resets the field.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.task.BaseStationVerificationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.BaseStationVerificationResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 基站验证界面的接口实现
 */
public class BaseStationVerificationHttpDataSourceImpl implements BaseStationVerificationHttpDataSource {
    private static volatile BaseStationVerificationHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * Double-checked locking: the volatile field makes the unlocked check safe, and a later call's
     * service argument is ignored.
     */
    public static BaseStationVerificationHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (BaseStationVerificationHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BaseStationVerificationHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private BaseStationVerificationHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<BaseStationVerificationResponse>> getBaseStationVerification(BaseStationVerificationParams baseStationVerificationParams) {
        // The plan code and type are read from the params object and sent as query values, so a
        // null params object throws before any request.
        return quickTestApiService.getBaseStationVerification(baseStationVerificationParams.getPlanCode(), baseStationVerificationParams.getType());
    }

    @Override
    public Observable<BaseResponse<String>> uploadPicture(File file) {
        // The file is sent with the multipart/form-data media type rather than one derived from
        // its content. OkHttp reads the file only when the request body is written, so a missing
        // file fails when the request runs, not here.
        RequestBody requestBody = RequestBody.create(MultipartBody.FORM, file);
        // The form field is named picture and the file name comes from the File itself; for
        // example, a File for photo.jpg is sent with the name photo.jpg.
        MultipartBody.Part part = MultipartBody.Part.createFormData("picture", file.getName(), requestBody);
        return quickTestApiService.uploadPicture(part);
    }

    @Override
    public Observable<BaseResponse> checkBaseStation(String planCode, BaseStationVerificationResponse baseStationVerificationResponse) {
        // The plan code becomes a query value and the whole station object becomes the JSON body.
        return quickTestApiService.checkBaseStation(planCode, baseStationVerificationResponse);
    }


}

/*
 * Serves base-station verification through one shared repository. It fetches verification data,
 * uploads a picture file and submits a check result for a station. All three calls go directly to
 * the HTTP data source and return its Observable as is; none of the shown methods touches the
 * local source.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.task.BaseStationVerificationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.BaseStationVerificationResponse;
import com.bd.libraryquicktestbase.data.source.http.service.BaseStationVerificationHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.BaseStationVerificationLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

import java.io.File;

public class BaseStationVerificationRepository extends BaseModel implements BaseStationVerificationHttpDataSource, BaseStationVerificationLocalDataSource {
    /**
     * Marked volatile so that threads taking the fast path in getInstance see the assigned
     * sources, not a partly built object.
     */
    private volatile static BaseStationVerificationRepository INSTANCE = null;
    private final BaseStationVerificationHttpDataSource httpDataSource;
    private final BaseStationVerificationLocalDataSource localDataSource;

    /**
     * Double-checked locking: the instance is created once, under the class lock, and the sources
     * from that first call stay for the life of the class.
     */
    public static BaseStationVerificationRepository getInstance(BaseStationVerificationHttpDataSource httpDataSource, BaseStationVerificationLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (BaseStationVerificationRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BaseStationVerificationRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private BaseStationVerificationRepository(BaseStationVerificationHttpDataSource httpDataSource, BaseStationVerificationLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }


    /**
     * Passes the params object through untouched, so any validation happens in the HTTP source or
     * later.
     */
    @Override
    public Observable<BaseResponse<BaseStationVerificationResponse>> getBaseStationVerification(BaseStationVerificationParams params) {
        return httpDataSource.getBaseStationVerification(params);
    }

    /**
     * The file handed in goes as it is to the HTTP source; the string carried in the response is
     * returned without inspection.
     */
    @Override
    public Observable<BaseResponse<String>> uploadPicture(File file) {
        return httpDataSource.uploadPicture(file);
    }

    /**
     * Pairs the station id with a verification response object and forwards both unchanged; the
     * untyped BaseResponse means callers get no typed payload back.
     */
    @Override
    public Observable<BaseResponse> checkBaseStation(String baseStationId, BaseStationVerificationResponse baseStationVerificationResponse) {
        return httpDataSource.checkBaseStation(baseStationId, baseStationVerificationResponse);
    }
}

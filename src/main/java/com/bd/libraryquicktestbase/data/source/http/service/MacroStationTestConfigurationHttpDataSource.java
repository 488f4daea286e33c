/*
 * Declares how test item configuration is requested: one call taking a parameter object and
 * returning an RxJava Observable of a BaseResponse.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.test.TestItemConfigurationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;

import io.reactivex.Observable;

public interface MacroStationTestConfigurationHttpDataSource {
    Observable<BaseResponse<TestItemConfigurationResponse>> getTestItemConfiguration(TestItemConfigurationParams params);
}

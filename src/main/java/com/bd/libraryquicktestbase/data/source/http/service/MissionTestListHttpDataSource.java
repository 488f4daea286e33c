/*
 * Declares the test item configuration request used for mission test lists, returning an RxJava
 * Observable of a BaseResponse.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.test.TestItemConfigurationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;

import io.reactivex.Observable;

public interface MissionTestListHttpDataSource {
    Observable<BaseResponse<TestItemConfigurationResponse>> getTestItemConfiguration(TestItemConfigurationParams params);
}

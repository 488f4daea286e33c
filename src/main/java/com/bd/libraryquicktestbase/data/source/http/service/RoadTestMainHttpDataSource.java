/*
 * Declares the call that fetches a test item configuration, which takes a
 * TestItemConfigurationParams and returns an RxJava Observable of BaseResponse of
 * TestItemConfigurationResponse.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.test.TestItemConfigurationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;

import io.reactivex.Observable;

public interface RoadTestMainHttpDataSource {
    Observable<BaseResponse<TestItemConfigurationResponse>> getTestItemConfiguration(TestItemConfigurationParams params);

}

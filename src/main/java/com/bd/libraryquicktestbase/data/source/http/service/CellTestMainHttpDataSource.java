package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.test.TestItemConfigurationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;

import io.reactivex.Observable;

/**
 * Contract for the cell test main screen: fetch the test item configuration for a template and
 * plan as an Observable of the decoded response.
 */
public interface CellTestMainHttpDataSource {
    Observable<BaseResponse<TestItemConfigurationResponse>> getTestItemConfiguration(TestItemConfigurationParams testItemConfigurationParams);

}

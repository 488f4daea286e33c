/*
 * Declares one call that fetches the FTP server configuration list as an RxJava Observable wrapped
 * in a BaseResponse, with no request parameters.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.configuration.FtpServerConfigurationListResponse;

import io.reactivex.Observable;

public interface FtpServerConfigurationHttpDataSource {

    Observable<BaseResponse<FtpServerConfigurationListResponse>> getFtpServerConfigurationList();
}

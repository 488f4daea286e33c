package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.ContactUsResponse;

import io.reactivex.Observable;

/**
 * Contract for the contact screen: one call with no arguments that returns the decoded contact
 * data.
 */
public interface ContactUsHttpDataSource {
    Observable<BaseResponse<ContactUsResponse>> getContactUs();
}

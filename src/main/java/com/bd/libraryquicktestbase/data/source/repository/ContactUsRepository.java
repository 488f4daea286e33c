/*
 * Supports the contact-us screen with one shared repository. The contact details come from the
 * HTTP data source, while three separate calls clear the stored token, user id and login status
 * through the local data source.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.ContactUsResponse;
import com.bd.libraryquicktestbase.data.source.http.service.ContactUsHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.ContactUsLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class ContactUsRepository extends BaseModel implements ContactUsHttpDataSource, ContactUsLocalDataSource {
    /**
     * Marked volatile so threads that skip the lock still see the stored sources.
     */
    private volatile static ContactUsRepository INSTANCE = null;
    private final ContactUsHttpDataSource httpDataSource;
    private final ContactUsLocalDataSource localDataSource;

    /**
     * Double-checked locking builds the instance once; arguments on any later call are ignored.
     */
    public static ContactUsRepository getInstance(ContactUsHttpDataSource httpDataSource, ContactUsLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (ContactUsRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ContactUsRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private ContactUsRepository(ContactUsHttpDataSource httpDataSource, ContactUsLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    @Override
    public Observable<BaseResponse<ContactUsResponse>> getContactUs() {
        return httpDataSource.getContactUs();
    }

    /**
     * Each of the three removal methods forwards to the local source alone and none calls another,
     * so clearing all three stored values takes three separate calls.
     */
    @Override
    public void removeToken() {
        localDataSource.removeToken();
    }

    @Override
    public void removeUserId() {
        localDataSource.removeUserId();
    }

    @Override
    public void removeLoginStatus() {
        localDataSource.removeLoginStatus();
    }
}

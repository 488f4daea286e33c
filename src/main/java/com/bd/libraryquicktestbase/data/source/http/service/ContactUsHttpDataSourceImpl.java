/*
 * Serves the contact screen through a lazily created singleton that forwards its one call to
 * QuickTestApiService. The service passed on the first getInstance call stays bound, and later
 * arguments are ignored until destroyInstance clears the field.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.ContactUsResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

/**
 * 联系我们界面的接口实现
 */
public class ContactUsHttpDataSourceImpl implements ContactUsHttpDataSource {
    private static volatile ContactUsHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance.
     */
    public static ContactUsHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (ContactUsHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ContactUsHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private ContactUsHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<ContactUsResponse>> getContactUs() {
        // Takes no arguments and adds nothing to the request.
        return quickTestApiService.getContactUs();
    }

}

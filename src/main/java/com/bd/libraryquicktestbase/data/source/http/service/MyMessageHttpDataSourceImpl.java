/*
 * Fetches message pages through a single shared instance. It reads page and limit from the
 * parameter object and calls the same service method as MyHttpDataSourceImpl.getMessageList.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.my.MessageListParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.MessageListResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class MyMessageHttpDataSourceImpl implements MyMessageHttpDataSource {
    private static volatile MyMessageHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * Creation uses double-checked locking. Only the service given on the constructing call is
     * retained.
     */
    public static MyMessageHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (MyMessageHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MyMessageHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private MyMessageHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        MyMessageHttpDataSourceImpl.INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<MessageListResponse>> getMessageList(MessageListParams params) {
        // Page goes first, then limit. A null params object fails when its page is read.
        return quickTestApiService.getMessageList(params.getPage(), params.getLimit());
    }
}

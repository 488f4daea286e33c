/*
 * Serves the message list and app update query through one shared instance bound to the
 * QuickTestApiService from its first creation. Messages are requested by unpacking page and limit,
 * and the update query passes straight through.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.my.MessageListParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.MessageListResponse;
import com.bd.libraryquicktestbase.bean.response.my.UpdateAppResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class MyHttpDataSourceImpl implements MyHttpDataSource {
    private static volatile MyHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * Because of the volatile field and the recheck under the class lock, racing first callers
     * share one object. Later arguments are ignored until destroyInstance.
     */
    public static MyHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (MyHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MyHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private MyHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        MyHttpDataSourceImpl.INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<MessageListResponse>> getMessageList(MessageListParams params) {
        // params must be non-null. The page and limit are passed positionally, page before limit.
        return quickTestApiService.getMessageList(params.getPage(), params.getLimit());
    }

    @Override
    public Observable<BaseResponse<UpdateAppResponse>> updateApp() {
        // Takes no arguments and simply relays the service's update query.
        return quickTestApiService.updateApp();
    }

}

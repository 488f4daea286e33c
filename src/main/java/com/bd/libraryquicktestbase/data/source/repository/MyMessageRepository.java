/*
 * Fetches the message list over HTTP and clears stored session data through a local source, all
 * via one shared instance. getInstance fixes the two sources on its first call. getMessageList
 * goes to the HTTP source, and each of the three remove methods goes to the local source.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.my.MessageListParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.MessageListResponse;
import com.bd.libraryquicktestbase.data.source.http.service.MyMessageHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.MyMessageLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class MyMessageRepository extends BaseModel implements MyMessageHttpDataSource, MyMessageLocalDataSource {

    private final MyMessageHttpDataSource httpDataSource;
    private final MyMessageLocalDataSource localDataSource;

    private static volatile MyMessageRepository INSTANCE = null;


    public static MyMessageRepository getInstance(MyMessageHttpDataSource httpDataSource,
                                                  MyMessageLocalDataSource localDataSource) {

        // Later calls skip the lock and return the existing instance, ignoring the sources passed
        // in.
        if (INSTANCE == null) {
            synchronized (MyMessageRepository.class) {
                // The second null check under the lock stops a thread that waited here from
                // building a second instance.
                if (INSTANCE == null) {
                    INSTANCE = new MyMessageRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 构造函数
     */
    private MyMessageRepository(MyMessageHttpDataSource httpDataSource, MyMessageLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }


    @Override
    public Observable<BaseResponse<MessageListResponse>> getMessageList(MessageListParams messageListParams) {
        return httpDataSource.getMessageList(messageListParams);
    }


    /**
     * The three remove methods are independent calls, and none of them calls another, so clearing
     * all three values means calling each one.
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

/*
 * Combines message-list and app-update requests over HTTP with phone number, session and
 * message-count access on a local source, behind one shared instance. getInstance builds the
 * instance from the first pair of sources it is given. Each method then forwards to exactly one of
 * the two sources and returns its result unchanged.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.librarybase.greendao.user.UserMessage;
import com.bd.libraryquicktestbase.bean.requestparams.my.MessageListParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.MessageListResponse;
import com.bd.libraryquicktestbase.bean.response.my.UpdateAppResponse;
import com.bd.libraryquicktestbase.data.source.http.service.MyHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.MyLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class MyRepository extends BaseModel implements MyHttpDataSource, MyLocalDataSource {

    private final MyHttpDataSource httpDataSource;
    private final MyLocalDataSource localDataSource;

    private static volatile MyRepository INSTANCE = null;

    public static MyRepository getInstance(MyHttpDataSource httpDataSource,
                                           MyLocalDataSource localDataSource) {

        // Arguments matter only on the first call; afterwards the stored instance comes back
        // whatever is passed.
        if (INSTANCE == null) {
            synchronized (MyRepository.class) {
                // Checked again under the class lock so that threads which raced past the first
                // check build only one instance.
                if (INSTANCE == null) {
                    INSTANCE = new MyRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 构造函数
     */
    private MyRepository(MyHttpDataSource httpDataSource, MyLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    @Override
    public String getPhoneNum() {
        return localDataSource.getPhoneNum();
    }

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

    /**
     * Storage, lookup and any null or missing-row results are left to the local source; this class
     * passes values through as given.
     */
    @Override
    public void saveMessageCount(UserMessage userMessage) {
        localDataSource.saveMessageCount(userMessage);
    }

    @Override
    public UserMessage getUserMessage(String mobile) {
        return localDataSource.getUserMessage(mobile);
    }

    @Override
    public int getMessageCount(String taskId) {
        return localDataSource.getMessageCount(taskId);
    }


    @Override
    public Observable<BaseResponse<MessageListResponse>> getMessageList(MessageListParams messageListParams) {
        return httpDataSource.getMessageList(messageListParams);
    }

    /**
     * Takes no parameters, so any request details come from the HTTP source itself.
     */
    @Override
    public Observable<BaseResponse<UpdateAppResponse>> updateApp() {
        return httpDataSource.updateApp();
    }

}

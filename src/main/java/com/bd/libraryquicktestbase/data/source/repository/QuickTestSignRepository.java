/*
 * Gathers login and verification-code requests over HTTP together with local storage of the user's
 * phone number, password, token, user id, login status, real name, device-test flag and six kinds
 * of per-task test configuration. One shared instance comes from getInstance, and its first call
 * fixes the two sources. Every method forwards to exactly one source and returns that source's
 * value unchanged: login and getMessage go to the HTTP source, and the rest go to the local
 * source.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.librarybase.greendao.testconfig.AttachConfig;
import com.bd.librarybase.greendao.testconfig.CSFBConfig;
import com.bd.librarybase.greendao.testconfig.FtpDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpUpConfig;
import com.bd.librarybase.greendao.testconfig.PingConfig;
import com.bd.librarybase.greendao.testconfig.VolteConfig;
import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.LoginRequestParams;
import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.MessageCodeParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.quicktestsign.LoginResponse;
import com.bd.libraryquicktestbase.data.source.http.service.QuickTestSignHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.QuickTestSignLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class QuickTestSignRepository extends BaseModel implements QuickTestSignHttpDataSource, QuickTestSignLocalDataSource {

    /**
     * Handles only login and getMessage; every other method uses localDataSource.
     */
    private final QuickTestSignHttpDataSource quickTestHttpDataSource;
    private final QuickTestSignLocalDataSource localDataSource;

    /**
     * volatile pairs with the unlocked first check in getInstance, so a reader that sees the
     * instance also sees its constructed fields.
     */
    private static volatile QuickTestSignRepository INSTANCE = null;
    public static QuickTestSignRepository getInstance(QuickTestSignHttpDataSource quickTestHttpDataSource, QuickTestSignLocalDataSource localDataSource) {

        // Only calls made before the instance exists take the lock, and only their arguments
        // decide the sources.
        if (INSTANCE == null) {
            synchronized (QuickTestSignRepository.class) {
                // Rechecked after taking the lock, since a thread that waited may find that
                // another thread already built the instance.
                if (INSTANCE == null) {
                    INSTANCE = new QuickTestSignRepository(quickTestHttpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private QuickTestSignRepository(QuickTestSignHttpDataSource quickTestHttpDataSource, QuickTestSignLocalDataSource localDataSource) {
        this.quickTestHttpDataSource = quickTestHttpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * Each save here has a matching get below that reads from the same local source; no value is
     * checked or changed on the way in.
     */
    @Override
    public void saveUserPhoneNumber(String userPhoneNumber) {
        localDataSource.saveUserPhoneNumber(userPhoneNumber);
    }

    @Override
    public void savePassword(String password) {
        localDataSource.savePassword(password);
    }

    @Override
    public String getUserPhoneNumber() {
        return localDataSource.getUserPhoneNumber();
    }

    @Override
    public String getPassword() {
        return localDataSource.getPassword();
    }

    /**
     * The token is only stored and read here; this class does not attach it to the login or
     * getMessage calls.
     */
    @Override
    public void saveToken(String token) {
        localDataSource.saveToken(token);
    }

    @Override
    public String getToken() {
        return localDataSource.getToken();
    }

    @Override
    public void saveUserId(String userId) {
        localDataSource.saveUserId(userId);
    }

    /**
     * Login status, user id and token are saved by separate calls, so a caller recording a login
     * has to make each one.
     */
    @Override
    public void saveLoginStatus(boolean loginStatus) {
        localDataSource.saveLoginStatus(loginStatus);
    }

    @Override
    public void removePassword() {
        localDataSource.removePassword();
    }

    @Override
    public void saveRealName(String realName) {
        localDataSource.saveRealName(realName);
    }

    @Override
    public void saveDeviceTest(boolean isDeviceTest) {
        localDataSource.saveDeviceTest(isDeviceTest);
    }

    /**
     * Returns a primitive boolean, so an unsaved flag cannot come back as null; its value in that
     * case is whatever the local source returns.
     */
    @Override
    public boolean getDeviceTest() {
        return localDataSource.getDeviceTest();
    }


    /**
     * 根据 taskId 保存进入测试时获取的测试配置
     * @param attachConfig attachConfig
     */
    @Override
    public long saveAttachConfig(AttachConfig attachConfig) {
        // The long result comes from the local source unchanged; this class gives it no meaning of
        // its own.
        return localDataSource.saveAttachConfig(attachConfig);
    }
    /**
     * 根据 taskId 获取进入测试时获取的测试配置
     * @param taskId taskId
     */
    @Override
    public AttachConfig getAttachConfig(String taskId) {
        // No check is made here for an unknown taskId; whether that yields null is up to the local
        // source.
        return localDataSource.getAttachConfig(taskId);
    }

    /**
     * 根据 taskId 保存进入测试时获取的测试配置
     * @param csfbConfig csfbConfig
     */
    @Override
    public long saveCSFBConfig(CSFBConfig csfbConfig) {
        return localDataSource.saveCSFBConfig(csfbConfig);
    }
    /**
     * 根据 taskId 获取进入测试时获取的测试配置
     * @param taskId taskId
     */
    @Override
    public CSFBConfig getCSFBConfig(String taskId) {
        return localDataSource.getCSFBConfig(taskId);
    }


    /**
     * 根据 taskId 保存进入测试时获取的测试配置
     * @param volteConfig volteConfig
     */
    @Override
    public long saveVolteConfig(VolteConfig volteConfig) {
        return localDataSource.saveVolteConfig(volteConfig);
    }
    /**
     * 根据 taskId 获取进入测试时获取的测试配置
     * @param taskId taskId
     */
    @Override
    public VolteConfig getVolteConfig(String taskId) {
        return localDataSource.getVolteConfig(taskId);
    }


    /**
     * 根据 taskId 保存进入测试时获取的测试配置
     * @param pingConfig pingConfig
     */
    @Override
    public long savePingConfig(PingConfig pingConfig) {
        return localDataSource.savePingConfig(pingConfig);
    }
    /**
     * 根据 taskId 获取进入测试时获取的测试配置
     * @param taskId taskId
     */
    @Override
    public PingConfig getPingConfig(String taskId) {
        return localDataSource.getPingConfig(taskId);
    }


    /**
     * 根据 taskId 保存进入测试时获取的测试配置
     * @param ftpUpConfig ftpUpConfig
     */
    @Override
    public long saveFtpUpConfig(FtpUpConfig ftpUpConfig) {
        return localDataSource.saveFtpUpConfig(ftpUpConfig);
    }
    /**
     * 根据 taskId 获取进入测试时获取的测试配置
     * @param taskId taskId
     * @param count  上传文件个数
     */
    @Override
    public FtpUpConfig getFtpUpConfig(String taskId, int count) {
        // Unlike the other config getters, the FTP getters take a count alongside the taskId and
        // pass both to the local source without checking the count's range.
        return localDataSource.getFtpUpConfig(taskId, count);
    }

    /**
     * 根据 taskId 保存进入测试时获取的测试配置
     * @param ftpDownConfig ftpDownConfig
     */
    @Override
    public long saveFtpDownConfig(FtpDownConfig ftpDownConfig) {
        return localDataSource.saveFtpDownConfig(ftpDownConfig);
    }
    /**
     * 根据 taskId 获取进入测试时获取的测试配置
     * @param taskId taskId
     * @param count  下载文件个数
     */
    @Override
    public FtpDownConfig getFtpDownConfig(String taskId, int count) {
        return localDataSource.getFtpDownConfig(taskId, count);
    }

    /**
     * Returns the HTTP Observable without saving anything from the reply; storing the token or
     * user id afterwards is up to the caller.
     */
    @Override
    public Observable<BaseResponse<LoginResponse>> login(LoginRequestParams loginRequestParams) {
        return quickTestHttpDataSource.login(loginRequestParams);
    }

    /**
     * The reply type is a raw BaseResponse with no payload type, unlike login.
     */
    @Override
    public Observable<BaseResponse> getMessage(MessageCodeParams messageCodeParams) {
        return quickTestHttpDataSource.getMessage(messageCodeParams);
    }
}

/*
 * Contract for a sign-in store: string and boolean values such as phone number, password, token,
 * user id, login status, real name and the device-test flag, plus one saved parameter config per
 * test type. Attach, CSFB, VoLTE and Ping configs are looked up by phone number alone, while FTP
 * upload and download configs are looked up by phone number and SIM.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.librarybase.greendao.testconfig.AttachConfig;
import com.bd.librarybase.greendao.testconfig.CSFBConfig;
import com.bd.librarybase.greendao.testconfig.FtpDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpUpConfig;
import com.bd.librarybase.greendao.testconfig.PingConfig;
import com.bd.librarybase.greendao.testconfig.VolteConfig;

/**
 * Each save...Config returns a long; the implementation here returns the inserted row id, or -1
 * when a config with the same lookup key already exists.
 */
public interface QuickTestSignLocalDataSource {
    /*保存手机号码*/
    void saveUserPhoneNumber(String phoneNum);

    /*保存密码*/
    void savePassword(String password);

    /*获取手机号码*/
    String getUserPhoneNumber();

    /*获取密码*/
    String getPassword();

    /*保存token*/
    void saveToken(String token);

    /*获取token*/
    String getToken();

    /*保存用户ID*/
    void saveUserId(String userId);

    /*保存登录状态*/
    void saveLoginStatus(boolean isLogin);

    /*移除密码*/
    void removePassword();

    /*存储用户真实姓名*/
    void saveRealName(String realName);

    /*存储是否已设备检测*/
    void saveDeviceTest(boolean isTest);

    /*获取设备检测状态*/
    boolean getDeviceTest();

    /*存储Attach参数配置*/
    long saveAttachConfig(AttachConfig config);

    /*获取Attach参数配置*/
    AttachConfig getAttachConfig(String phoneNum);

    /*存储CSFB参数配置*/
    long saveCSFBConfig(CSFBConfig config);

    /*获取CSFB参数配置*/
    CSFBConfig getCSFBConfig(String phoneNum);

    /*存储VoLTE参数配置*/
    long saveVolteConfig(VolteConfig config);

    /*获取VoLTE参数配置*/
    VolteConfig getVolteConfig(String phoneNum);

    /*存储Ping参数配置*/
    long savePingConfig(PingConfig config);

    /*获取Ping参数配置*/
    PingConfig getPingConfig(String phoneNum);

    /*保存FTP-UP参数配置*/
    long saveFtpUpConfig(FtpUpConfig config);

    /*获取FTP-UP参数配置*/
    FtpUpConfig getFtpUpConfig(String phoneNum, int sim);

    /*保存FTP-Down参数配置*/
    long saveFtpDownConfig(FtpDownConfig config);

    /*获取FTP-Down参数配置*/
    FtpDownConfig getFtpDownConfig(String phoneNum, int sim);
}

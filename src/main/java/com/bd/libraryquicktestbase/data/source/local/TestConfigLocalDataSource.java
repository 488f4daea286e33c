/*
 * Declares local reads and writes of per-phone-number settings for six test types, plus a read of
 * the stored user phone number. Each save pairs with a get on the same type. The FTP upload and
 * download settings take a SIM index as a second key.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.librarybase.greendao.testconfig.AttachConfig;
import com.bd.librarybase.greendao.testconfig.CSFBConfig;
import com.bd.librarybase.greendao.testconfig.FtpDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpUpConfig;
import com.bd.librarybase.greendao.testconfig.PingConfig;
import com.bd.librarybase.greendao.testconfig.VolteConfig;

/**
 * 测试配置
 */
public interface TestConfigLocalDataSource {

    /**
     * The returned number is the kind of value the getters below take as phoneNum.
     */
    String getUserPhoneNumber();

    /**
     * Attach
     */
    AttachConfig getAttachConfig(String phoneNum);
    void saveAttachConfig(AttachConfig attachConfig);

    /**
     * CSFB
     */
    CSFBConfig getCSFBConfig(String phoneNum);
    void saveCSFBConfig(CSFBConfig csfbConfig);

    /**
     * Volte
     */
    VolteConfig getVolteConfig(String phoneNum);
    void saveVolteConfig(VolteConfig volteConfig);

    /**
     * Ping
     */
    PingConfig getPingConfig(String phoneNum);
    void savePingConfig(PingConfig pingConfig);

    /**
     * FTP Up
     */
    FtpUpConfig getFtpUpConfig(String phoneNum, int sim);
    void saveFtpUpConfig(FtpUpConfig ftpUpConfig);

    /**
     * FTP Down
     */
    FtpDownConfig getFtpDownConfig(String phoneNum, int sim);
    void saveFtpDownConfig(FtpDownConfig ftpDownConfig);
}

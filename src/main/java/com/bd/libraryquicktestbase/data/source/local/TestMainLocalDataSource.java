/*
 * Declares the read-only half of TestConfigLocalDataSource: the same six settings getters and the
 * phone-number read, with no save methods. TestConfigLocalDataSourceImpl does not implement this
 * interface.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.librarybase.greendao.testconfig.AttachConfig;
import com.bd.librarybase.greendao.testconfig.CSFBConfig;
import com.bd.librarybase.greendao.testconfig.FtpDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpUpConfig;
import com.bd.librarybase.greendao.testconfig.PingConfig;
import com.bd.librarybase.greendao.testconfig.VolteConfig;

public interface TestMainLocalDataSource {

    String getUserPhoneNumber();

    AttachConfig getAttachConfig(String phoneNum);

    CSFBConfig getCSFBConfig(String phoneNum);

    VolteConfig getVolteConfig(String phoneNum);

    PingConfig getPingConfig(String phoneNum);

    /**
     * Same shape as TestConfigLocalDataSource.getFtpUpConfig, with the int parameter named card
     * instead of sim.
     */
    FtpUpConfig getFtpUpConfig(String phoneNum, int card);

    FtpDownConfig getFtpDownConfig(String phoneNum, int card);
}

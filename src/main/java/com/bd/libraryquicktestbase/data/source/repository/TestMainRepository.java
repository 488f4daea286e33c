/*
 * Shared, read-only repository over per-phone test configurations. Each getter returns a
 * configuration from the local data source, keyed by phone number, with the two FTP getters also
 * keyed by an int sim. Unlike TestConfigRepository it has no save methods, and it is backed by its
 * own local source type, so these two classes share no objects at this level. The HTTP source is
 * stored but not called.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.librarybase.greendao.testconfig.AttachConfig;
import com.bd.librarybase.greendao.testconfig.CSFBConfig;
import com.bd.librarybase.greendao.testconfig.FtpDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpUpConfig;
import com.bd.librarybase.greendao.testconfig.PingConfig;
import com.bd.librarybase.greendao.testconfig.VolteConfig;
import com.bd.libraryquicktestbase.data.source.http.service.TestMainHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.TestMainLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

public class TestMainRepository extends BaseModel implements TestMainHttpDataSource,TestMainLocalDataSource {

    /**
     * volatile so the outer, unsynchronized check in getInstance cannot return an incompletely
     * constructed instance.
     */
    private volatile static TestMainRepository INSTANCE = null;
    private final TestMainHttpDataSource httpDataSource;
    private final TestMainLocalDataSource localDataSource;

    /**
     * The data sources passed on the first creating call are the only ones ever used; later calls
     * just return that instance.
     */
    public static TestMainRepository getInstance(TestMainHttpDataSource httpDataSource, TestMainLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (TestMainRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestMainRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private TestMainRepository(TestMainHttpDataSource httpDataSource, TestMainLocalDataSource localDataSource){
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * Read from local storage; getters below take a phone number string of this kind as their key.
     */
    @Override
    public String getUserPhoneNumber() {
        return localDataSource.getUserPhoneNumber();
    }

    /**
     * Single-key lookup by phone number, delegated unchanged.
     */
    @Override
    public AttachConfig getAttachConfig(String phoneNumber) {
        return localDataSource.getAttachConfig(phoneNumber);
    }

    /**
     * Same phone-number lookup for the CSFB configuration type.
     */
    @Override
    public CSFBConfig getCSFBConfig(String phoneNumber) {
        return localDataSource.getCSFBConfig(phoneNumber);
    }

    /**
     * Same phone-number lookup for the VoLTE configuration type.
     */
    @Override
    public VolteConfig getVolteConfig(String phoneNumber) {
        return localDataSource.getVolteConfig(phoneNumber);
    }

    /**
     * Same phone-number lookup for the ping configuration type.
     */
    @Override
    public PingConfig getPingConfig(String phoneNumber) {
        return localDataSource.getPingConfig(phoneNumber);
    }

    /**
     * The key includes sim as well as phone number, so each sim value selects its own FTP upload
     * configuration.
     */
    @Override
    public FtpUpConfig getFtpUpConfig(String phoneNumber, int sim) {
        return localDataSource.getFtpUpConfig(phoneNumber, sim);
    }

    /**
     * Same two-part key for the FTP download configuration.
     */
    @Override
    public FtpDownConfig getFtpDownConfig(String phoneNumber, int sim) {
        return localDataSource.getFtpDownConfig(phoneNumber, sim);
    }
}

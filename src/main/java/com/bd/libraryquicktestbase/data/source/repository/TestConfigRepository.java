/*
 * Shared repository for reading and writing per-phone test configurations of several kinds. Every
 * operation goes to the local data source; the HTTP source is stored but not called. Getters look
 * up a configuration by phone number string, and the two FTP getters also take an int sim, so one
 * phone number can have separate FTP settings per sim. Save methods take the whole entity and
 * return nothing. getUserPhoneNumber returns a string of the same kind the getters take as a key.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.librarybase.greendao.testconfig.AttachConfig;
import com.bd.librarybase.greendao.testconfig.CSFBConfig;
import com.bd.librarybase.greendao.testconfig.FtpDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpUpConfig;
import com.bd.librarybase.greendao.testconfig.PingConfig;
import com.bd.librarybase.greendao.testconfig.VolteConfig;
import com.bd.libraryquicktestbase.data.source.http.service.TestConfigHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.TestConfigLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

public class TestConfigRepository extends BaseModel implements TestConfigHttpDataSource, TestConfigLocalDataSource {
    
    /**
     * volatile so the outer, unlocked check in getInstance never returns a reference that another
     * thread has not finished constructing.
     */
    private static volatile TestConfigRepository INSTANCE = null;

    private final TestConfigHttpDataSource httpDataSource;
    private final TestConfigLocalDataSource localDataSource;

    /**
     * Sources are captured only when the instance is first created; later calls return it and
     * ignore their arguments.
     */
    public static TestConfigRepository getInstance(TestConfigHttpDataSource httpDataSource, TestConfigLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (TestConfigRepository.class) {
                // Checked a second time while holding the class lock, because two threads may have
                // passed the outer check together.
                if (INSTANCE == null) {
                    INSTANCE = new TestConfigRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private TestConfigRepository(TestConfigHttpDataSource httpDataSource, TestConfigLocalDataSource localDataSource){
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * Comes from local storage only.
     */
    @Override
    public String getUserPhoneNumber() {
        return localDataSource.getUserPhoneNumber();
    }

    /**
     * Lookup is by phone number alone; what a missing record yields is decided by the local
     * source, not here.
     */
    @Override
    public AttachConfig getAttachConfig(String phoneNumber) {
        return localDataSource.getAttachConfig(phoneNumber);
    }

    /**
     * Pass-through save that returns nothing, so a caller cannot tell from this method whether a
     * row was inserted or replaced.
     */
    @Override
    public void saveAttachConfig(AttachConfig t) {
        localDataSource.saveAttachConfig(t);
    }

    /**
     * Same phone-number lookup as the other single-key getters, for the CSFB configuration type.
     */
    @Override
    public CSFBConfig getCSFBConfig(String phoneNumber) {
        return localDataSource.getCSFBConfig(phoneNumber);
    }

    /**
     * Saves the entity unchanged through the local source.
     */
    @Override
    public void saveCSFBConfig(CSFBConfig t) {
        localDataSource.saveCSFBConfig(t);
    }

    /**
     * Phone-number lookup for the VoLTE configuration type.
     */
    @Override
    public VolteConfig getVolteConfig(String phoneNumber) {
        return localDataSource.getVolteConfig(phoneNumber);
    }

    /**
     * Saves the entity unchanged through the local source.
     */
    @Override
    public void saveVolteConfig(VolteConfig t) {
        localDataSource.saveVolteConfig(t);
    }

    /**
     * Phone-number lookup for the ping configuration type.
     */
    @Override
    public PingConfig getPingConfig(String phoneNumber) {
        return localDataSource.getPingConfig(phoneNumber);
    }

    /**
     * Saves the entity unchanged through the local source.
     */
    @Override
    public void savePingConfig(PingConfig t) {
        localDataSource.savePingConfig(t);
    }

    /**
     * The FTP configurations are keyed by phone number and sim together, so the same phone number
     * with a different sim value selects a different record.
     */
    @Override
    public FtpUpConfig getFtpUpConfig(String phoneNumber,int sim) {
        return localDataSource.getFtpUpConfig(phoneNumber,sim);
    }

    /**
     * Saves the entity unchanged; which phone number and sim pair it belongs to is carried by the
     * entity itself.
     */
    @Override
    public void saveFtpUpConfig(FtpUpConfig t) {
        localDataSource.saveFtpUpConfig(t);
    }

    /**
     * Same two-part key as getFtpUpConfig, for download settings.
     */
    @Override
    public FtpDownConfig getFtpDownConfig(String phoneNumber,int sim) {
        return localDataSource.getFtpDownConfig(phoneNumber,sim);
    }

    /**
     * Saves the entity unchanged through the local source.
     */
    @Override
    public void saveFtpDownConfig(FtpDownConfig t) {
        localDataSource.saveFtpDownConfig(t);

    }
}

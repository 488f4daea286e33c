/*
 * Implements the test-settings store on a greenDAO session and reads the user phone number from
 * SPUtils preferences. Each getter runs a raw WHERE query on its entity table by PHONE_NUM, adding
 * SIM for the two FTP types, and returns a row only when exactly one matches. Each save first
 * calls the matching getter, deletes the row it found, then inserts the given object. A save
 * therefore replaces the stored setting for that key. One lazily created instance holds the DAO
 * manager for all calls.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.librarybase.greendao.GreenDaoManager;
import com.bd.librarybase.greendao.testconfig.AttachConfig;
import com.bd.librarybase.greendao.testconfig.CSFBConfig;
import com.bd.librarybase.greendao.testconfig.FtpDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpUpConfig;
import com.bd.librarybase.greendao.testconfig.PingConfig;
import com.bd.librarybase.greendao.testconfig.VolteConfig;
import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;

import java.util.List;

public class TestConfigLocalDataSourceImpl implements TestConfigLocalDataSource {

    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully built
     * instance, not a half-built one.
     */
    private static volatile TestConfigLocalDataSourceImpl INSTANCE;
    private GreenDaoManager greenDaoManager;
    /**
     * The outer check skips the lock once the instance exists. The inner check, under the class
     * lock, stops two threads that both saw null from each building an instance.
     */
    public static TestConfigLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (TestConfigLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestConfigLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The next getInstance call builds a fresh instance, which fetches GreenDaoManager again.
     * References that callers already hold still point to the old object.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private TestConfigLocalDataSourceImpl() {
        // The manager is fetched once here; every query and write below goes through its
        // getDaoSession().
        greenDaoManager = GreenDaoManager.getInstance();
    }

    @Override
    public String getUserPhoneNumber() {
        // TestSelectLocalDataSourceImpl.getUsername reads this same key, so both methods return
        // the same stored value.
        return SPUtils.getInstance().getString("user_phone_number");
    }

    @Override
    public AttachConfig getAttachConfig(String phoneNum) {
        // queryRaw adds this clause to the entity's SELECT and binds phoneNum to the ? as a
        // parameter, not as spliced text.
        List<AttachConfig> attachConfigList = greenDaoManager.getDaoSession().getAttachConfigDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        // Zero matching rows and more than one matching row both give null. For example, two rows
        // for the same number make this getter return null.
        if (attachConfigList != null && attachConfigList.size() == 1) {
            return attachConfigList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void saveAttachConfig(AttachConfig attachConfig) {
        // attachConfig must not be null, because its phone number is read first. Deleting the
        // found row before the insert keeps one row per number when the table held at most one row
        // before.
        AttachConfig attachConfigLocal = getAttachConfig(attachConfig.getPhoneNum());
        if (attachConfigLocal != null) {
            greenDaoManager.getDaoSession().getAttachConfigDao().delete(attachConfigLocal);
        }
        greenDaoManager.getDaoSession().getAttachConfigDao().insert(attachConfig);
    }

    @Override
    public CSFBConfig getCSFBConfig(String phoneNum) {
        List<CSFBConfig> csfbConfigList = greenDaoManager.getDaoSession().getCSFBConfigDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        if (csfbConfigList != null && csfbConfigList.size() == 1) {
            return csfbConfigList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void saveCSFBConfig(CSFBConfig csfbConfig) {
        // Same replace-by-phone-number steps as saveAttachConfig, on the CSFB table.
        CSFBConfig csfbConfigLocal = getCSFBConfig(csfbConfig.getPhoneNum());
        if (csfbConfigLocal != null) {
            greenDaoManager.getDaoSession().getCSFBConfigDao().delete(csfbConfigLocal);
        }
        greenDaoManager.getDaoSession().getCSFBConfigDao().insert(csfbConfig);
    }

    @Override
    public VolteConfig getVolteConfig(String phoneNum) {
        List<VolteConfig> volteConfigList = greenDaoManager.getDaoSession().getVolteConfigDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        if (volteConfigList != null && volteConfigList.size() == 1) {
            return volteConfigList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void saveVolteConfig(VolteConfig volteConfig) {
        // Same replace-by-phone-number steps as saveAttachConfig, on the VoLTE table.
        VolteConfig volteConfigLocal = getVolteConfig(volteConfig.getPhoneNum());
        if (volteConfigLocal != null) {
            greenDaoManager.getDaoSession().getVolteConfigDao().delete(volteConfigLocal);
        }
        greenDaoManager.getDaoSession().getVolteConfigDao().insert(volteConfig);
    }

    @Override
    public PingConfig getPingConfig(String phoneNum) {
        List<PingConfig> pingConfigList = greenDaoManager.getDaoSession().getPingConfigDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        if (pingConfigList != null && pingConfigList.size() == 1) {
            return pingConfigList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void savePingConfig(PingConfig pingConfig) {
        // Same replace-by-phone-number steps as saveAttachConfig, on the Ping table.
        PingConfig pingConfigLocal = getPingConfig(pingConfig.getPhoneNum());
        if (pingConfigLocal != null) {
            greenDaoManager.getDaoSession().getPingConfigDao().delete(pingConfigLocal);
        }
        greenDaoManager.getDaoSession().getPingConfigDao().insert(pingConfig);
    }

    @Override
    public FtpUpConfig getFtpUpConfig(String phoneNum, int sim) {
        // queryRaw takes only String arguments, so sim is bound as text; for example, sim 1 is
        // passed as "1".
        List<FtpUpConfig> ftpUpConfigList = greenDaoManager.getDaoSession().getFtpUpConfigDao().queryRaw(" where PHONE_NUM = ? and SIM = ?", phoneNum, String.valueOf(sim));
        if (ftpUpConfigList != null && ftpUpConfigList.size() == 1) {
            return ftpUpConfigList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void saveFtpUpConfig(FtpUpConfig ftpUpConfig) {
        // The lookup key includes the SIM, so saving for sim 0 leaves the row for sim 1 of the
        // same number untouched.
        FtpUpConfig ftpUpConfigLocal = getFtpUpConfig(ftpUpConfig.getPhoneNum(), ftpUpConfig.getSim());
        if (ftpUpConfigLocal != null) {
            greenDaoManager.getDaoSession().getFtpUpConfigDao().delete(ftpUpConfigLocal);
        }
        greenDaoManager.getDaoSession().getFtpUpConfigDao().insert(ftpUpConfig);
    }

    @Override
    public FtpDownConfig getFtpDownConfig(String phoneNum, int sim) {
        // Matches on both PHONE_NUM and SIM, the same way as getFtpUpConfig, and also returns null
        // unless exactly one row matches.
        List<FtpDownConfig> ftpDownConfigList = greenDaoManager.getDaoSession().getFtpDownConfigDao().queryRaw(" where PHONE_NUM = ? and SIM = ?", phoneNum, String.valueOf(sim));
        if (ftpDownConfigList != null && ftpDownConfigList.size() == 1) {
            return ftpDownConfigList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void saveFtpDownConfig(FtpDownConfig ftpDownConfig) {
        // Replaces only the row whose phone number and SIM both match the given object.
        FtpDownConfig ftpDownConfigLocal = getFtpDownConfig(ftpDownConfig.getPhoneNum(), ftpDownConfig.getSim());
        if (ftpDownConfigLocal != null) {
            greenDaoManager.getDaoSession().getFtpDownConfigDao().delete(ftpDownConfigLocal);
        }
        greenDaoManager.getDaoSession().getFtpDownConfigDao().insert(ftpDownConfig);
    }
}

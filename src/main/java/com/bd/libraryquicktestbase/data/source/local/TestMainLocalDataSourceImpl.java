/*
 * Looks up per-phone-number test configurations in the greenDAO session, and the stored user phone
 * number, through one lazily built shared instance. Each config getter runs a raw WHERE query on
 * its own DAO, keyed by phone number, plus the SIM slot for the two FTP configs. All getters reuse
 * the GreenDaoManager captured when the instance was built.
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

/**
 * 测试主页本地数据：读取测试配置（保存在 TestConfigLocalDataSourceImpl），
 * 恰好一条时返回，否则返回 null。
 */
public class TestMainLocalDataSourceImpl implements TestMainLocalDataSource {
    /*单例*/
    private static volatile TestMainLocalDataSourceImpl INSTANCE = null;
    /*内部存储管理*/
    private GreenDaoManager greenDaoManager;

    /**
     * Double-checked locking. The unlocked null test skips the lock once the instance exists. The
     * second test inside the lock stops two threads that both saw null from each building an
     * instance. Because the field is volatile, other threads see the finished object.
     */
    public static TestMainLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (TestMainLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestMainLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Drops the cached instance. The next getInstance call builds a new one and fetches
     * GreenDaoManager.getInstance() again, while references already handed out keep pointing at
     * the old object.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private TestMainLocalDataSourceImpl() {
        greenDaoManager = GreenDaoManager.getInstance();
    }

    @Override
    public String getUserPhoneNumber() {
        // The value comes straight from SPUtils under the key user_phone_number, and nothing here
        // checks it before it is used as a query key.
        return SPUtils.getInstance().getString("user_phone_number");
    }

    @Override
    public AttachConfig getAttachConfig(String phoneNum) {
        // queryRaw supplies the SELECT part and appends this clause. phoneNum is bound to the ?
        // placeholder rather than spliced into the SQL text.
        List<AttachConfig> attachConfigList = greenDaoManager.getDaoSession().getAttachConfigDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        // Zero rows and two or more rows both end in null, so a phone number stored twice makes
        // the config look absent, and callers must handle null.
        if (attachConfigList != null && attachConfigList.size() == 1) {
            return attachConfigList.get(0);
        }
        return null;
    }

    @Override
    public CSFBConfig getCSFBConfig(String phoneNum) {
        List<CSFBConfig> csfbConfigList = greenDaoManager.getDaoSession().getCSFBConfigDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        if (csfbConfigList != null && csfbConfigList.size() == 1) {
            return csfbConfigList.get(0);
        }
        return null;
    }

    @Override
    public VolteConfig getVolteConfig(String phoneNum) {
        List<VolteConfig> volteConfigList = greenDaoManager.getDaoSession().getVolteConfigDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        if (volteConfigList != null && volteConfigList.size() == 1) {
            return volteConfigList.get(0);
        }
        return null;
    }

    @Override
    public PingConfig getPingConfig(String phoneNum) {
        List<PingConfig> pingConfigList = greenDaoManager.getDaoSession().getPingConfigDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        if (pingConfigList != null && pingConfigList.size() == 1) {
            return pingConfigList.get(0);
        }
        return null;
    }

    @Override
    public FtpUpConfig getFtpUpConfig(String phoneNum, int card) {
        // The SIM column is bound as text, so card 2 becomes "2". A row matches only when both
        // PHONE_NUM and SIM agree, and duplicates are again turned into null.
        List<FtpUpConfig> ftpUpConfigList = greenDaoManager.getDaoSession().getFtpUpConfigDao().queryRaw(" where PHONE_NUM = ? and SIM = ?", phoneNum, String.valueOf(card));
        if (ftpUpConfigList != null && ftpUpConfigList.size() == 1) {
            return ftpUpConfigList.get(0);
        }
        return null;
    }

    @Override
    public FtpDownConfig getFtpDownConfig(String phoneNum, int card) {
        // Same two-key lookup and unique-row rule as getFtpUpConfig, against the download config
        // table.
        List<FtpDownConfig> ftpDownConfigList = greenDaoManager.getDaoSession().getFtpDownConfigDao().queryRaw(" where PHONE_NUM = ? and SIM = ?", phoneNum, String.valueOf(card));
        if (ftpDownConfigList != null && ftpDownConfigList.size() == 1) {
            return ftpDownConfigList.get(0);
        }
        return null;
    }
}

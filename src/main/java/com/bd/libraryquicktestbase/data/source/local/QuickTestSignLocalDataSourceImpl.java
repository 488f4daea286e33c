/*
 * Keeps sign-in values in SPUtils preferences under fixed keys and keeps test parameter configs in
 * greenDAO tables reached through GreenDaoManager's DaoSession. Each save...Config first calls its
 * matching get...Config with the config's own phone number (and SIM for FTP) and inserts only when
 * that lookup returns null, so saving never overwrites a stored config. The preference keys are
 * shared: user_phone_number is read by MyLocalDataSourceImpl and TaskSearchLocalDataSourceImpl,
 * login_status by SplashLocalDataSourceImpl, and token, user_id and login_status are removed by
 * MyLocalDataSourceImpl and MyMessageLocalDataSourceImpl.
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

public class QuickTestSignLocalDataSourceImpl implements QuickTestSignLocalDataSource {
    /*单例*/
    private static volatile QuickTestSignLocalDataSourceImpl INSTANCE = null;
    /*内部存储管理*/
    private GreenDaoManager greenDaoManager;

    /**
     * Double-checked locking: the volatile field makes the unlocked check see a fully built
     * instance, and the inner check stops two threads from both constructing one.
     */
    public static QuickTestSignLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (QuickTestSignLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new QuickTestSignLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * After this call the next getInstance builds a new object, which fetches GreenDaoManager
     * again.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private QuickTestSignLocalDataSourceImpl() {
        /*内部存储管理*/
        this.greenDaoManager = GreenDaoManager.getInstance();

    }

    /**
     * saveUserPhoneNumber:(保存用户手机号码). <br/>
     */
    @Override
    public void saveUserPhoneNumber(String phoneNum) {
        // The same key is read by getUserPhoneNumber here and by getPhoneNum and getUserName in
        // the other local data sources, so renaming it means changing all of them.
        SPUtils.getInstance().put("user_phone_number", phoneNum);
    }

    /**
     * savePassword:(保存用户密码). <br/>
     */
    @Override
    public void savePassword(String password) {
        SPUtils.getInstance().put("password", password);
    }


    @Override
    public String getUserPhoneNumber() {
        return SPUtils.getInstance().getString("user_phone_number");
    }

    @Override
    public String getPassword() {
        return SPUtils.getInstance().getString("password");
    }

    @Override
    public void saveToken(String token) {
        SPUtils.getInstance().put("token", token);
    }

    @Override
    public String getToken() {
        return SPUtils.getInstance().getString("token");
    }

    @Override
    public void saveUserId(String userId) {
        SPUtils.getInstance().put("user_id", userId);
    }

    @Override
    public void saveLoginStatus(boolean isLogin) {
        // Stored as a boolean under login_status, which SplashLocalDataSourceImpl.getLoginStatus
        // reads and removeLoginStatus in the My... sources deletes.
        SPUtils.getInstance().put("login_status", isLogin);
    }

    @Override
    public void removePassword() {
        SPUtils.getInstance().remove("password");
    }

    @Override
    public void saveRealName(String realName) {
        SPUtils.getInstance().put("user_real_name", realName);
    }

    @Override
    public void saveDeviceTest(boolean isTest) {
        SPUtils.getInstance().put("device_test", isTest);
    }

    @Override
    public boolean getDeviceTest() {
        return SPUtils.getInstance().getBoolean("device_test");
    }

    /**
     * 存储Attach参数配置
     */
    @Override
    public long saveAttachConfig(AttachConfig attachConfig) {
        // Insert-only: if exactly one Attach config already matches the phone number, the call
        // returns -1 and leaves the stored row as it is; otherwise insert returns the new row id.
        if (getAttachConfig(attachConfig.getPhoneNum()) != null) {
            return -1;
        }
        return greenDaoManager.getDaoSession().getAttachConfigDao().insert(attachConfig);
    }

    /**
     * 获取Attach参数配置
     */
    @Override
    public AttachConfig getAttachConfig(String phoneNum) {
        // greenDAO appends this where clause to the DAO's base SELECT, so the leading space is
        // needed; a result counts only when exactly one row matches, otherwise null.
        List<AttachConfig> attachConfigList = greenDaoManager.getDaoSession().getAttachConfigDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        if (attachConfigList != null && attachConfigList.size() == 1) {
            return attachConfigList.get(0);
        }
        return null;
    }

    /**
     * saveCSFBConfig:(存储CSFB参数配置). <br/>
     */
    @Override
    public long saveCSFBConfig(CSFBConfig csfbConfig) {
        // Same insert-only rule as saveAttachConfig: returns -1 when a CSFB config for this phone
        // number exists.
        if (getCSFBConfig(csfbConfig.getPhoneNum()) != null) {
            return -1;
        }
        return greenDaoManager.getDaoSession().getCSFBConfigDao().insert(csfbConfig);
    }

    /**
     * getCSFBConfig:(获取CSFB参数配置). <br/>
     */
    @Override
    public CSFBConfig getCSFBConfig(String phoneNum) {
        List<CSFBConfig> csfbConfigList = greenDaoManager.getDaoSession().getCSFBConfigDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        if (csfbConfigList != null && csfbConfigList.size() == 1) {
            return csfbConfigList.get(0);
        }
        return null;
    }

    /**
     * saveVolteConfig:(存储Volte参数配置). <br/>
     */
    @Override
    public long saveVolteConfig(VolteConfig volteConfig) {
        // Same insert-only rule: returns -1 when a VoLTE config for this phone number exists.
        if (getVolteConfig(volteConfig.getPhoneNum()) != null) {
            return -1;
        }
        return greenDaoManager.getDaoSession().getVolteConfigDao().insert(volteConfig);
    }

    /**
     * getVolteConfig:(获取Volte参数配置). <br/>
     */
    @Override
    public VolteConfig getVolteConfig(String phoneNum) {
        List<VolteConfig> volteConfigList = greenDaoManager.getDaoSession().getVolteConfigDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        if (volteConfigList != null && volteConfigList.size() == 1) {
            return volteConfigList.get(0);
        }
        return null;
    }

    /**
     * savePingConfig:(存储Ping参数配置). <br/>
     */
    @Override
    public long savePingConfig(PingConfig pingConfig) {
        // Same insert-only rule: returns -1 when a Ping config for this phone number exists.
        if (getPingConfig(pingConfig.getPhoneNum()) != null) {
            return -1;
        }
        return greenDaoManager.getDaoSession().getPingConfigDao().insert(pingConfig);
    }

    /**
     * getPingConfig:(获取Ping参数配置). <br/>
     */
    @Override
    public PingConfig getPingConfig(String phoneNum) {
        List<PingConfig> pingConfigList = greenDaoManager.getDaoSession().getPingConfigDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        if (pingConfigList != null && pingConfigList.size() == 1) {
            return pingConfigList.get(0);
        }
        return null;
    }

    @Override
    public long saveFtpUpConfig(FtpUpConfig ftpUpConfig) {
        // The lookup key is phone number plus SIM, so one phone can hold one upload config per
        // SIM; e.g. configs for SIM 1 and SIM 2 are both inserted, while a second SIM 1 save
        // returns -1.
        if (getFtpUpConfig(ftpUpConfig.getPhoneNum(), ftpUpConfig.getSim()) != null) {
            return -1;
        }
        return greenDaoManager.getDaoSession().getFtpUpConfigDao().insert(ftpUpConfig);
    }

    @Override
    public FtpUpConfig getFtpUpConfig(String phoneNum, int sim) {
        // The int SIM is bound as a string, e.g. 2 becomes "2", because queryRaw takes only string
        // arguments.
        List<FtpUpConfig> ftpUpConfigList = greenDaoManager.getDaoSession().getFtpUpConfigDao().queryRaw(" where PHONE_NUM = ? and SIM = ?", phoneNum, String.valueOf(sim));
        if (ftpUpConfigList != null && ftpUpConfigList.size() == 1) {
            return ftpUpConfigList.get(0);
        }
        return null;
    }

    @Override
    public long saveFtpDownConfig(FtpDownConfig ftpDownConfig) {
        // Same per-phone, per-SIM insert-only rule as saveFtpUpConfig.
        if (getFtpDownConfig(ftpDownConfig.getPhoneNum(), ftpDownConfig.getSim()) != null) {
            return -1;
        }
        return greenDaoManager.getDaoSession().getFtpDownConfigDao().insert(ftpDownConfig);
    }

    @Override
    public FtpDownConfig getFtpDownConfig(String phoneNum, int sim) {
        // Null unless exactly one row has both this phone number and this SIM.
        List<FtpDownConfig> ftpDownConfigList = greenDaoManager.getDaoSession().getFtpDownConfigDao().queryRaw(" where PHONE_NUM = ? and SIM = ?", phoneNum, String.valueOf(sim));
        if (ftpDownConfigList != null && ftpDownConfigList.size() == 1) {
            return ftpDownConfigList.get(0);
        }
        return null;
    }
}

/*
 * Gives one shared object for reading the test results saved in the local GreenDao database. A
 * caller first gets the stored phone number from getUserPhoneNumber and then passes it to the
 * per-test getters. Each getter runs a raw where query on its own DAO, and only the two FTP
 * queries also filter by SIM. Every query goes through the one GreenDaoManager taken when the
 * instance is built.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.librarybase.greendao.GreenDaoManager;
import com.bd.librarybase.greendao.testresult.Attach;
import com.bd.librarybase.greendao.testresult.CSFB;
import com.bd.librarybase.greendao.testresult.FtpDown;
import com.bd.librarybase.greendao.testresult.FtpUp;
import com.bd.librarybase.greendao.testresult.Ping;
import com.bd.librarybase.greendao.testresult.Volte;
import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;

import java.util.List;

/**
 * 测试结果本地数据：按手机号（FTP 另按卡号）读取保存的测试结果，
 * 恰好一条时返回，否则返回 null。
 */
public class TestLocalDataSourceImpl implements TestLocalDataSource {
    /*单例*/
    private static volatile TestLocalDataSourceImpl INSTANCE = null;
    /*内部存储管理*/
    private GreenDaoManager greenDaoManager;

    /**
     * Double-checked locking. Because INSTANCE is volatile, other threads see the object only once
     * it is fully built. The second null check inside the lock stops two threads that both saw
     * null from each creating an instance.
     */
    public static TestLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (TestLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Only clears the reference. The next getInstance builds a new instance that fetches
     * GreenDaoManager again, while callers still holding the old instance keep using it.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private TestLocalDataSourceImpl() {
        // Taken once here, so every query on this instance goes through the same manager.
        greenDaoManager = GreenDaoManager.getInstance();
    }

    @Override
    public String getUserPhoneNumber() {
        // Reads the value stored under the key "user_phone_number" through SPUtils.
        return SPUtils.getInstance().getString("user_phone_number");
    }

    @Override
    public Attach getAttach(String phoneNum) {
        // queryRaw appends this clause to its select, and the phone number is bound to the ?
        // placeholder instead of being joined into the SQL text.
        List<Attach> attachList = greenDaoManager.getDaoSession().getAttachDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        // Two stored rows for the same number fall through to null, exactly as zero rows do. For
        // example, a list of size 2 fails the size == 1 test and returns null, so a caller cannot
        // tell a missing record from a duplicate.
        if (attachList != null && attachList.size() == 1) {
            return attachList.get(0);
        }
        return null;
    }

    @Override
    public CSFB getCsfb(String phoneNum) {
        // Same single-row rule as getAttach, but on the CSFB table.
        List<CSFB> csfbList = greenDaoManager.getDaoSession().getCSFBDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        if (csfbList != null && csfbList.size() == 1) {
            return csfbList.get(0);
        }
        return null;
    }

    @Override
    public FtpUp getFtpUp(String phoneNum, int sim) {
        // queryRaw takes String arguments, so sim is converted first; sim 1 is bound as "1".
        List<FtpUp> ftpUpList = greenDaoManager.getDaoSession().getFtpUpDao().queryRaw(" where PHONE_NUM = ? and SIM = ?", phoneNum, String.valueOf(sim));
        if (ftpUpList != null && ftpUpList.size() == 1) {
            return ftpUpList.get(0);
        }
        return null;
    }

    @Override
    public FtpDown getFtpDown(String phoneNum, int sim) {
        // Same phone-and-SIM filter as getFtpUp, but on the download table; duplicates also give
        // null.
        List<FtpDown> ftpDownList = greenDaoManager.getDaoSession().getFtpDownDao().queryRaw(" where PHONE_NUM = ? and SIM = ?", phoneNum, String.valueOf(sim));
        if (ftpDownList != null && ftpDownList.size() == 1) {
            return ftpDownList.get(0);
        }
        return null;
    }

    @Override
    public Ping getPing(String phoneNum) {
        // Filters by phone number only, like getAttach.
        List<Ping> pingList = greenDaoManager.getDaoSession().getPingDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        if (pingList != null && pingList.size() == 1) {
            return pingList.get(0);
        }
        return null;
    }

    @Override
    public Volte getVolte(String phoneNum) {
        // Filters by phone number only; zero rows or several rows both return null.
        List<Volte> volteList = greenDaoManager.getDaoSession().getVolteDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        if (volteList != null && volteList.size() == 1) {
            return volteList.get(0);
        }
        return null;
    }
}

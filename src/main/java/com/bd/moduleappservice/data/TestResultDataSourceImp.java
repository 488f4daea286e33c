/*
 * Implements the test-result storage contract on a greenDAO session from the shared
 * GreenDaoManager, and reads the user's phone number from shared preferences. Each lookup runs a
 * raw WHERE clause against one DAO and returns a row only when exactly one row matches, so both
 * zero and several matches give null. The attach, CSFB, VoLTE, FTP download, FTP upload and ping
 * saves replace: they look up the row with the same key, delete it, then insert the new one. The
 * road and room FTP saves only insert, so those tables keep every result. One lazily created
 * instance serves the whole process.
 */
package com.bd.moduleappservice.data;

import com.bd.librarybase.greendao.GreenDaoManager;
import com.bd.librarybase.greendao.testconfig.AttachConfig;
import com.bd.librarybase.greendao.testconfig.CSFBConfig;
import com.bd.librarybase.greendao.testconfig.FtpDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpDtDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpDtUpConfig;
import com.bd.librarybase.greendao.testconfig.FtpSfDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpSfUpConfig;
import com.bd.librarybase.greendao.testconfig.FtpUpConfig;
import com.bd.librarybase.greendao.testconfig.PingConfig;
import com.bd.librarybase.greendao.testconfig.VolteConfig;
import com.bd.librarybase.greendao.testresult.Attach;
import com.bd.librarybase.greendao.testresult.CSFB;
import com.bd.librarybase.greendao.testresult.FtpDown;
import com.bd.librarybase.greendao.testresult.FtpUp;
import com.bd.librarybase.greendao.testresult.Ping;
import com.bd.librarybase.greendao.testresult.RoadFtpDown;
import com.bd.librarybase.greendao.testresult.RoadFtpUp;
import com.bd.librarybase.greendao.testresult.RoomFtpDown;
import com.bd.librarybase.greendao.testresult.RoomFtpUp;
import com.bd.librarybase.greendao.testresult.Volte;
import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;

import java.util.List;

public class TestResultDataSourceImp implements TestResultDataSource {
    /**
     * Volatile so that the unlocked null check in getInstance never sees a half-constructed
     * object.
     */
    private static volatile TestResultDataSourceImp INSTANCE = null;
    /**
     * Set once in the constructor; every method reaches its DAO through getDaoSession() at call
     * time rather than caching the session or the DAOs.
     */
    private GreenDaoManager greenDaoManager = null;

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each building one.
     */
    public static TestResultDataSourceImp getInstance() {
        if (INSTANCE == null) {
            synchronized (TestResultDataSourceImp.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestResultDataSourceImp();
                }
            }
        }
        return INSTANCE;
    }

    private TestResultDataSourceImp() {
        greenDaoManager = GreenDaoManager.getInstance();
    }

    @Override
    public String getUserPhoneNumber() {
        // Reads the value stored under the user_phone_number key through SPUtils; what comes back
        // when the key was never written is decided by SPUtils.
        return SPUtils.getInstance().getString("user_phone_number");
    }

    @Override
    public AttachConfig getAttachConfig(String phoneNum) {
        // greenDAO's queryRaw appends this text to the DAO's own SELECT, and the ? is bound to
        // phoneNum as an argument, so the number is never spliced into the SQL text.
        String whereClause = " where PHONE_NUM = ?";
        List<AttachConfig> resultList = greenDaoManager.getDaoSession().getAttachConfigDao().queryRaw(whereClause, phoneNum);
        // Requiring exactly one row treats a missing phone and a duplicated phone alike: two rows
        // with the same PHONE_NUM return null, not the first of the two.
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    @Override
    public Attach getAttach(String phoneNum) {
        String whereClause = " where PHONE_NUM = ?";
        List<Attach> resultList = greenDaoManager.getDaoSession().getAttachDao().queryRaw(whereClause, phoneNum);
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    @Override
    public Long saveAttachTestResult(Attach result) {
        // Replace by key: the old result for this phone is deleted first so that getAttach keeps
        // finding exactly one row. If duplicates already exist, getAttach returns null, nothing is
        // deleted, and the insert adds yet another row. A null argument fails at getPhoneNum
        // before any database work.
        Attach attach = getAttach(result.getPhoneNum());
        if (attach != null) {
            greenDaoManager.getDaoSession().getAttachDao().delete(attach);
        }
        // Returns the row id that greenDAO assigns on insert, boxed to Long.
        return greenDaoManager.getDaoSession().getAttachDao().insert(result);
    }

    @Override
    public CSFBConfig getCSFBConfig(String phoneNum) {
        String whereClause = " where PHONE_NUM = ?";
        List<CSFBConfig> resultList = greenDaoManager.getDaoSession().getCSFBConfigDao().queryRaw(whereClause, phoneNum);
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    @Override
    public CSFB getCsfb(String phoneNum) {
        String whereClause = " where PHONE_NUM = ?";
        List<CSFB> resultList = greenDaoManager.getDaoSession().getCSFBDao().queryRaw(whereClause, phoneNum);
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    @Override
    public Long saveCsfbTestResult(CSFB result) {
        // Same delete-then-insert replacement as saveAttachTestResult, keyed on phone number only.
        CSFB csfb = getCsfb(result.getPhoneNum());
        if (csfb != null) {
            greenDaoManager.getDaoSession().getCSFBDao().delete(csfb);
        }
        return greenDaoManager.getDaoSession().getCSFBDao().insert(result);
    }

    @Override
    public VolteConfig getVolteConfig(String phoneNum) {
        String whereClause = " where PHONE_NUM = ?";
        List<VolteConfig> resultList = greenDaoManager.getDaoSession().getVolteConfigDao().queryRaw(whereClause, phoneNum);
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    @Override
    public Volte getVolteTestResult(String phoneNum) {
        String whereClause = " where PHONE_NUM = ?";
        List<Volte> resultList = greenDaoManager.getDaoSession().getVolteDao().queryRaw(whereClause, phoneNum);
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    @Override
    public Long saveVolteTestResult(Volte result) {
        // Same replacement rule. A second VoLTE save for one phone leaves one row, unless
        // duplicates already existed, in which case the lookup returns null and the insert adds
        // another row.
        Volte volteTestResult = getVolteTestResult(result.getPhoneNum());
        if (volteTestResult != null) {
            greenDaoManager.getDaoSession().getVolteDao().delete(volteTestResult);
        }
        return greenDaoManager.getDaoSession().getVolteDao().insert(result);
    }

    @Override
    public FtpDownConfig getFtpDownConfig(String phoneNum, int sim) {
        String whereClause = " where PHONE_NUM = ?";
        // Matches SIM as well, and the int is turned into a string because queryRaw takes only
        // string arguments; phoneNum binds to the first ? and the SIM text to the second, in that
        // order.
        whereClause += " and SIM=?";
        List<FtpDownConfig> resultList = greenDaoManager.getDaoSession().getFtpDownConfigDao().queryRaw(whereClause, phoneNum, String.valueOf(sim));
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    @Override
    public FtpDown getFtpDownTestResult(String phoneNum, int sim) {
        String whereClause = " where PHONE_NUM = ?";
        whereClause += " and SIM=?";
        // Both keys must match; for example, phone X with SIM 2 ignores a stored row for phone X
        // with SIM 1.
        List<FtpDown> resultList = greenDaoManager.getDaoSession().getFtpDownDao().queryRaw(whereClause, phoneNum, String.valueOf(sim));
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    @Override
    public Long saveFtpDownTestResult(FtpDown result) {
        // The key is phone number plus SIM, so saving a SIM 1 result replaces only the SIM 1 row
        // and leaves the same phone's SIM 2 row in place.
        FtpDown ftpDown = getFtpDownTestResult(result.getPhoneNum(), result.getSim());
        if (ftpDown != null) {
            greenDaoManager.getDaoSession().getFtpDownDao().delete(ftpDown);
        }
        return greenDaoManager.getDaoSession().getFtpDownDao().insert(result);
    }

    @Override
    public FtpUpConfig getFtpUpConfig(String phoneNum, int sim) {
        String whereClause = " where PHONE_NUM = ?";
        whereClause += " and SIM=?";
        // Same two-key, exactly-one-match rule as getFtpDownConfig, run against the FTP upload
        // configuration DAO.
        List<FtpUpConfig> resultList = greenDaoManager.getDaoSession().getFtpUpConfigDao().queryRaw(whereClause, phoneNum, String.valueOf(sim));
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    @Override
    public FtpUp getFtpUpTestResult(String phoneNum, int sim) {
        String whereClause = " where PHONE_NUM = ?";
        whereClause += " and SIM=?";
        List<FtpUp> resultList = greenDaoManager.getDaoSession().getFtpUpDao().queryRaw(whereClause, phoneNum, String.valueOf(sim));
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    @Override
    public Long saveFtpUpTestResult(FtpUp result) {
        // Replaces only the row with the same phone and SIM pair, as in saveFtpDownTestResult.
        FtpUp ftpUp = getFtpUpTestResult(result.getPhoneNum(), result.getSim());
        if (ftpUp != null) {
            greenDaoManager.getDaoSession().getFtpUpDao().delete(ftpUp);
        }
        return greenDaoManager.getDaoSession().getFtpUpDao().insert(result);
    }

    @Override
    public Long saveRoadFtpDownResult(RoadFtpDown result) {
        // Unlike the keyed saves, there is no lookup or delete here, so each call adds a new row
        // and repeated saves accumulate.
        return greenDaoManager.getDaoSession().getRoadFtpDownDao().insert(result);
    }

    @Override
    public Long saveRoadFtpUpResult(RoadFtpUp result) {
        return greenDaoManager.getDaoSession().getRoadFtpUpDao().insert(result);
    }

    @Override
    public Long saveRoomFtpDownResult(RoomFtpDown result) {
        // Append-only like the road saves; each call returns the new row's id.
        return greenDaoManager.getDaoSession().getRoomFtpDownDao().insert(result);
    }

    @Override
    public Long saveRoomFtpUpResult(RoomFtpUp result) {
        return greenDaoManager.getDaoSession().getRoomFtpUpDao().insert(result);
    }

    @Override
    public PingConfig getPingConfig(String phoneNum) {
        String whereClause = " where PHONE_NUM = ?";
        // Keyed on phone number only; several matching rows give null, as in the other lookups.
        List<PingConfig> resultList = greenDaoManager.getDaoSession().getPingConfigDao().queryRaw(whereClause, phoneNum);
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    @Override
    public Ping getPing(String phoneNum) {
        String whereClause = " where PHONE_NUM = ?";
        List<Ping> resultList = greenDaoManager.getDaoSession().getPingDao().queryRaw(whereClause, phoneNum);
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    @Override
    public Long savePingResult(Ping result) {
        // Delete-then-insert keyed on phone number, so at most one ping result per phone survives
        // when the table held zero or one row for that phone beforehand.
        Ping ping = getPing(result.getPhoneNum());
        if (ping != null) {
            greenDaoManager.getDaoSession().getPingDao().delete(ping);
        }
        return greenDaoManager.getDaoSession().getPingDao().insert(result);
    }

    //region Lookups by project id (unused)

    private AttachConfig getAttachConfig(int projectId) {
        String whereClause = " where PROJ_ID = ?";
        List<AttachConfig> resultList = greenDaoManager.getDaoSession().getAttachConfigDao().queryRaw(whereClause, Integer.toString(projectId));
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    private FtpDownConfig getFtpDownConfig(int projectId) {
        String whereClause = " where PROJ_ID = ?";
        List<FtpDownConfig> resultList = greenDaoManager.getDaoSession().getFtpDownConfigDao().queryRaw(whereClause, Integer.toString(projectId));
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    private FtpDtDownConfig getFtpDtDownConfig(int projectId) {
        String whereClause = " where PROJ_ID = ?";
        List<FtpDtDownConfig> resultList = greenDaoManager.getDaoSession().getFtpDtDownConfigDao().queryRaw(whereClause, Integer.toString(projectId));
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    private FtpSfDownConfig getFtpSfDownConfig(int projectId) {
        String whereClause = " where PROJ_ID = ?";
        List<FtpSfDownConfig> resultList = greenDaoManager.getDaoSession().getFtpSfDownConfigDao().queryRaw(whereClause, Integer.toString(projectId));
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    private FtpUpConfig getFtpUpConfig(int projectId) {
        String whereClause = " where PROJ_ID = ?";
        List<FtpUpConfig> resultList = greenDaoManager.getDaoSession().getFtpUpConfigDao().queryRaw(whereClause, Integer.toString(projectId));
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    private FtpDtUpConfig getFtpDtUpConfig(int projectId) {
        String whereClause = " where PROJ_ID = ?";
        List<FtpDtUpConfig> resultList = greenDaoManager.getDaoSession().getFtpDtUpConfigDao().queryRaw(whereClause, Integer.toString(projectId));
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }

    private FtpSfUpConfig getFtpSfUpConfig(int projectId) {
        String whereClause = " where PROJ_ID = ?";
        List<FtpSfUpConfig> resultList = greenDaoManager.getDaoSession().getFtpSfUpConfigDao().queryRaw(whereClause, Integer.toString(projectId));
        if (resultList != null && resultList.size() == 1) {
            return resultList.get(0);
        }
        return null;
    }
//endregion
}

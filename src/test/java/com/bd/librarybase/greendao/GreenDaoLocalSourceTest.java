/*
 * Exercises the database layer under Robolectric. Configs and test results are written through the
 * sources the app's screens and service use, then read back through other sources, keyed by phone
 * number and SIM slot. A second test rebuilds two tables in an older shape and runs the helper's
 * upgrade on the live database. It then checks that the old rows can still be read.
 */
package com.bd.librarybase.greendao;

import android.database.sqlite.SQLiteDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bd.librarybase.greendao.searchhistory.TaskSearchHistoryDao;
import com.bd.librarybase.greendao.testconfig.FtpUpConfig;
import com.bd.librarybase.greendao.testresult.FtpDown;
import com.bd.libraryquicktestbase.data.source.local.MyLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TaskSearchLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TestConfigLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TestLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TestMainLocalDataSourceImpl;
import com.bd.moduleappservice.data.TestResultDataSourceImp;

import org.greenrobot.greendao.database.Database;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The app's GreenDaoManager opens the database; the app's own local sources save test configs and
 * results by phone number and SIM and read them back; an upgrade keeps the stored rows.
 */
@RunWith(RobolectricTestRunner.class)
public class GreenDaoLocalSourceTest {

    /**
     * Only the phone, SIM and upload path vary between calls, so each read below is told apart by
     * its upload path.
     */
    private static FtpUpConfig ftpUpConfig(String phone, int sim, String uploadPath) {
        FtpUpConfig config = new FtpUpConfig();
        config.setPhoneNum(phone);
        config.setSim(sim);
        config.setAddress("127.0.0.1");
        config.setPort(2121);
        config.setUserName("ftp");
        config.setPassword("secret");
        config.setTestCount(3);
        config.setTestExpectedDuration(30);
        config.setIntervalTime(5);
        config.setThreadCount(4);
        config.setUploadPath(uploadPath);
        return config;
    }

    @Test
    public void savesConfigAndResultByPhoneAndSim() {
        // Unwraps the greenDAO database to the platform SQLiteDatabase, confirming the session is
        // backed by an open SQLite database before anything is saved.
        SQLiteDatabase database = (SQLiteDatabase) GreenDaoManager.getInstance().getDaoSession().getDatabase().getRawDatabase();
        assertTrue(database.isOpen());

        String phone = "13800000001";
        // test configuration screen saves (TestConfigViewModel), test main screen reads (TestMainViewModel)
        TestConfigLocalDataSourceImpl.getInstance().saveFtpUpConfig(ftpUpConfig(phone, 1, "/up/sim1/"));
        // Two saves go to the same phone and SIM 2, and the read below must return the later one's
        // path.
        TestConfigLocalDataSourceImpl.getInstance().saveFtpUpConfig(ftpUpConfig(phone, 2, "/up/old/"));
        TestConfigLocalDataSourceImpl.getInstance().saveFtpUpConfig(ftpUpConfig(phone, 2, "/up/sim2/"));
        FtpUpConfig sim2 = TestMainLocalDataSourceImpl.getInstance().getFtpUpConfig(phone, 2);
        assertEquals("/up/sim2/", sim2.getUploadPath());
        assertEquals(2121, sim2.getPort());
        assertEquals(4, sim2.getThreadCount());
        // SIM 1 keeps its own path, so saves for one slot leave the other slot alone.
        assertEquals("/up/sim1/", TestMainLocalDataSourceImpl.getInstance().getFtpUpConfig(phone, 1).getUploadPath());
        // An unknown phone number reads as null, not as an empty config.
        assertNull(TestMainLocalDataSourceImpl.getInstance().getFtpUpConfig("13800000009", 1));

        // the test service saves a result (AppSerivce), the test list reads it (TestListAdapter)
        FtpDown result = new FtpDown();
        result.setPhoneNum(phone);
        result.setSim(2);
        result.setAverageRate(1310720);
        result.setPeakRate(2621440);
        result.setLogPath("/logs/ftpdown.log");
        // The result is saved through the service's source and read through the list's source, so
        // both must agree on the table and the keys.
        TestResultDataSourceImp.getInstance().saveFtpDownTestResult(result);
        FtpDown read = TestLocalDataSourceImpl.getInstance().getFtpDown(phone, 2);
        // The rate getters return a floating type, so a zero delta demands the exact stored value
        // back.
        assertEquals(1310720, read.getAverageRate(), 0);
        assertEquals(2621440, read.getPeakRate(), 0);
        assertEquals("/logs/ftpdown.log", read.getLogPath());
        assertNull(TestLocalDataSourceImpl.getInstance().getFtpDown(phone, 1));
    }

    @Test
    public void upgradeKeepsRowsAndAddsNewColumns() {
        Database db = GreenDaoManager.getInstance().getDaoSession().getDatabase();
        // tables as an older schema left them: USER_MESSAGE without COUNT, search history without CONDITION
        db.execSQL("DROP TABLE \"USER_MESSAGE\"");
        db.execSQL("CREATE TABLE \"USER_MESSAGE\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"PHONE_NUM\" TEXT)");
        db.execSQL("INSERT INTO \"USER_MESSAGE\" (\"PHONE_NUM\") VALUES (?)", new Object[]{"13800000002"});
        db.execSQL("DROP TABLE \"TASK_SEARCH_HISTORY_DAO\"");
        db.execSQL("CREATE TABLE \"TASK_SEARCH_HISTORY_DAO\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"USER_NAME\" TEXT)");
        db.execSQL("INSERT INTO \"TASK_SEARCH_HISTORY_DAO\" (\"USER_NAME\") VALUES (?)", new Object[]{"13800000002"});

        // The helper gets its own file name, but onUpgrade acts on the db passed in, going from
        // version 1 to 2.
        new GreenDaoHelper(RuntimeEnvironment.getApplication(), "upgrade-test.db").onUpgrade(db, 1, 2);

        assertNotNull(MyLocalDataSourceImpl.getInstance().getUserMessage("13800000002"));
        // The old row had no COUNT column; after the upgrade its count reads as 0.
        assertEquals(0, MyLocalDataSourceImpl.getInstance().getMessageCount("13800000002"));
        List<TaskSearchHistoryDao> history = TaskSearchLocalDataSourceImpl.getInstance().getSearchHistory("13800000002");
        assertEquals(1, history.size());
        // The surviving history row now has the added CONDITION column, which is null for it.
        assertNull(history.get(0).getCondition());
    }
}

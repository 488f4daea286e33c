/*
 * Opens the app's greenDAO database through the generated DevOpenHelper and replaces its schema
 * upgrade step. When the stored version is lower than the new one, onUpgrade hands the database
 * and the DAO classes of every listed table to MigrationHelper in one migrate call. The parent's
 * own onUpgrade is not called from the override, so its upgrade handling does not run for this
 * helper.
 */
package com.bd.librarybase.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.bd.librarybase.greendao.gen.AttachConfigDao;
import com.bd.librarybase.greendao.gen.AttachDao;
import com.bd.librarybase.greendao.gen.BaseStationConfigDao;
import com.bd.librarybase.greendao.gen.CSFBConfigDao;
import com.bd.librarybase.greendao.gen.CSFBDao;
import com.bd.librarybase.greendao.gen.CellConfigDao;
import com.bd.librarybase.greendao.gen.ColorDao;
import com.bd.librarybase.greendao.gen.DaoMaster;
import com.bd.librarybase.greendao.gen.FtpDownConfigDao;
import com.bd.librarybase.greendao.gen.FtpDownDao;
import com.bd.librarybase.greendao.gen.FtpDtDownConfigDao;
import com.bd.librarybase.greendao.gen.FtpDtUpConfigDao;
import com.bd.librarybase.greendao.gen.FtpSfDownConfigDao;
import com.bd.librarybase.greendao.gen.FtpSfUpConfigDao;
import com.bd.librarybase.greendao.gen.FtpUpConfigDao;
import com.bd.librarybase.greendao.gen.FtpUpDao;
import com.bd.librarybase.greendao.gen.PingConfigDao;
import com.bd.librarybase.greendao.gen.PingDao;
import com.bd.librarybase.greendao.gen.RoadFtpDownDao;
import com.bd.librarybase.greendao.gen.RoadFtpUpDao;
import com.bd.librarybase.greendao.gen.RoomFtpDownDao;
import com.bd.librarybase.greendao.gen.RoomFtpUpDao;
import com.bd.librarybase.greendao.gen.TaskSearchHistoryDaoDao;
import com.bd.librarybase.greendao.gen.ThresholdDao;
import com.bd.librarybase.greendao.gen.UserInforBeanDao;
import com.bd.librarybase.greendao.gen.UserMessageDao;
import com.bd.librarybase.greendao.gen.VolteConfigDao;
import com.bd.librarybase.greendao.gen.VolteDao;

import org.greenrobot.greendao.database.Database;

/**
 * Table creation on a fresh install is inherited unchanged from the generated parent; only the
 * upgrade path is overridden.
 */
public class GreenDaoHelper extends DaoMaster.DevOpenHelper {

    /**
     * Passes the context and database file name straight to the generated parent helper.
     */
    public GreenDaoHelper(Context context, String name) {
        super(context, name);
    }

    /**
     * Same as above, with a CursorFactory that SQLite uses to build query cursors; null keeps the
     * default cursors.
     */
    public GreenDaoHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    /**
     * 数据库升级
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // The log entry is written on every call, before the version check.
        Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
        // If oldVersion is not below newVersion, nothing is migrated. A DAO class left out of the
        // list below is not passed to migrate, so a newly added entity needs its DAO appended
        // here.
        if (oldVersion <  newVersion) {
            //一次性传入所有表，保证表在更新后可以与原有数据保持兼容
            MigrationHelper.getInstance().migrate(db,
                    BaseStationConfigDao.class,
                    CellConfigDao.class,
                    AttachConfigDao.class,
                    FtpDownConfigDao.class,
                    FtpDtDownConfigDao.class,
                    FtpDtUpConfigDao.class,
                    FtpSfDownConfigDao.class,
                    FtpSfUpConfigDao.class,
                    FtpUpConfigDao.class,
                    AttachDao.class,
                    PingDao.class,
                    FtpDownDao.class,
                    FtpUpDao.class,
                    RoadFtpDownDao.class,
                    RoadFtpUpDao.class,
                    RoomFtpDownDao.class,
                    RoomFtpUpDao.class,
                    ColorDao.class,
                    ThresholdDao.class,
                    UserInforBeanDao.class,
                    CSFBDao.class,
                    VolteDao.class,
                    CSFBConfigDao.class,
                    VolteConfigDao.class,
                    PingConfigDao.class,
                    TaskSearchHistoryDaoDao.class,
                    UserMessageDao.class);
        }
    }
}

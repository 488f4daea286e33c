/*
 * Sets up the whole database at schema version 1. It creates or drops every table through the
 * per-table DAOs' static methods, registers each DAO class so sessions can build their DAOs, and
 * provides open helpers that create the schema on first open. The usual flow is that an OpenHelper
 * subclass opens the database, a DaoMaster wraps it, and newSession hands out a DaoSession built
 * from the registered configurations. createAllTables, dropAllTables and the constructor name the
 * same DAOs in the same order, and a new table needs an entry in each. DevOpenHelper handles an
 * upgrade by dropping and recreating all tables, which discards stored rows.
 */
package com.bd.librarybase.greendao.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;


/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helpers as the database version. Raising it makes SQLiteOpenHelper call
     * onUpgrade the next time a database file stored at a lower version is opened.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each call runs one CREATE TABLE. With ifNotExists false, a table that already exists
        // makes execSQL throw, and the calls after it do not run.
        TaskSearchHistoryDaoDao.createTable(db, ifNotExists);
        VolteDao.createTable(db, ifNotExists);
        PingDao.createTable(db, ifNotExists);
        RoadFtpUpDao.createTable(db, ifNotExists);
        FtpUpDao.createTable(db, ifNotExists);
        RoadFtpDownDao.createTable(db, ifNotExists);
        FtpDownDao.createTable(db, ifNotExists);
        RoomFtpUpDao.createTable(db, ifNotExists);
        AttachDao.createTable(db, ifNotExists);
        RoomFtpDownDao.createTable(db, ifNotExists);
        CSFBDao.createTable(db, ifNotExists);
        UserMessageDao.createTable(db, ifNotExists);
        PingConfigDao.createTable(db, ifNotExists);
        FtpSfUpConfigDao.createTable(db, ifNotExists);
        FtpSfDownConfigDao.createTable(db, ifNotExists);
        VolteConfigDao.createTable(db, ifNotExists);
        FtpDtDownConfigDao.createTable(db, ifNotExists);
        FtpUpConfigDao.createTable(db, ifNotExists);
        FtpDownConfigDao.createTable(db, ifNotExists);
        CSFBConfigDao.createTable(db, ifNotExists);
        FtpDtUpConfigDao.createTable(db, ifNotExists);
        AttachConfigDao.createTable(db, ifNotExists);
        ThresholdDao.createTable(db, ifNotExists);
        ColorDao.createTable(db, ifNotExists);
        BaseStationConfigDao.createTable(db, ifNotExists);
        CellConfigDao.createTable(db, ifNotExists);
        UserInforBeanDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true, missing tables are skipped, so this also works on a partly created
        // schema.
        TaskSearchHistoryDaoDao.dropTable(db, ifExists);
        VolteDao.dropTable(db, ifExists);
        PingDao.dropTable(db, ifExists);
        RoadFtpUpDao.dropTable(db, ifExists);
        FtpUpDao.dropTable(db, ifExists);
        RoadFtpDownDao.dropTable(db, ifExists);
        FtpDownDao.dropTable(db, ifExists);
        RoomFtpUpDao.dropTable(db, ifExists);
        AttachDao.dropTable(db, ifExists);
        RoomFtpDownDao.dropTable(db, ifExists);
        CSFBDao.dropTable(db, ifExists);
        UserMessageDao.dropTable(db, ifExists);
        PingConfigDao.dropTable(db, ifExists);
        FtpSfUpConfigDao.dropTable(db, ifExists);
        FtpSfDownConfigDao.dropTable(db, ifExists);
        VolteConfigDao.dropTable(db, ifExists);
        FtpDtDownConfigDao.dropTable(db, ifExists);
        FtpUpConfigDao.dropTable(db, ifExists);
        FtpDownConfigDao.dropTable(db, ifExists);
        CSFBConfigDao.dropTable(db, ifExists);
        FtpDtUpConfigDao.dropTable(db, ifExists);
        AttachConfigDao.dropTable(db, ifExists);
        ThresholdDao.dropTable(db, ifExists);
        ColorDao.dropTable(db, ifExists);
        BaseStationConfigDao.dropTable(db, ifExists);
        CellConfigDao.dropTable(db, ifExists);
        UserInforBeanDao.dropTable(db, ifExists);
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb opens or creates the database file and runs onCreate or onUpgrade as the
        // stored version requires, before the master is built on it.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the Android database in greenDAO's Database abstraction, so both constructors end
        // in the same setup.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // The base class keeps db and daoConfigMap. Each registerDaoClass below adds that DAO's
        // configuration to the map, and a DAO left out here cannot be obtained from sessions.
        super(db, SCHEMA_VERSION);
        registerDaoClass(TaskSearchHistoryDaoDao.class);
        registerDaoClass(VolteDao.class);
        registerDaoClass(PingDao.class);
        registerDaoClass(RoadFtpUpDao.class);
        registerDaoClass(FtpUpDao.class);
        registerDaoClass(RoadFtpDownDao.class);
        registerDaoClass(FtpDownDao.class);
        registerDaoClass(RoomFtpUpDao.class);
        registerDaoClass(AttachDao.class);
        registerDaoClass(RoomFtpDownDao.class);
        registerDaoClass(CSFBDao.class);
        registerDaoClass(UserMessageDao.class);
        registerDaoClass(PingConfigDao.class);
        registerDaoClass(FtpSfUpConfigDao.class);
        registerDaoClass(FtpSfDownConfigDao.class);
        registerDaoClass(VolteConfigDao.class);
        registerDaoClass(FtpDtDownConfigDao.class);
        registerDaoClass(FtpUpConfigDao.class);
        registerDaoClass(FtpDownConfigDao.class);
        registerDaoClass(CSFBConfigDao.class);
        registerDaoClass(FtpDtUpConfigDao.class);
        registerDaoClass(AttachConfigDao.class);
        registerDaoClass(ThresholdDao.class);
        registerDaoClass(ColorDao.class);
        registerDaoClass(BaseStationConfigDao.class);
        registerDaoClass(CellConfigDao.class);
        registerDaoClass(UserInforBeanDao.class);
    }

    public DaoSession newSession() {
        // The Session identity scope caches entities by key within the session, so loading the
        // same row twice returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller choose another scope; for example, IdentityScopeType.None gives a fresh
        // object on every load.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // Both constructors pass SCHEMA_VERSION, so the helper and DaoMaster always agree on
            // the version.
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Runs when SQLite reports no stored version, meaning no tables exist yet, so passing
            // false to createAllTables cannot hit an existing table.
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Called when the stored version is lower than SCHEMA_VERSION. Every row in every
            // table is lost here.
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Dropping with IF EXISTS keeps tables absent from the old schema from aborting the
            // upgrade; onCreate then rebuilds all tables with the current columns.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}

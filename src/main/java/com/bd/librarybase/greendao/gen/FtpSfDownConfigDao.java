/*
 * Maps FtpSfDownConfig objects to rows of the FTP_SF_DOWN_CONFIG SQLite table and back, as a
 * greenDAO AbstractDao keyed by a Long id. The static createTable and dropTable methods manage the
 * schema. The greenDAO base class calls bindValues to fill insert and update statements, and calls
 * readKey and readEntity to turn cursor rows into objects. After an insert it calls
 * updateKeyAfterInsert to copy the new row id into the entity. Four things must stay in step: the
 * column order in createTable, the Property ordinals, the bind indexes and the cursor offsets.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testconfig.FtpSfDownConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "FTP_SF_DOWN_CONFIG".
 */
public class FtpSfDownConfigDao extends AbstractDao<FtpSfDownConfig, Long> {

    /**
     * Table name as a constant for callers. createTable and dropTable repeat the same name as a
     * literal, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "FTP_SF_DOWN_CONFIG";

    /**
     * Properties of entity FtpSfDownConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its column ordinal. readEntity reads that column at
         * offset + ordinal, and bindValues binds it at ordinal + 1 because SQLite parameters count
         * from 1. The last argument is the SQL column name, which must match createTable. Only Id
         * is marked as the primary key, and its column is "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property TestCount = new Property(1, String.class, "testCount", false, "TEST_COUNT");
        public final static Property Address = new Property(2, String.class, "address", false, "ADDRESS");
        public final static Property UserName = new Property(3, String.class, "userName", false, "USER_NAME");
        public final static Property Password = new Property(4, String.class, "password", false, "PASSWORD");
        public final static Property Port = new Property(5, String.class, "port", false, "PORT");
        public final static Property DownloadPath = new Property(6, String.class, "downloadPath", false, "DOWNLOAD_PATH");
        public final static Property ThreadCount = new Property(7, String.class, "threadCount", false, "THREAD_COUNT");
        public final static Property IntervalTime = new Property(8, String.class, "intervalTime", false, "INTERVAL_TIME");
        public final static Property OfflineReconn = new Property(9, String.class, "offlineReconn", false, "OFFLINE_RECONN");
        public final static Property ReconnWaitTime = new Property(10, String.class, "reconnWaitTime", false, "RECONN_WAIT_TIME");
        public final static Property ReconnMaxCount = new Property(11, String.class, "reconnMaxCount", false, "RECONN_MAX_COUNT");
        public final static Property TestTime = new Property(12, String.class, "testTime", false, "TEST_TIME");
        public final static Property SsDownRsrp = new Property(13, String.class, "ssDownRsrp", false, "SS_DOWN_RSRP");
        public final static Property SsDownSinr = new Property(14, String.class, "ssDownSinr", false, "SS_DOWN_SINR");
        public final static Property CsiDownRsrp = new Property(15, String.class, "csiDownRsrp", false, "CSI_DOWN_RSRP");
        public final static Property CsiDownSinr = new Property(16, String.class, "csiDownSinr", false, "CSI_DOWN_SINR");
        public final static Property DownRateMax = new Property(17, String.class, "downRateMax", false, "DOWN_RATE_MAX");
        /**
         * The only field with a primitive type. An entity cannot hold null here, so bindValues
         * always binds it and the column is declared NOT NULL.
         */
        public final static Property ProjID = new Property(18, int.class, "projID", false, "PROJ_ID");
    }


    /**
     * Builds a DAO without a session, so it is not attached to any DaoSession.
     */
    public FtpSfDownConfigDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO with its owning DaoSession, passing both on to AbstractDao.
     */
    public FtpSfDownConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, this adds "IF NOT EXISTS " so calling it against an existing
        // table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Nineteen columns in ordinal order 0 to 18. Every value column is nullable TEXT except
        // PROJ_ID, which is INTEGER NOT NULL. "_id" is INTEGER PRIMARY KEY AUTOINCREMENT, so
        // SQLite assigns it whenever an insert leaves it NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"FTP_SF_DOWN_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TEST_COUNT\" TEXT," + // 1: testCount
                "\"ADDRESS\" TEXT," + // 2: address
                "\"USER_NAME\" TEXT," + // 3: userName
                "\"PASSWORD\" TEXT," + // 4: password
                "\"PORT\" TEXT," + // 5: port
                "\"DOWNLOAD_PATH\" TEXT," + // 6: downloadPath
                "\"THREAD_COUNT\" TEXT," + // 7: threadCount
                "\"INTERVAL_TIME\" TEXT," + // 8: intervalTime
                "\"OFFLINE_RECONN\" TEXT," + // 9: offlineReconn
                "\"RECONN_WAIT_TIME\" TEXT," + // 10: reconnWaitTime
                "\"RECONN_MAX_COUNT\" TEXT," + // 11: reconnMaxCount
                "\"TEST_TIME\" TEXT," + // 12: testTime
                "\"SS_DOWN_RSRP\" TEXT," + // 13: ssDownRsrp
                "\"SS_DOWN_SINR\" TEXT," + // 14: ssDownSinr
                "\"CSI_DOWN_RSRP\" TEXT," + // 15: csiDownRsrp
                "\"CSI_DOWN_SINR\" TEXT," + // 16: csiDownSinr
                "\"DOWN_RATE_MAX\" TEXT," + // 17: downRateMax
                "\"PROJ_ID\" INTEGER NOT NULL );"); // 18: projID
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the statement becomes DROP TABLE IF EXISTS, so dropping a missing
        // table does not raise an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FTP_SF_DOWN_CONFIG\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from one entity. The statement may be reused for many
     * entities, so clearBindings runs first. Without it, a field that is null now would keep the
     * value bound for the previous entity instead of becoming NULL.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FtpSfDownConfig entity) {
        stmt.clearBindings();
         
        // If the id is null, parameter 1 stays unbound, so it is written as NULL. The
        // AUTOINCREMENT key then generates a new row id, for example 1 for the first row of an
        // empty table.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
         
        // The String fields follow one pattern: bind only when the value is non-null, otherwise
        // leave the parameter as NULL. Parameter index = Property ordinal + 1, so testCount
        // (ordinal 1) goes to parameter 2 and downRateMax (ordinal 17) goes to parameter 18.
        String testCount = entity.getTestCount();
        if (testCount != null) {
            stmt.bindString(2, testCount);
        }
         
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(3, address);
        }
         
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(4, userName);
        }
         
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(5, password);
        }
         
        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(6, port);
        }
         
        String downloadPath = entity.getDownloadPath();
        if (downloadPath != null) {
            stmt.bindString(7, downloadPath);
        }
         
        String threadCount = entity.getThreadCount();
        if (threadCount != null) {
            stmt.bindString(8, threadCount);
        }
         
        String intervalTime = entity.getIntervalTime();
        if (intervalTime != null) {
            stmt.bindString(9, intervalTime);
        }
         
        String offlineReconn = entity.getOfflineReconn();
        if (offlineReconn != null) {
            stmt.bindString(10, offlineReconn);
        }
         
        String reconnWaitTime = entity.getReconnWaitTime();
        if (reconnWaitTime != null) {
            stmt.bindString(11, reconnWaitTime);
        }
         
        String reconnMaxCount = entity.getReconnMaxCount();
        if (reconnMaxCount != null) {
            stmt.bindString(12, reconnMaxCount);
        }
         
        String testTime = entity.getTestTime();
        if (testTime != null) {
            stmt.bindString(13, testTime);
        }
         
        String ssDownRsrp = entity.getSsDownRsrp();
        if (ssDownRsrp != null) {
            stmt.bindString(14, ssDownRsrp);
        }
         
        String ssDownSinr = entity.getSsDownSinr();
        if (ssDownSinr != null) {
            stmt.bindString(15, ssDownSinr);
        }
         
        String csiDownRsrp = entity.getCsiDownRsrp();
        if (csiDownRsrp != null) {
            stmt.bindString(16, csiDownRsrp);
        }
         
        String csiDownSinr = entity.getCsiDownSinr();
        if (csiDownSinr != null) {
            stmt.bindString(17, csiDownSinr);
        }
         
        String downRateMax = entity.getDownRateMax();
        if (downRateMax != null) {
            stmt.bindString(18, downRateMax);
        }
        // projID is a primitive int with no null check. It is always bound at parameter 19
        // (ordinal 18 + 1) and widened to long for bindLong.
        stmt.bindLong(19, entity.getProjID());
    }

    /**
     * Same binding as the DatabaseStatement overload, but on Android's raw SQLiteStatement. The
     * indexes and null rules of both overloads must change together, or rows will differ depending
     * on which statement type the base class uses.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FtpSfDownConfig entity) {
        stmt.clearBindings();
         
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
         
        String testCount = entity.getTestCount();
        if (testCount != null) {
            stmt.bindString(2, testCount);
        }
         
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(3, address);
        }
         
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(4, userName);
        }
         
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(5, password);
        }
         
        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(6, port);
        }
         
        String downloadPath = entity.getDownloadPath();
        if (downloadPath != null) {
            stmt.bindString(7, downloadPath);
        }
         
        String threadCount = entity.getThreadCount();
        if (threadCount != null) {
            stmt.bindString(8, threadCount);
        }
         
        String intervalTime = entity.getIntervalTime();
        if (intervalTime != null) {
            stmt.bindString(9, intervalTime);
        }
         
        String offlineReconn = entity.getOfflineReconn();
        if (offlineReconn != null) {
            stmt.bindString(10, offlineReconn);
        }
         
        String reconnWaitTime = entity.getReconnWaitTime();
        if (reconnWaitTime != null) {
            stmt.bindString(11, reconnWaitTime);
        }
         
        String reconnMaxCount = entity.getReconnMaxCount();
        if (reconnMaxCount != null) {
            stmt.bindString(12, reconnMaxCount);
        }
         
        String testTime = entity.getTestTime();
        if (testTime != null) {
            stmt.bindString(13, testTime);
        }
         
        String ssDownRsrp = entity.getSsDownRsrp();
        if (ssDownRsrp != null) {
            stmt.bindString(14, ssDownRsrp);
        }
         
        String ssDownSinr = entity.getSsDownSinr();
        if (ssDownSinr != null) {
            stmt.bindString(15, ssDownSinr);
        }
         
        String csiDownRsrp = entity.getCsiDownRsrp();
        if (csiDownRsrp != null) {
            stmt.bindString(16, csiDownRsrp);
        }
         
        String csiDownSinr = entity.getCsiDownSinr();
        if (csiDownSinr != null) {
            stmt.bindString(17, csiDownSinr);
        }
         
        String downRateMax = entity.getDownRateMax();
        if (downRateMax != null) {
            stmt.bindString(18, downRateMax);
        }
        stmt.bindLong(19, entity.getProjID());
    }

    /**
     * Reads only the primary key. It sits at offset + 0, and offset is where this entity's columns
     * start in the cursor. A NULL column gives a null key instead of 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from the 19 columns starting at offset. Column k is read at offset + k,
     * in constructor argument order. With offset 0, projID is read at index 18; with offset 5
     * (entity columns placed after five others), id is at 5 and projID at 23. NULL columns become
     * null for the wrapper and String fields.
     */
    @Override
    public FtpSfDownConfig readEntity(Cursor cursor, int offset) {
        FtpSfDownConfig entity = new FtpSfDownConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // testCount
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // address
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // password
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // port
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // downloadPath
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // threadCount
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // intervalTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // offlineReconn
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // reconnWaitTime
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // reconnMaxCount
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // testTime
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // ssDownRsrp
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // ssDownSinr
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // csiDownRsrp
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // csiDownSinr
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // downRateMax
            cursor.getInt(offset + 18) // projID
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the cursor, using the same offset +
     * ordinal positions as the constructing overload. Both readers must list columns identically.
     */
    @Override
    public void readEntity(Cursor cursor, FtpSfDownConfig entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTestCount(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAddress(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPassword(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPort(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDownloadPath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setThreadCount(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setIntervalTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOfflineReconn(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setReconnWaitTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setReconnMaxCount(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setTestTime(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setSsDownRsrp(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSsDownSinr(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCsiDownRsrp(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setCsiDownSinr(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setDownRateMax(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setProjID(cursor.getInt(offset + 18));
     }
    
    /**
     * After an insert, the new SQLite row id is written into the entity's id and also returned as
     * the key. A later save or update then targets this same row.
     */
    @Override
    protected final Long updateKeyAfterInsert(FtpSfDownConfig entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns the entity's id, or null when the entity itself is null. An unsaved entity also
     * yields null here.
     */
    @Override
    public Long getKey(FtpSfDownConfig entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Reports whether an id is already set, for example after a load or an insert. This calls
     * entity.getId() directly, so the entity must not be null.
     */
    @Override
    public boolean hasKey(FtpSfDownConfig entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets the base class change entities in place, such as writing the generated
     * key back through updateKeyAfterInsert.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

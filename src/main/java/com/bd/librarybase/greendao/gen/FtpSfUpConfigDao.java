/*
 * Maps FtpSfUpConfig objects to rows of the FTP_SF_UP_CONFIG SQLite table and back, as a greenDAO
 * AbstractDao keyed by a Long id. createTable creates the table plus a descending index on
 * PROJ_ID, and dropTable removes the table. The greenDAO base class fills insert and update
 * statements through bindValues, turns cursor rows into objects through readKey and readEntity,
 * and writes new row ids back through updateKeyAfterInsert. Twenty columns, ordinals 0 to 19, must
 * keep the same order in the CREATE statement, the Property list, the bind indexes and the cursor
 * offsets.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testconfig.FtpSfUpConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "FTP_SF_UP_CONFIG".
 */
public class FtpSfUpConfigDao extends AbstractDao<FtpSfUpConfig, Long> {

    /**
     * Table name as a constant for callers. createTable, dropTable and the index statement repeat
     * the same literal, so renaming the table means changing each of them.
     */
    public static final String TABLENAME = "FTP_SF_UP_CONFIG";

    /**
     * Properties of entity FtpSfUpConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its ordinal. readEntity uses it as the cursor position
         * offset + ordinal, and bindValues uses ordinal + 1 as the parameter index. The last
         * argument names the SQL column and must match createTable. Id is the only primary-key
         * property and maps to "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property TestCount = new Property(1, String.class, "testCount", false, "TEST_COUNT");
        public final static Property Address = new Property(2, String.class, "address", false, "ADDRESS");
        public final static Property UserName = new Property(3, String.class, "userName", false, "USER_NAME");
        public final static Property Password = new Property(4, String.class, "password", false, "PASSWORD");
        public final static Property Port = new Property(5, String.class, "port", false, "PORT");
        /**
         * uploadPath and sendFileSize take ordinals 6 and 7. As a result, every property from
         * threadCount onward has an ordinal one higher than the same-named property in
         * FtpSfDownConfigDao, so the two DAOs' indexes cannot be copied between them.
         */
        public final static Property UploadPath = new Property(6, String.class, "uploadPath", false, "UPLOAD_PATH");
        public final static Property SendFileSize = new Property(7, String.class, "sendFileSize", false, "SEND_FILE_SIZE");
        public final static Property ThreadCount = new Property(8, String.class, "threadCount", false, "THREAD_COUNT");
        public final static Property IntervalTime = new Property(9, String.class, "intervalTime", false, "INTERVAL_TIME");
        public final static Property OfflineReconn = new Property(10, String.class, "offlineReconn", false, "OFFLINE_RECONN");
        public final static Property ReconnWaitTime = new Property(11, String.class, "reconnWaitTime", false, "RECONN_WAIT_TIME");
        public final static Property ReconnMaxCount = new Property(12, String.class, "reconnMaxCount", false, "RECONN_MAX_COUNT");
        public final static Property TestTime = new Property(13, String.class, "testTime", false, "TEST_TIME");
        public final static Property SsDownRsrp = new Property(14, String.class, "ssDownRsrp", false, "SS_DOWN_RSRP");
        public final static Property SsDownSinr = new Property(15, String.class, "ssDownSinr", false, "SS_DOWN_SINR");
        public final static Property CsiDownRsrp = new Property(16, String.class, "csiDownRsrp", false, "CSI_DOWN_RSRP");
        public final static Property CsiDownSinr = new Property(17, String.class, "csiDownSinr", false, "CSI_DOWN_SINR");
        public final static Property UpRateMax = new Property(18, String.class, "upRateMax", false, "UP_RATE_MAX");
        /**
         * A primitive int with no null state. bindValues always binds it, and the column is
         * declared NOT NULL.
         */
        public final static Property ProjID = new Property(19, int.class, "projID", false, "PROJ_ID");
    }


    /**
     * Builds a DAO without a session, so it is not attached to any DaoSession.
     */
    public FtpSfUpConfigDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO with its owning DaoSession, passing both on to AbstractDao.
     */
    public FtpSfUpConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is used in the CREATE TABLE and the CREATE INDEX statements. With
        // ifNotExists true, running both against an existing schema succeeds instead of failing on
        // either object.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Twenty columns, nullable TEXT except "_id" and PROJ_ID. "_id" is INTEGER PRIMARY KEY
        // AUTOINCREMENT, so an insert with NULL there gets a new row id from SQLite. PROJ_ID is
        // INTEGER NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"FTP_SF_UP_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TEST_COUNT\" TEXT," + // 1: testCount
                "\"ADDRESS\" TEXT," + // 2: address
                "\"USER_NAME\" TEXT," + // 3: userName
                "\"PASSWORD\" TEXT," + // 4: password
                "\"PORT\" TEXT," + // 5: port
                "\"UPLOAD_PATH\" TEXT," + // 6: uploadPath
                "\"SEND_FILE_SIZE\" TEXT," + // 7: sendFileSize
                "\"THREAD_COUNT\" TEXT," + // 8: threadCount
                "\"INTERVAL_TIME\" TEXT," + // 9: intervalTime
                "\"OFFLINE_RECONN\" TEXT," + // 10: offlineReconn
                "\"RECONN_WAIT_TIME\" TEXT," + // 11: reconnWaitTime
                "\"RECONN_MAX_COUNT\" TEXT," + // 12: reconnMaxCount
                "\"TEST_TIME\" TEXT," + // 13: testTime
                "\"SS_DOWN_RSRP\" TEXT," + // 14: ssDownRsrp
                "\"SS_DOWN_SINR\" TEXT," + // 15: ssDownSinr
                "\"CSI_DOWN_RSRP\" TEXT," + // 16: csiDownRsrp
                "\"CSI_DOWN_SINR\" TEXT," + // 17: csiDownSinr
                "\"UP_RATE_MAX\" TEXT," + // 18: upRateMax
                "\"PROJ_ID\" INTEGER NOT NULL );"); // 19: projID
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_FTP_SF_UP_CONFIG_PROJ_ID_DESC ON \"FTP_SF_UP_CONFIG\"" +
                " (\"PROJ_ID\" DESC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this becomes DROP TABLE IF EXISTS, so a missing table gives no error.
        // SQLite removes the PROJ_ID index together with its table, so it needs no separate drop.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FTP_SF_UP_CONFIG\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from one entity. clearBindings runs first because the
     * statement may be reused. Without it, a field that is null on this entity would keep the
     * previous entity's value instead of being stored as NULL.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FtpSfUpConfig entity) {
        stmt.clearBindings();
         
        // A null id leaves parameter 1 as NULL, which lets the AUTOINCREMENT key assign the next
        // row id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
         
        // Each nullable String is bound only when non-null and otherwise left as NULL. The index
        // is ordinal + 1, so testCount (ordinal 1) binds at 2, uploadPath (6) at 7, sendFileSize
        // (7) at 8, and upRateMax (18) at 19.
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
         
        String uploadPath = entity.getUploadPath();
        if (uploadPath != null) {
            stmt.bindString(7, uploadPath);
        }
         
        String sendFileSize = entity.getSendFileSize();
        if (sendFileSize != null) {
            stmt.bindString(8, sendFileSize);
        }
         
        String threadCount = entity.getThreadCount();
        if (threadCount != null) {
            stmt.bindString(9, threadCount);
        }
         
        String intervalTime = entity.getIntervalTime();
        if (intervalTime != null) {
            stmt.bindString(10, intervalTime);
        }
         
        String offlineReconn = entity.getOfflineReconn();
        if (offlineReconn != null) {
            stmt.bindString(11, offlineReconn);
        }
         
        String reconnWaitTime = entity.getReconnWaitTime();
        if (reconnWaitTime != null) {
            stmt.bindString(12, reconnWaitTime);
        }
         
        String reconnMaxCount = entity.getReconnMaxCount();
        if (reconnMaxCount != null) {
            stmt.bindString(13, reconnMaxCount);
        }
         
        String testTime = entity.getTestTime();
        if (testTime != null) {
            stmt.bindString(14, testTime);
        }
         
        String ssDownRsrp = entity.getSsDownRsrp();
        if (ssDownRsrp != null) {
            stmt.bindString(15, ssDownRsrp);
        }
         
        String ssDownSinr = entity.getSsDownSinr();
        if (ssDownSinr != null) {
            stmt.bindString(16, ssDownSinr);
        }
         
        String csiDownRsrp = entity.getCsiDownRsrp();
        if (csiDownRsrp != null) {
            stmt.bindString(17, csiDownRsrp);
        }
         
        String csiDownSinr = entity.getCsiDownSinr();
        if (csiDownSinr != null) {
            stmt.bindString(18, csiDownSinr);
        }
         
        String upRateMax = entity.getUpRateMax();
        if (upRateMax != null) {
            stmt.bindString(19, upRateMax);
        }
        // projID is always bound because the int can never be null. It goes to parameter 20
        // (ordinal 19 + 1) and is widened to long by bindLong.
        stmt.bindLong(20, entity.getProjID());
    }

    /**
     * Same column-to-parameter mapping as the DatabaseStatement overload, but on Android's
     * SQLiteStatement. Any change to indexes or null handling must be made in both overloads, or
     * rows will differ depending on the statement type used.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FtpSfUpConfig entity) {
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
         
        String uploadPath = entity.getUploadPath();
        if (uploadPath != null) {
            stmt.bindString(7, uploadPath);
        }
         
        String sendFileSize = entity.getSendFileSize();
        if (sendFileSize != null) {
            stmt.bindString(8, sendFileSize);
        }
         
        String threadCount = entity.getThreadCount();
        if (threadCount != null) {
            stmt.bindString(9, threadCount);
        }
         
        String intervalTime = entity.getIntervalTime();
        if (intervalTime != null) {
            stmt.bindString(10, intervalTime);
        }
         
        String offlineReconn = entity.getOfflineReconn();
        if (offlineReconn != null) {
            stmt.bindString(11, offlineReconn);
        }
         
        String reconnWaitTime = entity.getReconnWaitTime();
        if (reconnWaitTime != null) {
            stmt.bindString(12, reconnWaitTime);
        }
         
        String reconnMaxCount = entity.getReconnMaxCount();
        if (reconnMaxCount != null) {
            stmt.bindString(13, reconnMaxCount);
        }
         
        String testTime = entity.getTestTime();
        if (testTime != null) {
            stmt.bindString(14, testTime);
        }
         
        String ssDownRsrp = entity.getSsDownRsrp();
        if (ssDownRsrp != null) {
            stmt.bindString(15, ssDownRsrp);
        }
         
        String ssDownSinr = entity.getSsDownSinr();
        if (ssDownSinr != null) {
            stmt.bindString(16, ssDownSinr);
        }
         
        String csiDownRsrp = entity.getCsiDownRsrp();
        if (csiDownRsrp != null) {
            stmt.bindString(17, csiDownRsrp);
        }
         
        String csiDownSinr = entity.getCsiDownSinr();
        if (csiDownSinr != null) {
            stmt.bindString(18, csiDownSinr);
        }
         
        String upRateMax = entity.getUpRateMax();
        if (upRateMax != null) {
            stmt.bindString(19, upRateMax);
        }
        stmt.bindLong(20, entity.getProjID());
    }

    /**
     * Reads the primary key alone from the first of this entity's columns, at offset + 0. A NULL
     * there gives a null key instead of 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from 20 consecutive columns starting at offset, with column k read at
     * offset + k in constructor argument order. With offset 0, upRateMax is read at 18 and projID
     * at 19; with offset 3, id is at 3 and projID at 22. Each NULL column becomes null, except
     * projID, which is read with getInt.
     */
    @Override
    public FtpSfUpConfig readEntity(Cursor cursor, int offset) {
        FtpSfUpConfig entity = new FtpSfUpConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // testCount
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // address
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // password
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // port
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // uploadPath
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // sendFileSize
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // threadCount
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // intervalTime
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // offlineReconn
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // reconnWaitTime
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // reconnMaxCount
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // testTime
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // ssDownRsrp
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // ssDownSinr
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // csiDownRsrp
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // csiDownSinr
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // upRateMax
            cursor.getInt(offset + 19) // projID
        );
        return entity;
    }
     
    /**
     * Refreshes an existing entity in place from the cursor. Every setter is called, in the same
     * offset + ordinal layout as the constructing readEntity, so any field absent from the row's
     * columns is overwritten too.
     */
    @Override
    public void readEntity(Cursor cursor, FtpSfUpConfig entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTestCount(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAddress(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPassword(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPort(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUploadPath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSendFileSize(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setThreadCount(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setIntervalTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOfflineReconn(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setReconnWaitTime(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setReconnMaxCount(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setTestTime(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSsDownRsrp(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setSsDownSinr(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setCsiDownRsrp(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setCsiDownSinr(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setUpRateMax(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setProjID(cursor.getInt(offset + 19));
     }
    
    /**
     * Called after an insert with SQLite's new row id. The id is stored on the entity and returned
     * as the key, so later updates and deletes through this object address the inserted row.
     */
    @Override
    protected final Long updateKeyAfterInsert(FtpSfUpConfig entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns the entity's id, or null for a null entity. An entity that was never inserted also
     * yields null.
     */
    @Override
    public Long getKey(FtpSfUpConfig entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True once an id exists, for example after an insert or a load. The entity is dereferenced
     * directly, so it must not be null.
     */
    @Override
    public boolean hasKey(FtpSfUpConfig entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true allows the base class to modify entities in place, such as setting the
     * generated key through updateKeyAfterInsert.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

/*
 * Stores and loads FtpDtUpConfig records in the SQLite table FTP_DT_UP_CONFIG through the greenDAO
 * base class. Each property's ordinal ties everything together: createTable lays out columns in
 * that order, bindValues writes field N to statement parameter N+1, and readEntity reads field N
 * from cursor column offset+N. The id is the row key, autoincremented by SQLite and copied back
 * into the entity after insert. Adding or reordering a column therefore means changing Properties,
 * createTable, both bindValues overloads and both readEntity overloads together.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testconfig.FtpDtUpConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
* DAO for table "FTP_DT_UP_CONFIG".
*/
public class FtpDtUpConfigDao extends AbstractDao<FtpDtUpConfig, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable, since the base class
     * builds its generated statements from this constant.
     */
    public static final String TABLENAME = "FTP_DT_UP_CONFIG";

    /**
     * Properties of entity FtpDtUpConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, mapped to the column _id; the true flag marks it as the
         * key used by readKey, getKey and updateKeyAfterInsert.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * From here on each ordinal equals the column's position after offset in a cursor and is
         * one less than its bind index; for example TestCount, ordinal 1, is read from offset+1
         * and bound at parameter 2.
         */
        public final static Property TestCount = new Property(1, String.class, "testCount", false, "TEST_COUNT");
        public final static Property Address = new Property(2, String.class, "address", false, "ADDRESS");
        public final static Property UserName = new Property(3, String.class, "userName", false, "USER_NAME");
        public final static Property Password = new Property(4, String.class, "password", false, "PASSWORD");
        public final static Property Port = new Property(5, String.class, "port", false, "PORT");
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
        /**
         * ProjID is the only primitive field (int, ordinal 19), backed by a NOT NULL UNIQUE
         * column, so it is always bound and never read as null.
         */
        public final static Property UpRateMax = new Property(18, String.class, "upRateMax", false, "UP_RATE_MAX");        public final static Property ProjID = new Property(19, int.class, "projID", false, "PROJ_ID");    }

    /**
     * Builds the DAO without a session; the config supplies the table metadata the base class
     * works from.
     */
    public FtpDtUpConfigDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the other constructor but also attaches the DaoSession, which the base class keeps
     * for session-scoped work.
     */
    public FtpDtUpConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Chooses the optional clause; with ifNotExists true the statement begins "CREATE TABLE IF
        // NOT EXISTS", so calling it on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must follow the Properties ordinals. Every setting except PROJ_ID is
        // stored as TEXT, even numeric-looking ones such as port or threadCount. The UNIQUE
        // constraint on PROJ_ID allows at most one row per projID, so inserting a second row with
        // the same projID fails with a constraint error.
        db.execSQL("CREATE TABLE " + constraint + "\"FTP_DT_UP_CONFIG\" (" + //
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
                "\"PROJ_ID\" INTEGER NOT NULL UNIQUE );"); // 19: projID
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the statement becomes DROP TABLE IF EXISTS, so dropping a missing
        // table is not an error; with false it fails when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FTP_DT_UP_CONFIG\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FtpDtUpConfig entity) {
        // Clearing first matters because statements are reused: a field that is null for this
        // entity is simply not bound, and without the clear it would keep the value bound for the
        // previous entity instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so it is NULL and SQLite assigns a new rowid on
        // insert; a non-null id writes that exact key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each string field follows the same rule: bind at its ordinal plus one when set,
        // otherwise leave it NULL. testCount has ordinal 1, so it goes to parameter 2.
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
 
        // The password string is written as given, with no change made to it here.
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
 
        // Parameters 15 to 18 hold the four signal fields in the order ssDownRsrp, ssDownSinr,
        // csiDownRsrp, csiDownSinr, matching ordinals 14 to 17.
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
        // projID needs no null check because it is a primitive int; it is widened to long and
        // always bound at parameter 20, the last of the 20 columns.
        stmt.bindLong(20, entity.getProjID());
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FtpDtUpConfig entity) {
        // Same mapping as the DatabaseStatement overload, but for Android's SQLiteStatement; the
        // two must stay identical, or rows written through one path would differ from rows written
        // through the other.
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

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset+0; offset is where this entity's columns start in the cursor, so
        // the same code works when the cursor row also holds other columns before it.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public FtpDtUpConfig readEntity(Cursor cursor, int offset) {
        // Arguments are passed positionally and must match the FtpDtUpConfig constructor's
        // parameter order; each nullable column is checked with isNull so a SQL NULL becomes a
        // Java null rather than an empty string or 0.
        FtpDtUpConfig entity = new FtpDtUpConfig( //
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
        // Returns a new instance; the overload below is the one that refills an existing object
        // instead.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FtpDtUpConfig entity, int offset) {
        // Overwrites every field of the given entity in place, including setting fields to null
        // where the column is NULL, so no stale values from the object survive.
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
        // Read with getInt and no null check, which relies on the NOT NULL constraint on PROJ_ID.
        entity.setProjID(cursor.getInt(offset + 19));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(FtpDtUpConfig entity, long rowId) {
        // Copies the SQLite rowid into the entity so later update, delete or refresh calls can
        // find the row; for example an insert that gets rowid 7 leaves getId() returning 7.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(FtpDtUpConfig entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(FtpDtUpConfig entity) {
        // Unlike getKey this dereferences the entity directly, so the caller must pass a non-null
        // entity; an entity whose id is still null has not been given a key yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run update operations on this entity type, not only
        // inserts and deletes.
        return true;
    }
    
}

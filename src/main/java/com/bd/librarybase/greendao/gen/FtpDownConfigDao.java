/*
 * Maps FtpDownConfig objects to rows of the FTP_DOWN_CONFIG table and back, supplying the hooks
 * greenDAO's AbstractDao calls to insert, update, load and delete them. It also provides the
 * static createTable and dropTable used by DaoMaster. Thirteen columns are handled in one fixed
 * order: property ordinal n is cursor column offset+n and statement parameter n+1. The id and the
 * text fields are nullable and bound only when non-null. The int fields map to NOT NULL INTEGER
 * columns and are always bound and read without a null check. The id is assigned by SQLite on
 * insert and written back through updateKeyAfterInsert.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testconfig.FtpDownConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "FTP_DOWN_CONFIG".
 */
public class FtpDownConfigDao extends AbstractDao<FtpDownConfig, Long> {

    /**
     * Same name as in the CREATE and DROP statements below; keep them in step.
     */
    public static final String TABLENAME = "FTP_DOWN_CONFIG";

    /**
     * Properties of entity FtpDownConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key mapped to _id. Every later ordinal is both the cursor
         * column offset and one less than its bind index.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        /**
         * int-typed properties have no null state, which is why their columns are NOT NULL and
         * their bind and read code skips null checks.
         */
        public final static Property Sim = new Property(3, int.class, "sim", false, "SIM");
        public final static Property Address = new Property(4, String.class, "address", false, "ADDRESS");
        public final static Property Port = new Property(5, int.class, "port", false, "PORT");
        public final static Property UserName = new Property(6, String.class, "userName", false, "USER_NAME");
        public final static Property Password = new Property(7, String.class, "password", false, "PASSWORD");
        public final static Property TestCount = new Property(8, int.class, "testCount", false, "TEST_COUNT");
        public final static Property TestExpectedDuration = new Property(9, int.class, "testExpectedDuration", false, "TEST_EXPECTED_DURATION");
        public final static Property IntervalTime = new Property(10, int.class, "intervalTime", false, "INTERVAL_TIME");
        public final static Property ThreadCount = new Property(11, int.class, "threadCount", false, "THREAD_COUNT");
        /**
         * The last ordinal, 12, is read at offset+12 and bound at index 13.
         */
        public final static Property DownloadPath = new Property(12, String.class, "downloadPath", false, "DOWNLOAD_PATH");
    }


    public FtpDownConfigDao(DaoConfig config) {
        super(config);
    }
    
    public FtpDownConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists chooses between a silent no-op and an SQLite error when the table already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // NOT NULL on SIM, PORT, TEST_COUNT, TEST_EXPECTED_DURATION, INTERVAL_TIME and
        // THREAD_COUNT matches their int types. Adding a column here also needs a Property, a bind
        // in both bindValues methods and a read in both readEntity methods, all at the same
        // position.
        db.execSQL("CREATE TABLE " + constraint + "\"FTP_DOWN_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUM\" TEXT," + // 1: phoneNum
                "\"USER_ID\" TEXT," + // 2: userId
                "\"SIM\" INTEGER NOT NULL ," + // 3: sim
                "\"ADDRESS\" TEXT," + // 4: address
                "\"PORT\" INTEGER NOT NULL ," + // 5: port
                "\"USER_NAME\" TEXT," + // 6: userName
                "\"PASSWORD\" TEXT," + // 7: password
                "\"TEST_COUNT\" INTEGER NOT NULL ," + // 8: testCount
                "\"TEST_EXPECTED_DURATION\" INTEGER NOT NULL ," + // 9: testExpectedDuration
                "\"INTERVAL_TIME\" INTEGER NOT NULL ," + // 10: intervalTime
                "\"THREAD_COUNT\" INTEGER NOT NULL ," + // 11: threadCount
                "\"DOWNLOAD_PATH\" TEXT);"); // 12: downloadPath
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FTP_DOWN_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FtpDownConfig entity) {
        // Clearing drops values left over from the statement's previous use, so each null field
        // skipped below binds as NULL.
        stmt.clearBindings();
         
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 NULL and lets AUTOINCREMENT choose the key.
            stmt.bindLong(1, id);
        }
         
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(2, phoneNum);
        }
         
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
        // The primitive int is widened to long and bound unconditionally; for example, sim 2 binds
        // 2 at index 4.
        stmt.bindLong(4, entity.getSim());
         
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(5, address);
        }
        // port is always bound at index 6, between the nullable address and userName parameters.
        stmt.bindLong(6, entity.getPort());
         
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(7, userName);
        }
         
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(8, password);
        }
        // Parameters 9 to 12 carry the four int settings in ordinal order 8 to 11, so swapping two
        // lines here silently swaps their stored values.
        stmt.bindLong(9, entity.getTestCount());
        stmt.bindLong(10, entity.getTestExpectedDuration());
        stmt.bindLong(11, entity.getIntervalTime());
        stmt.bindLong(12, entity.getThreadCount());
         
        String downloadPath = entity.getDownloadPath();
        if (downloadPath != null) {
            // Index 13 is the last parameter, matching ordinal 12.
            stmt.bindString(13, downloadPath);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FtpDownConfig entity) {
        // Mirrors the DatabaseStatement overload line for line; a change to one needs the same
        // change in the other, or rows would differ depending on which statement type was used.
        stmt.clearBindings();
         
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
         
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(2, phoneNum);
        }
         
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
        stmt.bindLong(4, entity.getSim());
         
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(5, address);
        }
        stmt.bindLong(6, entity.getPort());
         
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(7, userName);
        }
         
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(8, password);
        }
        stmt.bindLong(9, entity.getTestCount());
        stmt.bindLong(10, entity.getTestExpectedDuration());
        stmt.bindLong(11, entity.getIntervalTime());
        stmt.bindLong(12, entity.getThreadCount());
         
        String downloadPath = entity.getDownloadPath();
        if (downloadPath != null) {
            stmt.bindString(13, downloadPath);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset, without building the entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FtpDownConfig readEntity(Cursor cursor, int offset) {
        // Constructor arguments run in column order. The int columns use getInt directly because
        // the schema forbids NULL there.
        FtpDownConfig entity = new FtpDownConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.getInt(offset + 3), // sim
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // address
            cursor.getInt(offset + 5), // port
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // userName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // password
            cursor.getInt(offset + 8), // testCount
            cursor.getInt(offset + 9), // testExpectedDuration
            cursor.getInt(offset + 10), // intervalTime
            cursor.getInt(offset + 11), // threadCount
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // downloadPath
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FtpDownConfig entity, int offset) {
        // Refreshes an existing instance field by field, so a nullable column that is NULL sets
        // its field to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // No null check is needed: SIM is NOT NULL, so every row holds an integer here.
        entity.setSim(cursor.getInt(offset + 3));
        entity.setAddress(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPort(cursor.getInt(offset + 5));
        entity.setUserName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPassword(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTestCount(cursor.getInt(offset + 8));
        entity.setTestExpectedDuration(cursor.getInt(offset + 9));
        entity.setIntervalTime(cursor.getInt(offset + 10));
        entity.setThreadCount(cursor.getInt(offset + 11));
        entity.setDownloadPath(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FtpDownConfig entity, long rowId) {
        // _id aliases SQLite's rowid, so the rowId returned by the insert is the stored key, and
        // the entity is given the same value.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FtpDownConfig entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FtpDownConfig entity) {
        // Dereferences entity, so it must be non-null. Returns true whenever an id is set, whether
        // it came from an insert or the caller assigned it.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao treat existing rows of this type as updatable.
        return true;
    }
    
}

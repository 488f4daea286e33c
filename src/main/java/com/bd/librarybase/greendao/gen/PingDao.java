/*
 * Maps Ping test results to rows of the PING table through greenDAO's AbstractDao, keyed by a Long
 * id. The table has ten columns in one order, and the Properties ordinals, createTable, the bind
 * indexes and the cursor offsets all follow that order. Boolean fields are stored as INTEGER 1 or
 * 0. The success rate (a double) and the delay (a float) are stored in REAL columns. On insert the
 * database row id is written back into the entity, and later updates and deletes find the row by
 * that id.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testresult.Ping;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "PING".
 */
public class PingDao extends AbstractDao<Ping, Long> {

    /**
     * Table name; the SQL in createTable and dropTable spells it out again rather than referring
     * to this constant.
     */
    public static final String TABLENAME = "PING";

    /**
     * Properties of entity Ping.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, field name, primary-key flag and column name; only Id
         * is the key, stored in _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property TestNum = new Property(3, int.class, "testNum", false, "TEST_NUM");
        public final static Property SuccNum = new Property(4, int.class, "succNum", false, "SUCC_NUM");
        /**
         * SuccRate and Delay both use REAL columns; Delay is a float that widens to double on
         * write and narrows back on read.
         */
        public final static Property SuccRate = new Property(5, double.class, "succRate", false, "SUCC_RATE");
        public final static Property Delay = new Property(6, float.class, "delay", false, "DELAY");
        /**
         * The two boolean properties, TestResult and LogUploaded, live in INTEGER NOT NULL columns
         * holding 1 or 0.
         */
        public final static Property TestResult = new Property(7, boolean.class, "testResult", false, "TEST_RESULT");
        public final static Property LogPath = new Property(8, String.class, "logPath", false, "LOG_PATH");
        public final static Property LogUploaded = new Property(9, boolean.class, "logUploaded", false, "LOG_UPLOADED");
    }


    public PingDao(DaoConfig config) {
        super(config);
    }
    
    public PingDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Without IF NOT EXISTS, creating the table a second time makes SQLite raise an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id as INTEGER PRIMARY KEY is the row id itself; AUTOINCREMENT keeps ids of deleted rows
        // from being reused.
        db.execSQL("CREATE TABLE " + constraint + "\"PING\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUM\" TEXT," + // 1: phoneNum
                "\"USER_ID\" TEXT," + // 2: userId
                "\"TEST_NUM\" INTEGER NOT NULL ," + // 3: testNum
                "\"SUCC_NUM\" INTEGER NOT NULL ," + // 4: succNum
                "\"SUCC_RATE\" REAL NOT NULL ," + // 5: succRate
                "\"DELAY\" REAL NOT NULL ," + // 6: delay
                "\"TEST_RESULT\" INTEGER NOT NULL ," + // 7: testResult
                "\"LOG_PATH\" TEXT," + // 8: logPath
                "\"LOG_UPLOADED\" INTEGER NOT NULL );"); // 9: logUploaded
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table raises an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PING\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Ping entity) {
        // Bindings are cleared because the statement is reused; skipped nulls below then bind as
        // NULL instead of the prior entity's values.
        stmt.clearBindings();
         
        Long id = entity.getId();
        if (id != null) {
            // Parameter index is ordinal + 1 since SQLite counts from 1; leaving id unbound lets
            // SQLite assign the next row id on insert.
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
        stmt.bindLong(4, entity.getTestNum());
        stmt.bindLong(5, entity.getSuccNum());
        // Primitive getters are bound unconditionally because their columns are NOT NULL.
        stmt.bindDouble(6, entity.getSuccRate());
        // The float is widened to double: 0.1f is stored as 0.10000000149011612 and getFloat later
        // narrows it back to 0.1f.
        stmt.bindDouble(7, entity.getDelay());
        // true binds 1 and false binds 0.
        stmt.bindLong(8, entity.getTestResult() ? 1L: 0L);
         
        String logPath = entity.getLogPath();
        if (logPath != null) {
            stmt.bindString(9, logPath);
        }
        // logUploaded uses the same 1/0 encoding in parameter 10, the last of the ten.
        stmt.bindLong(10, entity.getLogUploaded() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Ping entity) {
        // Mirrors the DatabaseStatement overload for the platform SQLiteStatement; change both
        // together.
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
        stmt.bindLong(4, entity.getTestNum());
        stmt.bindLong(5, entity.getSuccNum());
        stmt.bindDouble(6, entity.getSuccRate());
        stmt.bindDouble(7, entity.getDelay());
        stmt.bindLong(8, entity.getTestResult() ? 1L: 0L);
         
        String logPath = entity.getLogPath();
        if (logPath != null) {
            stmt.bindString(9, logPath);
        }
        stmt.bindLong(10, entity.getLogUploaded() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column; the key sits there.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Ping readEntity(Cursor cursor, int offset) {
        // Booleans are read as getShort(...) != 0, so any nonzero stored value, such as 2, reads
        // as true; with offset 0, logPath comes from column 8.
        Ping entity = new Ping( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.getInt(offset + 3), // testNum
            cursor.getInt(offset + 4), // succNum
            cursor.getDouble(offset + 5), // succRate
            cursor.getFloat(offset + 6), // delay
            cursor.getShort(offset + 7) != 0, // testResult
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // logPath
            cursor.getShort(offset + 9) != 0 // logUploaded
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Ping entity, int offset) {
        // Refills an existing Ping in place using the same column positions as the constructor
        // form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTestNum(cursor.getInt(offset + 3));
        entity.setSuccNum(cursor.getInt(offset + 4));
        entity.setSuccRate(cursor.getDouble(offset + 5));
        entity.setDelay(cursor.getFloat(offset + 6));
        entity.setTestResult(cursor.getShort(offset + 7) != 0);
        entity.setLogPath(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLogUploaded(cursor.getShort(offset + 9) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Ping entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so the entity's key matches the _id
        // of its new row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Ping entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Ping entity) {
        // Dereferences entity without a null check, so null input throws NullPointerException;
        // false means no id has been set.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

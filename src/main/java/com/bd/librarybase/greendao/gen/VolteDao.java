/*
 * Converts Volte objects to and from rows of the VOLTE table, which has twelve columns: an
 * autoincrement _id, three nullable TEXT columns and eight NOT NULL columns holding ints, doubles
 * and booleans. AbstractDao calls bindValues to fill write statements, updateKeyAfterInsert to
 * store the inserted row id, and readKey or readEntity to rebuild objects from cursor rows. SQLite
 * has no boolean type, so TEST_RESULT and LOG_UPLOADED are written as 1 or 0 in INTEGER columns
 * and read back with any nonzero value meaning true. Ordinals, CREATE TABLE order, bind indexes
 * (ordinal plus one) and cursor offsets must all agree.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testresult.Volte;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "VOLTE".
 */
public class VolteDao extends AbstractDao<Volte, Long> {

    public static final String TABLENAME = "VOLTE";

    /**
     * Properties of entity Volte.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property CallNum = new Property(3, int.class, "callNum", false, "CALL_NUM");
        public final static Property SuccNum = new Property(4, int.class, "succNum", false, "SUCC_NUM");
        /**
         * double.class properties map to REAL columns; they are bound with bindDouble and read
         * with getDouble.
         */
        public final static Property Connectivity = new Property(5, double.class, "connectivity", false, "CONNECTIVITY");
        public final static Property DroppedNum = new Property(6, int.class, "droppedNum", false, "DROPPED_NUM");
        public final static Property DropRate = new Property(7, double.class, "dropRate", false, "DROP_RATE");
        public final static Property CallSetupDelay = new Property(8, double.class, "callSetupDelay", false, "CALL_SETUP_DELAY");
        /**
         * boolean.class fields have no native SQLite type and are stored as INTEGER 1 or 0.
         */
        public final static Property TestResult = new Property(9, boolean.class, "testResult", false, "TEST_RESULT");
        public final static Property LogPath = new Property(10, String.class, "logPath", false, "LOG_PATH");
        public final static Property LogUploaded = new Property(11, boolean.class, "logUploaded", false, "LOG_UPLOADED");
    }


    public VolteDao(DaoConfig config) {
        super(config);
    }
    
    public VolteDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every numeric and boolean column is NOT NULL, so an insert that skipped one would fail;
        // bindValues binds all of them every time.
        db.execSQL("CREATE TABLE " + constraint + "\"VOLTE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUM\" TEXT," + // 1: phoneNum
                "\"USER_ID\" TEXT," + // 2: userId
                "\"CALL_NUM\" INTEGER NOT NULL ," + // 3: callNum
                "\"SUCC_NUM\" INTEGER NOT NULL ," + // 4: succNum
                "\"CONNECTIVITY\" REAL NOT NULL ," + // 5: connectivity
                "\"DROPPED_NUM\" INTEGER NOT NULL ," + // 6: droppedNum
                "\"DROP_RATE\" REAL NOT NULL ," + // 7: dropRate
                "\"CALL_SETUP_DELAY\" REAL NOT NULL ," + // 8: callSetupDelay
                "\"TEST_RESULT\" INTEGER NOT NULL ," + // 9: testResult
                "\"LOG_PATH\" TEXT," + // 10: logPath
                "\"LOG_UPLOADED\" INTEGER NOT NULL );"); // 11: logUploaded
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VOLTE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Volte entity) {
        // Clearing is what leaves a skipped null text field NULL when the statement is reused for
        // another entity.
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
        // Primitive fields go straight to bind indexes 4 to 10 and 12, ints through bindLong and
        // doubles through bindDouble, with no null checks.
        stmt.bindLong(4, entity.getCallNum());
        stmt.bindLong(5, entity.getSuccNum());
        stmt.bindDouble(6, entity.getConnectivity());
        stmt.bindLong(7, entity.getDroppedNum());
        stmt.bindDouble(8, entity.getDropRate());
        stmt.bindDouble(9, entity.getCallSetupDelay());
        // true binds 1L and false binds 0L, matching how readEntity decodes any nonzero value as
        // true.
        stmt.bindLong(10, entity.getTestResult() ? 1L: 0L);
         
        String logPath = entity.getLogPath();
        if (logPath != null) {
            // LOG_PATH has ordinal 10, binds at index 11, and sits between the two boolean
            // columns.
            stmt.bindString(11, logPath);
        }
        stmt.bindLong(12, entity.getLogUploaded() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Volte entity) {
        // Same bindings as the DatabaseStatement overload, for Android's SQLiteStatement; edit
        // both together.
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
        stmt.bindLong(4, entity.getCallNum());
        stmt.bindLong(5, entity.getSuccNum());
        stmt.bindDouble(6, entity.getConnectivity());
        stmt.bindLong(7, entity.getDroppedNum());
        stmt.bindDouble(8, entity.getDropRate());
        stmt.bindDouble(9, entity.getCallSetupDelay());
        stmt.bindLong(10, entity.getTestResult() ? 1L: 0L);
         
        String logPath = entity.getLogPath();
        if (logPath != null) {
            stmt.bindString(11, logPath);
        }
        stmt.bindLong(12, entity.getLogUploaded() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks where the twelve columns start, so the key is read from the first of them;
        // a NULL _id becomes null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Volte readEntity(Cursor cursor, int offset) {
        // Arguments follow the Volte constructor's twelve-parameter order; with offset 0,
        // connectivity is read from column 5 and logPath from column 10.
        Volte entity = new Volte( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.getInt(offset + 3), // callNum
            cursor.getInt(offset + 4), // succNum
            cursor.getDouble(offset + 5), // connectivity
            cursor.getInt(offset + 6), // droppedNum
            cursor.getDouble(offset + 7), // dropRate
            cursor.getDouble(offset + 8), // callSetupDelay
            cursor.getShort(offset + 9) != 0, // testResult
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // logPath
            cursor.getShort(offset + 11) != 0 // logUploaded
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Volte entity, int offset) {
        // Overwrites all twelve fields of an existing instance, so NULL text columns reset their
        // fields to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCallNum(cursor.getInt(offset + 3));
        entity.setSuccNum(cursor.getInt(offset + 4));
        entity.setConnectivity(cursor.getDouble(offset + 5));
        entity.setDroppedNum(cursor.getInt(offset + 6));
        entity.setDropRate(cursor.getDouble(offset + 7));
        entity.setCallSetupDelay(cursor.getDouble(offset + 8));
        // A stored 1 gives true and 0 gives false; any other nonzero integer also reads as true.
        entity.setTestResult(cursor.getShort(offset + 9) != 0);
        entity.setLogPath(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setLogUploaded(cursor.getShort(offset + 11) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Volte entity, long rowId) {
        // The INTEGER PRIMARY KEY _id is the rowid, so the insert's rowId is copied in as the key;
        // a rowId of 12 yields id 12.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Volte entity) {
        // Returns null instead of failing when the entity itself is null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Volte entity) {
        // False for a Volte that has neither been inserted nor given an id.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Always true; entities here take their key and loaded values through setters.
        return true;
    }
    
}

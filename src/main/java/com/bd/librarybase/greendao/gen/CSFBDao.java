/*
 * Maps CSFB entities to rows of the CSFB SQLite table on behalf of greenDAO's AbstractDao, which
 * calls these methods during inserts, queries and updates. One column order ties everything
 * together: the Properties ordinals, the CREATE TABLE column list, the 1-based bind positions and
 * the 0-based cursor offsets all follow it, so adding or moving a column means changing all four.
 * Writes go through bindValues, reads through readEntity and readKey, and the autoincrement _id is
 * copied back into the entity by updateKeyAfterInsert.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testresult.CSFB;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CSFB".
 */
public class CSFBDao extends AbstractDao<CSFB, Long> {

    /**
     * Must stay equal to the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "CSFB";

    /**
     * Properties of entity CSFB.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal, which equals the cursor offset read in
         * readEntity and is one less than the bind position; Id is the only property flagged as
         * primary key and maps to _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property TestNum = new Property(3, int.class, "testNum", false, "TEST_NUM");
        public final static Property SuccNum = new Property(4, int.class, "succNum", false, "SUCC_NUM");
        public final static Property SuccRate = new Property(5, double.class, "succRate", false, "SUCC_RATE");
        public final static Property TestResult = new Property(6, boolean.class, "testResult", false, "TEST_RESULT");
        public final static Property LogPath = new Property(7, String.class, "logPath", false, "LOG_PATH");
        public final static Property LogUploaded = new Property(8, boolean.class, "logUploaded", false, "LOG_UPLOADED");
    }


    public CSFBDao(DaoConfig config) {
        super(config);
    }
    
    public CSFBDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "CSFB" (...), so
        // running it against an existing schema does nothing; with false it fails when the table
        // already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CSFB\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUM\" TEXT," + // 1: phoneNum
                "\"USER_ID\" TEXT," + // 2: userId
                "\"TEST_NUM\" INTEGER NOT NULL ," + // 3: testNum
                "\"SUCC_NUM\" INTEGER NOT NULL ," + // 4: succNum
                "\"SUCC_RATE\" REAL NOT NULL ," + // 5: succRate
                "\"TEST_RESULT\" INTEGER NOT NULL ," + // 6: testResult
                "\"LOG_PATH\" TEXT," + // 7: logPath
                "\"LOG_UPLOADED\" INTEGER NOT NULL );"); // 8: logUploaded
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CSFB\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CSFB entity) {
        // The statement is reused across entities and null fields below are skipped rather than
        // bound, so without this clear a skipped position would keep the previous entity's value
        // instead of becoming NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves position 1 as NULL, so AUTOINCREMENT chooses the row id, which
        // updateKeyAfterInsert then writes back.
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
        // Primitive fields are always bound because their columns are NOT NULL; booleans are
        // stored as 1 or 0, e.g. testResult true binds 1L at position 7.
        stmt.bindLong(4, entity.getTestNum());
        stmt.bindLong(5, entity.getSuccNum());
        stmt.bindDouble(6, entity.getSuccRate());
        stmt.bindLong(7, entity.getTestResult() ? 1L: 0L);
 
        String logPath = entity.getLogPath();
        if (logPath != null) {
            stmt.bindString(8, logPath);
        }
        stmt.bindLong(9, entity.getLogUploaded() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CSFB entity) {
        // Same bindings as the DatabaseStatement overload but for Android's own SQLiteStatement;
        // keep the two in step, or rows would differ depending on which path wrote them.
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
        stmt.bindLong(7, entity.getTestResult() ? 1L: 0L);
 
        String logPath = entity.getLogPath();
        if (logPath != null) {
            stmt.bindString(8, logPath);
        }
        stmt.bindLong(9, entity.getLogUploaded() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this table's columns start in the cursor row, so the same reads work
        // when these columns follow others in a joined query.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CSFB readEntity(Cursor cursor, int offset) {
        // Nullable columns go through isNull so a NULL becomes a Java null; NOT NULL columns are
        // read directly, and a boolean is true for any nonzero value, so a stored 1 gives true.
        CSFB entity = new CSFB(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.getInt(offset + 3), // testNum
            cursor.getInt(offset + 4), // succNum
            cursor.getDouble(offset + 5), // succRate
            cursor.getShort(offset + 6) != 0, // testResult
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // logPath
            cursor.getShort(offset + 8) != 0 // logUploaded
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CSFB entity, int offset) {
        // Fills an existing instance in place using the same offsets as the constructor-based
        // reader above; a column change must be applied to both.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTestNum(cursor.getInt(offset + 3));
        entity.setSuccNum(cursor.getInt(offset + 4));
        entity.setSuccRate(cursor.getDouble(offset + 5));
        entity.setTestResult(cursor.getShort(offset + 6) != 0);
        entity.setLogPath(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLogUploaded(cursor.getShort(offset + 8) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CSFB entity, long rowId) {
        // rowId is the id SQLite assigned during the insert; storing it lets the entity be updated
        // or deleted by key afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CSFB entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CSFB entity) {
        // The entity must not be null here because getId is called on it directly; an entity not
        // yet inserted has a null id and returns false.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao write the generated key back after insert and refresh
        // existing instances through the in-place readEntity.
        return true;
    }
    
}

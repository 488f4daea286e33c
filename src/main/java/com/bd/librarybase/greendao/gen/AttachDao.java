/*
 * Maps Attach result records to rows of the ATTACH table through greenDAO's AbstractDao. The
 * twelve columns hold the key, three nullable texts (phoneNum, userId, logPath), four int counts,
 * two doubles and two booleans. bindValues writes an entity into a prepared statement, readKey and
 * the readEntity pair turn cursor rows back into keys or entities, and updateKeyAfterInsert stores
 * the row id SQLite assigns. Booleans are kept as 1 or 0 in INTEGER columns and doubles in REAL
 * columns. Each Property index gives the column position and the cursor offset it is read from;
 * the index plus one is the statement parameter it is bound to.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testresult.Attach;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ATTACH".
 */
public class AttachDao extends AbstractDao<Attach, Long> {

    /**
     * Repeated as literal text in createTable and dropTable, so all three must change together.
     */
    public static final String TABLENAME = "ATTACH";

    /**
     * Properties of entity Attach.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Index 0 is the _id key column, read at offset + 0 and bound as parameter 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property FourAnchorTestNum = new Property(3, int.class, "fourAnchorTestNum", false, "FOUR_ANCHOR_TEST_NUM");
        public final static Property FourAnchorSuccNum = new Property(4, int.class, "fourAnchorSuccNum", false, "FOUR_ANCHOR_SUCC_NUM");
        /**
         * Stored as given; nothing in this class derives it from the test and success counts
         * beside it.
         */
        public final static Property FourAnchorConnSucc = new Property(5, double.class, "fourAnchorConnSucc", false, "FOUR_ANCHOR_CONN_SUCC");
        public final static Property FiveAnchorTestNum = new Property(6, int.class, "fiveAnchorTestNum", false, "FIVE_ANCHOR_TEST_NUM");
        public final static Property FiveAnchorSuccNum = new Property(7, int.class, "fiveAnchorSuccNum", false, "FIVE_ANCHOR_SUCC_NUM");
        public final static Property FiveAnchorConnSucc = new Property(8, double.class, "fiveAnchorConnSucc", false, "FIVE_ANCHOR_CONN_SUCC");
        /**
         * boolean properties use INTEGER NOT NULL columns that hold 1 or 0.
         */
        public final static Property TestResult = new Property(9, boolean.class, "testResult", false, "TEST_RESULT");
        public final static Property LogPath = new Property(10, String.class, "logPath", false, "LOG_PATH");
        public final static Property LogUploaded = new Property(11, boolean.class, "logUploaded", false, "LOG_UPLOADED");
    }


    public AttachDao(DaoConfig config) {
        super(config);
    }
    
    public AttachDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true yields CREATE TABLE IF NOT EXISTS, which is harmless on an existing
        // table; false makes a second call fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ATTACH\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUM\" TEXT," + // 1: phoneNum
                "\"USER_ID\" TEXT," + // 2: userId
                "\"FOUR_ANCHOR_TEST_NUM\" INTEGER NOT NULL ," + // 3: fourAnchorTestNum
                "\"FOUR_ANCHOR_SUCC_NUM\" INTEGER NOT NULL ," + // 4: fourAnchorSuccNum
                "\"FOUR_ANCHOR_CONN_SUCC\" REAL NOT NULL ," + // 5: fourAnchorConnSucc
                "\"FIVE_ANCHOR_TEST_NUM\" INTEGER NOT NULL ," + // 6: fiveAnchorTestNum
                "\"FIVE_ANCHOR_SUCC_NUM\" INTEGER NOT NULL ," + // 7: fiveAnchorSuccNum
                "\"FIVE_ANCHOR_CONN_SUCC\" REAL NOT NULL ," + // 8: fiveAnchorConnSucc
                "\"TEST_RESULT\" INTEGER NOT NULL ," + // 9: testResult
                "\"LOG_PATH\" TEXT," + // 10: logPath
                "\"LOG_UPLOADED\" INTEGER NOT NULL );"); // 11: logUploaded
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ATTACH\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Attach entity) {
        // Clearing first makes every parameter skipped below for a null value read as NULL,
        // instead of keeping a value bound for an earlier entity.
        stmt.clearBindings();
         
        Long id = entity.getId();
        // A null id stays NULL, so SQLite assigns the next AUTOINCREMENT key.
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
        stmt.bindLong(4, entity.getFourAnchorTestNum());
        stmt.bindLong(5, entity.getFourAnchorSuccNum());
        // Doubles go through bindDouble into REAL columns; fourAnchorConnSucc, property 5, binds
        // at parameter 6.
        stmt.bindDouble(6, entity.getFourAnchorConnSucc());
        stmt.bindLong(7, entity.getFiveAnchorTestNum());
        stmt.bindLong(8, entity.getFiveAnchorSuccNum());
        stmt.bindDouble(9, entity.getFiveAnchorConnSucc());
        // true binds 1L and false binds 0L, so TEST_RESULT never holds NULL.
        stmt.bindLong(10, entity.getTestResult() ? 1L: 0L);
         
        String logPath = entity.getLogPath();
        // logPath is the only nullable value after the counts; a null leaves parameter 11 NULL
        // because of the clearBindings call above.
        if (logPath != null) {
            stmt.bindString(11, logPath);
        }
        stmt.bindLong(12, entity.getLogUploaded() ? 1L: 0L);
    }

    /**
     * Same bindings for the android SQLiteStatement type, so both overloads must stay in step when
     * a column changes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Attach entity) {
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
        stmt.bindLong(4, entity.getFourAnchorTestNum());
        stmt.bindLong(5, entity.getFourAnchorSuccNum());
        stmt.bindDouble(6, entity.getFourAnchorConnSucc());
        stmt.bindLong(7, entity.getFiveAnchorTestNum());
        stmt.bindLong(8, entity.getFiveAnchorSuccNum());
        stmt.bindDouble(9, entity.getFiveAnchorConnSucc());
        stmt.bindLong(10, entity.getTestResult() ? 1L: 0L);
         
        String logPath = entity.getLogPath();
        if (logPath != null) {
            stmt.bindString(11, logPath);
        }
        stmt.bindLong(12, entity.getLogUploaded() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key at the entity's starting column; a NULL there gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Attach readEntity(Cursor cursor, int offset) {
        // Arguments follow column order from offset. With offset 0, testResult comes from column 9
        // and logUploaded from column 11. getShort(...) != 0 turns 1 into true, 0 into false, and
        // any other nonzero value into true.
        Attach entity = new Attach( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.getInt(offset + 3), // fourAnchorTestNum
            cursor.getInt(offset + 4), // fourAnchorSuccNum
            cursor.getDouble(offset + 5), // fourAnchorConnSucc
            cursor.getInt(offset + 6), // fiveAnchorTestNum
            cursor.getInt(offset + 7), // fiveAnchorSuccNum
            cursor.getDouble(offset + 8), // fiveAnchorConnSucc
            cursor.getShort(offset + 9) != 0, // testResult
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // logPath
            cursor.getShort(offset + 11) != 0 // logUploaded
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Attach entity, int offset) {
        // Refills an existing entity in place with the same column-to-field mapping as the
        // constructor path, overwriting every field.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFourAnchorTestNum(cursor.getInt(offset + 3));
        entity.setFourAnchorSuccNum(cursor.getInt(offset + 4));
        entity.setFourAnchorConnSucc(cursor.getDouble(offset + 5));
        entity.setFiveAnchorTestNum(cursor.getInt(offset + 6));
        entity.setFiveAnchorSuccNum(cursor.getInt(offset + 7));
        entity.setFiveAnchorConnSucc(cursor.getDouble(offset + 8));
        entity.setTestResult(cursor.getShort(offset + 9) != 0);
        entity.setLogPath(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setLogUploaded(cursor.getShort(offset + 11) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Attach entity, long rowId) {
        // Stores the SQLite row id in the entity, so hasKey returns true for it afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Attach entity) {
        // Accepts a null entity and returns null; hasKey below has no such check and throws
        // NullPointerException on null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Attach entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao write the new row id back through updateKeyAfterInsert
        // after an insert.
        return true;
    }
    
}

/*
 * Converts VolteConfig objects to and from rows of VOLTE_CONFIG. The table has an autoincrement
 * _id, nullable PHONE_NUM, USER_ID and TEST_NUMBER text, and three NOT NULL integers: TEST_COUNT,
 * TEST_INTERVAL and TEST_EXPECTED_DURATION. AbstractDao drives the class, calling bindValues to
 * fill write statements, updateKeyAfterInsert to record the new row id, and readKey or readEntity
 * to build entities from cursor rows. Text fields are bound and read behind null checks, while the
 * three integers are handled unconditionally. Positions must agree across Properties ordinals,
 * createTable, bind indexes and cursor offsets; TEST_NUMBER sits after the integers at ordinal 6.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testconfig.VolteConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "VOLTE_CONFIG".
 */
public class VolteConfigDao extends AbstractDao<VolteConfig, Long> {

    public static final String TABLENAME = "VOLTE_CONFIG";

    /**
     * Properties of entity VolteConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        /**
         * The three int.class properties map primitive fields to the NOT NULL INTEGER columns at
         * ordinals 3 to 5.
         */
        public final static Property TestCount = new Property(3, int.class, "testCount", false, "TEST_COUNT");
        public final static Property TestInterval = new Property(4, int.class, "testInterval", false, "TEST_INTERVAL");
        public final static Property TestExpectedDuration = new Property(5, int.class, "testExpectedDuration", false, "TEST_EXPECTED_DURATION");
        public final static Property TestNumber = new Property(6, String.class, "testNumber", false, "TEST_NUMBER");
    }


    public VolteConfigDao(DaoConfig config) {
        super(config);
    }
    
    public VolteConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing false makes the CREATE TABLE fail if VOLTE_CONFIG already exists; passing true
        // makes it do nothing in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"VOLTE_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUM\" TEXT," + // 1: phoneNum
                "\"USER_ID\" TEXT," + // 2: userId
                "\"TEST_COUNT\" INTEGER NOT NULL ," + // 3: testCount
                "\"TEST_INTERVAL\" INTEGER NOT NULL ," + // 4: testInterval
                "\"TEST_EXPECTED_DURATION\" INTEGER NOT NULL ," + // 5: testExpectedDuration
                "\"TEST_NUMBER\" TEXT);"); // 6: testNumber
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VOLTE_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VolteConfig entity) {
        // Clearing first matters because null text fields are skipped; otherwise a reused
        // statement would carry over the previous row's values.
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
        // Ordinals 3, 4 and 5 bind at indexes 4, 5 and 6, and they are never skipped because
        // primitive ints cannot be null.
        stmt.bindLong(4, entity.getTestCount());
        stmt.bindLong(5, entity.getTestInterval());
        stmt.bindLong(6, entity.getTestExpectedDuration());
         
        String testNumber = entity.getTestNumber();
        if (testNumber != null) {
            // TEST_NUMBER has ordinal 6 and so bind index 7, after the integer columns rather than
            // next to the other text.
            stmt.bindString(7, testNumber);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VolteConfig entity) {
        // Same sequence as the DatabaseStatement overload, for Android's SQLiteStatement; a change
        // to one needs the same change to the other.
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
        stmt.bindLong(4, entity.getTestCount());
        stmt.bindLong(5, entity.getTestInterval());
        stmt.bindLong(6, entity.getTestExpectedDuration());
         
        String testNumber = entity.getTestNumber();
        if (testNumber != null) {
            stmt.bindString(7, testNumber);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the row, so a cursor can hold other
        // columns before them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public VolteConfig readEntity(Cursor cursor, int offset) {
        // Arguments follow the VolteConfig constructor's parameter order; with offset 0, getInt
        // reads TEST_COUNT from column 3 and the test number string comes from column 6.
        VolteConfig entity = new VolteConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.getInt(offset + 3), // testCount
            cursor.getInt(offset + 4), // testInterval
            cursor.getInt(offset + 5), // testExpectedDuration
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // testNumber
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, VolteConfig entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // The integer columns are NOT NULL, so getInt needs no isNull guard here.
        entity.setTestCount(cursor.getInt(offset + 3));
        entity.setTestInterval(cursor.getInt(offset + 4));
        entity.setTestExpectedDuration(cursor.getInt(offset + 5));
        entity.setTestNumber(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(VolteConfig entity, long rowId) {
        // _id aliases the SQLite rowid, so the id returned by the insert becomes the entity's key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(VolteConfig entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VolteConfig entity) {
        // A VolteConfig built with a null id and not yet inserted reports no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

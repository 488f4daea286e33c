/*
 * Maps AttachConfig objects to rows of the ATTACH_CONFIG SQLite table, built on greenDAO's
 * AbstractDao. createTable and dropTable manage the table, bindValues copies an entity's six
 * fields into a prepared statement, and readKey and the readEntity pair turn a cursor row back
 * into a key or an entity. Each Property index is the column position used by createTable and by
 * the cursor reads; the same index plus one is the statement parameter. After an insert,
 * updateKeyAfterInsert stores the new row id in the entity.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testconfig.AttachConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ATTACH_CONFIG".
 */
public class AttachConfigDao extends AbstractDao<AttachConfig, Long> {

    /**
     * The same name is repeated as literal text in createTable and dropTable, so all three must
     * change together.
     */
    public static final String TABLENAME = "ATTACH_CONFIG";

    /**
     * Properties of entity AttachConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column position, so this property is read at offset + 0 and
         * bound as parameter 1. Its column is named _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property TestCount = new Property(3, int.class, "testCount", false, "TEST_COUNT");
        public final static Property TestInterval = new Property(4, int.class, "testInterval", false, "TEST_INTERVAL");
        public final static Property TestExpectedDuration = new Property(5, int.class, "testExpectedDuration", false, "TEST_EXPECTED_DURATION");
    }


    public AttachConfigDao(DaoConfig config) {
        super(config);
    }
    
    public AttachConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so a repeat call
        // on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ATTACH_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUM\" TEXT," + // 1: phoneNum
                "\"USER_ID\" TEXT," + // 2: userId
                "\"TEST_COUNT\" INTEGER NOT NULL ," + // 3: testCount
                "\"TEST_INTERVAL\" INTEGER NOT NULL ," + // 4: testInterval
                "\"TEST_EXPECTED_DURATION\" INTEGER NOT NULL );"); // 5: testExpectedDuration
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ATTACH_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AttachConfig entity) {
        // The statement may be reused. Clearing makes any parameter skipped below for a null value
        // read as NULL, instead of keeping the previous entity's value.
        stmt.clearBindings();
         
        Long id = entity.getId();
        // A null id stays NULL, so the AUTOINCREMENT key column takes a fresh value from SQLite.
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
        // Primitive ints cannot be null and are widened to long; testCount, property 3, goes to
        // parameter 4.
        stmt.bindLong(4, entity.getTestCount());
        stmt.bindLong(5, entity.getTestInterval());
        stmt.bindLong(6, entity.getTestExpectedDuration());
    }

    /**
     * Same bindings for the android SQLiteStatement type; a column change has to be made in both
     * overloads.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AttachConfig entity) {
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
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row; null is returned when _id there
        // is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public AttachConfig readEntity(Cursor cursor, int offset) {
        // Arguments follow column order. With offset 2, for example, _id comes from column 2 and
        // testExpectedDuration from column 7. The NOT NULL int columns are read without a null
        // check.
        AttachConfig entity = new AttachConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.getInt(offset + 3), // testCount
            cursor.getInt(offset + 4), // testInterval
            cursor.getInt(offset + 5) // testExpectedDuration
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, AttachConfig entity, int offset) {
        // Overwrites every field of the given entity, including setting id to null when the key
        // column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTestCount(cursor.getInt(offset + 3));
        entity.setTestInterval(cursor.getInt(offset + 4));
        entity.setTestExpectedDuration(cursor.getInt(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(AttachConfig entity, long rowId) {
        // Copies the SQLite row id into the entity, so hasKey returns true for it afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(AttachConfig entity) {
        // Accepts null and returns null, whereas hasKey below dereferences its argument and throws
        // NullPointerException on null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AttachConfig entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao write the new row id back through updateKeyAfterInsert
        // after an insert.
        return true;
    }
    
}

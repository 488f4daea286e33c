/*
 * Maps Threshold objects to rows of the THRESHOLD table for greenDAO's AbstractDao, which runs
 * inserts, loads and updates through the hooks below. On writes the base class has bindValues fill
 * a statement, then updateKeyAfterInsert copies the new row id into the entity. On reads it calls
 * readKey and readEntity with a column offset. The Property ordinals, the CREATE TABLE column
 * order and the cursor offsets must all agree: 0 is _id and 1 is THRESHOLD_NAME.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.threshold.Threshold;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "THRESHOLD".
 */
public class ThresholdDao extends AbstractDao<Threshold, Long> {

    public static final String TABLENAME = "THRESHOLD";

    /**
     * Properties of entity Threshold.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the cursor offset used when reading, and ordinal plus one is the bind
         * index, so _id binds at 1 and THRESHOLD_NAME at 2.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ThresholdName = new Property(1, String.class, "thresholdName", false, "THRESHOLD_NAME");
    }


    public ThresholdDao(DaoConfig config) {
        super(config);
    }
    
    public ThresholdDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads CREATE TABLE IF NOT EXISTS "THRESHOLD" (...), so
        // running it against an existing table does nothing instead of raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"THRESHOLD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"THRESHOLD_NAME\" TEXT);"); // 1: thresholdName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"THRESHOLD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Threshold entity) {
        // Null fields are skipped rather than bound, so clearing first stops a reused statement
        // from keeping the previous entity's values; a parameter left unbound is NULL.
        stmt.clearBindings();
         
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, which makes SQLite assign a new row id to the
        // AUTOINCREMENT key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
         
        String thresholdName = entity.getThresholdName();
        if (thresholdName != null) {
            stmt.bindString(2, thresholdName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Threshold entity) {
        stmt.clearBindings();
         
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
         
        String thresholdName = entity.getThresholdName();
        if (thresholdName != null) {
            stmt.bindString(2, thresholdName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the row; a NULL _id gives a null
        // key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Threshold readEntity(Cursor cursor, int offset) {
        Threshold entity = new Threshold( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // thresholdName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Threshold entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setThresholdName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Threshold entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY and so is the rowid itself; an insert that returns rowId 7
        // leaves the entity with id 7.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Threshold entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Threshold entity) {
        // False for an entity that was never inserted and was given no id by the caller.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

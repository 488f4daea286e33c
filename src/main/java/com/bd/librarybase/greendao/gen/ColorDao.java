/*
 * Maps Color objects to rows of the COLOR table and back, supplying the per-row hooks that
 * greenDAO's AbstractDao calls to insert, update, load and delete them. The static createTable and
 * dropTable manage the table itself and are called from DaoMaster. Every piece follows one fixed
 * column order: property ordinal n is cursor column offset+n and statement parameter n+1.
 * createTable, both bindValues methods and both readEntity methods all rely on that order. The _id
 * key is filled in by SQLite on insert and copied back into the entity through
 * updateKeyAfterInsert.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.threshold.Color;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "COLOR".
 */
public class ColorDao extends AbstractDao<Color, Long> {

    /**
     * Must equal the quoted table name in the CREATE and DROP statements below, or lookups by this
     * constant would target a different table.
     */
    public static final String TABLENAME = "COLOR";

    /**
     * Properties of entity Color.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds the ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal is the column's position for readEntity and bindValues, so reordering
         * these without changing the SQL and the bind and read code breaks the mapping.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ThresholdId = new Property(1, Long.class, "thresholdId", false, "THRESHOLD_ID");
        public final static Property Color = new Property(2, String.class, "color", false, "COLOR");
        /**
         * minValue and maxValue are stored as TEXT, so SQL comparisons or ORDER BY on them are
         * textual: '10' sorts before '9'.
         */
        public final static Property MinValue = new Property(3, String.class, "minValue", false, "MIN_VALUE");
        public final static Property MaxValue = new Property(4, String.class, "maxValue", false, "MAX_VALUE");
    }


    public ColorDao(DaoConfig config) {
        super(config);
    }
    
    public ColorDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing when the table already exists; with
        // false, SQLite rejects it and execSQL throws.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"COLOR\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"THRESHOLD_ID\" INTEGER," + // 1: thresholdId
                "\"COLOR\" TEXT," + // 2: color
                "\"MIN_VALUE\" TEXT," + // 3: minValue
                "\"MAX_VALUE\" TEXT);"); // 4: maxValue
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COLOR\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Color entity) {
        // The statement is reused across entities. Clearing first makes every null field skipped
        // below end up as SQL NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
         
        // A null id leaves parameter 1 NULL, so SQLite assigns the next AUTOINCREMENT key on
        // insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
         
        Long thresholdId = entity.getThresholdId();
        if (thresholdId != null) {
            stmt.bindLong(2, thresholdId);
        }
         
        String color = entity.getColor();
        if (color != null) {
            stmt.bindString(3, color);
        }
         
        String minValue = entity.getMinValue();
        if (minValue != null) {
            stmt.bindString(4, minValue);
        }
         
        String maxValue = entity.getMaxValue();
        if (maxValue != null) {
            stmt.bindString(5, maxValue);
        }
    }

    /**
     * Must bind exactly like the DatabaseStatement overload above; both write the same five
     * parameters in the same positions.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Color entity) {
        stmt.clearBindings();
         
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
         
        Long thresholdId = entity.getThresholdId();
        if (thresholdId != null) {
            stmt.bindLong(2, thresholdId);
        }
         
        String color = entity.getColor();
        if (color != null) {
            stmt.bindString(3, color);
        }
         
        String minValue = entity.getMinValue();
        if (minValue != null) {
            stmt.bindString(4, minValue);
        }
         
        String maxValue = entity.getMaxValue();
        if (maxValue != null) {
            stmt.bindString(5, maxValue);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row; for example, offset 3
        // reads the key from column 3, and readEntity would read maxValue from column 7.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Color readEntity(Cursor cursor, int offset) {
        // Arguments follow the Color constructor's parameter order, which must match columns 0 to
        // 4.
        Color entity = new Color( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // thresholdId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // color
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // minValue
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // maxValue
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Color entity, int offset) {
        // Overwrites every field of an existing instance, setting null wherever the column is
        // NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setThresholdId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setColor(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMinValue(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMaxValue(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Color entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY and so holds SQLite's rowid. An insert with a null id that
        // SQLite numbers 12 leaves the entity's id at 12.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Color entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Color entity) {
        // Unlike getKey, this dereferences entity, so the caller must pass a non-null one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

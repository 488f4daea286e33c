/*
 * Maps PingConfig objects to rows of the PING_CONFIG SQLite table for greenDAO's AbstractDao,
 * using a Long id as the key. Four things share one eight-column order: the Properties ordinals,
 * the column order in createTable, the 1-based parameter indexes in bindValues and the cursor
 * positions in readEntity. A column change must be made in all four at once. Writes pass through
 * bindValues and reads through readKey and readEntity. After an insert, updateKeyAfterInsert
 * copies the row id the database assigned back into the entity.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testconfig.PingConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "PING_CONFIG".
 */
public class PingConfigDao extends AbstractDao<PingConfig, Long> {

    /**
     * Table name; createTable and dropTable repeat this name as a quoted literal rather than using
     * the constant, so a rename must touch all three.
     */
    public static final String TABLENAME = "PING_CONFIG";

    /**
     * Properties of entity PingConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name;
         * the ordinal is the column's position in the table, and Id is the only key, mapped to
         * _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        /**
         * The int properties map to INTEGER NOT NULL columns, so they are never stored or read
         * back as null.
         */
        public final static Property PingCount = new Property(3, int.class, "pingCount", false, "PING_COUNT");
        public final static Property PingAddress = new Property(4, String.class, "pingAddress", false, "PING_ADDRESS");
        public final static Property PingPlyCount = new Property(5, int.class, "pingPlyCount", false, "PING_PLY_COUNT");
        public final static Property PingTimeOut = new Property(6, int.class, "pingTimeOut", false, "PING_TIME_OUT");
        public final static Property PingSize = new Property(7, int.class, "pingSize", false, "PING_SIZE");
    }


    public PingConfigDao(DaoConfig config) {
        super(config);
    }
    
    public PingConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, SQLite rejects the statement if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Because _id is INTEGER PRIMARY KEY it aliases the SQLite row id, and AUTOINCREMENT stops
        // ids of deleted rows from being handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"PING_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUM\" TEXT," + // 1: phoneNum
                "\"USER_ID\" TEXT," + // 2: userId
                "\"PING_COUNT\" INTEGER NOT NULL ," + // 3: pingCount
                "\"PING_ADDRESS\" TEXT," + // 4: pingAddress
                "\"PING_PLY_COUNT\" INTEGER NOT NULL ," + // 5: pingPlyCount
                "\"PING_TIME_OUT\" INTEGER NOT NULL ," + // 6: pingTimeOut
                "\"PING_SIZE\" INTEGER NOT NULL );"); // 7: pingSize
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PING_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PingConfig entity) {
        // The statement is reused from one entity to the next, so bindings are cleared first; a
        // null field is then simply skipped and binds as NULL instead of keeping the previous
        // entity's value.
        stmt.clearBindings();
         
        Long id = entity.getId();
        if (id != null) {
            // Parameter index is ordinal + 1 because SQLite parameters start at 1; a null id stays
            // NULL, so on insert SQLite picks the next row id.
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
        // The int getters are bound without a null check, matching the NOT NULL columns.
        stmt.bindLong(4, entity.getPingCount());
         
        String pingAddress = entity.getPingAddress();
        if (pingAddress != null) {
            stmt.bindString(5, pingAddress);
        }
        stmt.bindLong(6, entity.getPingPlyCount());
        stmt.bindLong(7, entity.getPingTimeOut());
        stmt.bindLong(8, entity.getPingSize());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PingConfig entity) {
        // Same bindings as the DatabaseStatement overload, for the platform SQLiteStatement; the
        // two must stay in step.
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
        stmt.bindLong(4, entity.getPingCount());
         
        String pingAddress = entity.getPingAddress();
        if (pingAddress != null) {
            stmt.bindString(5, pingAddress);
        }
        stmt.bindLong(6, entity.getPingPlyCount());
        stmt.bindLong(7, entity.getPingTimeOut());
        stmt.bindLong(8, entity.getPingSize());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, 0 for a plain query on this
        // table; the key is always the first of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public PingConfig readEntity(Cursor cursor, int offset) {
        // Nullable TEXT columns and the id are read through isNull checks, the NOT NULL ints
        // directly; with offset 3, for example, pingAddress comes from cursor column 7.
        PingConfig entity = new PingConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.getInt(offset + 3), // pingCount
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // pingAddress
            cursor.getInt(offset + 5), // pingPlyCount
            cursor.getInt(offset + 6), // pingTimeOut
            cursor.getInt(offset + 7) // pingSize
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PingConfig entity, int offset) {
        // Refills an existing instance instead of allocating one, reading the same positions as
        // the constructor form above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPingCount(cursor.getInt(offset + 3));
        entity.setPingAddress(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPingPlyCount(cursor.getInt(offset + 5));
        entity.setPingTimeOut(cursor.getInt(offset + 6));
        entity.setPingSize(cursor.getInt(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(PingConfig entity, long rowId) {
        // rowId is what SQLite assigned on insert; since _id aliases the row id, writing it back
        // keeps the entity's key equal to its row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(PingConfig entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PingConfig entity) {
        // The entity is dereferenced without a check, so null input throws NullPointerException;
        // an entity not yet inserted and with no id set reports false.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

/*
 * Maps TaskSearchHistoryDao objects to rows of the TASK_SEARCH_HISTORY_DAO table through
 * greenDAO's AbstractDao. The table has three columns: a Long key in _id and two nullable TEXT
 * columns, USER_NAME and CONDITION. Every field can be null, so each bind is guarded by a null
 * check, and each read checks isNull first. On insert, the row id SQLite assigns is written back
 * into the entity as its id.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.searchhistory.TaskSearchHistoryDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "TASK_SEARCH_HISTORY_DAO".
 */
public class TaskSearchHistoryDaoDao extends AbstractDao<TaskSearchHistoryDao, Long> {

    /**
     * Table name; the SQL in createTable and dropTable repeats it as a literal rather than using
     * this constant.
     */
    public static final String TABLENAME = "TASK_SEARCH_HISTORY_DAO";

    /**
     * Properties of entity TaskSearchHistoryDao.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, field name, primary-key flag and column name; the
         * ordinal is the column's position, and only Id is the key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserName = new Property(1, String.class, "userName", false, "USER_NAME");
        public final static Property Condition = new Property(2, String.class, "condition", false, "CONDITION");
    }


    public TaskSearchHistoryDaoDao(DaoConfig config) {
        super(config);
    }
    
    public TaskSearchHistoryDaoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No UNIQUE constraint exists on USER_NAME or CONDITION, so saving the same pair twice
        // creates two rows with different ids; without IF NOT EXISTS, recreating the table raises
        // an error.
        db.execSQL("CREATE TABLE " + constraint + "\"TASK_SEARCH_HISTORY_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_NAME\" TEXT," + // 1: userName
                "\"CONDITION\" TEXT);"); // 2: condition
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TASK_SEARCH_HISTORY_DAO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TaskSearchHistoryDao entity) {
        // Bindings are cleared because the statement is reused, so a skipped null field binds as
        // NULL rather than the previous entity's value.
        stmt.clearBindings();
         
        Long id = entity.getId();
        if (id != null) {
            // Parameter index is ordinal + 1 since SQLite counts from 1; an unset id stays NULL
            // and SQLite assigns the next row id on insert.
            stmt.bindLong(1, id);
        }
         
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
         
        String condition = entity.getCondition();
        if (condition != null) {
            // condition is ordinal 2, so it binds to parameter 3, the last.
            stmt.bindString(3, condition);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TaskSearchHistoryDao entity) {
        // Mirrors the DatabaseStatement overload for the platform SQLiteStatement; keep the two
        // identical.
        stmt.clearBindings();
         
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
         
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
         
        String condition = entity.getCondition();
        if (condition != null) {
            stmt.bindString(3, condition);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor; the key is the first of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TaskSearchHistoryDao readEntity(Cursor cursor, int offset) {
        // Reads columns offset to offset + 2; with offset 4, for example, condition is column 6.
        TaskSearchHistoryDao entity = new TaskSearchHistoryDao( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // condition
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TaskSearchHistoryDao entity, int offset) {
        // Refills an existing instance from the same positions instead of creating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCondition(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TaskSearchHistoryDao entity, long rowId) {
        // Stores the assigned row id in the entity so its key matches the _id of the inserted row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TaskSearchHistoryDao entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TaskSearchHistoryDao entity) {
        // No null check on entity, so null input throws NullPointerException; false means no id
        // has been set yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

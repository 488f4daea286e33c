/*
 * Maps BaseStationConfig records to rows of the BASE_STATION_CONFIG table through greenDAO's
 * AbstractDao. Seven of the eight columns are the key and six nullable texts; testResult is the
 * only NOT NULL column, kept as 1 or 0. bindValues copies an entity into a prepared statement and
 * the readEntity pair rebuilds or refills one from a cursor row. After an insert,
 * updateKeyAfterInsert writes the assigned row id back. Each Property index is both the column
 * position and the cursor offset; the index plus one is the bound parameter.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.checkconfig.BaseStationConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "BASE_STATION_CONFIG".
 */
public class BaseStationConfigDao extends AbstractDao<BaseStationConfig, Long> {

    /**
     * Repeated as literal text in createTable and dropTable; keep all three identical.
     */
    public static final String TABLENAME = "BASE_STATION_CONFIG";

    /**
     * Properties of entity BaseStationConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PlanRecordId = new Property(1, String.class, "planRecordId", false, "PLAN_RECORD_ID");
        public final static Property Projid = new Property(2, String.class, "projid", false, "PROJID");
        public final static Property Nodebid = new Property(3, String.class, "nodebid", false, "NODEBID");
        public final static Property StationName = new Property(4, String.class, "stationName", false, "STATION_NAME");
        /**
         * testResult sits between the texts at index 5, so it is read at offset + 5 and bound as
         * parameter 6.
         */
        public final static Property TestResult = new Property(5, boolean.class, "testResult", false, "TEST_RESULT");
        public final static Property Userid = new Property(6, String.class, "userid", false, "USERID");
        public final static Property Taskid = new Property(7, String.class, "taskid", false, "TASKID");
    }


    public BaseStationConfigDao(DaoConfig config) {
        super(config);
    }
    
    public BaseStationConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true yields CREATE TABLE IF NOT EXISTS, so calling again on an existing
        // table is harmless; false makes a repeat call fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"BASE_STATION_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PLAN_RECORD_ID\" TEXT," + // 1: planRecordId
                "\"PROJID\" TEXT," + // 2: projid
                "\"NODEBID\" TEXT," + // 3: nodebid
                "\"STATION_NAME\" TEXT," + // 4: stationName
                "\"TEST_RESULT\" INTEGER NOT NULL ," + // 5: testResult
                "\"USERID\" TEXT," + // 6: userid
                "\"TASKID\" TEXT);"); // 7: taskid
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BASE_STATION_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BaseStationConfig entity) {
        // Six String fields are bound only when non-null. Clearing first makes each skipped one
        // NULL instead of keeping a value from an earlier entity on a reused statement.
        stmt.clearBindings();
         
        Long id = entity.getId();
        // A null id stays NULL, so the AUTOINCREMENT key column gets a fresh value from SQLite.
        if (id != null) {
            stmt.bindLong(1, id);
        }
         
        String planRecordId = entity.getPlanRecordId();
        if (planRecordId != null) {
            stmt.bindString(2, planRecordId);
        }
         
        String projid = entity.getProjid();
        if (projid != null) {
            stmt.bindString(3, projid);
        }
         
        String nodebid = entity.getNodebid();
        if (nodebid != null) {
            stmt.bindString(4, nodebid);
        }
         
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(5, stationName);
        }
        // true binds 1L and false binds 0L, so this column is never NULL.
        stmt.bindLong(6, entity.getTestResult() ? 1L: 0L);
         
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(7, userid);
        }
         
        String taskid = entity.getTaskid();
        if (taskid != null) {
            stmt.bindString(8, taskid);
        }
    }

    /**
     * Same bindings for the android SQLiteStatement type; a column change must be made in both
     * overloads.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BaseStationConfig entity) {
        stmt.clearBindings();
         
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
         
        String planRecordId = entity.getPlanRecordId();
        if (planRecordId != null) {
            stmt.bindString(2, planRecordId);
        }
         
        String projid = entity.getProjid();
        if (projid != null) {
            stmt.bindString(3, projid);
        }
         
        String nodebid = entity.getNodebid();
        if (nodebid != null) {
            stmt.bindString(4, nodebid);
        }
         
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(5, stationName);
        }
        stmt.bindLong(6, entity.getTestResult() ? 1L: 0L);
         
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(7, userid);
        }
         
        String taskid = entity.getTaskid();
        if (taskid != null) {
            stmt.bindString(8, taskid);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks the first column of this entity in the row; a NULL key gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public BaseStationConfig readEntity(Cursor cursor, int offset) {
        // Arguments follow column order from offset. With offset 0, stationName comes from column
        // 4, and getShort at column 5 gives true for 1 or any other nonzero value.
        BaseStationConfig entity = new BaseStationConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // planRecordId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // projid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // nodebid
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // stationName
            cursor.getShort(offset + 5) != 0, // testResult
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // userid
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // taskid
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BaseStationConfig entity, int offset) {
        // Refills the given entity in place, overwriting every field, including setting Strings to
        // null for NULL columns.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPlanRecordId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProjid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNodebid(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStationName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTestResult(cursor.getShort(offset + 5) != 0);
        entity.setUserid(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTaskid(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(BaseStationConfig entity, long rowId) {
        // Stores the SQLite row id in the entity, so hasKey returns true for it afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BaseStationConfig entity) {
        // Returns null for a null entity; hasKey below has no such check and throws
        // NullPointerException on null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BaseStationConfig entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao write the new row id back through updateKeyAfterInsert
        // after an insert.
        return true;
    }
    
}

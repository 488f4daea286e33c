/*
 * Maps CellConfig entities to the CELL_CONFIG table for greenDAO's AbstractDao, following the same
 * pattern as CSFBDao: bindValues writes an entity's fields into a statement, readEntity and
 * readKey rebuild them from a cursor row, and updateKeyAfterInsert stores the row id SQLite
 * assigns. Every field except id and testResult is a nullable TEXT column, so most values go in
 * and out as a string or null with no conversion, including measurement-like fields such as
 * bandwidth, azimuth or the dip angles. Ordinals 0 to 18 fix one column order shared by the
 * property list, the schema, the binds and the cursor reads.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.checkconfig.CellConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CELL_CONFIG".
 */
public class CellConfigDao extends AbstractDao<CellConfig, Long> {

    /**
     * Has to match the quoted name inside createTable and dropTable, since those build their SQL
     * from literals rather than from this constant.
     */
    public static final String TABLENAME = "CELL_CONFIG";

    /**
     * Properties of entity CellConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the primary key mapped to _id; every other property's ordinal gives both its
         * cursor offset and, plus one, its bind position, e.g. Cellid at 3 is read at offset + 3
         * and bound at 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PlanRecordId = new Property(1, String.class, "planRecordId", false, "PLAN_RECORD_ID");
        public final static Property Projid = new Property(2, String.class, "projid", false, "PROJID");
        public final static Property Cellid = new Property(3, String.class, "cellid", false, "CELLID");
        public final static Property Nodebid = new Property(4, String.class, "nodebid", false, "NODEBID");
        /**
         * pci and configPci are stored in two independent columns, and nothing in this DAO relates
         * or compares them.
         */
        public final static Property Pci = new Property(5, String.class, "pci", false, "PCI");
        public final static Property ConfigPci = new Property(6, String.class, "configPci", false, "CONFIG_PCI");
        public final static Property FrequencyPoint = new Property(7, String.class, "frequencyPoint", false, "FREQUENCY_POINT");
        public final static Property Bandwidth = new Property(8, String.class, "bandwidth", false, "BANDWIDTH");
        public final static Property AntennaHeight = new Property(9, String.class, "antennaHeight", false, "ANTENNA_HEIGHT");
        public final static Property Azimuth = new Property(10, String.class, "azimuth", false, "AZIMUTH");
        public final static Property TotalDipAngle = new Property(11, String.class, "totalDipAngle", false, "TOTAL_DIP_ANGLE");
        public final static Property InnerDipAngle = new Property(12, String.class, "innerDipAngle", false, "INNER_DIP_ANGLE");
        public final static Property EDipAngle = new Property(13, String.class, "eDipAngle", false, "E_DIP_ANGLE");
        public final static Property MechanicsDipAngle = new Property(14, String.class, "mechanicsDipAngle", false, "MECHANICS_DIP_ANGLE");
        /**
         * testResult is the only primitive field, so it is the one column declared NOT NULL
         * besides the key and the one value stored as an integer.
         */
        public final static Property TestResult = new Property(15, boolean.class, "testResult", false, "TEST_RESULT");
        public final static Property Userid = new Property(16, String.class, "userid", false, "USERID");
        public final static Property Taskid = new Property(17, String.class, "taskid", false, "TASKID");
        /**
         * sum has the highest ordinal, 18, so it is read at offset + 18 and bound at position 19;
         * a new column would take ordinal 19 and bind position 20.
         */
        public final static Property Sum = new Property(18, String.class, "sum", false, "SUM");
    }


    /**
     * Creates the DAO without a session, so it can read and write rows but is not tied to a
     * DaoSession.
     */
    public CellConfigDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The form a DaoSession uses, giving the DAO access to that session.
     */
    public CellConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty constraint yields a plain CREATE TABLE, which fails if CELL_CONFIG already
        // exists; passing true makes repeated schema creation a no-op.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the ordinals in Properties, since the binds and cursor
        // reads address columns by position, not by name.
        db.execSQL("CREATE TABLE " + constraint + "\"CELL_CONFIG\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PLAN_RECORD_ID\" TEXT," + // 1: planRecordId
                "\"PROJID\" TEXT," + // 2: projid
                "\"CELLID\" TEXT," + // 3: cellid
                "\"NODEBID\" TEXT," + // 4: nodebid
                "\"PCI\" TEXT," + // 5: pci
                "\"CONFIG_PCI\" TEXT," + // 6: configPci
                "\"FREQUENCY_POINT\" TEXT," + // 7: frequencyPoint
                "\"BANDWIDTH\" TEXT," + // 8: bandwidth
                "\"ANTENNA_HEIGHT\" TEXT," + // 9: antennaHeight
                "\"AZIMUTH\" TEXT," + // 10: azimuth
                "\"TOTAL_DIP_ANGLE\" TEXT," + // 11: totalDipAngle
                "\"INNER_DIP_ANGLE\" TEXT," + // 12: innerDipAngle
                "\"E_DIP_ANGLE\" TEXT," + // 13: eDipAngle
                "\"MECHANICS_DIP_ANGLE\" TEXT," + // 14: mechanicsDipAngle
                "\"TEST_RESULT\" INTEGER NOT NULL ," + // 15: testResult
                "\"USERID\" TEXT," + // 16: userid
                "\"TASKID\" TEXT," + // 17: taskid
                "\"SUM\" TEXT);"); // 18: sum
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Removes the table together with all stored rows; with ifExists false the statement fails
        // when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CELL_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CellConfig entity) {
        // Required before binding because each null string below is skipped; the clear turns every
        // skipped position into NULL instead of leaving a value from an earlier entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Leaving position 1 unbound when id is null lets AUTOINCREMENT assign a new key on
        // insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String planRecordId = entity.getPlanRecordId();
        // Each string field uses the same pattern: bind when present, skip when null, so a null
        // planRecordId is stored as NULL rather than an empty string.
        if (planRecordId != null) {
            stmt.bindString(2, planRecordId);
        }
 
        String projid = entity.getProjid();
        if (projid != null) {
            stmt.bindString(3, projid);
        }
 
        String cellid = entity.getCellid();
        if (cellid != null) {
            stmt.bindString(4, cellid);
        }
 
        String nodebid = entity.getNodebid();
        if (nodebid != null) {
            stmt.bindString(5, nodebid);
        }
 
        String pci = entity.getPci();
        if (pci != null) {
            stmt.bindString(6, pci);
        }
 
        String configPci = entity.getConfigPci();
        if (configPci != null) {
            stmt.bindString(7, configPci);
        }
 
        String frequencyPoint = entity.getFrequencyPoint();
        if (frequencyPoint != null) {
            stmt.bindString(8, frequencyPoint);
        }
 
        String bandwidth = entity.getBandwidth();
        if (bandwidth != null) {
            stmt.bindString(9, bandwidth);
        }
 
        String antennaHeight = entity.getAntennaHeight();
        if (antennaHeight != null) {
            stmt.bindString(10, antennaHeight);
        }
 
        String azimuth = entity.getAzimuth();
        if (azimuth != null) {
            stmt.bindString(11, azimuth);
        }
 
        String totalDipAngle = entity.getTotalDipAngle();
        if (totalDipAngle != null) {
            stmt.bindString(12, totalDipAngle);
        }
 
        String innerDipAngle = entity.getInnerDipAngle();
        if (innerDipAngle != null) {
            stmt.bindString(13, innerDipAngle);
        }
 
        String eDipAngle = entity.getEDipAngle();
        // eDipAngle is bound at position 14, matching its ordinal 13 in Properties.
        if (eDipAngle != null) {
            stmt.bindString(14, eDipAngle);
        }
 
        String mechanicsDipAngle = entity.getMechanicsDipAngle();
        if (mechanicsDipAngle != null) {
            stmt.bindString(15, mechanicsDipAngle);
        }
        // Always bound because TEST_RESULT is NOT NULL; true is stored as 1 and false as 0.
        stmt.bindLong(16, entity.getTestResult() ? 1L: 0L);
 
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(17, userid);
        }
 
        String taskid = entity.getTaskid();
        if (taskid != null) {
            stmt.bindString(18, taskid);
        }
 
        String sum = entity.getSum();
        if (sum != null) {
            // Last bind position; the statement therefore expects exactly 19 parameters, one per
            // column.
            stmt.bindString(19, sum);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CellConfig entity) {
        // Mirrors the DatabaseStatement overload for Android's SQLiteStatement; any change to one
        // binding must be repeated here with the same position.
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
 
        String cellid = entity.getCellid();
        if (cellid != null) {
            stmt.bindString(4, cellid);
        }
 
        String nodebid = entity.getNodebid();
        if (nodebid != null) {
            stmt.bindString(5, nodebid);
        }
 
        String pci = entity.getPci();
        if (pci != null) {
            stmt.bindString(6, pci);
        }
 
        String configPci = entity.getConfigPci();
        if (configPci != null) {
            stmt.bindString(7, configPci);
        }
 
        String frequencyPoint = entity.getFrequencyPoint();
        if (frequencyPoint != null) {
            stmt.bindString(8, frequencyPoint);
        }
 
        String bandwidth = entity.getBandwidth();
        if (bandwidth != null) {
            stmt.bindString(9, bandwidth);
        }
 
        String antennaHeight = entity.getAntennaHeight();
        if (antennaHeight != null) {
            stmt.bindString(10, antennaHeight);
        }
 
        String azimuth = entity.getAzimuth();
        if (azimuth != null) {
            stmt.bindString(11, azimuth);
        }
 
        String totalDipAngle = entity.getTotalDipAngle();
        if (totalDipAngle != null) {
            stmt.bindString(12, totalDipAngle);
        }
 
        String innerDipAngle = entity.getInnerDipAngle();
        if (innerDipAngle != null) {
            stmt.bindString(13, innerDipAngle);
        }
 
        String eDipAngle = entity.getEDipAngle();
        if (eDipAngle != null) {
            stmt.bindString(14, eDipAngle);
        }
 
        String mechanicsDipAngle = entity.getMechanicsDipAngle();
        if (mechanicsDipAngle != null) {
            stmt.bindString(15, mechanicsDipAngle);
        }
        stmt.bindLong(16, entity.getTestResult() ? 1L: 0L);
 
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(17, userid);
        }
 
        String taskid = entity.getTaskid();
        if (taskid != null) {
            stmt.bindString(18, taskid);
        }
 
        String sum = entity.getSum();
        if (sum != null) {
            stmt.bindString(19, sum);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column so greenDAO can look up an entity by id before building a full
        // object; a NULL _id gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CellConfig readEntity(Cursor cursor, int offset) {
        // Each nullable TEXT column is tested with isNull so NULL becomes a Java null, while
        // testResult at offset + 15 is read directly and is true for any nonzero stored value.
        CellConfig entity = new CellConfig(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // planRecordId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // projid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // cellid
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // nodebid
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // pci
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // configPci
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // frequencyPoint
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // bandwidth
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // antennaHeight
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // azimuth
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // totalDipAngle
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // innerDipAngle
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // eDipAngle
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // mechanicsDipAngle
            cursor.getShort(offset + 15) != 0, // testResult
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // userid
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // taskid
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18) // sum
        );
        // The new instance is fully populated from this row; nothing else in this DAO changes it
        // before it is returned.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CellConfig entity, int offset) {
        // Updates an existing instance in place, using the same offsets as the constructor call
        // above; both readers must change together if a column moves.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPlanRecordId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProjid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCellid(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setNodebid(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPci(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setConfigPci(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFrequencyPoint(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setBandwidth(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAntennaHeight(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setAzimuth(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setTotalDipAngle(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setInnerDipAngle(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setEDipAngle(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setMechanicsDipAngle(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        // Converts the stored integer back to a boolean, so 1 gives true and 0 gives false.
        entity.setTestResult(cursor.getShort(offset + 15) != 0);
        entity.setUserid(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setTaskid(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setSum(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CellConfig entity, long rowId) {
        // rowId comes from SQLite after the insert; writing it into the entity lets later updates
        // and deletes find the same row by key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CellConfig entity) {
        // Returns null for a null entity instead of failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CellConfig entity) {
        // Calls getId directly, so the entity must not be null; false means the entity has no key
        // yet, as before its first insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True allows AbstractDao to assign the generated key after insert and to reload existing
        // instances through the in-place readEntity.
        return true;
    }
    
}

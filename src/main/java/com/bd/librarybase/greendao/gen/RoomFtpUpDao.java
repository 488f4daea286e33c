/*
 * Maps RoomFtpUp records to rows of the ROOM_FTP_UP table through greenDAO's AbstractDao, keyed by
 * a Long id in the _id column. The table has 21 columns in one fixed order. That order is shared
 * by the Properties ordinals, the column list in createTable, the parameter indexes in both
 * bindValues overloads and the cursor positions in both readEntity overloads, so a column is added
 * or moved in all of them together. For any field, its ordinal n is SQLite parameter n + 1 and
 * cursor column offset + n. The text fields are nullable, while the double and boolean fields are
 * primitives stored in NOT NULL columns. On insert the assigned row id is copied back into the
 * entity.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testresult.RoomFtpUp;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ROOM_FTP_UP".
 */
public class RoomFtpUpDao extends AbstractDao<RoomFtpUp, Long> {

    /**
     * Table name; createTable and dropTable repeat the quoted literal rather than using this
     * constant.
     */
    public static final String TABLENAME = "ROOM_FTP_UP";

    /**
     * Properties of entity RoomFtpUp.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, field name, primary-key flag and column name; Id is
         * the only key and maps to _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Ordinals 1 to 4 are nullable String fields stored as TEXT.
         */
        public final static Property Cellid = new Property(1, String.class, "cellid", false, "CELLID");
        public final static Property Projid = new Property(2, String.class, "projid", false, "PROJID");
        public final static Property PlanRecordId = new Property(3, String.class, "planRecordId", false, "PLAN_RECORD_ID");
        public final static Property Nodebid = new Property(4, String.class, "nodebid", false, "NODEBID");
        /**
         * Ordinals 5 to 10 are primitive doubles in REAL NOT NULL columns, so each row always
         * holds a number for them.
         */
        public final static Property FtpUpPeakRate = new Property(5, double.class, "ftpUpPeakRate", false, "FTP_UP_PEAK_RATE");
        public final static Property FtpUpAverageRate = new Property(6, double.class, "ftpUpAverageRate", false, "FTP_UP_AVERAGE_RATE");
        public final static Property AverageRsrp = new Property(7, double.class, "averageRsrp", false, "AVERAGE_RSRP");
        public final static Property AverageSinr = new Property(8, double.class, "averageSinr", false, "AVERAGE_SINR");
        public final static Property PeakRsrp = new Property(9, double.class, "peakRsrp", false, "PEAK_RSRP");
        public final static Property MPeakSinr = new Property(10, double.class, "mPeakSinr", false, "M_PEAK_SINR");
        /**
         * Ordinals 11 to 16 are Strings in TEXT columns, including SsDownRsrp through UpRateMax,
         * so sorting on them in SQL is by text: "10" sorts before "9".
         */
        public final static Property LogPath = new Property(11, String.class, "logPath", false, "LOG_PATH");
        public final static Property SsDownRsrp = new Property(12, String.class, "ssDownRsrp", false, "SS_DOWN_RSRP");
        public final static Property SsDownSinr = new Property(13, String.class, "ssDownSinr", false, "SS_DOWN_SINR");
        public final static Property CsiDownRsrp = new Property(14, String.class, "csiDownRsrp", false, "CSI_DOWN_RSRP");
        public final static Property CsiDownSinr = new Property(15, String.class, "csiDownSinr", false, "CSI_DOWN_SINR");
        public final static Property UpRateMax = new Property(16, String.class, "upRateMax", false, "UP_RATE_MAX");
        /**
         * Booleans are kept as INTEGER 1 or 0; TestResult is ordinal 17 and LogUploaded, the last
         * column, ordinal 20.
         */
        public final static Property TestResult = new Property(17, boolean.class, "testResult", false, "TEST_RESULT");
        /**
         * Userid and Taskid are nullable TEXT at ordinals 18 and 19.
         */
        public final static Property Userid = new Property(18, String.class, "userid", false, "USERID");
        public final static Property Taskid = new Property(19, String.class, "taskid", false, "TASKID");
        public final static Property LogUploaded = new Property(20, boolean.class, "logUploaded", false, "LOG_UPLOADED");
    }


    public RoomFtpUpDao(DaoConfig config) {
        super(config);
    }
    
    public RoomFtpUpDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, SQLite raises an error if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id as INTEGER PRIMARY KEY aliases the row id; AUTOINCREMENT prevents ids of deleted
        // rows from being reused.
        db.execSQL("CREATE TABLE " + constraint + "\"ROOM_FTP_UP\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CELLID\" TEXT," + // 1: cellid
                "\"PROJID\" TEXT," + // 2: projid
                "\"PLAN_RECORD_ID\" TEXT," + // 3: planRecordId
                "\"NODEBID\" TEXT," + // 4: nodebid
                "\"FTP_UP_PEAK_RATE\" REAL NOT NULL ," + // 5: ftpUpPeakRate
                "\"FTP_UP_AVERAGE_RATE\" REAL NOT NULL ," + // 6: ftpUpAverageRate
                "\"AVERAGE_RSRP\" REAL NOT NULL ," + // 7: averageRsrp
                "\"AVERAGE_SINR\" REAL NOT NULL ," + // 8: averageSinr
                "\"PEAK_RSRP\" REAL NOT NULL ," + // 9: peakRsrp
                "\"M_PEAK_SINR\" REAL NOT NULL ," + // 10: mPeakSinr
                "\"LOG_PATH\" TEXT," + // 11: logPath
                "\"SS_DOWN_RSRP\" TEXT," + // 12: ssDownRsrp
                "\"SS_DOWN_SINR\" TEXT," + // 13: ssDownSinr
                "\"CSI_DOWN_RSRP\" TEXT," + // 14: csiDownRsrp
                "\"CSI_DOWN_SINR\" TEXT," + // 15: csiDownSinr
                "\"UP_RATE_MAX\" TEXT," + // 16: upRateMax
                "\"TEST_RESULT\" INTEGER NOT NULL ," + // 17: testResult
                "\"USERID\" TEXT," + // 18: userid
                "\"TASKID\" TEXT," + // 19: taskid
                "\"LOG_UPLOADED\" INTEGER NOT NULL );"); // 20: logUploaded
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ROOM_FTP_UP\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RoomFtpUp entity) {
        // The statement is reused, so old bindings are cleared; any null String below is skipped
        // and therefore binds as NULL rather than the previous entity's value.
        stmt.clearBindings();
         
        Long id = entity.getId();
        if (id != null) {
            // Parameter index is ordinal + 1 because SQLite counts from 1; an unset id stays NULL
            // and SQLite assigns the next row id on insert.
            stmt.bindLong(1, id);
        }
         
        String cellid = entity.getCellid();
        if (cellid != null) {
            // Each nullable String is bound only when present, leaving its slot NULL otherwise.
            stmt.bindString(2, cellid);
        }
         
        String projid = entity.getProjid();
        if (projid != null) {
            stmt.bindString(3, projid);
        }
         
        String planRecordId = entity.getPlanRecordId();
        if (planRecordId != null) {
            stmt.bindString(4, planRecordId);
        }
         
        String nodebid = entity.getNodebid();
        if (nodebid != null) {
            stmt.bindString(5, nodebid);
        }
        // The six doubles fill parameters 6 to 11 without null checks, matching their NOT NULL
        // columns.
        stmt.bindDouble(6, entity.getFtpUpPeakRate());
        stmt.bindDouble(7, entity.getFtpUpAverageRate());
        stmt.bindDouble(8, entity.getAverageRsrp());
        stmt.bindDouble(9, entity.getAverageSinr());
        stmt.bindDouble(10, entity.getPeakRsrp());
        stmt.bindDouble(11, entity.getMPeakSinr());
         
        String logPath = entity.getLogPath();
        if (logPath != null) {
            // logPath is ordinal 11, so it goes to parameter 12.
            stmt.bindString(12, logPath);
        }
         
        String ssDownRsrp = entity.getSsDownRsrp();
        if (ssDownRsrp != null) {
            stmt.bindString(13, ssDownRsrp);
        }
         
        String ssDownSinr = entity.getSsDownSinr();
        if (ssDownSinr != null) {
            stmt.bindString(14, ssDownSinr);
        }
         
        String csiDownRsrp = entity.getCsiDownRsrp();
        if (csiDownRsrp != null) {
            stmt.bindString(15, csiDownRsrp);
        }
         
        String csiDownSinr = entity.getCsiDownSinr();
        if (csiDownSinr != null) {
            stmt.bindString(16, csiDownSinr);
        }
         
        String upRateMax = entity.getUpRateMax();
        if (upRateMax != null) {
            // upRateMax, ordinal 16, goes to parameter 17.
            stmt.bindString(17, upRateMax);
        }
        // testResult binds 1 for true and 0 for false in parameter 18.
        stmt.bindLong(18, entity.getTestResult() ? 1L: 0L);
         
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(19, userid);
        }
         
        String taskid = entity.getTaskid();
        if (taskid != null) {
            stmt.bindString(20, taskid);
        }
        // logUploaded is parameter 21, the last of the 21 placeholders, with the same 1/0
        // encoding.
        stmt.bindLong(21, entity.getLogUploaded() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RoomFtpUp entity) {
        // Mirrors the DatabaseStatement overload for the platform SQLiteStatement; any change to
        // one must be repeated in the other.
        stmt.clearBindings();
         
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
         
        String cellid = entity.getCellid();
        if (cellid != null) {
            stmt.bindString(2, cellid);
        }
         
        String projid = entity.getProjid();
        if (projid != null) {
            stmt.bindString(3, projid);
        }
         
        String planRecordId = entity.getPlanRecordId();
        if (planRecordId != null) {
            stmt.bindString(4, planRecordId);
        }
         
        String nodebid = entity.getNodebid();
        if (nodebid != null) {
            stmt.bindString(5, nodebid);
        }
        stmt.bindDouble(6, entity.getFtpUpPeakRate());
        stmt.bindDouble(7, entity.getFtpUpAverageRate());
        stmt.bindDouble(8, entity.getAverageRsrp());
        stmt.bindDouble(9, entity.getAverageSinr());
        stmt.bindDouble(10, entity.getPeakRsrp());
        stmt.bindDouble(11, entity.getMPeakSinr());
         
        String logPath = entity.getLogPath();
        if (logPath != null) {
            stmt.bindString(12, logPath);
        }
         
        String ssDownRsrp = entity.getSsDownRsrp();
        if (ssDownRsrp != null) {
            stmt.bindString(13, ssDownRsrp);
        }
         
        String ssDownSinr = entity.getSsDownSinr();
        if (ssDownSinr != null) {
            stmt.bindString(14, ssDownSinr);
        }
         
        String csiDownRsrp = entity.getCsiDownRsrp();
        if (csiDownRsrp != null) {
            stmt.bindString(15, csiDownRsrp);
        }
         
        String csiDownSinr = entity.getCsiDownSinr();
        if (csiDownSinr != null) {
            stmt.bindString(16, csiDownSinr);
        }
         
        String upRateMax = entity.getUpRateMax();
        if (upRateMax != null) {
            stmt.bindString(17, upRateMax);
        }
        stmt.bindLong(18, entity.getTestResult() ? 1L: 0L);
         
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(19, userid);
        }
         
        String taskid = entity.getTaskid();
        if (taskid != null) {
            stmt.bindString(20, taskid);
        }
        stmt.bindLong(21, entity.getLogUploaded() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column; the key is read from there.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public RoomFtpUp readEntity(Cursor cursor, int offset) {
        // Each value comes from column offset + ordinal: with offset 0, upRateMax is column 16;
        // with offset 5, it would be column 21. Nullable Strings and the id go through isNull,
        // while the doubles and booleans are read directly.
        RoomFtpUp entity = new RoomFtpUp( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // cellid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // projid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // planRecordId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // nodebid
            cursor.getDouble(offset + 5), // ftpUpPeakRate
            cursor.getDouble(offset + 6), // ftpUpAverageRate
            cursor.getDouble(offset + 7), // averageRsrp
            cursor.getDouble(offset + 8), // averageSinr
            cursor.getDouble(offset + 9), // peakRsrp
            cursor.getDouble(offset + 10), // mPeakSinr
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // logPath
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // ssDownRsrp
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // ssDownSinr
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // csiDownRsrp
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // csiDownSinr
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // upRateMax
            cursor.getShort(offset + 17) != 0, // testResult
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // userid
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // taskid
            cursor.getShort(offset + 20) != 0 // logUploaded
        );
        // The new entity owns all 21 values; nothing here keeps a reference to the cursor.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RoomFtpUp entity, int offset) {
        // Refills an existing RoomFtpUp in place from the same column positions as the constructor
        // form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCellid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProjid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPlanRecordId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setNodebid(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFtpUpPeakRate(cursor.getDouble(offset + 5));
        entity.setFtpUpAverageRate(cursor.getDouble(offset + 6));
        entity.setAverageRsrp(cursor.getDouble(offset + 7));
        entity.setAverageSinr(cursor.getDouble(offset + 8));
        entity.setPeakRsrp(cursor.getDouble(offset + 9));
        entity.setMPeakSinr(cursor.getDouble(offset + 10));
        entity.setLogPath(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSsDownRsrp(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setSsDownSinr(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCsiDownRsrp(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCsiDownSinr(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setUpRateMax(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        // getShort(...) != 0 turns any nonzero stored value into true, and 0 into false.
        entity.setTestResult(cursor.getShort(offset + 17) != 0);
        entity.setUserid(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setTaskid(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setLogUploaded(cursor.getShort(offset + 20) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(RoomFtpUp entity, long rowId) {
        // rowId is the id SQLite assigned on insert; writing it back keeps the entity's key equal
        // to its row's _id.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(RoomFtpUp entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RoomFtpUp entity) {
        // entity is dereferenced without a check, so null input throws NullPointerException; false
        // means the id is still unset.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

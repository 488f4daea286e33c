/*
 * Maps RoomFtpDown objects to and from rows of the ROOM_FTP_DOWN SQLite table for greenDAO's
 * AbstractDao, keyed by a Long row id. Four things must stay in step: the Properties ordinals, the
 * column order in createTable, the bind positions in both bindValues methods, and the cursor
 * offsets in the readEntity methods. Column n is bound at position n+1 and read at cursor
 * offset+n. On insert, greenDAO binds values through bindValues and then calls
 * updateKeyAfterInsert, which writes the generated row id back onto the entity. On load, it goes
 * through readKey and readEntity. Null String fields and a null id are left unbound, so they are
 * stored as SQL NULL; doubles and booleans are always written, with booleans stored as 1 or 0.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testresult.RoomFtpDown;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Binds the entity type to a Long key; that key lives in the _id column and is read through getId
 * and written through setId.
 */
public class RoomFtpDownDao extends AbstractDao<RoomFtpDown, Long> {

    /**
     * Holds the same table name that createTable and dropTable spell out literally in their SQL,
     * so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "ROOM_FTP_DOWN";

    /**
     * Properties of entity RoomFtpDown.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property records its ordinal, Java type, field name, primary-key flag and column
         * name; the ordinal must equal the column's position in createTable. Id is the only
         * property flagged as primary key, and it maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Cellid = new Property(1, String.class, "cellid", false, "CELLID");
        public final static Property Projid = new Property(2, String.class, "projid", false, "PROJID");
        public final static Property PlanRecordId = new Property(3, String.class, "planRecordId", false, "PLAN_RECORD_ID");
        public final static Property Nodebid = new Property(4, String.class, "nodebid", false, "NODEBID");
        /**
         * The double-typed properties from ordinal 5 to 10 back REAL NOT NULL columns, which is
         * why they are bound and read without null checks.
         */
        public final static Property FtpDownPeakRate = new Property(5, double.class, "ftpDownPeakRate", false, "FTP_DOWN_PEAK_RATE");
        public final static Property FtpDownAverageRate = new Property(6, double.class, "ftpDownAverageRate", false, "FTP_DOWN_AVERAGE_RATE");
        public final static Property AverageRsrp = new Property(7, double.class, "averageRsrp", false, "AVERAGE_RSRP");
        public final static Property AverageSinr = new Property(8, double.class, "averageSinr", false, "AVERAGE_SINR");
        public final static Property PeakRsrp = new Property(9, double.class, "peakRsrp", false, "PEAK_RSRP");
        public final static Property MPeakSinr = new Property(10, double.class, "mPeakSinr", false, "M_PEAK_SINR");
        public final static Property LogPath = new Property(11, String.class, "logPath", false, "LOG_PATH");
        public final static Property AnchorPointExchangeSuccessRate = new Property(12, String.class, "anchorPointExchangeSuccessRate", false, "ANCHOR_POINT_EXCHANGE_SUCCESS_RATE");
        /**
         * QueryBuilder uses the column name given here, so it must match the createTable spelling
         * exactly, including the run-together GEXCHANGE.
         */
        public final static Property FiveGExchangeSuccessRate = new Property(13, String.class, "fiveGExchangeSuccessRate", false, "FIVE_GEXCHANGE_SUCCESS_RATE");
        public final static Property AnchorPointDropLineRate = new Property(14, String.class, "anchorPointDropLineRate", false, "ANCHOR_POINT_DROP_LINE_RATE");
        public final static Property AnchorPointAddSuccessRate = new Property(15, String.class, "anchorPointAddSuccessRate", false, "ANCHOR_POINT_ADD_SUCCESS_RATE");
        public final static Property AnchorPointRRCRebuildSuccessRate = new Property(16, String.class, "anchorPointRRCRebuildSuccessRate", false, "ANCHOR_POINT_RRCREBUILD_SUCCESS_RATE");
        public final static Property FiveAnchorPointDropLineRate = new Property(17, String.class, "fiveAnchorPointDropLineRate", false, "FIVE_ANCHOR_POINT_DROP_LINE_RATE");
        public final static Property SsRsrp = new Property(18, String.class, "ssRsrp", false, "SS_RSRP");
        public final static Property SsSinr = new Property(19, String.class, "ssSinr", false, "SS_SINR");
        public final static Property CsRsrp = new Property(20, String.class, "csRsrp", false, "CS_RSRP");
        public final static Property CsSinr = new Property(21, String.class, "csSinr", false, "CS_SINR");
        public final static Property AnchorPointRsrpAverage = new Property(22, String.class, "anchorPointRsrpAverage", false, "ANCHOR_POINT_RSRP_AVERAGE");
        public final static Property AnchorPointSinrAverage = new Property(23, String.class, "anchorPointSinrAverage", false, "ANCHOR_POINT_SINR_AVERAGE");
        /**
         * Boolean properties such as this one and LogUploaded back INTEGER NOT NULL columns that
         * hold 1 for true and 0 for false.
         */
        public final static Property TestResult = new Property(24, boolean.class, "testResult", false, "TEST_RESULT");
        public final static Property PciScreenshotPath = new Property(25, String.class, "pciScreenshotPath", false, "PCI_SCREENSHOT_PATH");
        public final static Property RsrpScreenshotPath = new Property(26, String.class, "rsrpScreenshotPath", false, "RSRP_SCREENSHOT_PATH");
        public final static Property SinrScreenshotPath = new Property(27, String.class, "sinrScreenshotPath", false, "SINR_SCREENSHOT_PATH");
        public final static Property FtpRateScreenshotPath = new Property(28, String.class, "ftpRateScreenshotPath", false, "FTP_RATE_SCREENSHOT_PATH");
        public final static Property Userid = new Property(29, String.class, "userid", false, "USERID");
        public final static Property Taskid = new Property(30, String.class, "taskid", false, "TASKID");
        public final static Property LogUploaded = new Property(31, boolean.class, "logUploaded", false, "LOG_UPLOADED");
    }


    /**
     * Builds a DAO without a session; the config carries the table and column metadata that
     * AbstractDao uses to prepare its statements.
     */
    public RoomFtpDownDao(DaoConfig config) {
        super(config);
    }

    /**
     * Builds a DAO tied to a DaoSession, which AbstractDao keeps so that entities loaded through
     * this DAO can belong to that session.
     */
    public RoomFtpDownDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space in the non-empty option keeps the concatenated SQL valid. For
        // example, ifNotExists true gives CREATE TABLE IF NOT EXISTS "ROOM_FTP_DOWN" (, while
        // false gives CREATE TABLE "ROOM_FTP_DOWN" (, which fails if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here defines the positions that bindValues and readEntity rely on. The _id
        // column is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids and never reuses the
        // id of a deleted row. The NOT NULL columns are exactly those backed by primitive fields.
        db.execSQL("CREATE TABLE " + constraint + "\"ROOM_FTP_DOWN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CELLID\" TEXT," + // 1: cellid
                "\"PROJID\" TEXT," + // 2: projid
                "\"PLAN_RECORD_ID\" TEXT," + // 3: planRecordId
                "\"NODEBID\" TEXT," + // 4: nodebid
                "\"FTP_DOWN_PEAK_RATE\" REAL NOT NULL ," + // 5: ftpDownPeakRate
                "\"FTP_DOWN_AVERAGE_RATE\" REAL NOT NULL ," + // 6: ftpDownAverageRate
                "\"AVERAGE_RSRP\" REAL NOT NULL ," + // 7: averageRsrp
                "\"AVERAGE_SINR\" REAL NOT NULL ," + // 8: averageSinr
                "\"PEAK_RSRP\" REAL NOT NULL ," + // 9: peakRsrp
                "\"M_PEAK_SINR\" REAL NOT NULL ," + // 10: mPeakSinr
                "\"LOG_PATH\" TEXT," + // 11: logPath
                "\"ANCHOR_POINT_EXCHANGE_SUCCESS_RATE\" TEXT," + // 12: anchorPointExchangeSuccessRate
                "\"FIVE_GEXCHANGE_SUCCESS_RATE\" TEXT," + // 13: fiveGExchangeSuccessRate
                "\"ANCHOR_POINT_DROP_LINE_RATE\" TEXT," + // 14: anchorPointDropLineRate
                "\"ANCHOR_POINT_ADD_SUCCESS_RATE\" TEXT," + // 15: anchorPointAddSuccessRate
                "\"ANCHOR_POINT_RRCREBUILD_SUCCESS_RATE\" TEXT," + // 16: anchorPointRRCRebuildSuccessRate
                "\"FIVE_ANCHOR_POINT_DROP_LINE_RATE\" TEXT," + // 17: fiveAnchorPointDropLineRate
                "\"SS_RSRP\" TEXT," + // 18: ssRsrp
                "\"SS_SINR\" TEXT," + // 19: ssSinr
                "\"CS_RSRP\" TEXT," + // 20: csRsrp
                "\"CS_SINR\" TEXT," + // 21: csSinr
                "\"ANCHOR_POINT_RSRP_AVERAGE\" TEXT," + // 22: anchorPointRsrpAverage
                "\"ANCHOR_POINT_SINR_AVERAGE\" TEXT," + // 23: anchorPointSinrAverage
                "\"TEST_RESULT\" INTEGER NOT NULL ," + // 24: testResult
                "\"PCI_SCREENSHOT_PATH\" TEXT," + // 25: pciScreenshotPath
                "\"RSRP_SCREENSHOT_PATH\" TEXT," + // 26: rsrpScreenshotPath
                "\"SINR_SCREENSHOT_PATH\" TEXT," + // 27: sinrScreenshotPath
                "\"FTP_RATE_SCREENSHOT_PATH\" TEXT," + // 28: ftpRateScreenshotPath
                "\"USERID\" TEXT," + // 29: userid
                "\"TASKID\" TEXT," + // 30: taskid
                "\"LOG_UPLOADED\" INTEGER NOT NULL );"); // 31: logUploaded
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is missing makes SQLite report an error
        // through execSQL instead of doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ROOM_FTP_DOWN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RoomFtpDown entity) {
        // Clearing first resets every position to NULL. Without it, a field that is null on this
        // entity would keep the value bound for an earlier entity on the same statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves position 1 NULL, which lets SQLite choose the next row id on insert;
        // updateKeyAfterInsert then copies that id back to the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String cellid = entity.getCellid();
        if (cellid != null) {
            // Positions are the property ordinal plus one, because statement parameters count from
            // 1. For example, cellid has ordinal 1 and is bound at position 2.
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
        // The primitive doubles are bound unconditionally, because they can never be null and
        // their columns are NOT NULL. For example, ftpDownPeakRate has ordinal 5 and goes to
        // position 6.
        stmt.bindDouble(6, entity.getFtpDownPeakRate());
        stmt.bindDouble(7, entity.getFtpDownAverageRate());
        stmt.bindDouble(8, entity.getAverageRsrp());
        stmt.bindDouble(9, entity.getAverageSinr());
        stmt.bindDouble(10, entity.getPeakRsrp());
        stmt.bindDouble(11, entity.getMPeakSinr());
 
        String logPath = entity.getLogPath();
        if (logPath != null) {
            // A null logPath skips this bind, so position 12 stays NULL from clearBindings and the
            // row stores NULL rather than an empty string.
            stmt.bindString(12, logPath);
        }
 
        String anchorPointExchangeSuccessRate = entity.getAnchorPointExchangeSuccessRate();
        if (anchorPointExchangeSuccessRate != null) {
            stmt.bindString(13, anchorPointExchangeSuccessRate);
        }
 
        String fiveGExchangeSuccessRate = entity.getFiveGExchangeSuccessRate();
        if (fiveGExchangeSuccessRate != null) {
            stmt.bindString(14, fiveGExchangeSuccessRate);
        }
 
        String anchorPointDropLineRate = entity.getAnchorPointDropLineRate();
        if (anchorPointDropLineRate != null) {
            stmt.bindString(15, anchorPointDropLineRate);
        }
 
        String anchorPointAddSuccessRate = entity.getAnchorPointAddSuccessRate();
        if (anchorPointAddSuccessRate != null) {
            stmt.bindString(16, anchorPointAddSuccessRate);
        }
 
        String anchorPointRRCRebuildSuccessRate = entity.getAnchorPointRRCRebuildSuccessRate();
        if (anchorPointRRCRebuildSuccessRate != null) {
            stmt.bindString(17, anchorPointRRCRebuildSuccessRate);
        }
 
        String fiveAnchorPointDropLineRate = entity.getFiveAnchorPointDropLineRate();
        if (fiveAnchorPointDropLineRate != null) {
            stmt.bindString(18, fiveAnchorPointDropLineRate);
        }
 
        String ssRsrp = entity.getSsRsrp();
        if (ssRsrp != null) {
            stmt.bindString(19, ssRsrp);
        }
 
        String ssSinr = entity.getSsSinr();
        if (ssSinr != null) {
            stmt.bindString(20, ssSinr);
        }
 
        String csRsrp = entity.getCsRsrp();
        if (csRsrp != null) {
            stmt.bindString(21, csRsrp);
        }
 
        String csSinr = entity.getCsSinr();
        if (csSinr != null) {
            stmt.bindString(22, csSinr);
        }
 
        String anchorPointRsrpAverage = entity.getAnchorPointRsrpAverage();
        if (anchorPointRsrpAverage != null) {
            stmt.bindString(23, anchorPointRsrpAverage);
        }
 
        String anchorPointSinrAverage = entity.getAnchorPointSinrAverage();
        if (anchorPointSinrAverage != null) {
            stmt.bindString(24, anchorPointSinrAverage);
        }
        // Booleans become integers, true as 1L and false as 0L; readEntity turns any nonzero value
        // back into true.
        stmt.bindLong(25, entity.getTestResult() ? 1L: 0L);
 
        String pciScreenshotPath = entity.getPciScreenshotPath();
        if (pciScreenshotPath != null) {
            stmt.bindString(26, pciScreenshotPath);
        }
 
        String rsrpScreenshotPath = entity.getRsrpScreenshotPath();
        if (rsrpScreenshotPath != null) {
            stmt.bindString(27, rsrpScreenshotPath);
        }
 
        String sinrScreenshotPath = entity.getSinrScreenshotPath();
        if (sinrScreenshotPath != null) {
            stmt.bindString(28, sinrScreenshotPath);
        }
 
        String ftpRateScreenshotPath = entity.getFtpRateScreenshotPath();
        if (ftpRateScreenshotPath != null) {
            stmt.bindString(29, ftpRateScreenshotPath);
        }
 
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(30, userid);
        }
 
        String taskid = entity.getTaskid();
        if (taskid != null) {
            stmt.bindString(31, taskid);
        }
        // Position 32 is the last parameter, one for each of the 32 columns from ordinal 0 to 31.
        stmt.bindLong(32, entity.getLogUploaded() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RoomFtpDown entity) {
        // Mirrors the DatabaseStatement version position for position for greenDAO's plain
        // SQLiteStatement path; any column change must be made in both methods identically.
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
        stmt.bindDouble(6, entity.getFtpDownPeakRate());
        stmt.bindDouble(7, entity.getFtpDownAverageRate());
        stmt.bindDouble(8, entity.getAverageRsrp());
        stmt.bindDouble(9, entity.getAverageSinr());
        stmt.bindDouble(10, entity.getPeakRsrp());
        stmt.bindDouble(11, entity.getMPeakSinr());
 
        String logPath = entity.getLogPath();
        if (logPath != null) {
            stmt.bindString(12, logPath);
        }
 
        String anchorPointExchangeSuccessRate = entity.getAnchorPointExchangeSuccessRate();
        if (anchorPointExchangeSuccessRate != null) {
            stmt.bindString(13, anchorPointExchangeSuccessRate);
        }
 
        String fiveGExchangeSuccessRate = entity.getFiveGExchangeSuccessRate();
        if (fiveGExchangeSuccessRate != null) {
            stmt.bindString(14, fiveGExchangeSuccessRate);
        }
 
        String anchorPointDropLineRate = entity.getAnchorPointDropLineRate();
        if (anchorPointDropLineRate != null) {
            stmt.bindString(15, anchorPointDropLineRate);
        }
 
        String anchorPointAddSuccessRate = entity.getAnchorPointAddSuccessRate();
        if (anchorPointAddSuccessRate != null) {
            stmt.bindString(16, anchorPointAddSuccessRate);
        }
 
        String anchorPointRRCRebuildSuccessRate = entity.getAnchorPointRRCRebuildSuccessRate();
        if (anchorPointRRCRebuildSuccessRate != null) {
            stmt.bindString(17, anchorPointRRCRebuildSuccessRate);
        }
 
        String fiveAnchorPointDropLineRate = entity.getFiveAnchorPointDropLineRate();
        if (fiveAnchorPointDropLineRate != null) {
            stmt.bindString(18, fiveAnchorPointDropLineRate);
        }
 
        String ssRsrp = entity.getSsRsrp();
        if (ssRsrp != null) {
            stmt.bindString(19, ssRsrp);
        }
 
        String ssSinr = entity.getSsSinr();
        if (ssSinr != null) {
            stmt.bindString(20, ssSinr);
        }
 
        String csRsrp = entity.getCsRsrp();
        if (csRsrp != null) {
            stmt.bindString(21, csRsrp);
        }
 
        String csSinr = entity.getCsSinr();
        if (csSinr != null) {
            stmt.bindString(22, csSinr);
        }
 
        String anchorPointRsrpAverage = entity.getAnchorPointRsrpAverage();
        if (anchorPointRsrpAverage != null) {
            stmt.bindString(23, anchorPointRsrpAverage);
        }
 
        String anchorPointSinrAverage = entity.getAnchorPointSinrAverage();
        if (anchorPointSinrAverage != null) {
            stmt.bindString(24, anchorPointSinrAverage);
        }
        // Same 1 or 0 encoding as the other bindValues overload, so rows written by either path
        // read back the same way.
        stmt.bindLong(25, entity.getTestResult() ? 1L: 0L);
 
        String pciScreenshotPath = entity.getPciScreenshotPath();
        if (pciScreenshotPath != null) {
            stmt.bindString(26, pciScreenshotPath);
        }
 
        String rsrpScreenshotPath = entity.getRsrpScreenshotPath();
        if (rsrpScreenshotPath != null) {
            stmt.bindString(27, rsrpScreenshotPath);
        }
 
        String sinrScreenshotPath = entity.getSinrScreenshotPath();
        if (sinrScreenshotPath != null) {
            stmt.bindString(28, sinrScreenshotPath);
        }
 
        String ftpRateScreenshotPath = entity.getFtpRateScreenshotPath();
        if (ftpRateScreenshotPath != null) {
            stmt.bindString(29, ftpRateScreenshotPath);
        }
 
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(30, userid);
        }
 
        String taskid = entity.getTaskid();
        if (taskid != null) {
            stmt.bindString(31, taskid);
        }
        stmt.bindLong(32, entity.getLogUploaded() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is the cursor column where this entity's columns begin, which is nonzero when
        // they follow other columns in a joined query. The key is the first of those columns, and
        // a NULL key reads as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public RoomFtpDown readEntity(Cursor cursor, int offset) {
        // Arguments are passed in property-ordinal order, so they must match the parameter order
        // of RoomFtpDown's all-fields constructor. Nullable columns are checked with isNull first
        // and turned into null, while the NOT NULL REAL and INTEGER columns are read directly.
        RoomFtpDown entity = new RoomFtpDown(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // cellid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // projid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // planRecordId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // nodebid
            cursor.getDouble(offset + 5), // ftpDownPeakRate
            cursor.getDouble(offset + 6), // ftpDownAverageRate
            cursor.getDouble(offset + 7), // averageRsrp
            cursor.getDouble(offset + 8), // averageSinr
            cursor.getDouble(offset + 9), // peakRsrp
            cursor.getDouble(offset + 10), // mPeakSinr
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // logPath
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // anchorPointExchangeSuccessRate
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // fiveGExchangeSuccessRate
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // anchorPointDropLineRate
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // anchorPointAddSuccessRate
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // anchorPointRRCRebuildSuccessRate
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // fiveAnchorPointDropLineRate
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // ssRsrp
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // ssSinr
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // csRsrp
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // csSinr
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // anchorPointRsrpAverage
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // anchorPointSinrAverage
            cursor.getShort(offset + 24) != 0, // testResult
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // pciScreenshotPath
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // rsrpScreenshotPath
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // sinrScreenshotPath
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // ftpRateScreenshotPath
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // userid
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // taskid
            cursor.getShort(offset + 31) != 0 // logUploaded
        );
        // Returns a newly built entity for each call; the filled-in variant below reuses an
        // existing instance instead.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RoomFtpDown entity, int offset) {
        // Overwrites every field of the given entity from the cursor, including setting nullable
        // fields back to null, so no value from its earlier state survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCellid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProjid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPlanRecordId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setNodebid(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // No isNull check is made here, because these REAL columns are declared NOT NULL in
        // createTable.
        entity.setFtpDownPeakRate(cursor.getDouble(offset + 5));
        entity.setFtpDownAverageRate(cursor.getDouble(offset + 6));
        entity.setAverageRsrp(cursor.getDouble(offset + 7));
        entity.setAverageSinr(cursor.getDouble(offset + 8));
        entity.setPeakRsrp(cursor.getDouble(offset + 9));
        entity.setMPeakSinr(cursor.getDouble(offset + 10));
        entity.setLogPath(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setAnchorPointExchangeSuccessRate(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setFiveGExchangeSuccessRate(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setAnchorPointDropLineRate(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setAnchorPointAddSuccessRate(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setAnchorPointRRCRebuildSuccessRate(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setFiveAnchorPointDropLineRate(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setSsRsrp(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setSsSinr(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setCsRsrp(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setCsSinr(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setAnchorPointRsrpAverage(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setAnchorPointSinrAverage(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        // Any nonzero stored value reads as true; only 0 gives false.
        entity.setTestResult(cursor.getShort(offset + 24) != 0);
        entity.setPciScreenshotPath(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setRsrpScreenshotPath(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setSinrScreenshotPath(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setFtpRateScreenshotPath(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setUserid(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setTaskid(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        // logUploaded is the last column, at offset+31, matching bind position 32 in bindValues.
        entity.setLogUploaded(cursor.getShort(offset + 31) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(RoomFtpDown entity, long rowId) {
        // rowId is the id SQLite produced for the inserted row. Storing it on the entity makes
        // later getKey, hasKey, update and delete calls see the entity as persisted.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(RoomFtpDown entity) {
        // Returns null for a null entity as well as for an entity that has not been inserted yet,
        // so callers cannot tell those two cases apart from the result.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RoomFtpDown entity) {
        // An entity counts as having a key once its id is set, either by the caller or by
        // updateKeyAfterInsert. Unlike getKey, this method requires a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows AbstractDao to run update operations for this entity type,
        // matching rows by their _id key.
        return true;
    }
    
}

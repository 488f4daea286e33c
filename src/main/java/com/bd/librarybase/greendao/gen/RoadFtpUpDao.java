/*
 * Maps RoadFtpUp objects to and from rows of the ROAD_FTP_UP SQLite table through greenDAO's
 * AbstractDao, keyed by a nullable Long id. Properties gives each of the 32 columns an ordinal.
 * createTable and dropTable manage the schema. The two bindValues methods write an entity into a
 * prepared statement at parameter index ordinal + 1. readKey and both readEntity methods read
 * cursor columns at offset + ordinal. The column order in Properties, in the CREATE TABLE text, in
 * both binders and in both readers must stay the same, so adding or moving a column means editing
 * every one of them together.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testresult.RoadFtpUp;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ROAD_FTP_UP".
*/
public class RoadFtpUpDao extends AbstractDao<RoadFtpUp, Long> {

    /**
     * Table name used by the base class. createTable and dropTable repeat it as a quoted literal
     * instead of using this constant, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "ROAD_FTP_UP";

    /**
     * Properties of entity RoadFtpUp.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds, in order: the ordinal, the Java type, the entity field name, the
         * primary-key flag and the SQL column name. The ordinal is the cursor offset used by the
         * readers and is one less than the bind index. Id is the only property flagged as primary
         * key, and it maps to the "_id" column rather than "ID".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Cellid = new Property(1, String.class, "cellid", false, "CELLID");
        public final static Property Projid = new Property(2, String.class, "projid", false, "PROJID");
        public final static Property PlanRecordId = new Property(3, String.class, "planRecordId", false, "PLAN_RECORD_ID");
        public final static Property Nodebid = new Property(4, String.class, "nodebid", false, "NODEBID");
        public final static Property AnchorPointExchangeSuccessRate = new Property(5, String.class, "anchorPointExchangeSuccessRate", false, "ANCHOR_POINT_EXCHANGE_SUCCESS_RATE");
        /**
         * The column name is spelled FIVE_GEXCHANGE_SUCCESS_RATE, with no underscore between G and
         * EXCHANGE. Raw SQL or migrations must use this exact spelling or they will not match the
         * table.
         */
        public final static Property FiveGExchangeSuccessRate = new Property(6, String.class, "fiveGExchangeSuccessRate", false, "FIVE_GEXCHANGE_SUCCESS_RATE");
        public final static Property AnchorPointDropLineRate = new Property(7, String.class, "anchorPointDropLineRate", false, "ANCHOR_POINT_DROP_LINE_RATE");
        public final static Property AnchorPointAddSuccessRate = new Property(8, String.class, "anchorPointAddSuccessRate", false, "ANCHOR_POINT_ADD_SUCCESS_RATE");
        /**
         * As with ordinal 6, the SQL name runs RRC and REBUILD together
         * (ANCHOR_POINT_RRCREBUILD_SUCCESS_RATE), so hand-written queries must copy it exactly.
         */
        public final static Property AnchorPointRRCRebuildSuccessRate = new Property(9, String.class, "anchorPointRRCRebuildSuccessRate", false, "ANCHOR_POINT_RRCREBUILD_SUCCESS_RATE");
        public final static Property FiveAnchorPointDropLineRate = new Property(10, String.class, "fiveAnchorPointDropLineRate", false, "FIVE_ANCHOR_POINT_DROP_LINE_RATE");
        public final static Property SsRsrp = new Property(11, String.class, "ssRsrp", false, "SS_RSRP");
        public final static Property SsSinr = new Property(12, String.class, "ssSinr", false, "SS_SINR");
        public final static Property CsRsrp = new Property(13, String.class, "csRsrp", false, "CS_RSRP");
        public final static Property CsSinr = new Property(14, String.class, "csSinr", false, "CS_SINR");
        public final static Property AnchorPointRsrpAverage = new Property(15, String.class, "anchorPointRsrpAverage", false, "ANCHOR_POINT_RSRP_AVERAGE");
        public final static Property AnchorPointSinrAverage = new Property(16, String.class, "anchorPointSinrAverage", false, "ANCHOR_POINT_SINR_AVERAGE");
        /**
         * A primitive boolean stored in an INTEGER NOT NULL column as 1 or 0. It can never be
         * null, unlike the String columns around it.
         */
        public final static Property TestResult = new Property(17, boolean.class, "testResult", false, "TEST_RESULT");
        public final static Property PciScreenshotPath = new Property(18, String.class, "pciScreenshotPath", false, "PCI_SCREENSHOT_PATH");
        public final static Property RsrpScreenshotPath = new Property(19, String.class, "rsrpScreenshotPath", false, "RSRP_SCREENSHOT_PATH");
        public final static Property SinrScreenshotPath = new Property(20, String.class, "sinrScreenshotPath", false, "SINR_SCREENSHOT_PATH");
        public final static Property FtpRateScreenshotPath = new Property(21, String.class, "ftpRateScreenshotPath", false, "FTP_RATE_SCREENSHOT_PATH");
        public final static Property Userid = new Property(22, String.class, "userid", false, "USERID");
        public final static Property Taskid = new Property(23, String.class, "taskid", false, "TASKID");
        /**
         * Ordinals 24 to 29 are primitive doubles in REAL NOT NULL columns. The binders always
         * write them, so a row can never hold NULL here and an unset field is stored as whatever
         * value the entity holds.
         */
        public final static Property FtpDownPeakRate = new Property(24, double.class, "ftpDownPeakRate", false, "FTP_DOWN_PEAK_RATE");
        public final static Property FtpDownAverageRate = new Property(25, double.class, "ftpDownAverageRate", false, "FTP_DOWN_AVERAGE_RATE");
        public final static Property AverageRsrp = new Property(26, double.class, "averageRsrp", false, "AVERAGE_RSRP");
        public final static Property AverageSinr = new Property(27, double.class, "averageSinr", false, "AVERAGE_SINR");
        public final static Property PeakRsrp = new Property(28, double.class, "peakRsrp", false, "PEAK_RSRP");
        /**
         * The field is named mPeakSinr, and the binders and readers reach it through getMPeakSinr
         * and setMPeakSinr. Queries should use this Property rather than a hand-typed field name.
         */
        public final static Property MPeakSinr = new Property(29, double.class, "mPeakSinr", false, "M_PEAK_SINR");
        public final static Property LogPath = new Property(30, String.class, "logPath", false, "LOG_PATH");
        /**
         * LogUploaded is the last column, ordinal 31, which makes bind index 32 the highest
         * parameter either bindValues method uses.
         */
        public final static Property LogUploaded = new Property(31, boolean.class, "logUploaded", false, "LOG_UPLOADED");
    }


    /**
     * Builds the DAO without a session, so only the config's table metadata is available to the
     * base class.
     */
    public RoadFtpUpDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO with the owning DaoSession, which the base class keeps alongside the config.
     */
    public RoadFtpUpDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the prefix makes table creation a no-op when the table already
        // exists. With false the statement fails if the table is present.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns an id when none is bound and
        // never reuses ids of deleted rows. Every boolean and double column is NOT NULL, while
        // every String column accepts NULL, which matches the null checks in bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"ROAD_FTP_UP\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CELLID\" TEXT," + // 1: cellid
                "\"PROJID\" TEXT," + // 2: projid
                "\"PLAN_RECORD_ID\" TEXT," + // 3: planRecordId
                "\"NODEBID\" TEXT," + // 4: nodebid
                "\"ANCHOR_POINT_EXCHANGE_SUCCESS_RATE\" TEXT," + // 5: anchorPointExchangeSuccessRate
                "\"FIVE_GEXCHANGE_SUCCESS_RATE\" TEXT," + // 6: fiveGExchangeSuccessRate
                "\"ANCHOR_POINT_DROP_LINE_RATE\" TEXT," + // 7: anchorPointDropLineRate
                "\"ANCHOR_POINT_ADD_SUCCESS_RATE\" TEXT," + // 8: anchorPointAddSuccessRate
                "\"ANCHOR_POINT_RRCREBUILD_SUCCESS_RATE\" TEXT," + // 9: anchorPointRRCRebuildSuccessRate
                "\"FIVE_ANCHOR_POINT_DROP_LINE_RATE\" TEXT," + // 10: fiveAnchorPointDropLineRate
                "\"SS_RSRP\" TEXT," + // 11: ssRsrp
                "\"SS_SINR\" TEXT," + // 12: ssSinr
                "\"CS_RSRP\" TEXT," + // 13: csRsrp
                "\"CS_SINR\" TEXT," + // 14: csSinr
                "\"ANCHOR_POINT_RSRP_AVERAGE\" TEXT," + // 15: anchorPointRsrpAverage
                "\"ANCHOR_POINT_SINR_AVERAGE\" TEXT," + // 16: anchorPointSinrAverage
                "\"TEST_RESULT\" INTEGER NOT NULL ," + // 17: testResult
                "\"PCI_SCREENSHOT_PATH\" TEXT," + // 18: pciScreenshotPath
                "\"RSRP_SCREENSHOT_PATH\" TEXT," + // 19: rsrpScreenshotPath
                "\"SINR_SCREENSHOT_PATH\" TEXT," + // 20: sinrScreenshotPath
                "\"FTP_RATE_SCREENSHOT_PATH\" TEXT," + // 21: ftpRateScreenshotPath
                "\"USERID\" TEXT," + // 22: userid
                "\"TASKID\" TEXT," + // 23: taskid
                "\"FTP_DOWN_PEAK_RATE\" REAL NOT NULL ," + // 24: ftpDownPeakRate
                "\"FTP_DOWN_AVERAGE_RATE\" REAL NOT NULL ," + // 25: ftpDownAverageRate
                "\"AVERAGE_RSRP\" REAL NOT NULL ," + // 26: averageRsrp
                "\"AVERAGE_SINR\" REAL NOT NULL ," + // 27: averageSinr
                "\"PEAK_RSRP\" REAL NOT NULL ," + // 28: peakRsrp
                "\"M_PEAK_SINR\" REAL NOT NULL ," + // 29: mPeakSinr
                "\"LOG_PATH\" TEXT," + // 30: logPath
                "\"LOG_UPLOADED\" INTEGER NOT NULL );"); // 31: logUploaded
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail; with true the
        // statement does nothing in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ROAD_FTP_UP\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RoadFtpUp entity) {
        // The statement is reused between calls, and null fields below are skipped rather than
        // bound. Without clearBindings, a skipped parameter would keep the previous entity's value
        // instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id is left unbound, so it goes in as NULL and SQLite generates the key. For
        // example, inserting a new entity with id null yields a fresh rowid, which
        // updateKeyAfterInsert then writes back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Every String field follows this pattern: bind only when non-null, otherwise leave the
        // cleared parameter as NULL. The index is always the Property ordinal plus one, so cellid
        // at ordinal 1 binds to index 2.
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
 
        String anchorPointExchangeSuccessRate = entity.getAnchorPointExchangeSuccessRate();
        if (anchorPointExchangeSuccessRate != null) {
            stmt.bindString(6, anchorPointExchangeSuccessRate);
        }
 
        String fiveGExchangeSuccessRate = entity.getFiveGExchangeSuccessRate();
        if (fiveGExchangeSuccessRate != null) {
            stmt.bindString(7, fiveGExchangeSuccessRate);
        }
 
        String anchorPointDropLineRate = entity.getAnchorPointDropLineRate();
        if (anchorPointDropLineRate != null) {
            stmt.bindString(8, anchorPointDropLineRate);
        }
 
        String anchorPointAddSuccessRate = entity.getAnchorPointAddSuccessRate();
        if (anchorPointAddSuccessRate != null) {
            stmt.bindString(9, anchorPointAddSuccessRate);
        }
 
        String anchorPointRRCRebuildSuccessRate = entity.getAnchorPointRRCRebuildSuccessRate();
        if (anchorPointRRCRebuildSuccessRate != null) {
            stmt.bindString(10, anchorPointRRCRebuildSuccessRate);
        }
 
        String fiveAnchorPointDropLineRate = entity.getFiveAnchorPointDropLineRate();
        if (fiveAnchorPointDropLineRate != null) {
            stmt.bindString(11, fiveAnchorPointDropLineRate);
        }
 
        String ssRsrp = entity.getSsRsrp();
        if (ssRsrp != null) {
            stmt.bindString(12, ssRsrp);
        }
 
        String ssSinr = entity.getSsSinr();
        if (ssSinr != null) {
            stmt.bindString(13, ssSinr);
        }
 
        String csRsrp = entity.getCsRsrp();
        if (csRsrp != null) {
            stmt.bindString(14, csRsrp);
        }
 
        String csSinr = entity.getCsSinr();
        if (csSinr != null) {
            stmt.bindString(15, csSinr);
        }
 
        String anchorPointRsrpAverage = entity.getAnchorPointRsrpAverage();
        if (anchorPointRsrpAverage != null) {
            stmt.bindString(16, anchorPointRsrpAverage);
        }
 
        String anchorPointSinrAverage = entity.getAnchorPointSinrAverage();
        if (anchorPointSinrAverage != null) {
            stmt.bindString(17, anchorPointSinrAverage);
        }
        // testResult binds as 1 for true and 0 for false with no null branch, which satisfies the
        // NOT NULL constraint on TEST_RESULT.
        stmt.bindLong(18, entity.getTestResult() ? 1L: 0L);
 
        String pciScreenshotPath = entity.getPciScreenshotPath();
        if (pciScreenshotPath != null) {
            stmt.bindString(19, pciScreenshotPath);
        }
 
        String rsrpScreenshotPath = entity.getRsrpScreenshotPath();
        if (rsrpScreenshotPath != null) {
            stmt.bindString(20, rsrpScreenshotPath);
        }
 
        String sinrScreenshotPath = entity.getSinrScreenshotPath();
        if (sinrScreenshotPath != null) {
            stmt.bindString(21, sinrScreenshotPath);
        }
 
        String ftpRateScreenshotPath = entity.getFtpRateScreenshotPath();
        if (ftpRateScreenshotPath != null) {
            stmt.bindString(22, ftpRateScreenshotPath);
        }
 
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(23, userid);
        }
 
        String taskid = entity.getTaskid();
        if (taskid != null) {
            stmt.bindString(24, taskid);
        }
        // Primitive doubles are bound unconditionally at indices 25 to 30, one above ordinals 24
        // to 29. A value of 0.0 is stored as 0.0, not as NULL.
        stmt.bindDouble(25, entity.getFtpDownPeakRate());
        stmt.bindDouble(26, entity.getFtpDownAverageRate());
        stmt.bindDouble(27, entity.getAverageRsrp());
        stmt.bindDouble(28, entity.getAverageSinr());
        stmt.bindDouble(29, entity.getPeakRsrp());
        stmt.bindDouble(30, entity.getMPeakSinr());
 
        String logPath = entity.getLogPath();
        if (logPath != null) {
            stmt.bindString(31, logPath);
        }
        // logUploaded is converted to 1 or 0 like testResult. Index 32 is the last parameter, so a
        // statement built for this table needs exactly 32 placeholders in column order.
        stmt.bindLong(32, entity.getLogUploaded() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RoadFtpUp entity) {
        // Same mapping as the DatabaseStatement overload but for Android's SQLiteStatement. The
        // index for every field must stay identical between the two, or rows written through one
        // path would be read back shifted.
        stmt.clearBindings();
 
        // As in the other overload, a null id stays unbound so SQLite assigns the key on insert.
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
 
        String anchorPointExchangeSuccessRate = entity.getAnchorPointExchangeSuccessRate();
        if (anchorPointExchangeSuccessRate != null) {
            stmt.bindString(6, anchorPointExchangeSuccessRate);
        }
 
        String fiveGExchangeSuccessRate = entity.getFiveGExchangeSuccessRate();
        if (fiveGExchangeSuccessRate != null) {
            stmt.bindString(7, fiveGExchangeSuccessRate);
        }
 
        String anchorPointDropLineRate = entity.getAnchorPointDropLineRate();
        if (anchorPointDropLineRate != null) {
            stmt.bindString(8, anchorPointDropLineRate);
        }
 
        String anchorPointAddSuccessRate = entity.getAnchorPointAddSuccessRate();
        if (anchorPointAddSuccessRate != null) {
            stmt.bindString(9, anchorPointAddSuccessRate);
        }
 
        String anchorPointRRCRebuildSuccessRate = entity.getAnchorPointRRCRebuildSuccessRate();
        if (anchorPointRRCRebuildSuccessRate != null) {
            stmt.bindString(10, anchorPointRRCRebuildSuccessRate);
        }
 
        String fiveAnchorPointDropLineRate = entity.getFiveAnchorPointDropLineRate();
        if (fiveAnchorPointDropLineRate != null) {
            stmt.bindString(11, fiveAnchorPointDropLineRate);
        }
 
        String ssRsrp = entity.getSsRsrp();
        if (ssRsrp != null) {
            stmt.bindString(12, ssRsrp);
        }
 
        String ssSinr = entity.getSsSinr();
        if (ssSinr != null) {
            stmt.bindString(13, ssSinr);
        }
 
        String csRsrp = entity.getCsRsrp();
        if (csRsrp != null) {
            stmt.bindString(14, csRsrp);
        }
 
        String csSinr = entity.getCsSinr();
        if (csSinr != null) {
            stmt.bindString(15, csSinr);
        }
 
        String anchorPointRsrpAverage = entity.getAnchorPointRsrpAverage();
        if (anchorPointRsrpAverage != null) {
            stmt.bindString(16, anchorPointRsrpAverage);
        }
 
        String anchorPointSinrAverage = entity.getAnchorPointSinrAverage();
        if (anchorPointSinrAverage != null) {
            stmt.bindString(17, anchorPointSinrAverage);
        }
        // testResult becomes 1L or 0L, matching index 18 in the other overload.
        stmt.bindLong(18, entity.getTestResult() ? 1L: 0L);
 
        String pciScreenshotPath = entity.getPciScreenshotPath();
        if (pciScreenshotPath != null) {
            stmt.bindString(19, pciScreenshotPath);
        }
 
        String rsrpScreenshotPath = entity.getRsrpScreenshotPath();
        if (rsrpScreenshotPath != null) {
            stmt.bindString(20, rsrpScreenshotPath);
        }
 
        String sinrScreenshotPath = entity.getSinrScreenshotPath();
        if (sinrScreenshotPath != null) {
            stmt.bindString(21, sinrScreenshotPath);
        }
 
        String ftpRateScreenshotPath = entity.getFtpRateScreenshotPath();
        if (ftpRateScreenshotPath != null) {
            stmt.bindString(22, ftpRateScreenshotPath);
        }
 
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(23, userid);
        }
 
        String taskid = entity.getTaskid();
        if (taskid != null) {
            stmt.bindString(24, taskid);
        }
        // Ordinals 24 to 29 are always bound as doubles here too, keeping the REAL NOT NULL
        // columns filled.
        stmt.bindDouble(25, entity.getFtpDownPeakRate());
        stmt.bindDouble(26, entity.getFtpDownAverageRate());
        stmt.bindDouble(27, entity.getAverageRsrp());
        stmt.bindDouble(28, entity.getAverageSinr());
        stmt.bindDouble(29, entity.getPeakRsrp());
        stmt.bindDouble(30, entity.getMPeakSinr());
 
        String logPath = entity.getLogPath();
        if (logPath != null) {
            stmt.bindString(31, logPath);
        }
        // Final parameter, index 32, the same as in the DatabaseStatement binder.
        stmt.bindLong(32, entity.getLogUploaded() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block, so offset + 0. offset lets the
        // entity's columns start later in a wider row, for example after another table's columns
        // in a join. A NULL _id yields null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public RoadFtpUp readEntity(Cursor cursor, int offset) {
        // Builds a new entity by passing all 32 columns in ordinal order, so the argument order
        // must match RoadFtpUp's constructor exactly. Nullable columns go through isNull and
        // become null. Booleans are read with getShort and count as true for any nonzero value.
        // Doubles are read directly because their columns are NOT NULL. Example: with offset 5,
        // ssRsrp at ordinal 11 is read from cursor column 16.
        RoadFtpUp entity = new RoadFtpUp(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // cellid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // projid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // planRecordId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // nodebid
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // anchorPointExchangeSuccessRate
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // fiveGExchangeSuccessRate
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // anchorPointDropLineRate
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // anchorPointAddSuccessRate
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // anchorPointRRCRebuildSuccessRate
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // fiveAnchorPointDropLineRate
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // ssRsrp
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // ssSinr
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // csRsrp
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // csSinr
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // anchorPointRsrpAverage
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // anchorPointSinrAverage
            cursor.getShort(offset + 17) != 0, // testResult
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // pciScreenshotPath
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // rsrpScreenshotPath
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // sinrScreenshotPath
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // ftpRateScreenshotPath
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // userid
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // taskid
            cursor.getDouble(offset + 24), // ftpDownPeakRate
            cursor.getDouble(offset + 25), // ftpDownAverageRate
            cursor.getDouble(offset + 26), // averageRsrp
            cursor.getDouble(offset + 27), // averageSinr
            cursor.getDouble(offset + 28), // peakRsrp
            cursor.getDouble(offset + 29), // mPeakSinr
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // logPath
            cursor.getShort(offset + 31) != 0 // logUploaded
        );
        // The returned object is a fresh instance; caching or attaching it to the session is left
        // to the base class.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RoadFtpUp entity, int offset) {
        // Overwrites an existing instance in place, id included, using the same offsets and null
        // rules as the constructor-based reader. Every one of the 32 setters is called, so no
        // field keeps its old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCellid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProjid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPlanRecordId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setNodebid(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAnchorPointExchangeSuccessRate(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setFiveGExchangeSuccessRate(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAnchorPointDropLineRate(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAnchorPointAddSuccessRate(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAnchorPointRRCRebuildSuccessRate(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setFiveAnchorPointDropLineRate(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSsRsrp(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSsSinr(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCsRsrp(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCsSinr(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setAnchorPointRsrpAverage(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setAnchorPointSinrAverage(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        // Any nonzero stored value reads back as true, so a value of 2 written by raw SQL still
        // becomes true.
        entity.setTestResult(cursor.getShort(offset + 17) != 0);
        entity.setPciScreenshotPath(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setRsrpScreenshotPath(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setSinrScreenshotPath(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setFtpRateScreenshotPath(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setUserid(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setTaskid(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        // These six setters take primitive doubles straight from the cursor with no isNull check,
        // which relies on the NOT NULL constraints from createTable.
        entity.setFtpDownPeakRate(cursor.getDouble(offset + 24));
        entity.setFtpDownAverageRate(cursor.getDouble(offset + 25));
        entity.setAverageRsrp(cursor.getDouble(offset + 26));
        entity.setAverageSinr(cursor.getDouble(offset + 27));
        entity.setPeakRsrp(cursor.getDouble(offset + 28));
        entity.setMPeakSinr(cursor.getDouble(offset + 29));
        entity.setLogPath(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        // logUploaded is decoded the same way as testResult: zero is false, anything else is true.
        entity.setLogUploaded(cursor.getShort(offset + 31) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(RoadFtpUp entity, long rowId) {
        // Because _id is declared INTEGER PRIMARY KEY, SQLite's rowid is the _id value. The rowid
        // from the insert is therefore stored as the entity's id, so an insert returning rowId 7
        // leaves the entity with id 7, and that same value is returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(RoadFtpUp entity) {
        // Returns null for a null entity, and otherwise the id, which is also null for an entity
        // not yet inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(RoadFtpUp entity) {
        // Unlike getKey, this reads entity.getId() with no null check, so callers must pass a
        // non-null entity. The result is true only once an id has been set, either by the caller
        // or by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that RoadFtpUp instances are mutable, so it may
        // write the generated key and refreshed column values back into existing objects instead
        // of treating them as read-only.
        return true;
    }
    
}

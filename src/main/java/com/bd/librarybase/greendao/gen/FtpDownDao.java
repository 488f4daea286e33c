/*
 * Maps FtpDown objects to rows of the FTP_DOWN table and back, supplying the per-row hooks
 * greenDAO's AbstractDao calls to insert, update, load and delete them. It also provides the
 * static createTable and dropTable used by DaoMaster. Twenty columns share one fixed order:
 * property ordinal n is cursor column offset+n and statement parameter n+1. The SQL, both
 * bindValues methods and both readEntity methods follow that order. String fields are nullable
 * TEXT; the two flags are 0/1 INTEGER, the two rates REAL and sim INTEGER, all NOT NULL. The id is
 * assigned by SQLite on insert and copied back through updateKeyAfterInsert.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testresult.FtpDown;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "FTP_DOWN".
 */
public class FtpDownDao extends AbstractDao<FtpDown, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "FTP_DOWN";

    /**
     * Properties of entity FtpDown.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the _id key; the rest follow the column order of createTable exactly.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        /**
         * String properties at ordinals 3 to 13 are stored as TEXT, so SQL comparisons or ORDER BY
         * on them are textual rather than numeric: '10' sorts before '9'.
         */
        public final static Property AnchorPointExchange = new Property(3, String.class, "anchorPointExchange", false, "ANCHOR_POINT_EXCHANGE");
        public final static Property AnchorPointExchangeSuccessRate = new Property(4, String.class, "anchorPointExchangeSuccessRate", false, "ANCHOR_POINT_EXCHANGE_SUCCESS_RATE");
        public final static Property AnchorPointDropLineRate = new Property(5, String.class, "anchorPointDropLineRate", false, "ANCHOR_POINT_DROP_LINE_RATE");
        public final static Property AnchorPointRRCRebuildSuccessRate = new Property(6, String.class, "anchorPointRRCRebuildSuccessRate", false, "ANCHOR_POINT_RRCREBUILD_SUCCESS_RATE");
        public final static Property AnchorPointSinrAverage = new Property(7, String.class, "anchorPointSinrAverage", false, "ANCHOR_POINT_SINR_AVERAGE");
        public final static Property AnchorPointRsrpAverage = new Property(8, String.class, "anchorPointRsrpAverage", false, "ANCHOR_POINT_RSRP_AVERAGE");
        /**
         * The column name is the exact string used in the SQL, for example FIVE_GEXCHANGE for
         * fiveGExchange. Queries built from these Property objects rely on that match.
         */
        public final static Property FiveGExchange = new Property(9, String.class, "fiveGExchange", false, "FIVE_GEXCHANGE");
        public final static Property FiveGExchangeSuccessRate = new Property(10, String.class, "fiveGExchangeSuccessRate", false, "FIVE_GEXCHANGE_SUCCESS_RATE");
        public final static Property FiveAnchorPointDropLineRate = new Property(11, String.class, "fiveAnchorPointDropLineRate", false, "FIVE_ANCHOR_POINT_DROP_LINE_RATE");
        public final static Property SsRsrp = new Property(12, String.class, "ssRsrp", false, "SS_RSRP");
        public final static Property SsSinr = new Property(13, String.class, "ssSinr", false, "SS_SINR");
        /**
         * boolean properties are stored as INTEGER 0 or 1 and have no null state.
         */
        public final static Property TestResult = new Property(14, boolean.class, "testResult", false, "TEST_RESULT");
        public final static Property LogPath = new Property(15, String.class, "logPath", false, "LOG_PATH");
        public final static Property LogUploaded = new Property(16, boolean.class, "logUploaded", false, "LOG_UPLOADED");
        /**
         * double properties map to REAL columns and are written with bindDouble and read with
         * getDouble.
         */
        public final static Property AverageRate = new Property(17, double.class, "averageRate", false, "AVERAGE_RATE");
        public final static Property PeakRate = new Property(18, double.class, "peakRate", false, "PEAK_RATE");
        /**
         * The last ordinal, 19, is read at offset+19 and bound at parameter 20.
         */
        public final static Property Sim = new Property(19, int.class, "sim", false, "SIM");
    }


    public FtpDownDao(DaoConfig config) {
        super(config);
    }
    
    public FtpDownDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists chooses between a silent no-op and an SQLite error when the table already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // TEST_RESULT, LOG_UPLOADED, AVERAGE_RATE, PEAK_RATE and SIM are NOT NULL because their
        // Java types are primitive. All TEXT columns accept NULL. A new column here also needs a
        // Property, binds and reads at the same position.
        db.execSQL("CREATE TABLE " + constraint + "\"FTP_DOWN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUM\" TEXT," + // 1: phoneNum
                "\"USER_ID\" TEXT," + // 2: userId
                "\"ANCHOR_POINT_EXCHANGE\" TEXT," + // 3: anchorPointExchange
                "\"ANCHOR_POINT_EXCHANGE_SUCCESS_RATE\" TEXT," + // 4: anchorPointExchangeSuccessRate
                "\"ANCHOR_POINT_DROP_LINE_RATE\" TEXT," + // 5: anchorPointDropLineRate
                "\"ANCHOR_POINT_RRCREBUILD_SUCCESS_RATE\" TEXT," + // 6: anchorPointRRCRebuildSuccessRate
                "\"ANCHOR_POINT_SINR_AVERAGE\" TEXT," + // 7: anchorPointSinrAverage
                "\"ANCHOR_POINT_RSRP_AVERAGE\" TEXT," + // 8: anchorPointRsrpAverage
                "\"FIVE_GEXCHANGE\" TEXT," + // 9: fiveGExchange
                "\"FIVE_GEXCHANGE_SUCCESS_RATE\" TEXT," + // 10: fiveGExchangeSuccessRate
                "\"FIVE_ANCHOR_POINT_DROP_LINE_RATE\" TEXT," + // 11: fiveAnchorPointDropLineRate
                "\"SS_RSRP\" TEXT," + // 12: ssRsrp
                "\"SS_SINR\" TEXT," + // 13: ssSinr
                "\"TEST_RESULT\" INTEGER NOT NULL ," + // 14: testResult
                "\"LOG_PATH\" TEXT," + // 15: logPath
                "\"LOG_UPLOADED\" INTEGER NOT NULL ," + // 16: logUploaded
                "\"AVERAGE_RATE\" REAL NOT NULL ," + // 17: averageRate
                "\"PEAK_RATE\" REAL NOT NULL ," + // 18: peakRate
                "\"SIM\" INTEGER NOT NULL );"); // 19: sim
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS is added only when ifExists is true; otherwise dropping a missing table makes
        // execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FTP_DOWN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FtpDown entity) {
        // The statement is reused across entities. Clearing first ensures that each null string
        // skipped below becomes NULL rather than the previous entity's value.
        stmt.clearBindings();
         
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so SQLite assigns the next AUTOINCREMENT key on
        // insert.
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
         
        // Each nullable string from here to ssSinr is bound at its ordinal plus one and only when
        // present; for example, anchorPointExchange, ordinal 3, goes to index 4.
        String anchorPointExchange = entity.getAnchorPointExchange();
        if (anchorPointExchange != null) {
            stmt.bindString(4, anchorPointExchange);
        }
         
        String anchorPointExchangeSuccessRate = entity.getAnchorPointExchangeSuccessRate();
        if (anchorPointExchangeSuccessRate != null) {
            stmt.bindString(5, anchorPointExchangeSuccessRate);
        }
         
        String anchorPointDropLineRate = entity.getAnchorPointDropLineRate();
        if (anchorPointDropLineRate != null) {
            stmt.bindString(6, anchorPointDropLineRate);
        }
         
        String anchorPointRRCRebuildSuccessRate = entity.getAnchorPointRRCRebuildSuccessRate();
        if (anchorPointRRCRebuildSuccessRate != null) {
            stmt.bindString(7, anchorPointRRCRebuildSuccessRate);
        }
         
        String anchorPointSinrAverage = entity.getAnchorPointSinrAverage();
        if (anchorPointSinrAverage != null) {
            stmt.bindString(8, anchorPointSinrAverage);
        }
         
        String anchorPointRsrpAverage = entity.getAnchorPointRsrpAverage();
        if (anchorPointRsrpAverage != null) {
            stmt.bindString(9, anchorPointRsrpAverage);
        }
         
        String fiveGExchange = entity.getFiveGExchange();
        if (fiveGExchange != null) {
            stmt.bindString(10, fiveGExchange);
        }
         
        String fiveGExchangeSuccessRate = entity.getFiveGExchangeSuccessRate();
        if (fiveGExchangeSuccessRate != null) {
            stmt.bindString(11, fiveGExchangeSuccessRate);
        }
         
        String fiveAnchorPointDropLineRate = entity.getFiveAnchorPointDropLineRate();
        if (fiveAnchorPointDropLineRate != null) {
            stmt.bindString(12, fiveAnchorPointDropLineRate);
        }
         
        String ssRsrp = entity.getSsRsrp();
        if (ssRsrp != null) {
            stmt.bindString(13, ssRsrp);
        }
         
        // ssSinr, ordinal 13, is the last of the run of nullable strings and lands at index 14.
        String ssSinr = entity.getSsSinr();
        if (ssSinr != null) {
            stmt.bindString(14, ssSinr);
        }
        // true binds 1 and false binds 0 at index 15; readEntity turns any nonzero value back into
        // true.
        stmt.bindLong(15, entity.getTestResult() ? 1L: 0L);
         
        // logPath sits between the two flags at index 16, so it must stay between them here and in
        // the SQL.
        String logPath = entity.getLogPath();
        if (logPath != null) {
            stmt.bindString(16, logPath);
        }
        // logUploaded uses the same 0/1 encoding at index 17.
        stmt.bindLong(17, entity.getLogUploaded() ? 1L: 0L);
        // The rates are bound as doubles at indexes 18 and 19; for example, an averageRate of 12.5
        // is stored as REAL 12.5 and read back unchanged.
        stmt.bindDouble(18, entity.getAverageRate());
        stmt.bindDouble(19, entity.getPeakRate());
        // sim is widened from int and always bound, so parameter 20 is never NULL and matches the
        // NOT NULL column.
        stmt.bindLong(20, entity.getSim());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FtpDown entity) {
        // Mirrors the DatabaseStatement overload line for line; a change to one needs the same
        // change in the other, or rows would differ depending on which statement type was used.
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
         
        String anchorPointExchange = entity.getAnchorPointExchange();
        if (anchorPointExchange != null) {
            stmt.bindString(4, anchorPointExchange);
        }
         
        String anchorPointExchangeSuccessRate = entity.getAnchorPointExchangeSuccessRate();
        if (anchorPointExchangeSuccessRate != null) {
            stmt.bindString(5, anchorPointExchangeSuccessRate);
        }
         
        String anchorPointDropLineRate = entity.getAnchorPointDropLineRate();
        if (anchorPointDropLineRate != null) {
            stmt.bindString(6, anchorPointDropLineRate);
        }
         
        String anchorPointRRCRebuildSuccessRate = entity.getAnchorPointRRCRebuildSuccessRate();
        if (anchorPointRRCRebuildSuccessRate != null) {
            stmt.bindString(7, anchorPointRRCRebuildSuccessRate);
        }
         
        String anchorPointSinrAverage = entity.getAnchorPointSinrAverage();
        if (anchorPointSinrAverage != null) {
            stmt.bindString(8, anchorPointSinrAverage);
        }
         
        String anchorPointRsrpAverage = entity.getAnchorPointRsrpAverage();
        if (anchorPointRsrpAverage != null) {
            stmt.bindString(9, anchorPointRsrpAverage);
        }
         
        String fiveGExchange = entity.getFiveGExchange();
        if (fiveGExchange != null) {
            stmt.bindString(10, fiveGExchange);
        }
         
        String fiveGExchangeSuccessRate = entity.getFiveGExchangeSuccessRate();
        if (fiveGExchangeSuccessRate != null) {
            stmt.bindString(11, fiveGExchangeSuccessRate);
        }
         
        String fiveAnchorPointDropLineRate = entity.getFiveAnchorPointDropLineRate();
        if (fiveAnchorPointDropLineRate != null) {
            stmt.bindString(12, fiveAnchorPointDropLineRate);
        }
         
        String ssRsrp = entity.getSsRsrp();
        if (ssRsrp != null) {
            stmt.bindString(13, ssRsrp);
        }
         
        String ssSinr = entity.getSsSinr();
        if (ssSinr != null) {
            stmt.bindString(14, ssSinr);
        }
        stmt.bindLong(15, entity.getTestResult() ? 1L: 0L);
         
        String logPath = entity.getLogPath();
        if (logPath != null) {
            stmt.bindString(16, logPath);
        }
        stmt.bindLong(17, entity.getLogUploaded() ? 1L: 0L);
        stmt.bindDouble(18, entity.getAverageRate());
        stmt.bindDouble(19, entity.getPeakRate());
        stmt.bindLong(20, entity.getSim());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row; for example, offset 4
        // reads the key from column 4, and readEntity would read sim from column 23.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FtpDown readEntity(Cursor cursor, int offset) {
        // Arguments must follow the FtpDown constructor's parameter order, which matches columns 0
        // to 19. A mismatch between two String parameters would compile and silently swap the
        // values.
        FtpDown entity = new FtpDown( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // anchorPointExchange
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // anchorPointExchangeSuccessRate
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // anchorPointDropLineRate
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // anchorPointRRCRebuildSuccessRate
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // anchorPointSinrAverage
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // anchorPointRsrpAverage
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // fiveGExchange
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // fiveGExchangeSuccessRate
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // fiveAnchorPointDropLineRate
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // ssRsrp
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // ssSinr
            cursor.getShort(offset + 14) != 0, // testResult
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // logPath
            cursor.getShort(offset + 16) != 0, // logUploaded
            cursor.getDouble(offset + 17), // averageRate
            cursor.getDouble(offset + 18), // peakRate
            cursor.getInt(offset + 19) // sim
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FtpDown entity, int offset) {
        // Refreshes an existing instance field by field, so a nullable column that is NULL sets
        // its field to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAnchorPointExchange(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAnchorPointExchangeSuccessRate(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAnchorPointDropLineRate(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAnchorPointRRCRebuildSuccessRate(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAnchorPointSinrAverage(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAnchorPointRsrpAverage(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setFiveGExchange(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setFiveGExchangeSuccessRate(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setFiveAnchorPointDropLineRate(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSsRsrp(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setSsSinr(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // getShort(...) != 0 decodes the stored flag: 1 gives true and 0 gives false. Any other
        // nonzero value would also give true.
        entity.setTestResult(cursor.getShort(offset + 14) != 0);
        entity.setLogPath(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setLogUploaded(cursor.getShort(offset + 16) != 0);
        // The REAL columns come back through getDouble without a null check, relying on their NOT
        // NULL schema.
        entity.setAverageRate(cursor.getDouble(offset + 17));
        entity.setPeakRate(cursor.getDouble(offset + 18));
        // sim is read as an int from the last column, offset+19.
        entity.setSim(cursor.getInt(offset + 19));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FtpDown entity, long rowId) {
        // _id aliases SQLite's rowid, so the rowId returned by the insert is the stored key. The
        // entity is given it so that later updates and deletes find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FtpDown entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FtpDown entity) {
        // Dereferences entity, so it must be non-null. Returns true whenever an id is set, whether
        // it came from an insert or the caller assigned it.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao treat existing rows of this type as updatable.
        return true;
    }
    
}

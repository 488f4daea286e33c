/*
 * Maps FtpDtDownConfig objects to rows of the FTP_DT_DOWN_CONFIG SQLite table for greenDAO's
 * AbstractDao, which drives insert, update, load and delete through the hooks defined here. The
 * column layout is fixed in three places that must agree: the ordinals in Properties, the column
 * list in createTable, and the positions used by the bind and read methods. Writes go through
 * bindValues, which copies entity fields into a prepared statement. Reads go through readEntity,
 * which turns a cursor row back into an object, and readKey, which pulls only the id. After an
 * insert, updateKeyAfterInsert puts the row id SQLite assigned onto the entity, and getKey and
 * hasKey then report it.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.testconfig.FtpDtDownConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "FTP_DT_DOWN_CONFIG".
*/
public class FtpDtDownConfigDao extends AbstractDao<FtpDtDownConfig, Long> {

    /**
     * The same name is also written out literally in createTable and dropTable, so changing it
     * here alone would not rename the table those methods create and drop.
     */
    public static final String TABLENAME = "FTP_DT_DOWN_CONFIG";

    /**
     * Properties of entity FtpDtDownConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property gives the ordinal, Java type, field name, whether it is the primary key,
         * and the column name. The ordinal equals the column's zero-based position in createTable
         * and its cursor offset in readEntity, while its statement bind index is the ordinal plus
         * one. Example: ProjID has ordinal 24, so it is read at offset + 24 and bound at index 25.
         * Only Id is flagged as the key, mapped to the "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Every setting from TestCount through FourUserAvgRsrp is typed String and stored as TEXT.
         * Numeric-looking values such as port or thread count are therefore kept as text, and no
         * parsing or range check happens in this class.
         */
        public final static Property TestCount = new Property(1, String.class, "testCount", false, "TEST_COUNT");
        public final static Property Address = new Property(2, String.class, "address", false, "ADDRESS");
        public final static Property UserName = new Property(3, String.class, "userName", false, "USER_NAME");
        public final static Property Password = new Property(4, String.class, "password", false, "PASSWORD");
        public final static Property Port = new Property(5, String.class, "port", false, "PORT");
        public final static Property DownloadPath = new Property(6, String.class, "downloadPath", false, "DOWNLOAD_PATH");
        public final static Property ThreadCount = new Property(7, String.class, "threadCount", false, "THREAD_COUNT");
        public final static Property IntervalTime = new Property(8, String.class, "intervalTime", false, "INTERVAL_TIME");
        public final static Property OfflineReconn = new Property(9, String.class, "offlineReconn", false, "OFFLINE_RECONN");
        public final static Property ReconnWaitTime = new Property(10, String.class, "reconnWaitTime", false, "RECONN_WAIT_TIME");
        public final static Property ReconnMaxCount = new Property(11, String.class, "reconnMaxCount", false, "RECONN_MAX_COUNT");
        public final static Property TestTime = new Property(12, String.class, "testTime", false, "TEST_TIME");
        public final static Property FourAnchorSwitchSucc = new Property(13, String.class, "fourAnchorSwitchSucc", false, "FOUR_ANCHOR_SWITCH_SUCC");
        public final static Property FiveSwitchSucc = new Property(14, String.class, "fiveSwitchSucc", false, "FIVE_SWITCH_SUCC");
        public final static Property FourAnchorUnline = new Property(15, String.class, "fourAnchorUnline", false, "FOUR_ANCHOR_UNLINE");
        public final static Property FiveAnchorSucc = new Property(16, String.class, "fiveAnchorSucc", false, "FIVE_ANCHOR_SUCC");
        public final static Property FourAnchorRebuild = new Property(17, String.class, "fourAnchorRebuild", false, "FOUR_ANCHOR_REBUILD");
        public final static Property FiveUnline = new Property(18, String.class, "fiveUnline", false, "FIVE_UNLINE");
        public final static Property FiveUserAvgSrsrp = new Property(19, String.class, "fiveUserAvgSrsrp", false, "FIVE_USER_AVG_SRSRP");
        public final static Property FiveUserAvgSsinr = new Property(20, String.class, "fiveUserAvgSsinr", false, "FIVE_USER_AVG_SSINR");
        public final static Property FiveUserAvgCrsrp = new Property(21, String.class, "fiveUserAvgCrsrp", false, "FIVE_USER_AVG_CRSRP");
        public final static Property FiveUserAvgCsinr = new Property(22, String.class, "fiveUserAvgCsinr", false, "FIVE_USER_AVG_CSINR");
        public final static Property FourUserAvgRsrp = new Property(23, String.class, "fourUserAvgRsrp", false, "FOUR_USER_AVG_RSRP");
        /**
         * ProjID is the only primitive property, so it can never be null on the Java side and maps
         * to the NOT NULL UNIQUE column.
         */
        public final static Property ProjID = new Property(24, int.class, "projID", false, "PROJ_ID");
    };


    /**
     * Builds the DAO from its configuration alone, with no DaoSession passed to the superclass.
     */
    public FtpDtDownConfigDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the owning DaoSession to the superclass along with the configuration.
     */
    public FtpDtDownConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement gains "IF NOT EXISTS ", so running it against an
        // existing table does nothing. With false, a second call fails because the table already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order must match the Property ordinals. An _id declared INTEGER PRIMARY KEY
        // AUTOINCREMENT lets SQLite assign ids when none is bound, and AUTOINCREMENT stops ids of
        // deleted rows from being handed out again. PROJ_ID NOT NULL UNIQUE allows at most one row
        // per project, so a plain insert of a second entity with the same projID fails with a
        // constraint error.
        db.execSQL("CREATE TABLE " + constraint + "\"FTP_DT_DOWN_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TEST_COUNT\" TEXT," + // 1: testCount
                "\"ADDRESS\" TEXT," + // 2: address
                "\"USER_NAME\" TEXT," + // 3: userName
                "\"PASSWORD\" TEXT," + // 4: password
                "\"PORT\" TEXT," + // 5: port
                "\"DOWNLOAD_PATH\" TEXT," + // 6: downloadPath
                "\"THREAD_COUNT\" TEXT," + // 7: threadCount
                "\"INTERVAL_TIME\" TEXT," + // 8: intervalTime
                "\"OFFLINE_RECONN\" TEXT," + // 9: offlineReconn
                "\"RECONN_WAIT_TIME\" TEXT," + // 10: reconnWaitTime
                "\"RECONN_MAX_COUNT\" TEXT," + // 11: reconnMaxCount
                "\"TEST_TIME\" TEXT," + // 12: testTime
                "\"FOUR_ANCHOR_SWITCH_SUCC\" TEXT," + // 13: fourAnchorSwitchSucc
                "\"FIVE_SWITCH_SUCC\" TEXT," + // 14: fiveSwitchSucc
                "\"FOUR_ANCHOR_UNLINE\" TEXT," + // 15: fourAnchorUnline
                "\"FIVE_ANCHOR_SUCC\" TEXT," + // 16: fiveAnchorSucc
                "\"FOUR_ANCHOR_REBUILD\" TEXT," + // 17: fourAnchorRebuild
                "\"FIVE_UNLINE\" TEXT," + // 18: fiveUnline
                "\"FIVE_USER_AVG_SRSRP\" TEXT," + // 19: fiveUserAvgSrsrp
                "\"FIVE_USER_AVG_SSINR\" TEXT," + // 20: fiveUserAvgSsinr
                "\"FIVE_USER_AVG_CRSRP\" TEXT," + // 21: fiveUserAvgCrsrp
                "\"FIVE_USER_AVG_CSINR\" TEXT," + // 22: fiveUserAvgCsinr
                "\"FOUR_USER_AVG_RSRP\" TEXT," + // 23: fourUserAvgRsrp
                "\"PROJ_ID\" INTEGER NOT NULL UNIQUE );"); // 24: projID
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error; with true
        // it does nothing. In either case, when the table exists, all of its rows are removed with
        // it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FTP_DT_DOWN_CONFIG\"";
        db.execSQL(sql);
    }

    /**
     * Fills the insert or update statement on the greenDAO Database path. It must stay in step
     * with the SQLiteStatement overload below, which binds the same getters at the same indexes.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FtpDtDownConfig entity) {
        // Statements are reused across entities, and SQLite keeps bindings until they are cleared.
        // Without this call, a field that is null now would silently keep the previous entity's
        // value instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id is left unbound, so _id receives NULL and SQLite picks the next id on insert.
        // A set id is written as given and can collide with an existing row.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Every nullable string below follows the same pattern: it is bound at ordinal plus one
        // when set, and otherwise left NULL by the earlier clearBindings. Example: testCount has
        // ordinal 1 and goes to index 2.
        String testCount = entity.getTestCount();
        if (testCount != null) {
            stmt.bindString(2, testCount);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(3, address);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(4, userName);
        }
 
        // The password is bound as the same plain string the getter returns, with no
        // transformation in this method.
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(5, password);
        }
 
        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(6, port);
        }
 
        String downloadPath = entity.getDownloadPath();
        if (downloadPath != null) {
            stmt.bindString(7, downloadPath);
        }
 
        String threadCount = entity.getThreadCount();
        if (threadCount != null) {
            stmt.bindString(8, threadCount);
        }
 
        String intervalTime = entity.getIntervalTime();
        if (intervalTime != null) {
            stmt.bindString(9, intervalTime);
        }
 
        String offlineReconn = entity.getOfflineReconn();
        if (offlineReconn != null) {
            stmt.bindString(10, offlineReconn);
        }
 
        String reconnWaitTime = entity.getReconnWaitTime();
        if (reconnWaitTime != null) {
            stmt.bindString(11, reconnWaitTime);
        }
 
        String reconnMaxCount = entity.getReconnMaxCount();
        if (reconnMaxCount != null) {
            stmt.bindString(12, reconnMaxCount);
        }
 
        String testTime = entity.getTestTime();
        if (testTime != null) {
            stmt.bindString(13, testTime);
        }
 
        String fourAnchorSwitchSucc = entity.getFourAnchorSwitchSucc();
        if (fourAnchorSwitchSucc != null) {
            stmt.bindString(14, fourAnchorSwitchSucc);
        }
 
        String fiveSwitchSucc = entity.getFiveSwitchSucc();
        if (fiveSwitchSucc != null) {
            stmt.bindString(15, fiveSwitchSucc);
        }
 
        String fourAnchorUnline = entity.getFourAnchorUnline();
        if (fourAnchorUnline != null) {
            stmt.bindString(16, fourAnchorUnline);
        }
 
        String fiveAnchorSucc = entity.getFiveAnchorSucc();
        if (fiveAnchorSucc != null) {
            stmt.bindString(17, fiveAnchorSucc);
        }
 
        String fourAnchorRebuild = entity.getFourAnchorRebuild();
        if (fourAnchorRebuild != null) {
            stmt.bindString(18, fourAnchorRebuild);
        }
 
        String fiveUnline = entity.getFiveUnline();
        if (fiveUnline != null) {
            stmt.bindString(19, fiveUnline);
        }
 
        String fiveUserAvgSrsrp = entity.getFiveUserAvgSrsrp();
        if (fiveUserAvgSrsrp != null) {
            stmt.bindString(20, fiveUserAvgSrsrp);
        }
 
        String fiveUserAvgSsinr = entity.getFiveUserAvgSsinr();
        if (fiveUserAvgSsinr != null) {
            stmt.bindString(21, fiveUserAvgSsinr);
        }
 
        String fiveUserAvgCrsrp = entity.getFiveUserAvgCrsrp();
        if (fiveUserAvgCrsrp != null) {
            stmt.bindString(22, fiveUserAvgCrsrp);
        }
 
        String fiveUserAvgCsinr = entity.getFiveUserAvgCsinr();
        if (fiveUserAvgCsinr != null) {
            stmt.bindString(23, fiveUserAvgCsinr);
        }
 
        // Index 24 is the last nullable column, and its ordinal is 23.
        String fourUserAvgRsrp = entity.getFourUserAvgRsrp();
        if (fourUserAvgRsrp != null) {
            stmt.bindString(24, fourUserAvgRsrp);
        }
        // projID is a primitive int, so it is bound on every call. Each row therefore claims a
        // concrete project id, and two entities holding the same value cannot both be inserted
        // under the UNIQUE constraint.
        stmt.bindLong(25, entity.getProjID());
    }

    /**
     * Does the same binding for a raw Android SQLiteStatement. Any column that is added, removed
     * or moved must be changed in both overloads, or the two write paths will store different
     * layouts.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FtpDtDownConfig entity) {
        // Cleared for the same reason as in the other overload, so unbound nullable fields become
        // NULL rather than stale values.
        stmt.clearBindings();
 
        // A null id is left unbound so SQLite assigns one on insert, as in the other overload.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String testCount = entity.getTestCount();
        if (testCount != null) {
            stmt.bindString(2, testCount);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(3, address);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(4, userName);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(5, password);
        }
 
        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(6, port);
        }
 
        String downloadPath = entity.getDownloadPath();
        if (downloadPath != null) {
            stmt.bindString(7, downloadPath);
        }
 
        String threadCount = entity.getThreadCount();
        if (threadCount != null) {
            stmt.bindString(8, threadCount);
        }
 
        String intervalTime = entity.getIntervalTime();
        if (intervalTime != null) {
            stmt.bindString(9, intervalTime);
        }
 
        String offlineReconn = entity.getOfflineReconn();
        if (offlineReconn != null) {
            stmt.bindString(10, offlineReconn);
        }
 
        String reconnWaitTime = entity.getReconnWaitTime();
        if (reconnWaitTime != null) {
            stmt.bindString(11, reconnWaitTime);
        }
 
        String reconnMaxCount = entity.getReconnMaxCount();
        if (reconnMaxCount != null) {
            stmt.bindString(12, reconnMaxCount);
        }
 
        String testTime = entity.getTestTime();
        if (testTime != null) {
            stmt.bindString(13, testTime);
        }
 
        String fourAnchorSwitchSucc = entity.getFourAnchorSwitchSucc();
        if (fourAnchorSwitchSucc != null) {
            stmt.bindString(14, fourAnchorSwitchSucc);
        }
 
        String fiveSwitchSucc = entity.getFiveSwitchSucc();
        if (fiveSwitchSucc != null) {
            stmt.bindString(15, fiveSwitchSucc);
        }
 
        String fourAnchorUnline = entity.getFourAnchorUnline();
        if (fourAnchorUnline != null) {
            stmt.bindString(16, fourAnchorUnline);
        }
 
        String fiveAnchorSucc = entity.getFiveAnchorSucc();
        if (fiveAnchorSucc != null) {
            stmt.bindString(17, fiveAnchorSucc);
        }
 
        String fourAnchorRebuild = entity.getFourAnchorRebuild();
        if (fourAnchorRebuild != null) {
            stmt.bindString(18, fourAnchorRebuild);
        }
 
        String fiveUnline = entity.getFiveUnline();
        if (fiveUnline != null) {
            stmt.bindString(19, fiveUnline);
        }
 
        String fiveUserAvgSrsrp = entity.getFiveUserAvgSrsrp();
        if (fiveUserAvgSrsrp != null) {
            stmt.bindString(20, fiveUserAvgSrsrp);
        }
 
        String fiveUserAvgSsinr = entity.getFiveUserAvgSsinr();
        if (fiveUserAvgSsinr != null) {
            stmt.bindString(21, fiveUserAvgSsinr);
        }
 
        String fiveUserAvgCrsrp = entity.getFiveUserAvgCrsrp();
        if (fiveUserAvgCrsrp != null) {
            stmt.bindString(22, fiveUserAvgCrsrp);
        }
 
        String fiveUserAvgCsinr = entity.getFiveUserAvgCsinr();
        if (fiveUserAvgCsinr != null) {
            stmt.bindString(23, fiveUserAvgCsinr);
        }
 
        String fourUserAvgRsrp = entity.getFourUserAvgRsrp();
        if (fourUserAvgRsrp != null) {
            stmt.bindString(24, fourUserAvgRsrp);
        }
        // projID is always bound at index 25, the final parameter, matching the 25 columns created
        // above.
        stmt.bindLong(25, entity.getProjID());
    }

    /**
     * Returns the primary key from the current row, or null when _id is NULL. The offset lets this
     * table's columns start after other columns in the same cursor; with offset 10, the id comes
     * from column 10.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The isNull check is needed because getLong alone cannot tell a NULL apart from a stored
        // number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from the row through its all-arguments constructor.
     */
    @Override
    public FtpDtDownConfig readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's parameter order, which must match ordinals 0 to 24.
        // Each nullable column checks isNull first so that NULL becomes Java null instead of
        // whatever the getter would yield. projID is read with getInt and no check, which relies
        // on the NOT NULL constraint.
        FtpDtDownConfig entity = new FtpDtDownConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // testCount
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // address
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // password
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // port
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // downloadPath
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // threadCount
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // intervalTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // offlineReconn
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // reconnWaitTime
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // reconnMaxCount
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // testTime
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // fourAnchorSwitchSucc
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // fiveSwitchSucc
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // fourAnchorUnline
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // fiveAnchorSucc
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // fourAnchorRebuild
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // fiveUnline
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // fiveUserAvgSrsrp
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // fiveUserAvgSsinr
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // fiveUserAvgCrsrp
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // fiveUserAvgCsinr
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // fourUserAvgRsrp
            cursor.getInt(offset + 24) // projID
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing instance from the row, including the id, so an object
     * already held can be brought up to date in place. Offsets and order match the constructor
     * version above.
     */
    @Override
    public void readEntity(Cursor cursor, FtpDtDownConfig entity, int offset) {
        // The id is replaced too, possibly with null if the row's _id is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTestCount(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAddress(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPassword(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPort(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDownloadPath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setThreadCount(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setIntervalTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOfflineReconn(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setReconnWaitTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setReconnMaxCount(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setTestTime(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setFourAnchorSwitchSucc(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setFiveSwitchSucc(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setFourAnchorUnline(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setFiveAnchorSucc(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setFourAnchorRebuild(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setFiveUnline(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setFiveUserAvgSrsrp(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setFiveUserAvgSsinr(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setFiveUserAvgCrsrp(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setFiveUserAvgCsinr(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setFourUserAvgRsrp(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        // projID is read without an isNull check, as in the constructor version, because the
        // column cannot hold NULL.
        entity.setProjID(cursor.getInt(offset + 24));
     }
    
    /**
     * Receives the row id SQLite assigned to the new row and stores it on the entity. This lets
     * later updates or deletes of the same object find that row. Example: inserting an entity with
     * a null id into a fresh table gives rowId 1, and entity.getId() then returns 1.
     */
    @Override
    protected final Long updateKeyAfterInsert(FtpDtDownConfig entity, long rowId) {
        entity.setId(rowId);
        // The same id is returned as a Long for the base class to use as the entity's key.
        return rowId;
    }
    
    /**
     * Safe to call with null. It returns null both for a null entity and for one not yet inserted,
     * since its id is still unset.
     */
    @Override
    public Long getKey(FtpDtDownConfig entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this expects a non-null entity and throws NullPointerException on null. An
     * entity counts as keyed whenever its id is set, even if no row with that id exists.
     */
    @Override    
    public boolean hasKey(FtpDtDownConfig entity) {
        return entity.getId() != null;
    }

    /**
     * Always returns true for this entity type. The base class reads this flag, and the key
     * write-back and update paths above stay in use.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

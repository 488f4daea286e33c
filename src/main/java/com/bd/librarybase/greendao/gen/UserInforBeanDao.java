/*
 * Converts UserInforBean objects to and from rows of USER_INFOR_BEAN, which holds an autoincrement
 * _id plus three TEXT columns, USER_ID, PHONE_NUM and REAL_NAME, any of which may be NULL.
 * AbstractDao calls bindValues to fill insert and update statements, updateKeyAfterInsert to store
 * the new row id, and readKey or readEntity to rebuild entities from a cursor. Column positions
 * are shared by four places that must change together: the Properties ordinals, the CREATE TABLE
 * text, the bind indexes and the cursor offsets.
 */
package com.bd.librarybase.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bd.librarybase.greendao.userinfor.UserInforBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "USER_INFOR_BEAN".
 */
public class UserInforBeanDao extends AbstractDao<UserInforBean, Long> {

    public static final String TABLENAME = "USER_INFOR_BEAN";

    /**
     * Properties of entity UserInforBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 follow the table's column order; a new column needs the next ordinal
         * plus matching changes in createTable, both bindValues overloads and both readEntity
         * methods.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property PhoneNum = new Property(2, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property RealName = new Property(3, String.class, "realName", false, "REAL_NAME");
    }


    public UserInforBeanDao(DaoConfig config) {
        super(config);
    }
    
    public UserInforBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // None of the three text columns is NOT NULL, which is why each is bound and read behind a
        // null check.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFOR_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" TEXT," + // 1: userId
                "\"PHONE_NUM\" TEXT," + // 2: phoneNum
                "\"REAL_NAME\" TEXT);"); // 3: realName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFOR_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInforBean entity) {
        // Each null field is skipped, so it ends up NULL in the row only because the bindings were
        // cleared here first; without this a reused statement would repeat the last entity's
        // value.
        stmt.clearBindings();
         
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
         
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
         
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(3, phoneNum);
        }
         
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(4, realName);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for Android's SQLiteStatement; keep both in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInforBean entity) {
        stmt.clearBindings();
         
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
         
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
         
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(3, phoneNum);
        }
         
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(4, realName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public UserInforBean readEntity(Cursor cursor, int offset) {
        // Arguments must follow the entity constructor's parameter order of id, userId, phoneNum,
        // realName; with offset 4, REAL_NAME is read from cursor column 7.
        UserInforBean entity = new UserInforBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // phoneNum
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // realName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UserInforBean entity, int offset) {
        // Overwrites every field of an existing instance, so a NULL column clears a field that
        // held a value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPhoneNum(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRealName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(UserInforBean entity, long rowId) {
        // The AUTOINCREMENT _id aliases the SQLite rowid, so the value returned by the insert is
        // the stored key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UserInforBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserInforBean entity) {
        // Tells the base class whether the entity already has a row key; an unsaved bean with a
        // null id gets false.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

package com.bd.librarybase.greendao;

import android.database.Cursor;
import android.util.Log;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 数据库升级：保留原有数据。
 * 每张表先复制到临时表，然后删除并按新结构重建所有表，再把新旧表都有的列拷回；
 * 新增的基本类型（NOT NULL）列填 0，其余新增列为 NULL。
 */
public class MigrationHelper {
    private static final String TAG = "MigrationHelper";
    private static final String TEMP_SUFFIX = "_TEMP";

    private static volatile MigrationHelper INSTANCE = null;

    public static MigrationHelper getInstance() {
        if (INSTANCE == null) {
            synchronized (MigrationHelper.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MigrationHelper();
                }
            }
        }
        return INSTANCE;
    }

    @SafeVarargs
    public final void migrate(Database db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            // DaoConfig reads the table name and properties from the DAO class itself.
            copyToTempTable(db, new DaoConfig(db, daoClass).tablename);
        }
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            // dropTable with ifExists true tolerates a missing table; createTable with ifNotExists
            // false expects none, which the drop just before ensures.
            callTableMethod(daoClass, "dropTable", db, true);
            callTableMethod(daoClass, "createTable", db, false);
        }
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            restoreFromTempTable(db, new DaoConfig(db, daoClass));
        }
    }

    private void copyToTempTable(Database db, String tableName) {
        // A table that did not exist before, such as a new entity, gets no snapshot; restore then
        // skips it and the table starts empty.
        if (!tableExists(db, "sqlite_master", tableName)) {
            return;
        }
        String tempTable = tableName + TEMP_SUFFIX;
        // Removes a temp table left over from an interrupted run.
        db.execSQL("DROP TABLE IF EXISTS \"" + tempTable + "\"");
        // A TEMPORARY table lives in the temp schema, so it is listed in sqlite_temp_master and
        // lasts only for the connection. CREATE AS SELECT copies rows and column names but not
        // constraints.
        db.execSQL("CREATE TEMPORARY TABLE \"" + tempTable + "\" AS SELECT * FROM \"" + tableName + "\"");
        Log.i(TAG, "copied " + tableName + " to " + tempTable);
    }

    private void restoreFromTempTable(Database db, DaoConfig daoConfig) {
        String tempTable = daoConfig.tablename + TEMP_SUFFIX;
        // No snapshot means there is nothing to restore for this table.
        if (!tableExists(db, "sqlite_temp_master", tempTable)) {
            return;
        }
        List<String> oldColumns = getColumns(db, tempTable);
        StringBuilder columns = new StringBuilder();
        StringBuilder values = new StringBuilder();
        List<Object> args = new ArrayList<>();
        // Builds the column list from the new schema and one value expression per column. Example:
        // new columns _id, NAME and AGE (int) with old columns _id and NAME give INSERT INTO "T"
        // ("_id","NAME","AGE") SELECT "_id","NAME",? FROM "T_TEMP" with the argument 0.
        for (Property property : daoConfig.properties) {
            if (columns.length() > 0) {
                columns.append(',');
                values.append(',');
            }
            columns.append('"').append(property.columnName).append('"');
            // Old columns missing from the new schema are never selected, so their data is
            // dropped; a renamed column counts as one dropped column plus one new column.
            if (oldColumns.contains(property.columnName)) {
                values.append('"').append(property.columnName).append('"');
            } else if (property.type.isPrimitive()) {
                values.append('?');
                args.add(0);
            } else {
                values.append("NULL");
            }
        }
        // One INSERT ... SELECT copies every row of the snapshot in a single statement.
        db.execSQL("INSERT INTO \"" + daoConfig.tablename + "\" (" + columns + ") SELECT " + values
                + " FROM \"" + tempTable + "\"", args.toArray());
        db.execSQL("DROP TABLE \"" + tempTable + "\"");
        Log.i(TAG, "restored " + daoConfig.tablename);
    }

    private boolean tableExists(Database db, String master, String tableName) {
        // The master table name is an identifier and is concatenated; the table name is bound as a
        // parameter.
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + master + " WHERE type = 'table' AND name = ?", new String[]{tableName});
        try {
            // COUNT(*) returns exactly one row, so a count above 0 means the table exists.
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private List<String> getColumns(Database db, String tableName) {
        List<String> columns = new ArrayList<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + tableName + "\")", null);
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex));
            }
        } finally {
            cursor.close();
        }
        return columns;
    }

    private void callTableMethod(Class<? extends AbstractDao<?, ?>> daoClass, String methodName, Database db, boolean flag) {
        try {
            // Looks up a static (Database, boolean) method declared on the DAO class itself and
            // calls it with a null receiver.
            Method method = daoClass.getDeclaredMethod(methodName, Database.class, boolean.class);
            method.invoke(null, db, flag);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, such as a missing method or no access, stops the migration
            // midway.
            throw new IllegalStateException(daoClass.getSimpleName() + "." + methodName, e);
        }
    }
}

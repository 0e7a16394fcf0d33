/*
 * Stores error log messages in a single SQLite table and lets callers save, read in batches,
 * inspect and prune them. Every read and write takes the shared LOCK, opens the database through
 * the nested helper, and ends with scheduleClose, which restarts a 20-second timer on the core
 * thread handler before closeRunnable closes the connection. A typical cycle is saveRecord for
 * each message, then queryPendingBatch for up to 50 rows, then deleteUpTo with the returned id
 * once the batch has been handled. Failures are caught and printed or ignored, so callers see 0,
 * false or null rather than an exception.
 */
package com.lordalio.core.base.errorlog.db;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.util.Pair;

import java.util.LinkedList;
import java.util.List;

import core.CoreManager;
import log.LogUtil;

// 错误日志数据库操作
public class ErrorDB {

    public static final String TAG = "ErrorDB";
    /**
     * Volatile so the double-checked read in getInstance sees a fully constructed object.
     */
    public static volatile ErrorDB instance;
    /**
     * Idle time in milliseconds after the last operation before the connection is closed.
     */
    public static final int CLOSE_DELAY_MS = 20 * 1000;
    public static final String CREATED_AT_COLUMN = "createdAt";//存储时间
    public static final String DATA_COLUMN = "data"; //JSON消息
    public static final String INSTANT_COLUMN = "instant";//是否即刻上传
    /**
     * Guards instance creation, every database operation and the delayed close, so the close
     * cannot run in the middle of a query or write in this class.
     */
    public static final Object LOCK = new Object();

    /**
     * Holds three statements joined by semicolons; onCreate splits them because
     * SQLiteDatabase.execSQL runs only one statement per call.
     */
    public static final String CREATE_SQL =
            "CREATE TABLE " + Table.Log.getName() + " (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    DATA_COLUMN + " STRING NOT NULL," +
                    CREATED_AT_COLUMN + " INTEGER NOT NULL," +
                    INSTANT_COLUMN + " INTEGER NOT NULL DEFAULT 0" +
                    ");" +
                    "CREATE INDEX IF NOT EXISTS instant_idx" +
                    " ON " + Table.Log.getName() + " (" + INSTANT_COLUMN + ");" +
                    "CREATE INDEX IF NOT EXISTS time_idx" +
                    " ON " + Table.Log.getName() + " (" + CREATED_AT_COLUMN + ");";

    public static final String DROP_SQL = "DROP TABLE IF EXISTS " + Table.Log.getName();

    public final ErrorDBHelper dbHelper;

    // 自定义一个database helper
    public class ErrorDBHelper extends SQLiteOpenHelper {

        public static final String DB_NAME = "error.db";
        public static final int DB_VERSION = 1;

        public ErrorDBHelper(Context context) {
            // Passing a null cursor factory uses the default cursor.
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            // Any version change drops the table and all stored logs, then rebuilds the schema.
            sqLiteDatabase.execSQL(DROP_SQL);
            onCreate(sqLiteDatabase);
        }

        @SuppressLint("SQLiteString")
        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            // Splitting on ";" leaves an empty trailing piece after the last statement, which the
            // length check skips.
            for (String sql : CREATE_SQL.split(";")) {
                if (sql.trim().length() > 0) {
                    sqLiteDatabase.execSQL(sql);
                }
            }
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Downgrades also drop and recreate the table, discarding existing rows.
            onUpgrade(db, oldVersion, newVersion);
        }
    }

    // 表
    public enum Table {
        Log("log");
        private String mName;

        Table(String name) {
            mName = name;
        }

        public String getName() {
            return this.mName;
        }
    }

    /**
     * Double-checked locking: the unlocked check avoids taking LOCK once the instance exists.
     */
    public static ErrorDB getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ErrorDB();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the instance from the core context; CoreManager must already hold a context here.
     */
    public static void init() {
        if (instance == null) {
            synchronized (LOCK) {
                instance = new ErrorDB();
            }
        }
    }

    public ErrorDB() {
        dbHelper = new ErrorDBHelper(CoreManager.getInstance().getContext());
    }

    /**
     * Deletes every row whose _id is at most lastId, e.g. the id returned with a batch by
     * queryPendingBatch, so rows inserted after that batch are kept.
     */
    public long deleteUpTo(String lastId) {
        return delete(String.format("_id <= ? "), lastId);
    }

    // 删除数据
    public long delete(String selection, String... selectionArgs) {
        // Stays 0 when the delete throws, so callers cannot tell a failure from no match.
        int deletedRows = 0;
        synchronized (LOCK) {
            SQLiteDatabase db = null;
            try {
                db = dbHelper.getWritableDatabase();//获得可写数据库实例
                deletedRows = db.delete(Table.Log.getName(), selection, selectionArgs);//执行语句
            } catch (SQLiteDiskIOException e) {
                e.printStackTrace();
            } catch (SQLException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (db != null) {
                    // The close is scheduled only when a database was actually opened.
                    scheduleClose();//关闭数据库
                }
            }
        }
        return deletedRows;
    }

    public void deleteBefore(long time) {
        synchronized (LOCK) {
            SQLiteDatabase db = null;
            try {
                db = dbHelper.getWritableDatabase();
                // Removes rows saved at or before the given epoch-millisecond time; the count and
                // any error are discarded.
                db.delete(Table.Log.getName(),
                        CREATED_AT_COLUMN + " <= ?",
                        new String[]{String.valueOf(time)});
            } catch (SQLiteDiskIOException e) {
            } catch (SQLException e) {
            } catch (Throwable e) {
            } finally {
                if (db != null) {
                    scheduleClose();
                }
            }
        }
    }

    public void deleteOversized() {
        // Deletes every row whose data is at least 2097152 characters, the same limit
        // hasOversizedRows checks.
        delete(" _id in (SELECT _id " +
                " FROM " + Table.Log + " WHERE length(" + DATA_COLUMN + ") >= 2097152 " +//2M的大小
                " )", null);
    }

    // 关闭数据库
    private void scheduleClose() {
        // 延迟关闭数据库，期间再次调用会重新计时
        Handler handler = CoreManager.getInstance().getThreadManager().getHandler();
        // Removing the pending close before reposting restarts the 20-second countdown, so a burst
        // of operations keeps the connection open until 20 seconds after the last one.
        handler.removeCallbacks(closeRunnable);
        handler.postDelayed(closeRunnable, CLOSE_DELAY_MS);
    }

    /**
     * Posted to the core thread handler; it waits for LOCK so it cannot close the database during
     * an operation in this class.
     */
    public Runnable closeRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                synchronized (LOCK) {
                    // getReadableDatabase returns the helper's cached connection, so this closes
                    // the same one writes use.
                    dbHelper.getReadableDatabase().close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    // 查询待上传错误日志
    public Pair<String, List<String>> queryPendingBatch() {
        // Reads the 50 oldest rows by _id; queryRows returns null when the table is empty.
        return queryRows(String.format("SELECT _id, %s FROM %s   ORDER BY _id LIMIT 50",
                DATA_COLUMN, Table.Log), null);
    }

    // 查询比较大的日志，这里识别成 2M
    public boolean hasOversizedRows() {

        try {

            // count() always yields one row, so the loop reads a single value and LIMIT 1 has no
            // effect on the result.
            String countSql = String.format("SELECT count(_id) as c " +
                    " FROM %s   WHERE length(%s) >= 2097152 " +
                    " ORDER BY _id LIMIT 1", Table.Log, DATA_COLUMN);
            synchronized (LOCK) {
                SQLiteDatabase db = dbHelper.getReadableDatabase();

                long count = 0;
                Cursor queryCursor = db.rawQuery(countSql, null);
                try {
                    while (queryCursor.moveToNext()) {
                        count = queryCursor.getLong(queryCursor.getColumnIndex("c"));
                    }
                } finally {
                    if (queryCursor != null) {
                        queryCursor.close();
                    }
                    // Runs even when reading fails; any exception is then swallowed and false is
                    // returned.
                    scheduleClose();
                }
                LogUtil.info(TAG, "接口错误数量：" + count);
                return count > 0;
            }

        } catch (Exception e) {
        }

        return false;
    }

    // 查询是否过期
    public boolean isExpired(int retainLogTime) {

        // Reads createdAt from the row with the lowest _id, i.e. the oldest saved record.
        String dataSql = String.format("SELECT _id, %s FROM %s   ORDER BY _id LIMIT 1",
                CREATED_AT_COLUMN, Table.Log);
        synchronized (LOCK) {
            SQLiteDatabase db = dbHelper.getReadableDatabase();

            // Stays 0 on an empty table, so retain becomes the current time in milliseconds and
            // the check reports expired for any plausible retainLogTime.
            long time = 0;
            Cursor queryCursor = db.rawQuery(dataSql, null);
            try {
                while (queryCursor.moveToNext()) {
                    time = queryCursor.getLong(queryCursor.getColumnIndex(CREATED_AT_COLUMN));
                }
            } finally {
                if (queryCursor != null) {
                    queryCursor.close();
                }
                scheduleClose();
            }
            // Age of the oldest record in ms; e.g. saved 600000 ms ago with retainLogTime 300000
            // gives trigger true.
            long retain = System.currentTimeMillis() - time;
            boolean trigger = retain >= retainLogTime;
            LogUtil.info(TAG, "上次接口错误：" + time + ",retain = " + retain + ",maxTime = " + retainLogTime + ",trigger = " + trigger);
            return trigger;
        }
    }

    // 查询数据
    private Pair<String, List<String>> queryRows(String sql, String[] selectionArgs) {

        try {
            synchronized (LOCK) {

                SQLiteDatabase db = dbHelper.getReadableDatabase();
                // Unlike the other methods this one lets errors propagate, since it has no catch
                // of its own.
                Cursor queryCursor = db.rawQuery(sql, selectionArgs);

                String lastId = null;
                List<String> messages = new LinkedList<>();

                try {
                    while (queryCursor.moveToNext()) {
                        // Only the final row's _id is kept, which is the largest id in the batch
                        // because the query orders by _id.
                        if (queryCursor.isLast()) {
                            lastId = queryCursor.getString(queryCursor.getColumnIndex("_id"));
                        }
                        messages.add(queryCursor.getString(queryCursor.getColumnIndex(DATA_COLUMN)));
                    }
                } finally {
                    if (queryCursor != null) {
                        queryCursor.close();
                    }
                    scheduleClose();
                }

                // Returns null for an empty result, and also when any error was caught below.
                return messages.size() > 0 && lastId != null ? new Pair<>(lastId, messages) : null;
            }
        } catch (Exception e) {
        }

        return null;
    }

    public void saveRecord(boolean instant, String message) {

        LogUtil.debug(TAG, "save " + (instant ? "instant" : "non-instant") + " Message: " + message);

        synchronized (LOCK) {
            SQLiteDatabase db = null;
            try {
                db = dbHelper.getWritableDatabase();

                ContentValues values = new ContentValues();
                values.put(DATA_COLUMN, message);
                values.put(CREATED_AT_COLUMN, System.currentTimeMillis());
                // The boolean goes into the INTEGER instant column, which defaults to 0 when
                // unset.
                values.put(INSTANT_COLUMN, instant);

                db.insert(Table.Log.getName(), null, values);

            } catch (Exception e) {
            } finally {
                if (db != null) {
                    // Insert failures are ignored, but the delayed close is still scheduled.
                    scheduleClose();
                }
            }
        }
    }
}

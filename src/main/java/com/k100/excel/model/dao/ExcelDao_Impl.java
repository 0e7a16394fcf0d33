/*
 * Room data-access implementation for the Excel history table. Each method hands its SQL to
 * CoroutinesRoom.execute, which runs it off the caller's thread and resumes the given Continuation
 * with the result. The constructor builds three write helpers once, and they are reused for every
 * call: an insert-or-replace adapter, a delete-by-entity adapter and a shared delete-by-id
 * statement. Reads acquire a pooled RoomSQLiteQuery and map each cursor row to an Excel column by
 * column. Both the cursor and the query are released in finally blocks.
 */
package com.k100.excel.model.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.k100.excel.model.entity.Excel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExcelDao_Impl implements ExcelDao {
  // Database that every adapter and query runs against; the explicit transactions below are opened
  // and closed on it.
  private final RoomDatabase db;

  // Built once and reused by insert; it binds four parameters per row.
  private final EntityInsertionAdapter<Excel> __insertionAdapterOfExcel;

  private final EntityDeletionOrUpdateAdapter<Excel> __deletionAdapterOfExcel;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ExcelDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfExcel = new EntityInsertionAdapter<Excel>(__db) {
      @Override
      public String createQuery() {
        // Passing id 0 makes nullif yield NULL, so SQLite assigns a fresh row id; any other id
        // targets that row, and OR REPLACE overwrites an existing row with the same key instead of
        // failing.
        return "INSERT OR REPLACE INTO `history_excel_table_name` (`excelUri`,`excelName`,`excelLength`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Excel value) {
        // Nullable string columns are bound as SQL NULL rather than passed to bindString.
        if (value.getExcelUri() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExcelUri());
        }
        if (value.getExcelName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExcelName());
        }
        stmt.bindLong(3, value.getExcelLength());
        // This fourth parameter feeds the nullif in the query, so an unsaved entity with id 0 gets
        // a new id, while one with id 7 replaces row 7.
        stmt.bindLong(4, value.getId());
      }
    };
    this.__deletionAdapterOfExcel = new EntityDeletionOrUpdateAdapter<Excel>(__db) {
      @Override
      public String createQuery() {
        // Matches rows by id only, so the other fields of the passed Excel play no part.
        return "DELETE FROM `history_excel_table_name` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Excel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite treats table names case-insensitively, so this reaches the same table as the
        // back-quoted lowercase name above.
        final String _query = "DELETE FROM HISTORY_EXCEL_TABLE_NAME WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Excel excel, Continuation<? super Long> continuation) {
    // The true flag marks a writing call; the explicit begin and end below commit the insert only
    // when setTransactionSuccessful is reached.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // The row id SQLite assigned, or the id of the replaced row, becomes the Long the caller
          // receives.
          long _result = __insertionAdapterOfExcel.insertAndReturnId(excel);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          // If anything throws before setTransactionSuccessful, endTransaction rolls the insert
          // back.
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final Excel excel, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Deletes the row whose id matches excel; a missing row is not an error.
          __deletionAdapterOfExcel.handle(excel);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByUri(final long id, Continuation<? super Excel> continuation) {
    // The filter is the id column; IS compares like = but also matches NULL, and LIMIT 1 caps the
    // result at one row.
    final String _sql = "SELECT * FROM HISTORY_EXCEL_TABLE_NAME WHERE id is ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Lets a cancelled coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false here because a plain read needs no transaction.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<Excel>() {
      @Override
      public Excel call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Indexes are looked up by name, so SELECT * column order does not matter; a missing
          // column throws.
          final int _cursorIndexOfExcelUri = CursorUtil.getColumnIndexOrThrow(_cursor, "excelUri");
          final int _cursorIndexOfExcelName = CursorUtil.getColumnIndexOrThrow(_cursor, "excelName");
          final int _cursorIndexOfExcelLength = CursorUtil.getColumnIndexOrThrow(_cursor, "excelLength");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final Excel _result;
          // No matching row gives null, so callers must handle an unknown id.
          if(_cursor.moveToFirst()) {
            final String _tmpExcelUri;
            if (_cursor.isNull(_cursorIndexOfExcelUri)) {
              _tmpExcelUri = null;
            } else {
              _tmpExcelUri = _cursor.getString(_cursorIndexOfExcelUri);
            }
            final String _tmpExcelName;
            if (_cursor.isNull(_cursorIndexOfExcelName)) {
              _tmpExcelName = null;
            } else {
              _tmpExcelName = _cursor.getString(_cursorIndexOfExcelName);
            }
            final int _tmpExcelLength;
            _tmpExcelLength = _cursor.getInt(_cursorIndexOfExcelLength);
            _result = new Excel(_tmpExcelUri,_tmpExcelName,_tmpExcelLength);
            // id is not a constructor argument, so it is set after the object is built.
            _result.setId(_cursor.getLong(_cursorIndexOfId));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the query to Room's shared pool; it must not be used after this.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(Continuation<? super List<Excel>> continuation) {
    final String _sql = "SELECT * FROM HISTORY_EXCEL_TABLE_NAME";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<Excel>>() {
      @Override
      public List<Excel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfExcelUri = CursorUtil.getColumnIndexOrThrow(_cursor, "excelUri");
          final int _cursorIndexOfExcelName = CursorUtil.getColumnIndexOrThrow(_cursor, "excelName");
          final int _cursorIndexOfExcelLength = CursorUtil.getColumnIndexOrThrow(_cursor, "excelLength");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The cursor count presizes the list; an empty table returns an empty list, never null.
          final List<Excel> _result = new ArrayList<Excel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Excel _item;
            final String _tmpExcelUri;
            if (_cursor.isNull(_cursorIndexOfExcelUri)) {
              _tmpExcelUri = null;
            } else {
              _tmpExcelUri = _cursor.getString(_cursorIndexOfExcelUri);
            }
            final String _tmpExcelName;
            if (_cursor.isNull(_cursorIndexOfExcelName)) {
              _tmpExcelName = null;
            } else {
              _tmpExcelName = _cursor.getString(_cursorIndexOfExcelName);
            }
            final int _tmpExcelLength;
            _tmpExcelLength = _cursor.getInt(_cursorIndexOfExcelLength);
            _item = new Excel(_tmpExcelUri,_tmpExcelName,_tmpExcelLength);
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final long id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquiring reuses one compiled statement across calls; releasing it in finally lets the
        // next caller take it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        db.beginTransaction();
        try {
          // Deletes zero or one row, and the affected count is discarded.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empty because every column is a plain string or integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

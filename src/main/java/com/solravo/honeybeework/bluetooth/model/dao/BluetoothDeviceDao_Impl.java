/*
 * Stores scanned Bluetooth device records, each an address and a code, in the
 * history_bluetooth_device_table_name table and reads them back. The constructor builds one
 * insert, one delete and one update adapter on the shared database. Each suspending write reuses
 * its adapter inside its own transaction through CoroutinesRoom.execute. findByAddress blocks on
 * the caller's thread. The list query suspends and can be cancelled.
 */
package com.solravo.honeybeework.bluetooth.model.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solravo.honeybeework.bluetooth.model.entity.BluetoothDeviceEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BluetoothDeviceDao_Impl implements BluetoothDeviceDao {
  private final RoomDatabase __db;

  // Its INSERT OR REPLACE means a row that breaks a table constraint, such as a repeated key,
  // replaces the stored row and does not raise an error.
  private final EntityInsertionAdapter<BluetoothDeviceEntity> __insertionAdapterOfBluetoothDeviceEntity;

  private final EntityDeletionOrUpdateAdapter<BluetoothDeviceEntity> __deletionAdapterOfBluetoothDeviceEntity;

  private final EntityDeletionOrUpdateAdapter<BluetoothDeviceEntity> __updateAdapterOfBluetoothDeviceEntity;

  public BluetoothDeviceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBluetoothDeviceEntity = new EntityInsertionAdapter<BluetoothDeviceEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `history_bluetooth_device_table_name` (`printerAddress`,`printerCode`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BluetoothDeviceEntity value) {
        // Placeholders are 1-based and follow the column order in the SQL. A null field is bound
        // with bindNull, since bindString is not given a null here.
        if (value.getPrinterAddress() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrinterAddress());
        }
        if (value.getPrinterCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrinterCode());
        }
      }
    };
    // Matches rows only on printerAddress, so two entities with the same address and different
    // codes delete the same row.
    this.__deletionAdapterOfBluetoothDeviceEntity = new EntityDeletionOrUpdateAdapter<BluetoothDeviceEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `history_bluetooth_device_table_name` WHERE `printerAddress` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BluetoothDeviceEntity value) {
        if (value.getPrinterAddress() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrinterAddress());
        }
      }
    };
    this.__updateAdapterOfBluetoothDeviceEntity = new EntityDeletionOrUpdateAdapter<BluetoothDeviceEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement. The WHERE clause keys on the
        // same address that is written back in SET.
        return "UPDATE OR ABORT `history_bluetooth_device_table_name` SET `printerAddress` = ?,`printerCode` = ? WHERE `printerAddress` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BluetoothDeviceEntity value) {
        if (value.getPrinterAddress() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrinterAddress());
        }
        if (value.getPrinterCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrinterCode());
        }
        // Slot 3 takes the same getter as slot 1, so an update cannot move a row to a new address.
        // For an entity with address X and code C, the row whose address is X gets code C.
        if (value.getPrinterAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrinterAddress());
        }
      }
    };
  }

  @Override
  public Object delete(final BluetoothDeviceEntity entity, Continuation<? super Integer> p1) {
    // The true flag marks this as a write that runs in a transaction. handle returns the number of
    // rows removed, which is 0 when no row has the entity's address.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The transaction commits only if setTransactionSuccessful runs before endTransaction. If
        // handle throws, the finally block ends the transaction unmarked, so the change is rolled
        // back.
        __db.beginTransaction();
        try {
          int _total = __deletionAdapterOfBluetoothDeviceEntity.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object insert(final BluetoothDeviceEntity entity,
      Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBluetoothDeviceEntity.insert(entity);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // The insert adapter reports no count, so the coroutine resumes with Unit once the commit
        // is done.
        return Unit.INSTANCE;
      }
    }, p1);
  }

  @Override
  public Object update(final BluetoothDeviceEntity entity, Continuation<? super Integer> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of updated rows: 0 means no stored row had this address, so nothing changed.
          int _total = __updateAdapterOfBluetoothDeviceEntity.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Unlike the other methods this one does not suspend and runs on the calling thread. The
  // argument is a LIKE pattern, so % or _ in it act as wildcards, and SQLite matches ASCII letters
  // without regard to case. A null address binds NULL, LIKE NULL matches nothing, and the method
  // returns null.
  @Override
  public BluetoothDeviceEntity findByAddress(final String address) {
    final String _sql = "SELECT * FROM HISTORY_BLUETOOTH_DEVICE_TABLE_NAME WHERE printerAddress LIKE ? LIMIT 1";
    // Takes a pooled statement sized for one argument; the finally block hands it back with
    // release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    // Fails fast if called from inside a suspending transaction, where a blocking query on this
    // thread would not be allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the result set has no printerAddress column, which stops the method from reading
      // the wrong column index.
      final int _cursorIndexOfPrinterAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "printerAddress");
      final int _cursorIndexOfPrinterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "printerCode");
      final BluetoothDeviceEntity _result;
      // LIMIT 1 together with moveToFirst means only the first matching row is turned into an
      // entity.
      if(_cursor.moveToFirst()) {
        final String _tmpPrinterAddress;
        if (_cursor.isNull(_cursorIndexOfPrinterAddress)) {
          _tmpPrinterAddress = null;
        } else {
          _tmpPrinterAddress = _cursor.getString(_cursorIndexOfPrinterAddress);
        }
        final String _tmpPrinterCode;
        if (_cursor.isNull(_cursorIndexOfPrinterCode)) {
          _tmpPrinterCode = null;
        } else {
          _tmpPrinterCode = _cursor.getString(_cursorIndexOfPrinterCode);
        }
        _result = new BluetoothDeviceEntity(_tmpPrinterAddress,_tmpPrinterCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on both a normal return and an
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getHistoryBluetoothDeviceList(
      Continuation<? super List<BluetoothDeviceEntity>> p0) {
    // The upper-case table name refers to the same table as the lower-case one in the adapters,
    // because SQLite does not tell identifier case apart.
    final String _sql = "SELECT * FROM HISTORY_BLUETOOTH_DEVICE_TABLE_NAME ORDER BY printerAddress ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine fires this signal, which stops the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BluetoothDeviceEntity>>() {
      @Override
      public List<BluetoothDeviceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrinterAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "printerAddress");
          final int _cursorIndexOfPrinterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "printerCode");
          // The list is sized from the row count; an empty table gives an empty list, never null.
          final List<BluetoothDeviceEntity> _result = new ArrayList<BluetoothDeviceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BluetoothDeviceEntity _item;
            final String _tmpPrinterAddress;
            if (_cursor.isNull(_cursorIndexOfPrinterAddress)) {
              _tmpPrinterAddress = null;
            } else {
              _tmpPrinterAddress = _cursor.getString(_cursorIndexOfPrinterAddress);
            }
            final String _tmpPrinterCode;
            if (_cursor.isNull(_cursorIndexOfPrinterCode)) {
              _tmpPrinterCode = null;
            } else {
              _tmpPrinterCode = _cursor.getString(_cursorIndexOfPrinterCode);
            }
            _item = new BluetoothDeviceEntity(_tmpPrinterAddress,_tmpPrinterCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }

  // The entity's fields are all plain strings, so no type converters are needed and the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Persists KeyValueModel rows (Id, name) through the RoomDatabase given to the constructor, which
 * prepares an insert adapter and a shared DELETE statement once. insert writes one object or a
 * list inside a transaction, delete clears the whole table, and getAll reads every row back into
 * new KeyValueModel objects. Each call blocks the calling thread, and the only shared state is the
 * database handle and the two prepared helpers.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.in.bhopal.nic.panchparmeshwar.db.model.KeyValueModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PendingComplaintDAO_Impl implements PendingComplaintDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<KeyValueModel> __insertionAdapterOfKeyValueModel;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public PendingComplaintDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKeyValueModel = new EntityInsertionAdapter<KeyValueModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an Id of 0 as NULL, so the table's own key rule decides what is
        // stored for it instead of 0. Any other Id is written as given and, through OR REPLACE,
        // overwrites a conflicting row.
        return "INSERT OR REPLACE INTO `KeyValueModel` (`Id`,`name`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KeyValueModel value) {
        // The id is bound as its plain value here, and the SQL turns 0 into NULL. A null name
        // becomes SQL NULL in slot 2.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM KeyValueModel";
        return _query;
      }
    };
  }

  @Override
  public void insert(final KeyValueModel user) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, success is never marked and endTransaction rolls the row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfKeyValueModel.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<KeyValueModel> users) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so either every row is stored or none is.
    __db.beginTransaction();
    try {
      __insertionAdapterOfKeyValueModel.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE is acquired before the transaction and released in finally after it ends,
    // so the next caller can reuse the compiled statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<KeyValueModel> getAll() {
    final String _sql = "SELECT * FROM KeyValueModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor and pooled query are freed in finally, even when a column lookup throws because
    // the table lacks Id or name.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // Capacity is preset from the row count, so the list never grows while it fills. No rows
      // gives an empty list.
      final List<KeyValueModel> _result = new ArrayList<KeyValueModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KeyValueModel _item;
        _item = new KeyValueModel();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This is empty because both fields are stored as plain SQLite integer and text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Reads and writes the HOD table for the HODDAO contract on a Room database. Rows are written with
 * insert-or-replace through one insertion adapter, the table is cleared with one reusable DELETE
 * statement, and rows are read back as HOD objects or counted by Id. The database and both
 * statement holders are set once in the constructor. Every write runs in its own transaction, and
 * every read frees its cursor and pooled query in a finally block.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.HOD;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HODDAO_Impl implements HODDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HOD> __insertionAdapterOfHOD;

  // The DELETE is compiled once and reused across calls, so delete must acquire it and release it
  // afterward for the next caller to get it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public HODDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHOD = new EntityInsertionAdapter<HOD>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HOD` (`Id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HOD value) {
        // Bind positions follow the column order in the INSERT text, Id at 1 and name at 2; a null
        // name is bound explicitly as SQL NULL.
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
        final String _query = "DELETE FROM HOD";
        return _query;
      }
    };
  }

  @Override
  public void insert(final HOD user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHOD.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<HOD> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHOD.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in finally after it
    // ends, so it goes back even when the delete throws.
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
  public List<HOD> getAll() {
    final String _sql = "SELECT * FROM HOD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // The list is sized to the row count, so no rows gives an empty list, never null.
      final List<HOD> _result = new ArrayList<HOD>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HOD _item;
        _item = new HOD();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount(final int gpID) {
    final String _sql = "SELECT Count(*) FROM HOD where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, gpID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Count(*) always returns one row, so the result is that count: 1 when a row's Id equals
      // gpID, 0 when none does. The 0 branch only covers an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Backs the JanpadPanchayatDAO contract with Room over the Janpad table. Inserts use one
 * insert-or-replace adapter in a transaction per call, and delete clears the table through a
 * shared, reusable statement. Three reads map rows to Janpad objects with the same by-name column
 * mapping: all rows, the rows with a given DID, and the first row with a given JpID. Each read
 * frees its cursor and pooled query in finally.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JanpadPanchayatDAO_Impl implements JanpadPanchayatDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Janpad> __insertionAdapterOfJanpad;

  // The DELETE is compiled once and handed out by acquire; delete must release it after each use
  // so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public JanpadPanchayatDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJanpad = new EntityInsertionAdapter<Janpad>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Janpad` (`JpName`,`JpNameEng`,`JpID`,`DID`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Janpad value) {
        // Positions match the column order JpName, JpNameEng, JpID, DID. The two name strings bind
        // SQL NULL when null.
        if (value.getJpName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJpName());
        }
        if (value.getJpNameEng() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJpNameEng());
        }
        stmt.bindLong(3, value.getJpID());
        stmt.bindLong(4, value.getDID());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Janpad";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Janpad user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The single insert still runs in its own transaction, so a throw from the adapter skips
      // setTransactionSuccessful and rolls back.
      __insertionAdapterOfJanpad.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Janpad> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: a failure on any Janpad leaves none of the
      // list written. An empty list commits nothing.
      __insertionAdapterOfJanpad.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every row. On an empty table it just deletes zero rows and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Janpad> getAll() {
    final String _sql = "SELECT * FROM Janpad";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once, before the loop. A missing column throws before any
      // Janpad is built.
      final int _cursorIndexOfJpName = CursorUtil.getColumnIndexOrThrow(_cursor, "JpName");
      final int _cursorIndexOfJpNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "JpNameEng");
      final int _cursorIndexOfJpID = CursorUtil.getColumnIndexOrThrow(_cursor, "JpID");
      final int _cursorIndexOfDID = CursorUtil.getColumnIndexOrThrow(_cursor, "DID");
      // The list is sized to the row count, so an empty table gives an empty list, never null.
      final List<Janpad> _result = new ArrayList<Janpad>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Janpad _item;
        _item = new Janpad();
        final String _tmpJpName;
        // SQL NULL in a name column becomes a null field instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfJpName)) {
          _tmpJpName = null;
        } else {
          _tmpJpName = _cursor.getString(_cursorIndexOfJpName);
        }
        _item.setJpName(_tmpJpName);
        final String _tmpJpNameEng;
        if (_cursor.isNull(_cursorIndexOfJpNameEng)) {
          _tmpJpNameEng = null;
        } else {
          _tmpJpNameEng = _cursor.getString(_cursorIndexOfJpNameEng);
        }
        _item.setJpNameEng(_tmpJpNameEng);
        final int _tmpJpID;
        // JpID and DID are read as ints without a null check.
        _tmpJpID = _cursor.getInt(_cursorIndexOfJpID);
        _item.setJpID(_tmpJpID);
        final int _tmpDID;
        _tmpDID = _cursor.getInt(_cursorIndexOfDID);
        _item.setDID(_tmpDID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Janpad> getAll(final int DID) {
    final String _sql = "SELECT * FROM Janpad where DID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // DID is bound at position 1. For example, DID 5 returns only Janpads whose DID is 5, in
    // whatever order SQLite yields, since the query has no ORDER BY.
    _statement.bindLong(_argIndex, DID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJpName = CursorUtil.getColumnIndexOrThrow(_cursor, "JpName");
      final int _cursorIndexOfJpNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "JpNameEng");
      final int _cursorIndexOfJpID = CursorUtil.getColumnIndexOrThrow(_cursor, "JpID");
      final int _cursorIndexOfDID = CursorUtil.getColumnIndexOrThrow(_cursor, "DID");
      final List<Janpad> _result = new ArrayList<Janpad>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Janpad _item;
        _item = new Janpad();
        final String _tmpJpName;
        if (_cursor.isNull(_cursorIndexOfJpName)) {
          _tmpJpName = null;
        } else {
          _tmpJpName = _cursor.getString(_cursorIndexOfJpName);
        }
        _item.setJpName(_tmpJpName);
        final String _tmpJpNameEng;
        if (_cursor.isNull(_cursorIndexOfJpNameEng)) {
          _tmpJpNameEng = null;
        } else {
          _tmpJpNameEng = _cursor.getString(_cursorIndexOfJpNameEng);
        }
        _item.setJpNameEng(_tmpJpNameEng);
        final int _tmpJpID;
        _tmpJpID = _cursor.getInt(_cursorIndexOfJpID);
        _item.setJpID(_tmpJpID);
        final int _tmpDID;
        _tmpDID = _cursor.getInt(_cursorIndexOfDID);
        _item.setDID(_tmpDID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Janpad get(final int JpID) {
    final String _sql = "SELECT * FROM Janpad where JpID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, JpID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJpName = CursorUtil.getColumnIndexOrThrow(_cursor, "JpName");
      final int _cursorIndexOfJpNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "JpNameEng");
      final int _cursorIndexOfJpID = CursorUtil.getColumnIndexOrThrow(_cursor, "JpID");
      final int _cursorIndexOfDID = CursorUtil.getColumnIndexOrThrow(_cursor, "DID");
      final Janpad _result;
      // Only the first row is mapped, so if several rows share this JpID the rest are ignored.
      // With no matching row, moveToFirst fails and the result is null.
      if(_cursor.moveToFirst()) {
        _result = new Janpad();
        final String _tmpJpName;
        if (_cursor.isNull(_cursorIndexOfJpName)) {
          _tmpJpName = null;
        } else {
          _tmpJpName = _cursor.getString(_cursorIndexOfJpName);
        }
        _result.setJpName(_tmpJpName);
        final String _tmpJpNameEng;
        if (_cursor.isNull(_cursorIndexOfJpNameEng)) {
          _tmpJpNameEng = null;
        } else {
          _tmpJpNameEng = _cursor.getString(_cursorIndexOfJpNameEng);
        }
        _result.setJpNameEng(_tmpJpNameEng);
        final int _tmpJpID;
        _tmpJpID = _cursor.getInt(_cursorIndexOfJpID);
        _result.setJpID(_tmpJpID);
        final int _tmpDID;
        _tmpDID = _cursor.getInt(_cursorIndexOfDID);
        _result.setDID(_tmpDID);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every field is an int or String handled directly, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

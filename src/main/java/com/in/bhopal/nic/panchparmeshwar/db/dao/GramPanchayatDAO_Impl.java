/*
 * Backs GramPanchayatDAO with a Room database that holds GP rows of four columns. Inserts share
 * one INSERT OR REPLACE adapter, so a row colliding on a key replaces the stored one. delete
 * clears the table through a shared statement that is acquired and released on each call. The
 * three list reads return all rows, the rows with a given JpID, or the rows whose Janpad has a
 * given DID, and get returns the first row for a GpID or null. Every read maps columns by name and
 * closes its cursor and releases its query in finally; every write runs in its own transaction.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.GP;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GramPanchayatDAO_Impl implements GramPanchayatDAO {
  private final RoomDatabase __db;

  // Compiles the GP insert once and rebinds it for each entity, so its column list and the bind
  // indices must stay in step.
  private final EntityInsertionAdapter<GP> __insertionAdapterOfGP;

  // Shared DELETE statement; each acquire must be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public GramPanchayatDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGP = new EntityInsertionAdapter<GP>(__db) {
      @Override
      public String createQuery() {
        // Placeholders are numbered by this list: JpID is 1, GpName 2, GpNameEng 3 and GpID 4.
        return "INSERT OR REPLACE INTO `GP` (`JpID`,`GpName`,`GpNameEng`,`GpID`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GP value) {
        // JpID and GpID are ints and are bound directly; only the two name columns can be NULL.
        stmt.bindLong(1, value.getJpID());
        if (value.getGpName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGpName());
        }
        if (value.getGpNameEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGpNameEng());
        }
        stmt.bindLong(4, value.getGpID());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every GP row is removed.
        final String _query = "DELETE FROM GP";
        return _query;
      }
    };
  }

  @Override
  public void insert(final GP user) {
    // Throws if a suspending transaction is open on the calling path, which keeps this blocking
    // write out of it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGP.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<GP> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list is written in one transaction: if any row fails, none of the list is kept, and an
      // empty list commits nothing.
      __insertionAdapterOfGP.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it, so the statement is
    // returned even on failure.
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
  public List<GP> getAll() {
    final String _sql = "SELECT * FROM GP";
    // No parameters, so zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJpID = CursorUtil.getColumnIndexOrThrow(_cursor, "JpID");
      final int _cursorIndexOfGpName = CursorUtil.getColumnIndexOrThrow(_cursor, "GpName");
      final int _cursorIndexOfGpNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "GpNameEng");
      final int _cursorIndexOfGpID = CursorUtil.getColumnIndexOrThrow(_cursor, "GpID");
      // Presized to the row count; an empty table yields an empty list.
      final List<GP> _result = new ArrayList<GP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GP _item;
        _item = new GP();
        final int _tmpJpID;
        _tmpJpID = _cursor.getInt(_cursorIndexOfJpID);
        _item.setJpID(_tmpJpID);
        final String _tmpGpName;
        // Each name column is checked for NULL, so the field stays null when nothing is stored.
        if (_cursor.isNull(_cursorIndexOfGpName)) {
          _tmpGpName = null;
        } else {
          _tmpGpName = _cursor.getString(_cursorIndexOfGpName);
        }
        _item.setGpName(_tmpGpName);
        final String _tmpGpNameEng;
        if (_cursor.isNull(_cursorIndexOfGpNameEng)) {
          _tmpGpNameEng = null;
        } else {
          _tmpGpNameEng = _cursor.getString(_cursorIndexOfGpNameEng);
        }
        _item.setGpNameEng(_tmpGpNameEng);
        final int _tmpGpID;
        _tmpGpID = _cursor.getInt(_cursorIndexOfGpID);
        _item.setGpID(_tmpGpID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public GP get(final int GpID) {
    final String _sql = "SELECT * FROM GP where GpID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, GpID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJpID = CursorUtil.getColumnIndexOrThrow(_cursor, "JpID");
      final int _cursorIndexOfGpName = CursorUtil.getColumnIndexOrThrow(_cursor, "GpName");
      final int _cursorIndexOfGpNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "GpNameEng");
      final int _cursorIndexOfGpID = CursorUtil.getColumnIndexOrThrow(_cursor, "GpID");
      final GP _result;
      // Only the first matching row is read; when no row has this GpID the method returns null,
      // which callers must handle.
      if(_cursor.moveToFirst()) {
        _result = new GP();
        final int _tmpJpID;
        _tmpJpID = _cursor.getInt(_cursorIndexOfJpID);
        _result.setJpID(_tmpJpID);
        final String _tmpGpName;
        if (_cursor.isNull(_cursorIndexOfGpName)) {
          _tmpGpName = null;
        } else {
          _tmpGpName = _cursor.getString(_cursorIndexOfGpName);
        }
        _result.setGpName(_tmpGpName);
        final String _tmpGpNameEng;
        if (_cursor.isNull(_cursorIndexOfGpNameEng)) {
          _tmpGpNameEng = null;
        } else {
          _tmpGpNameEng = _cursor.getString(_cursorIndexOfGpNameEng);
        }
        _result.setGpNameEng(_tmpGpNameEng);
        final int _tmpGpID;
        _tmpGpID = _cursor.getInt(_cursorIndexOfGpID);
        _result.setGpID(_tmpGpID);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GP> getAll(final int JpID) {
    // Uses the same mapping as getAll, restricted to rows whose JpID equals the argument; an
    // unknown JpID gives an empty list.
    final String _sql = "SELECT * FROM GP where JpID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, JpID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJpID = CursorUtil.getColumnIndexOrThrow(_cursor, "JpID");
      final int _cursorIndexOfGpName = CursorUtil.getColumnIndexOrThrow(_cursor, "GpName");
      final int _cursorIndexOfGpNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "GpNameEng");
      final int _cursorIndexOfGpID = CursorUtil.getColumnIndexOrThrow(_cursor, "GpID");
      final List<GP> _result = new ArrayList<GP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GP _item;
        _item = new GP();
        final int _tmpJpID;
        _tmpJpID = _cursor.getInt(_cursorIndexOfJpID);
        _item.setJpID(_tmpJpID);
        final String _tmpGpName;
        if (_cursor.isNull(_cursorIndexOfGpName)) {
          _tmpGpName = null;
        } else {
          _tmpGpName = _cursor.getString(_cursorIndexOfGpName);
        }
        _item.setGpName(_tmpGpName);
        final String _tmpGpNameEng;
        if (_cursor.isNull(_cursorIndexOfGpNameEng)) {
          _tmpGpNameEng = null;
        } else {
          _tmpGpNameEng = _cursor.getString(_cursorIndexOfGpNameEng);
        }
        _item.setGpNameEng(_tmpGpNameEng);
        final int _tmpGpID;
        _tmpGpID = _cursor.getInt(_cursorIndexOfGpID);
        _item.setGpID(_tmpGpID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GP> getByDistrict(final int dID) {
    // A GP row is kept only if its Janpad row has this DID, and a GP whose JpID has no Janpad row
    // is dropped by the inner join. SELECT * also returns Janpad's columns, but only GP's four are
    // mapped.
    final String _sql = "SELECT * FROM GP inner join Janpad ON GP.JpID=Janpad.JpID where Janpad.DID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Both joined tables have a JpID column, and the lookup by name finds one of them; the join
      // condition makes the two equal, so the value read is the same either way.
      final int _cursorIndexOfJpID = CursorUtil.getColumnIndexOrThrow(_cursor, "JpID");
      final int _cursorIndexOfGpName = CursorUtil.getColumnIndexOrThrow(_cursor, "GpName");
      final int _cursorIndexOfGpNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "GpNameEng");
      final int _cursorIndexOfGpID = CursorUtil.getColumnIndexOrThrow(_cursor, "GpID");
      // Looked up by the same name as above, so it holds the same index.
      final int _cursorIndexOfJpID1 = CursorUtil.getColumnIndexOrThrow(_cursor, "JpID");
      final List<GP> _result = new ArrayList<GP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GP _item;
        _item = new GP();
        final int _tmpJpID;
        _tmpJpID = _cursor.getInt(_cursorIndexOfJpID);
        _item.setJpID(_tmpJpID);
        final String _tmpGpName;
        if (_cursor.isNull(_cursorIndexOfGpName)) {
          _tmpGpName = null;
        } else {
          _tmpGpName = _cursor.getString(_cursorIndexOfGpName);
        }
        _item.setGpName(_tmpGpName);
        final String _tmpGpNameEng;
        if (_cursor.isNull(_cursorIndexOfGpNameEng)) {
          _tmpGpNameEng = null;
        } else {
          _tmpGpNameEng = _cursor.getString(_cursorIndexOfGpNameEng);
        }
        _item.setGpNameEng(_tmpGpNameEng);
        final int _tmpGpID;
        _tmpGpID = _cursor.getInt(_cursorIndexOfGpID);
        _item.setGpID(_tmpGpID);
        final int _tmpJpID1;
        _tmpJpID1 = _cursor.getInt(_cursorIndexOfJpID1);
        // Sets JpID a second time; since both reads use the same index, the field keeps the value
        // already set above.
        _item.setJpID(_tmpJpID1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because the GP columns are plain ints and Strings and need no converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

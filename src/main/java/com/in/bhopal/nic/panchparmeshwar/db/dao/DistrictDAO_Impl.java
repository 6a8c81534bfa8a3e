/*
 * Stores districts through Room in the District table, with an Id, a name and an English name.
 * Writes run in transactions through an insert adapter and a shared delete statement, both built
 * once per instance. getAll returns every district. get binds one Id and maps at most one row.
 * Both reads turn NULL name columns into null fields.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.District;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DistrictDAO_Impl implements DistrictDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<District> __insertionAdapterOfDistrict;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DistrictDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDistrict = new EntityInsertionAdapter<District>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, reinserting a district with an existing key overwrites both names
        // instead of failing.
        return "INSERT OR REPLACE INTO `District` (`Id`,`name`,`nameEng`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, District value) {
        // Binds Id, name and nameEng at positions 1 to 3; a null name is bound as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getNameEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameEng());
        }
      }
    };
    // Takes no parameters and removes every district on each run.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM District";
        return _query;
      }
    };
  }

  @Override
  public void insert(final District user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDistrict.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<District> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction and rolled back together if any row fails.
      __insertionAdapterOfDistrict.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released only after it ends, in the finally
    // block.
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
  public List<District> getAll() {
    final String _sql = "SELECT * FROM District";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All three columns must exist, or this throws before any row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "nameEng");
      final List<District> _result = new ArrayList<District>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final District _item;
        _item = new District();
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
        final String _tmpNameEng;
        // nameEng is null-checked on its own, so a row can have a name with no English name.
        if (_cursor.isNull(_cursorIndexOfNameEng)) {
          _tmpNameEng = null;
        } else {
          _tmpNameEng = _cursor.getString(_cursorIndexOfNameEng);
        }
        _item.setNameEng(_tmpNameEng);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public District get(final int id) {
    // Acquires a pooled query with one argument slot for the Id.
    final String _sql = "SELECT * FROM District where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the Id before the query runs; for example, get(4) reads rows where Id is 4.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "nameEng");
      final District _result;
      // If several rows share the Id, only the first one the cursor returns is mapped.
      if(_cursor.moveToFirst()) {
        _result = new District();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpNameEng;
        if (_cursor.isNull(_cursorIndexOfNameEng)) {
          _tmpNameEng = null;
        } else {
          _tmpNameEng = _cursor.getString(_cursorIndexOfNameEng);
        }
        _result.setNameEng(_tmpNameEng);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs whether a district was found or not, freeing the cursor and the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because none of the three columns needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Stores and reads circular categories through Room on the CircularCatagory table. The insertion
 * adapter and the shared DELETE statement are built once per instance against the same
 * RoomDatabase and reused on every call. Each write runs in its own transaction, and inserts
 * overwrite any conflicting row. The two read methods map every row onto a new CircularCatagory,
 * with NULL names kept as null.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.CircularCatagory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CircularCatagoryDAO_Impl implements CircularCatagoryDAO {
  // This database runs the transactions and compiles the statements for every method here.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CircularCatagory> __insertionAdapterOfCircularCatagory;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CircularCatagoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Compiles the insert once, then binds each entity's fields in column order.
    this.__insertionAdapterOfCircularCatagory = new EntityInsertionAdapter<CircularCatagory>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a primary or unique key is replaced rather than
        // raising a constraint error.
        return "INSERT OR REPLACE INTO `CircularCatagory` (`Id`,`CategoryName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CircularCatagory value) {
        stmt.bindLong(1, value.getId());
        // A null category name is bound as SQL NULL, while Id is bound without any null check.
        if (value.getCategoryName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryName());
        }
      }
    };
    // A reusable statement with no parameters: acquire hands out a compiled copy and release
    // returns it.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CircularCatagory";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CircularCatagory user) {
    // Prevents this blocking method from running inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCircularCatagory.insert(user);
      // Reached only if the insert did not throw; without this call, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<CircularCatagory> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so a failure on any row rolls back the whole list.
      __insertionAdapterOfCircularCatagory.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after the transaction ends, even on failure, so the shared statement
      // can be acquired again.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<CircularCatagory> getAllCategory() {
    // Runs the same query and mapping as getAll below. Both return every row, or an empty list
    // when the table is empty.
    final String _sql = "SELECT * FROM CircularCatagory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up column positions by name once; a missing column throws instead of reading the
      // wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryName");
      // Sized to the row count up front so the list does not grow while it fills.
      final List<CircularCatagory> _result = new ArrayList<CircularCatagory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CircularCatagory _item;
        _item = new CircularCatagory();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCategoryName;
        // A NULL CategoryName becomes null on the item rather than a string.
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategoryName(_tmpCategoryName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed and released in finally, so the cursor and the pooled query are freed even if
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CircularCatagory> getAll() {
    final String _sql = "SELECT * FROM CircularCatagory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryName");
      final List<CircularCatagory> _result = new ArrayList<CircularCatagory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CircularCatagory _item;
        _item = new CircularCatagory();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategoryName(_tmpCategoryName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because neither column needs a type converter: they are read as int and
  // string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

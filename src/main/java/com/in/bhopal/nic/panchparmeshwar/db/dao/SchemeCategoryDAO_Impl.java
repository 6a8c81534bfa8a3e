/*
 * Stores and reads SchemeCategory rows through the RoomDatabase passed to the constructor. Writes
 * use either the insertion adapter or the shared delete statement, and each runs inside a
 * transaction. That transaction commits only when setTransactionSuccessful is reached, so a
 * failing row in a list insert rolls back the whole list. Reads acquire a pooled query and map the
 * cursor row by row into new SchemeCategory objects. They close the cursor and release the query
 * in a finally block. Every method is blocking and runs on the calling thread.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.SchemeCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SchemeCategoryDAO_Impl implements SchemeCategoryDAO {
  // Every statement and transaction in this class runs against this database, and the adapter and
  // shared statement below are bound to it as well.
  private final RoomDatabase __db;

  // Binds a SchemeCategory into a three-placeholder INSERT OR REPLACE, so a category whose row
  // conflicts on a key overwrites the stored row rather than failing.
  private final EntityInsertionAdapter<SchemeCategory> __insertionAdapterOfSchemeCategory;

  // A single DELETE statement that is reused across calls to delete; each acquire must be paired
  // with a release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Only creates the adapter and statement objects; their SQL is compiled when a method first
  // acquires them.
  public SchemeCategoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSchemeCategory = new EntityInsertionAdapter<SchemeCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SchemeCategory` (`categoryID`,`categoryNameEn`,`categoryName`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchemeCategory value) {
        // Placeholder order must match the column list in createQuery: categoryID at 1,
        // categoryNameEn at 2, categoryName at 3.
        stmt.bindLong(1, value.getCategoryID());
        // A null string is bound explicitly as SQL NULL, because bindString does not accept null.
        if (value.getCategoryNameEn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryNameEn());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryName());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from SchemeCategory";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SchemeCategory user) {
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block rolls back the insert when setTransactionSuccessful was
    // not reached, for example if the adapter throws.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchemeCategory.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<SchemeCategory> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so if any row throws, none of the rows are
      // kept; an empty list commits nothing.
      __insertionAdapterOfSchemeCategory.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction, so
    // no other caller can reuse it until this delete has finished.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // There is no WHERE clause, so every category row is removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<SchemeCategory> getAll() {
    final String _sql = "Select * from SchemeCategory ORDER BY categoryID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The finally block below must close this cursor and release the pooled query even when
    // mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop, and a missing column throws here
      // instead of yielding wrong values.
      final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
      final int _cursorIndexOfCategoryNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNameEn");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      // The list is pre-sized to the row count; an empty table gives an empty list, never null.
      final List<SchemeCategory> _result = new ArrayList<SchemeCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SchemeCategory _item;
        _item = new SchemeCategory();
        final int _tmpCategoryID;
        _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpCategoryNameEn;
        // A NULL column becomes a null field instead of being read as text.
        if (_cursor.isNull(_cursorIndexOfCategoryNameEn)) {
          _tmpCategoryNameEn = null;
        } else {
          _tmpCategoryNameEn = _cursor.getString(_cursorIndexOfCategoryNameEn);
        }
        _item.setCategoryNameEn(_tmpCategoryNameEn);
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

  @Override
  public List<SchemeCategory> getAllJPZPScheme() {
    // The mapping is the same as in getAll, but rows with categoryID 196 or 56 are left out: for
    // stored ids 56, 100, 196 and 200 the result is 100 then 200.
    final String _sql = "Select * from SchemeCategory where categoryID!=196 and categoryID!=56 ORDER BY categoryID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
      final int _cursorIndexOfCategoryNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNameEn");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final List<SchemeCategory> _result = new ArrayList<SchemeCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SchemeCategory _item;
        _item = new SchemeCategory();
        final int _tmpCategoryID;
        _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpCategoryNameEn;
        if (_cursor.isNull(_cursorIndexOfCategoryNameEn)) {
          _tmpCategoryNameEn = null;
        } else {
          _tmpCategoryNameEn = _cursor.getString(_cursorIndexOfCategoryNameEn);
        }
        _item.setCategoryNameEn(_tmpCategoryNameEn);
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

  // Returns an empty list because every column is an int or a String and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

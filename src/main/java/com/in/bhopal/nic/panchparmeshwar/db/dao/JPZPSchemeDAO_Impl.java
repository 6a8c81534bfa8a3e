/*
 * Maps JPZPScheme objects to and from the JPZPScheme table for the JPZPSchemeDAO contract on a
 * Room database. Single and list inserts share one insert-or-replace adapter and run inside a
 * transaction per call. The two reads share the same cursor-to-object mapping: one covers the
 * whole table and one is filtered by a bound CategoryId. Cursors and pooled queries are freed in
 * finally blocks, so a mapping failure doesn't leave them open.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.in.bhopal.nic.panchparmeshwar.db.model.JPZPScheme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JPZPSchemeDAO_Impl implements JPZPSchemeDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JPZPScheme> __insertionAdapterOfJPZPScheme;

  public JPZPSchemeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJPZPScheme = new EntityInsertionAdapter<JPZPScheme>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes any row that conflicts on a unique or primary key and
        // inserts the new one, so writing an existing scheme again overwrites it instead of
        // failing.
        return "INSERT OR REPLACE INTO `JPZPScheme` (`SchemeID`,`Scheme_Name`,`CategoryId`,`Category`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JPZPScheme value) {
        // Positions 1 to 4 match the column order SchemeID, Scheme_Name, CategoryId, Category. The
        // two string fields become SQL NULL when null, and the int fields are always bound.
        stmt.bindLong(1, value.getSchemeID());
        if (value.getScheme_Name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getScheme_Name());
        }
        stmt.bindLong(3, value.getCategoryId());
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
      }
    };
  }

  @Override
  public void insert(final JPZPScheme user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Even a single insert opens its own transaction. If the adapter throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
      __insertionAdapterOfJPZPScheme.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<JPZPScheme> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure partway through leaves none of
      // the list in the table.
      __insertionAdapterOfJPZPScheme.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<JPZPScheme> getAll() {
    final String _sql = "SELECT * FROM JPZPScheme";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws here,
      // before any partial object is built.
      final int _cursorIndexOfSchemeID = CursorUtil.getColumnIndexOrThrow(_cursor, "SchemeID");
      final int _cursorIndexOfSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "Scheme_Name");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryId");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final List<JPZPScheme> _result = new ArrayList<JPZPScheme>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JPZPScheme _item;
        _item = new JPZPScheme();
        final int _tmpSchemeID;
        // Int columns are read without a null check, unlike the string columns, which turn SQL
        // NULL into a null field.
        _tmpSchemeID = _cursor.getInt(_cursorIndexOfSchemeID);
        _item.setSchemeID(_tmpSchemeID);
        final String _tmpSchemeName;
        if (_cursor.isNull(_cursorIndexOfSchemeName)) {
          _tmpSchemeName = null;
        } else {
          _tmpSchemeName = _cursor.getString(_cursorIndexOfSchemeName);
        }
        _item.setScheme_Name(_tmpSchemeName);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<JPZPScheme> getAllByCategoryId(final int categoryId) {
    final String _sql = "SELECT * FROM JPZPScheme where CategoryId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // categoryId is bound as a long at position 1, the only placeholder. For example, categoryId 3
    // returns only the rows whose CategoryId is 3, or an empty list if there are none.
    _statement.bindLong(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSchemeID = CursorUtil.getColumnIndexOrThrow(_cursor, "SchemeID");
      final int _cursorIndexOfSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "Scheme_Name");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryId");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      // The list is sized to the matching row count, so an unmatched category gives an empty list,
      // never null.
      final List<JPZPScheme> _result = new ArrayList<JPZPScheme>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JPZPScheme _item;
        _item = new JPZPScheme();
        final int _tmpSchemeID;
        _tmpSchemeID = _cursor.getInt(_cursorIndexOfSchemeID);
        _item.setSchemeID(_tmpSchemeID);
        final String _tmpSchemeName;
        if (_cursor.isNull(_cursorIndexOfSchemeName)) {
          _tmpSchemeName = null;
        } else {
          _tmpSchemeName = _cursor.getString(_cursorIndexOfSchemeName);
        }
        _item.setScheme_Name(_tmpSchemeName);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every field bound or read here is an int or a String handled
  // directly, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

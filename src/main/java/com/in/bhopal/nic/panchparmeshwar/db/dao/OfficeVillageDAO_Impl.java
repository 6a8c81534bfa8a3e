/*
 * Stores and reads OfficeGPVillage rows (Id, name) through the RoomDatabase passed to the
 * constructor. The constructor prepares an insert adapter and a shared DELETE statement once, and
 * the write methods reuse them inside their own transactions. getAll builds a pooled query on each
 * call and maps every cursor row to a new object. Every method blocks the calling thread, and the
 * only state they share is the database handle and the two prepared helpers.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.OfficeGPVillage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OfficeVillageDAO_Impl implements OfficeVillageDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OfficeGPVillage> __insertionAdapterOfOfficeGPVillage;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public OfficeVillageDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOfficeGPVillage = new EntityInsertionAdapter<OfficeGPVillage>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint replaces the old row instead
        // of aborting. Id is bound exactly as given, so an Id of 0 is stored as 0.
        return "INSERT OR REPLACE INTO `OfficeGPVillage` (`Id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfficeGPVillage value) {
        // Parameters are 1-based and follow the column list order. A null name is written as SQL
        // NULL.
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
        final String _query = "DELETE FROM OfficeGPVillage";
        return _query;
      }
    };
  }

  @Override
  public void insert(final OfficeGPVillage user) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes the write atomic. If the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfficeGPVillage.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<OfficeGPVillage> users) {
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction, so a failure part-way through leaves none of
    // it stored. An empty list commits without writing anything.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfficeGPVillage.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The compiled DELETE is borrowed from the shared statement and returned in finally, after the
    // transaction ends, so later calls reuse it.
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
  public List<OfficeGPVillage> getAll() {
    final String _sql = "SELECT * FROM OfficeGPVillage";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is closed and the pooled query released in finally, even if a column lookup
    // throws. An empty table gives an empty list, not null.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<OfficeGPVillage> _result = new ArrayList<OfficeGPVillage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OfficeGPVillage _item;
        _item = new OfficeGPVillage();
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

  // This is empty because Id and name map straight to SQLite integer and text without any type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

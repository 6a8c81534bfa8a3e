/*
 * Stores and reads DynamicFunction rows through a Room database. Both insert overloads share one
 * insertion adapter whose INSERT OR REPLACE statement overwrites a stored row that collides on a
 * key, so repeated writes of the same row do not fail. delete empties the table through a shared
 * statement that is acquired and released around each call. The two lookups bind one filter value,
 * run the query on the same database and copy each row's seven columns into a new DynamicFunction,
 * then close the cursor and release the query in finally. Each write runs in its own transaction,
 * which commits only if setTransactionSuccessful is reached, so an exception leaves the table
 * unchanged.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.DynamicFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DynamicFunctionsDAO_Impl implements DynamicFunctionsDAO {
  // Database that every statement and transaction in this class runs against.
  private final RoomDatabase __db;

  // Compiles the insert statement once and rebinds it for each entity, so the column order in
  // createQuery and the indices in bind must stay in step.
  private final EntityInsertionAdapter<DynamicFunction> __insertionAdapterOfDynamicFunction;

  // One reusable DELETE statement; every acquire must be paired with a release, as delete does in
  // its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DynamicFunctionsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDynamicFunction = new EntityInsertionAdapter<DynamicFunction>(__db) {
      @Override
      public String createQuery() {
        // The seven placeholders are numbered by this column list, so url is parameter 1 and ID is
        // parameter 7; reordering columns here means renumbering every bind call below.
        return "INSERT OR REPLACE INTO `DynamicFunction` (`url`,`screenId`,`pScreenId`,`isActive`,`functionIcon`,`caption`,`ID`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DynamicFunction value) {
        // Nullable text fields are bound as SQL NULL explicitly, because bindString does not
        // accept a null value.
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getScreenId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getScreenId());
        }
        if (value.getPScreenId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPScreenId());
        }
        // isActive and ID come from int getters, so they are bound without a null check; a value
        // of 0 is stored as 0, not as NULL.
        stmt.bindLong(4, value.getIsActive());
        if (value.getFunctionIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFunctionIcon());
        }
        if (value.getCaption() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCaption());
        }
        stmt.bindLong(7, value.getID());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so each call removes every DynamicFunction row.
        final String _query = "DELETE FROM DynamicFunction";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DynamicFunction user) {
    // Throws if the caller is inside a suspending transaction, which keeps this blocking write off
    // that path.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDynamicFunction.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<DynamicFunction> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows in the list go in under one transaction, so if the fifth of ten rows throws, the
      // first four are rolled back too; an empty list commits with no change.
      __insertionAdapterOfDynamicFunction.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after it ends, so the shared
    // statement is returned even when the delete throws.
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
  public List<DynamicFunction> getAllByScreen(final String screenId) {
    // With a null screenId the parameter is bound as NULL, and screenId = NULL is never true in
    // SQL, so the result is an empty list, not the rows whose screenId is null.
    final String _sql = "SELECT * FROM DynamicFunction where screenId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (screenId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, screenId);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read in place rather than copied, and null means the query cannot
    // be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // here, so the table must keep all seven columns that SELECT * returns.
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfScreenId = CursorUtil.getColumnIndexOrThrow(_cursor, "screenId");
      final int _cursorIndexOfPScreenId = CursorUtil.getColumnIndexOrThrow(_cursor, "pScreenId");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfFunctionIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "functionIcon");
      final int _cursorIndexOfCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "caption");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      // Sized to the row count up front; when no rows match, the result is an empty list, never
      // null.
      final List<DynamicFunction> _result = new ArrayList<DynamicFunction>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DynamicFunction _item;
        _item = new DynamicFunction();
        final String _tmpUrl;
        // Each text column is tested for NULL before it is read, so the field ends up null when
        // the stored value is NULL.
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpScreenId;
        if (_cursor.isNull(_cursorIndexOfScreenId)) {
          _tmpScreenId = null;
        } else {
          _tmpScreenId = _cursor.getString(_cursorIndexOfScreenId);
        }
        _item.setScreenId(_tmpScreenId);
        final String _tmpPScreenId;
        if (_cursor.isNull(_cursorIndexOfPScreenId)) {
          _tmpPScreenId = null;
        } else {
          _tmpPScreenId = _cursor.getString(_cursorIndexOfPScreenId);
        }
        _item.setPScreenId(_tmpPScreenId);
        final int _tmpIsActive;
        // isActive is read as a plain int with no NULL test.
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmpIsActive);
        final String _tmpFunctionIcon;
        if (_cursor.isNull(_cursorIndexOfFunctionIcon)) {
          _tmpFunctionIcon = null;
        } else {
          _tmpFunctionIcon = _cursor.getString(_cursorIndexOfFunctionIcon);
        }
        _item.setFunctionIcon(_tmpFunctionIcon);
        final String _tmpCaption;
        if (_cursor.isNull(_cursorIndexOfCaption)) {
          _tmpCaption = null;
        } else {
          _tmpCaption = _cursor.getString(_cursorIndexOfCaption);
        }
        _item.setCaption(_tmpCaption);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws: the cursor is closed and the query object is returned to
      // Room's pool, in that order.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DynamicFunction> getAllByParent(final int pScreenId) {
    // Uses the same row mapping as getAllByScreen, but binds the int argument as a long and
    // matches it against pScreenId; a parent with no children gives an empty list.
    final String _sql = "SELECT * FROM DynamicFunction where pScreenId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pScreenId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfScreenId = CursorUtil.getColumnIndexOrThrow(_cursor, "screenId");
      final int _cursorIndexOfPScreenId = CursorUtil.getColumnIndexOrThrow(_cursor, "pScreenId");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfFunctionIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "functionIcon");
      final int _cursorIndexOfCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "caption");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final List<DynamicFunction> _result = new ArrayList<DynamicFunction>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DynamicFunction _item;
        _item = new DynamicFunction();
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpScreenId;
        if (_cursor.isNull(_cursorIndexOfScreenId)) {
          _tmpScreenId = null;
        } else {
          _tmpScreenId = _cursor.getString(_cursorIndexOfScreenId);
        }
        _item.setScreenId(_tmpScreenId);
        final String _tmpPScreenId;
        if (_cursor.isNull(_cursorIndexOfPScreenId)) {
          _tmpPScreenId = null;
        } else {
          _tmpPScreenId = _cursor.getString(_cursorIndexOfPScreenId);
        }
        _item.setPScreenId(_tmpPScreenId);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmpIsActive);
        final String _tmpFunctionIcon;
        if (_cursor.isNull(_cursorIndexOfFunctionIcon)) {
          _tmpFunctionIcon = null;
        } else {
          _tmpFunctionIcon = _cursor.getString(_cursorIndexOfFunctionIcon);
        }
        _item.setFunctionIcon(_tmpFunctionIcon);
        final String _tmpCaption;
        if (_cursor.isNull(_cursorIndexOfCaption)) {
          _tmpCaption = null;
        } else {
          _tmpCaption = _cursor.getString(_cursorIndexOfCaption);
        }
        _item.setCaption(_tmpCaption);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, because every column maps directly to a String or an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

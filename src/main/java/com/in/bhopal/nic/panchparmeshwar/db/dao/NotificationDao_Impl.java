/*
 * Implements the notification queries on top of a RoomDatabase by running SQLite statements and
 * copying result rows into NotificationMessage objects. Each write (both inserts, setDeleteStatus,
 * setNewStatusForAll) runs in its own transaction. The update statements are built once in the
 * constructor and reused through acquire and release. Each read borrows a pooled query, binds its
 * arguments, walks the cursor to fill new objects, and then closes the cursor and returns the
 * query in a finally block. Notices are only ever hidden by the isDeleted flag, which both list
 * queries filter on; no method here removes rows.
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

import com.in.bhopal.nic.panchparmeshwar.activities.notification.NotificationMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  // Database every method runs against; no call here shares state with another apart from these
  // final fields.
  private final RoomDatabase __db;

  // Single upsert path used by both insert overloads.
  private final EntityInsertionAdapter<NotificationMessage> __insertionAdapterOfNotificationMessage;

  // acquire hands out the shared compiled statement, or a new one if it is already in use, and
  // release gives it back, so every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfSetDeleteStatus;

  private final SharedSQLiteStatement __preparedStmtOfSetNewStatusForAll;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationMessage = new EntityInsertionAdapter<NotificationMessage>(__db) {
      @Override
      public String createQuery() {
        // On a clash over a unique key, OR REPLACE drops the old row and writes all nine columns
        // from the object, so isDeleted and isNew take the object's values and any flag set
        // earlier by setDeleteStatus or setNewStatusForAll is overwritten.
        return "INSERT OR REPLACE INTO `NotificationMessage` (`id`,`title`,`message`,`role`,`publishedDate`,`activeTillDate`,`isPublic`,`isNew`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationMessage value) {
        // Bind positions 1 to 9 follow the column list in createQuery; changing the order of one
        // without the other puts values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // Null text fields are bound as SQL NULL because bindString does not accept null.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        if (value.getRole() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRole());
        }
        if (value.getPublishedDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPublishedDate());
        }
        if (value.getActiveTillDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActiveTillDate());
        }
        // Flags are stored exactly as given; the list queries test isPublic=1 and isDeleted=0, so
        // a stored isPublic of 2 would not count as public.
        stmt.bindLong(7, value.getIsPublic());
        stmt.bindLong(8, value.getIsNew());
        stmt.bindLong(9, value.getIsDeleted());
      }
    };
    this.__preparedStmtOfSetDeleteStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE NotificationMessage SET isDeleted=1 where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfSetNewStatusForAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE NotificationMessage SET isNew=0";
        return _query;
      }
    };
  }

  // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
  // back.
  @Override
  public void insert(final NotificationMessage user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationMessage.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes in one transaction, so one failing row means none of the list is kept.
  @Override
  public void insert(final List<NotificationMessage> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationMessage.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Hides a notice without removing it; an id that matches no row changes nothing and raises no
  // error.
  @Override
  public void setDeleteStatus(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDeleteStatus.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction begins; the statement has a single placeholder, so
    // the index is always 1.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction even when the update throws, so the shared statement is always
      // handed back.
      __preparedStmtOfSetDeleteStatus.release(_stmt);
    }
  }

  // With no WHERE clause, every row is cleared of isNew, including rows already flagged deleted.
  @Override
  public void setNewStatusForAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetNewStatusForAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetNewStatusForAll.release(_stmt);
    }
  }

  // A null role is bound as SQL NULL, and role=NULL is never true in SQL, so a null role returns
  // only the public, undeleted notices.
  @Override
  public List<NotificationMessage> getList(final String role) {
    // Newest first by id: stored ids 3, 7 and 5 come back in the order 7, 5, 3.
    final String _sql = "SELECT * FROM NotificationMessage where (role=? or isPublic=1) and isDeleted=0 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (role == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, role);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument skips copying the cursor into memory, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a table without one of these
      // columns makes the lookup throw.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfPublishedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedDate");
      final int _cursorIndexOfActiveTillDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeTillDate");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
      // Sized from the row count; no matching rows gives an empty list, never null.
      final List<NotificationMessage> _result = new ArrayList<NotificationMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationMessage _item;
        _item = new NotificationMessage();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // Text columns are null-checked so SQL NULL becomes a null field; the int columns are read
        // with getInt without a check.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpPublishedDate;
        if (_cursor.isNull(_cursorIndexOfPublishedDate)) {
          _tmpPublishedDate = null;
        } else {
          _tmpPublishedDate = _cursor.getString(_cursorIndexOfPublishedDate);
        }
        _item.setPublishedDate(_tmpPublishedDate);
        final String _tmpActiveTillDate;
        if (_cursor.isNull(_cursorIndexOfActiveTillDate)) {
          _tmpActiveTillDate = null;
        } else {
          _tmpActiveTillDate = _cursor.getString(_cursorIndexOfActiveTillDate);
        }
        _item.setActiveTillDate(_tmpActiveTillDate);
        final int _tmpIsPublic;
        _tmpIsPublic = _cursor.getInt(_cursorIndexOfIsPublic);
        _item.setIsPublic(_tmpIsPublic);
        final int _tmpIsNew;
        _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
        _item.setIsNew(_tmpIsNew);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor first, then the pooled query, both in finally so an exception while mapping leaks
      // neither.
      _cursor.close();
      _statement.release();
    }
  }

  // Ignores role altogether and has no arguments to bind, which is why the query is acquired with
  // a count of 0.
  @Override
  public List<NotificationMessage> getPublicList() {
    final String _sql = "SELECT * FROM NotificationMessage where isPublic=1 and isDeleted=0 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfPublishedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedDate");
      final int _cursorIndexOfActiveTillDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeTillDate");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
      final List<NotificationMessage> _result = new ArrayList<NotificationMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationMessage _item;
        _item = new NotificationMessage();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpPublishedDate;
        if (_cursor.isNull(_cursorIndexOfPublishedDate)) {
          _tmpPublishedDate = null;
        } else {
          _tmpPublishedDate = _cursor.getString(_cursorIndexOfPublishedDate);
        }
        _item.setPublishedDate(_tmpPublishedDate);
        final String _tmpActiveTillDate;
        if (_cursor.isNull(_cursorIndexOfActiveTillDate)) {
          _tmpActiveTillDate = null;
        } else {
          _tmpActiveTillDate = _cursor.getString(_cursorIndexOfActiveTillDate);
        }
        _item.setActiveTillDate(_tmpActiveTillDate);
        final int _tmpIsPublic;
        _tmpIsPublic = _cursor.getInt(_cursorIndexOfIsPublic);
        _item.setIsPublic(_tmpIsPublic);
        final int _tmpIsNew;
        _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
        _item.setIsNew(_tmpIsNew);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Has no isDeleted filter, so a notice hidden by setDeleteStatus still counts as existing.
  @Override
  public boolean isRowIsExist(final int id) {
    final String _sql = "SELECT EXISTS(SELECT * FROM NotificationMessage where id=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // EXISTS always yields one row holding 0 or 1, for example 1 when id 12 is stored, which
      // gives true; the else branch only covers a cursor with no row.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every column maps to int or String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

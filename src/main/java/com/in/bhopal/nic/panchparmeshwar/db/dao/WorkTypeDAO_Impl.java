/*
 * Carries out the WorkTypeDAO calls on the given RoomDatabase. One insertion adapter and one
 * shared delete statement are built in the constructor and reused per call, with each write inside
 * its own transaction. getAll copies every cursor row into a new WorkType. Each method checks that
 * it is not inside a suspending transaction and frees its cursor or statement in a finally block.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.WorkType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkTypeDAO_Impl implements WorkTypeDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WorkType> __insertionAdapterOfWorkType;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public WorkTypeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds Id as a long and name as text, or SQL NULL for a null name; OR REPLACE overwrites a
    // row that clashes on a key.
    this.__insertionAdapterOfWorkType = new EntityInsertionAdapter<WorkType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WorkType` (`Id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkType value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    // One compiled delete shared across calls; acquire and release must be paired.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WorkType";
        return _query;
      }
    };
  }

  @Override
  public void insert(final WorkType user) {
    __db.assertNotSuspendingTransaction();
    // A failed insert skips setTransactionSuccessful, so endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkType.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<WorkType> users) {
    __db.assertNotSuspendingTransaction();
    // One transaction for the whole list: if the third of five types fails, none of the five is
    // kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkType.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Held from before the transaction until after endTransaction, then handed back for reuse.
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
  public List<WorkType> getAll() {
    final String _sql = "SELECT * FROM WorkType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found once by name; a missing column throws rather than misreading.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // An empty table gives an empty list, never null.
      final List<WorkType> _result = new ArrayList<WorkType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkType _item;
        _item = new WorkType();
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

  // No converters are needed for int and String columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

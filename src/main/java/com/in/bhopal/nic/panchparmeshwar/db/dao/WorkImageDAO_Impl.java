/*
 * Runs the WorkImageDAO calls against the RoomDatabase it is given. Inserts go through one adapter
 * that binds the XML text, register id and image text of each WorkImage. The two deletes use
 * separate shared statements: one filtered by RegisterID and one that clears the table. getAll
 * maps every cursor row back into a new WorkImage and keeps SQL NULL text as null. Each write runs
 * in its own transaction, and each cursor or statement is given back in a finally block.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.WorkImage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkImageDAO_Impl implements WorkImageDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WorkImage> __insertionAdapterOfWorkImage;

  // Shared statement for the delete filtered by RegisterID; its placeholder is bound again on
  // every call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // A separate shared statement clears the whole table, so the two deletes never hand out the same
  // compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public WorkImageDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds three placeholders in the order XMLWorkImage, RegisterID, Image; a stored row that
    // clashes on a key is replaced.
    this.__insertionAdapterOfWorkImage = new EntityInsertionAdapter<WorkImage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WorkImage` (`XMLWorkImage`,`RegisterID`,`Image`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkImage value) {
        // A null text value is bound as SQL NULL rather than passed to bindString; RegisterID is
        // an int and is always bound as a long.
        if (value.getXMLWorkImage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getXMLWorkImage());
        }
        stmt.bindLong(2, value.getRegisterID());
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WorkImage where RegisterID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WorkImage";
        return _query;
      }
    };
  }

  @Override
  public void insert(final WorkImage user) {
    __db.assertNotSuspendingTransaction();
    // Inside a transaction, a failed insert rolls back and leaves the table as it was.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkImage.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<WorkImage> users) {
    __db.assertNotSuspendingTransaction();
    // The list insert is all or nothing: one failing image rolls back every image in the call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkImage.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int registerID) {
    __db.assertNotSuspendingTransaction();
    // Bound after acquire and before the transaction. For registerID 42 it removes every row whose
    // RegisterID is 42; if no rows match, nothing is deleted and no error is raised.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, registerID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The statement is returned only after the transaction ends, so the next delete can reuse
      // it.
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public List<WorkImage> getAll() {
    final String _sql = "SELECT * FROM WorkImage";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfXMLWorkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "XMLWorkImage");
      final int _cursorIndexOfRegisterID = CursorUtil.getColumnIndexOrThrow(_cursor, "RegisterID");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      // Capacity comes from the row count; no rows gives an empty list rather than null.
      final List<WorkImage> _result = new ArrayList<WorkImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkImage _item;
        _item = new WorkImage();
        final String _tmpXMLWorkImage;
        if (_cursor.isNull(_cursorIndexOfXMLWorkImage)) {
          _tmpXMLWorkImage = null;
        } else {
          _tmpXMLWorkImage = _cursor.getString(_cursorIndexOfXMLWorkImage);
        }
        _item.setXMLWorkImage(_tmpXMLWorkImage);
        final int _tmpRegisterID;
        // Read back as an int, which matches the int value that was bound as a long on insert.
        _tmpRegisterID = _cursor.getInt(_cursorIndexOfRegisterID);
        _item.setRegisterID(_tmpRegisterID);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No converters are needed, since each column is a String or an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

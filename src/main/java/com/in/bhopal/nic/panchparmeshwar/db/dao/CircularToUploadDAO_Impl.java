/*
 * Stores pending circular uploads through Room, one row per circular holding its number, PDF path
 * and XML detail. Each write is wrapped in a transaction. Inserts replace any conflicting row, and
 * delete removes only the rows whose CircularNo matches its argument, using one shared compiled
 * statement. getAll reads every row back into new CircularToUpload objects, with NULL text columns
 * mapped to null.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.CircularToUpload;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CircularToUploadDAO_Impl implements CircularToUploadDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CircularToUpload> __insertionAdapterOfCircularToUpload;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CircularToUploadDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCircularToUpload = new EntityInsertionAdapter<CircularToUpload>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, inserting a circular whose key already exists overwrites its stored
        // path and detail instead of failing.
        return "INSERT OR REPLACE INTO `CircularToUpload` (`CircularNo`,`PdfPath`,`XmlCircularDetail`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CircularToUpload value) {
        // Positions follow the column list: CircularNo at 1, PdfPath at 2, XmlCircularDetail at 3.
        // Either string may be null and is then bound as SQL NULL.
        stmt.bindLong(1, value.getCircularNo());
        if (value.getPdfPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPdfPath());
        }
        if (value.getXmlCircularDetail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getXmlCircularDetail());
        }
      }
    };
    // The single ? in this statement is bound to the circular number on each delete call.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CircularToUpload where CircularNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CircularToUpload user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCircularToUpload.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<CircularToUpload> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so one failing row undoes every row in the call.
      __insertionAdapterOfCircularToUpload.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int circularNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // Bound before the transaction starts. For example, delete(12) removes every row with
    // CircularNo 12, and zero rows if none match.
    _stmt.bindLong(_argIndex, circularNo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, so later deletes can acquire the statement even after a failure.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<CircularToUpload> getAll() {
    final String _sql = "SELECT * FROM CircularToUpload";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name; if any of the three is missing, the call throws before
      // any row is read.
      final int _cursorIndexOfCircularNo = CursorUtil.getColumnIndexOrThrow(_cursor, "CircularNo");
      final int _cursorIndexOfPdfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "PdfPath");
      final int _cursorIndexOfXmlCircularDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "XmlCircularDetail");
      final List<CircularToUpload> _result = new ArrayList<CircularToUpload>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CircularToUpload _item;
        _item = new CircularToUpload();
        final int _tmpCircularNo;
        _tmpCircularNo = _cursor.getInt(_cursorIndexOfCircularNo);
        _item.setCircularNo(_tmpCircularNo);
        final String _tmpPdfPath;
        // PdfPath and XmlCircularDetail are each checked for NULL separately, so one can be null
        // while the other holds text.
        if (_cursor.isNull(_cursorIndexOfPdfPath)) {
          _tmpPdfPath = null;
        } else {
          _tmpPdfPath = _cursor.getString(_cursorIndexOfPdfPath);
        }
        _item.setPdfPath(_tmpPdfPath);
        final String _tmpXmlCircularDetail;
        if (_cursor.isNull(_cursorIndexOfXmlCircularDetail)) {
          _tmpXmlCircularDetail = null;
        } else {
          _tmpXmlCircularDetail = _cursor.getString(_cursorIndexOfXmlCircularDetail);
        }
        _item.setXmlCircularDetail(_tmpXmlCircularDetail);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because no column needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

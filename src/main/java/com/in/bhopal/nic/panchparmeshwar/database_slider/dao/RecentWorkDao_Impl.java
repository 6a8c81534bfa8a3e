/*
 * Stores and reads NewWorkSliderData records for RecentWorkDao through the RoomDatabase given to
 * the constructor. The constructor builds one insert-or-replace adapter that binds all 17 fields
 * and one shared statement that empties the table. Both insert overloads go through the adapter,
 * and delete uses the shared statement. Every write runs in its own transaction, which commits
 * only when no exception is thrown. getAll maps each row back by column name into a fresh object,
 * keeping SQL NULL as null, and returns rows in the order SQLite yields them, since the query has
 * no ORDER BY.
 */
package com.in.bhopal.nic.panchparmeshwar.database_slider.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewWorkSliderData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentWorkDao_Impl implements RecentWorkDao {
  // This database handles every operation and every transaction here; it is set once from the
  // constructor.
  private final RoomDatabase db;

  // Builds and binds the insert-or-replace statement; both insert overloads share it.
  private final EntityInsertionAdapter<NewWorkSliderData> __insertionAdapterOfNewWorkSliderData;

  // A reusable DELETE statement. Each delete call acquires it and releases it again, so the same
  // compiled statement serves later calls.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public RecentWorkDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfNewWorkSliderData = new EntityInsertionAdapter<NewWorkSliderData>(__db) {
      @Override
      public String createQuery() {
        // The 17 placeholders are bound by position in this column order: numero is 1, workId 2,
        // and so on up to caption at 17. Column 11, `_long`, is filled from getLong(). The column
        // list, the placeholder count and the bind indices must change together.
        return "INSERT OR REPLACE INTO `NewWorkSliderData` (`numero`,`workId`,`districtName`,`janpadPanchayat`,`gramPanchayat`,`scheme`,`workDetails`,`uploadPhotoDate`,`workPhoto`,`lat`,`_long`,`billDetails`,`workCost`,`workType`,`gPApprovalDate`,`villageName`,`caption`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewWorkSliderData value) {
        // numero and workId are Integer fields. A null goes in as SQL NULL, and any other value is
        // widened to long, so 42 is bound as 42L.
        if (value.getNumero() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNumero());
        }
        if (value.getWorkId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWorkId());
        }
        // Text fields from districtName onward are bound as strings, or as NULL when the getter
        // returns null.
        if (value.getDistrictName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistrictName());
        }
        if (value.getJanpadPanchayat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJanpadPanchayat());
        }
        if (value.getGramPanchayat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGramPanchayat());
        }
        if (value.getScheme() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getScheme());
        }
        if (value.getWorkDetails() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWorkDetails());
        }
        if (value.getUploadPhotoDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUploadPhotoDate());
        }
        if (value.getWorkPhoto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWorkPhoto());
        }
        // lat and the `_long` column are bound as text, not numbers, so they are stored and read
        // back as the same strings.
        if (value.getLat() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLat());
        }
        if (value.getLong() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLong());
        }
        if (value.getBillDetails() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBillDetails());
        }
        // workCost is the only real-number column: the Double is unboxed for bindDouble and read
        // back with getDouble in getAll.
        if (value.getWorkCost() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getWorkCost());
        }
        if (value.getWorkType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWorkType());
        }
        if (value.getGPApprovalDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGPApprovalDate());
        }
        if (value.getVillageName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVillageName());
        }
        // caption fills the last placeholder, 17, which matches the count in createQuery.
        if (value.getCaption() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCaption());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NewWorkSliderData";
        return _query;
      }
    };
  }

  @Override
  public void insert(final NewWorkSliderData sliderRoom) {
    // Throws if the thread is inside a suspending Room transaction, where this blocking call is
    // not allowed.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // If the record clashes with an existing row on a primary or unique key, that row is
      // replaced rather than an error being raised.
      __insertionAdapterOfNewWorkSliderData.insert(sliderRoom);
      // If the insert throws, this line is skipped and endTransaction rolls the write back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final List<NewWorkSliderData> sliderRoom) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element discards every
      // row from this call; an empty list writes nothing.
      __insertionAdapterOfNewWorkSliderData.insert(sliderRoom);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after it
    // ends, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    db.beginTransaction();
    try {
      // Removes every row in the table; the affected-row count it returns is ignored.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<NewWorkSliderData> getAll() {
    final String _sql = "SELECT * FROM NewWorkSliderData";
    // A pooled query object with no bind arguments; the finally block releases it back to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // false uses the cursor directly instead of copying it; null means no cancellation signal is
    // attached.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Columns are found by name, so their order in the table does not matter. A missing column
      // throws before any row is read.
      final int _cursorIndexOfNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "numero");
      final int _cursorIndexOfWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "workId");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      final int _cursorIndexOfJanpadPanchayat = CursorUtil.getColumnIndexOrThrow(_cursor, "janpadPanchayat");
      final int _cursorIndexOfGramPanchayat = CursorUtil.getColumnIndexOrThrow(_cursor, "gramPanchayat");
      final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme");
      final int _cursorIndexOfWorkDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "workDetails");
      final int _cursorIndexOfUploadPhotoDate = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoDate");
      final int _cursorIndexOfWorkPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "workPhoto");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      // The long coordinate is read from the column named `_long`, the same name the insert writes
      // to.
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "_long");
      final int _cursorIndexOfBillDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "billDetails");
      final int _cursorIndexOfWorkCost = CursorUtil.getColumnIndexOrThrow(_cursor, "workCost");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfGPApprovalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "gPApprovalDate");
      final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "villageName");
      final int _cursorIndexOfCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "caption");
      // The list is sized to the row count. An empty table skips the loop, and the caller gets an
      // empty list, not null.
      final List<NewWorkSliderData> _result = new ArrayList<NewWorkSliderData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NewWorkSliderData _item;
        _item = new NewWorkSliderData();
        final Integer _tmpNumero;
        // Each field follows this pattern: a NULL column gives null, otherwise the typed value, so
        // a missing numero is not confused with 0.
        if (_cursor.isNull(_cursorIndexOfNumero)) {
          _tmpNumero = null;
        } else {
          // This value is read with getInt although it was written with bindLong, so stored values
          // must fit in 32 bits to come back unchanged.
          _tmpNumero = _cursor.getInt(_cursorIndexOfNumero);
        }
        _item.setNumero(_tmpNumero);
        final Integer _tmpWorkId;
        if (_cursor.isNull(_cursorIndexOfWorkId)) {
          _tmpWorkId = null;
        } else {
          _tmpWorkId = _cursor.getInt(_cursorIndexOfWorkId);
        }
        _item.setWorkId(_tmpWorkId);
        final String _tmpDistrictName;
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _tmpDistrictName = null;
        } else {
          _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        }
        _item.setDistrictName(_tmpDistrictName);
        final String _tmpJanpadPanchayat;
        if (_cursor.isNull(_cursorIndexOfJanpadPanchayat)) {
          _tmpJanpadPanchayat = null;
        } else {
          _tmpJanpadPanchayat = _cursor.getString(_cursorIndexOfJanpadPanchayat);
        }
        _item.setJanpadPanchayat(_tmpJanpadPanchayat);
        final String _tmpGramPanchayat;
        if (_cursor.isNull(_cursorIndexOfGramPanchayat)) {
          _tmpGramPanchayat = null;
        } else {
          _tmpGramPanchayat = _cursor.getString(_cursorIndexOfGramPanchayat);
        }
        _item.setGramPanchayat(_tmpGramPanchayat);
        final String _tmpScheme;
        if (_cursor.isNull(_cursorIndexOfScheme)) {
          _tmpScheme = null;
        } else {
          _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
        }
        _item.setScheme(_tmpScheme);
        final String _tmpWorkDetails;
        if (_cursor.isNull(_cursorIndexOfWorkDetails)) {
          _tmpWorkDetails = null;
        } else {
          _tmpWorkDetails = _cursor.getString(_cursorIndexOfWorkDetails);
        }
        _item.setWorkDetails(_tmpWorkDetails);
        final String _tmpUploadPhotoDate;
        if (_cursor.isNull(_cursorIndexOfUploadPhotoDate)) {
          _tmpUploadPhotoDate = null;
        } else {
          _tmpUploadPhotoDate = _cursor.getString(_cursorIndexOfUploadPhotoDate);
        }
        _item.setUploadPhotoDate(_tmpUploadPhotoDate);
        final String _tmpWorkPhoto;
        if (_cursor.isNull(_cursorIndexOfWorkPhoto)) {
          _tmpWorkPhoto = null;
        } else {
          _tmpWorkPhoto = _cursor.getString(_cursorIndexOfWorkPhoto);
        }
        _item.setWorkPhoto(_tmpWorkPhoto);
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        _item.setLat(_tmpLat);
        final String _tmpLong;
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _tmpLong = null;
        } else {
          _tmpLong = _cursor.getString(_cursorIndexOfLong);
        }
        _item.setLong(_tmpLong);
        final String _tmpBillDetails;
        if (_cursor.isNull(_cursorIndexOfBillDetails)) {
          _tmpBillDetails = null;
        } else {
          _tmpBillDetails = _cursor.getString(_cursorIndexOfBillDetails);
        }
        _item.setBillDetails(_tmpBillDetails);
        final Double _tmpWorkCost;
        if (_cursor.isNull(_cursorIndexOfWorkCost)) {
          _tmpWorkCost = null;
        } else {
          // workCost comes back as a Double through getDouble, mirroring bindDouble in the
          // adapter.
          _tmpWorkCost = _cursor.getDouble(_cursorIndexOfWorkCost);
        }
        _item.setWorkCost(_tmpWorkCost);
        final String _tmpWorkType;
        if (_cursor.isNull(_cursorIndexOfWorkType)) {
          _tmpWorkType = null;
        } else {
          _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
        }
        _item.setWorkType(_tmpWorkType);
        final String _tmpGPApprovalDate;
        if (_cursor.isNull(_cursorIndexOfGPApprovalDate)) {
          _tmpGPApprovalDate = null;
        } else {
          _tmpGPApprovalDate = _cursor.getString(_cursorIndexOfGPApprovalDate);
        }
        _item.setGPApprovalDate(_tmpGPApprovalDate);
        final String _tmpVillageName;
        if (_cursor.isNull(_cursorIndexOfVillageName)) {
          _tmpVillageName = null;
        } else {
          _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
        }
        _item.setVillageName(_tmpVillageName);
        final String _tmpCaption;
        if (_cursor.isNull(_cursorIndexOfCaption)) {
          _tmpCaption = null;
        } else {
          _tmpCaption = _cursor.getString(_cursorIndexOfCaption);
        }
        _item.setCaption(_tmpCaption);
        // Rows are appended in cursor order, so the list order is the order the query returned.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query is returned to its pool even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // This is empty because every column maps directly to Integer, Double or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

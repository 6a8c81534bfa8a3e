/*
 * Implements SliderDao over a Room database for the RecentSliderNewWork table. Rows go in through
 * a prepared INSERT OR REPLACE that binds seventeen entity fields by position. The whole table can
 * be wiped with one DELETE, and a full-table SELECT maps every row back into new entity objects
 * field by field. Every write runs inside a database transaction that commits only if the
 * statement completes. The read closes its cursor and releases its query object whatever happens.
 * The constructor builds the insertion adapter and the shared delete statement once, so each later
 * call reuses them.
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

import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RecentSliderNewWork;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SliderDao_Impl implements SliderDao {
  // Database that all statements run against; it also supplies the begin, commit and end calls
  // that wrap each write.
  private final RoomDatabase __db;

  // Shared by both insert overloads; holds the INSERT OR REPLACE text and the binding of one
  // entity to its placeholders.
  private final EntityInsertionAdapter<RecentSliderNewWork> __insertionAdapterOfRecentSliderNewWork;

  // Single DELETE statement, acquired for each delete call and released afterwards so the compiled
  // statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public SliderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter keeps one compiled INSERT statement and calls bind for each entity before
    // executing it.
    this.__insertionAdapterOfRecentSliderNewWork = new EntityInsertionAdapter<RecentSliderNewWork>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts with the table's constraints overwrite the
        // existing row instead of failing. The column order here fixes the placeholder indexes 1
        // to 17 used in bind.
        return "INSERT OR REPLACE INTO `RecentSliderNewWork` (`numero`,`workId`,`districtName`,`janpadPanchayat`,`gramPanchayat`,`scheme`,`workDetails`,`uploadPhotoDate`,`workPhoto`,`lat`,`_long`,`billDetails`,`workCost`,`workType`,`gPApprovalDate`,`vill_Name`,`caption_`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSliderNewWork value) {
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
        // lat and _long have no null branch, so they are always written as a number.
        stmt.bindDouble(10, value.getLat());
        stmt.bindDouble(11, value.getLong());
        if (value.getBillDetails() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBillDetails());
        }
        if (value.getWorkCost() == null) {
          stmt.bindNull(13);
        } else {
          // workCost is widened from its boxed value to a double for binding; getAll reads it back
          // with getFloat.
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
        if (value.getVill_Name() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVill_Name());
        }
        if (value.getCaption_() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCaption_());
        }
      }
    };
    // Built once here and handed out by acquire, so repeated deletes reuse one compiled statement.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM RecentSliderNewWork";
        return _query;
      }
    };
  }

  @Override
  public void insert(final RecentSliderNewWork sliderRoom) {
    // Throws if the caller is inside a suspending transaction, keeping this blocking path separate
    // from coroutine transactions.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
      // rolls the row back.
      __insertionAdapterOfRecentSliderNewWork.insert(sliderRoom);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<RecentSliderNewWork> sliderRoom) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element also rolls back
      // the elements written before it in this call. An empty list commits nothing.
      __insertionAdapterOfRecentSliderNewWork.insert(sliderRoom);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after the
    // transaction ends. This returns it for reuse even when the delete throws.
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
  public List<RecentSliderNewWork> getAll() {
    final String _sql = "SELECT * FROM RecentSliderNewWork";
    // Zero arguments because the query has no placeholders; the pooled query object is released in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion; the cursor is read fully
    // below and closed before returning.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of giving -1, so a schema that drops or renames a column fails here rather than
      // inside the loop.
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
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "_long");
      final int _cursorIndexOfBillDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "billDetails");
      final int _cursorIndexOfWorkCost = CursorUtil.getColumnIndexOrThrow(_cursor, "workCost");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfGPApprovalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "gPApprovalDate");
      final int _cursorIndexOfVillName = CursorUtil.getColumnIndexOrThrow(_cursor, "vill_Name");
      final int _cursorIndexOfCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "caption_");
      // Sized from the row count. An empty table yields an empty list, not null.
      final List<RecentSliderNewWork> _result = new ArrayList<RecentSliderNewWork>(_cursor.getCount());
      // Each row becomes a fresh entity filled through its setters, so no object is shared between
      // list items.
      while (_cursor.moveToNext()) {
        final RecentSliderNewWork _item;
        _item = new RecentSliderNewWork();
        final Integer _tmpNumero;
        // Each nullable column is checked with isNull first, because getInt alone would not tell a
        // stored NULL apart from zero.
        if (_cursor.isNull(_cursorIndexOfNumero)) {
          _tmpNumero = null;
        } else {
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
        final double _tmpLat;
        // lat and _long are read without a null check, matching the bind side that always writes a
        // number.
        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final double _tmpLong;
        _tmpLong = _cursor.getDouble(_cursorIndexOfLong);
        _item.setLong(_tmpLong);
        final String _tmpBillDetails;
        if (_cursor.isNull(_cursorIndexOfBillDetails)) {
          _tmpBillDetails = null;
        } else {
          _tmpBillDetails = _cursor.getString(_cursorIndexOfBillDetails);
        }
        _item.setBillDetails(_tmpBillDetails);
        final Float _tmpWorkCost;
        if (_cursor.isNull(_cursorIndexOfWorkCost)) {
          _tmpWorkCost = null;
        } else {
          // Read as a float, so a value bound as a double is narrowed on the way back. For
          // example, 1234.5 round-trips exactly, but values needing more than float precision lose
          // digits.
          _tmpWorkCost = _cursor.getFloat(_cursorIndexOfWorkCost);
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
        final String _tmpVill_Name;
        if (_cursor.isNull(_cursorIndexOfVillName)) {
          _tmpVill_Name = null;
        } else {
          _tmpVill_Name = _cursor.getString(_cursorIndexOfVillName);
        }
        _item.setVill_Name(_tmpVill_Name);
        final String _tmpCaption_;
        if (_cursor.isNull(_cursorIndexOfCaption)) {
          _tmpCaption_ = null;
        } else {
          _tmpCaption_ = _cursor.getString(_cursorIndexOfCaption);
        }
        _item.setCaption_(_tmpCaption_);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query both run even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every field maps to a built-in column type, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

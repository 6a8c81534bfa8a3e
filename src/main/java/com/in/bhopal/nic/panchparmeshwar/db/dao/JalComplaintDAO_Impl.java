/*
 * Stores and reads JalInspection records in the JalInspection table for the JalComplaintDAO
 * contract on a Room database. Writes go through one insert-or-replace adapter that binds thirteen
 * columns in a fixed order, and each insert call runs in its own transaction. getAll reads every
 * row, finds each column by name, and builds one JalInspection per row. The cursor and pooled
 * query are freed in finally whether or not mapping succeeds.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.in.bhopal.nic.panchparmeshwar.db.model.JalInspection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JalComplaintDAO_Impl implements JalComplaintDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JalInspection> __insertionAdapterOfJalInspection;

  public JalComplaintDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJalInspection = new EntityInsertionAdapter<JalInspection>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind positions: Remarks 1, ReasonForClose 2, Longitude 3,
        // Latitude 4, and so on through CrudById 13. Adding or reordering a column means changing
        // the bind indexes in bind to match.
        return "INSERT OR REPLACE INTO `JalInspection` (`Remarks`,`ReasonForClose`,`Longitude`,`Latitude`,`JalStatusId`,`JalProjectId`,`IsOpen`,`InspectionImage`,`ImeiNo`,`ID`,`GpID`,`ElectricFault`,`CrudById`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JalInspection value) {
        // Only the four string fields (Remarks, ReasonForClose, InspectionImage, ImeiNo) are
        // checked for null and bound as SQL NULL. The numeric fields are bound directly.
        if (value.getRemarks() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRemarks());
        }
        if (value.getReasonForClose() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReasonForClose());
        }
        // The coordinates bind as doubles, and the int fields such as IsOpen and ElectricFault
        // bind as longs, so IsOpen 1 is stored as the integer 1.
        stmt.bindDouble(3, value.getLongitude());
        stmt.bindDouble(4, value.getLatitude());
        stmt.bindLong(5, value.getJalStatusId());
        stmt.bindLong(6, value.getJalProjectId());
        stmt.bindLong(7, value.getIsOpen());
        if (value.getInspectionImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInspectionImage());
        }
        if (value.getImeiNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImeiNo());
        }
        stmt.bindLong(10, value.getID());
        stmt.bindLong(11, value.getGpID());
        stmt.bindLong(12, value.getElectricFault());
        stmt.bindLong(13, value.getCrudById());
      }
    };
  }

  @Override
  public void insert(final JalInspection user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The single insert runs in its own transaction. If the adapter throws,
      // setTransactionSuccessful is skipped and endTransaction rolls it back.
      __insertionAdapterOfJalInspection.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<JalInspection> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: if any record throws, none from the list are
      // kept. An empty list commits nothing.
      __insertionAdapterOfJalInspection.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<JalInspection> getAll() {
    final String _sql = "SELECT * FROM JalInspection";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found by column name, so the column order that SELECT * returns does not
      // matter. A missing column throws before any row is read.
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfReasonForClose = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonForClose");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfJalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "JalStatusId");
      final int _cursorIndexOfJalProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "JalProjectId");
      final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOpen");
      final int _cursorIndexOfInspectionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InspectionImage");
      final int _cursorIndexOfImeiNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ImeiNo");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfGpID = CursorUtil.getColumnIndexOrThrow(_cursor, "GpID");
      final int _cursorIndexOfElectricFault = CursorUtil.getColumnIndexOrThrow(_cursor, "ElectricFault");
      final int _cursorIndexOfCrudById = CursorUtil.getColumnIndexOrThrow(_cursor, "CrudById");
      // The list is sized to the row count, so an empty table gives an empty list, never null.
      final List<JalInspection> _result = new ArrayList<JalInspection>(_cursor.getCount());
      // Each pass builds a new JalInspection from the current row and appends it, so the list
      // follows cursor order.
      while(_cursor.moveToNext()) {
        final JalInspection _item;
        _item = new JalInspection();
        final String _tmpRemarks;
        // SQL NULL in a string column becomes a null field instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpReasonForClose;
        if (_cursor.isNull(_cursorIndexOfReasonForClose)) {
          _tmpReasonForClose = null;
        } else {
          _tmpReasonForClose = _cursor.getString(_cursorIndexOfReasonForClose);
        }
        _item.setReasonForClose(_tmpReasonForClose);
        final double _tmpLongitude;
        // Double and int columns are read without a null check, unlike the string columns.
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final int _tmpJalStatusId;
        _tmpJalStatusId = _cursor.getInt(_cursorIndexOfJalStatusId);
        _item.setJalStatusId(_tmpJalStatusId);
        final int _tmpJalProjectId;
        _tmpJalProjectId = _cursor.getInt(_cursorIndexOfJalProjectId);
        _item.setJalProjectId(_tmpJalProjectId);
        final int _tmpIsOpen;
        _tmpIsOpen = _cursor.getInt(_cursorIndexOfIsOpen);
        _item.setIsOpen(_tmpIsOpen);
        final String _tmpInspectionImage;
        if (_cursor.isNull(_cursorIndexOfInspectionImage)) {
          _tmpInspectionImage = null;
        } else {
          _tmpInspectionImage = _cursor.getString(_cursorIndexOfInspectionImage);
        }
        _item.setInspectionImage(_tmpInspectionImage);
        final String _tmpImeiNo;
        if (_cursor.isNull(_cursorIndexOfImeiNo)) {
          _tmpImeiNo = null;
        } else {
          _tmpImeiNo = _cursor.getString(_cursorIndexOfImeiNo);
        }
        _item.setImeiNo(_tmpImeiNo);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final int _tmpGpID;
        _tmpGpID = _cursor.getInt(_cursorIndexOfGpID);
        _item.setGpID(_tmpGpID);
        final int _tmpElectricFault;
        _tmpElectricFault = _cursor.getInt(_cursorIndexOfElectricFault);
        _item.setElectricFault(_tmpElectricFault);
        final int _tmpCrudById;
        _tmpCrudById = _cursor.getInt(_cursorIndexOfCrudById);
        _item.setCrudById(_tmpCrudById);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every field is an int, double or String read and bound directly,
  // so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Stores and reads ImageModel rows on a RoomDatabase, where each row holds image data with user,
 * project, project type and coordinates. Writes (both inserts and delete) each run in their own
 * transaction. The delete statement is compiled once and reused through acquire and release. Each
 * read binds its filters to a pooled query, copies every column of the matching rows into new
 * ImageModel objects, and releases the cursor and query in finally. getAll returns lists, while
 * both get overloads return only the first matching row, or null when none match.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.ImageModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectImageDAO_Impl implements ProjectImageDAO {
  private final RoomDatabase __db;

  // Upsert used by both insert overloads; it writes all nine columns in the order given in
  // createQuery.
  private final EntityInsertionAdapter<ImageModel> __insertionAdapterOfImageModel;

  // Shared statement that empties the table; see delete for the acquire and release pairing.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ProjectImageDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImageModel = new EntityInsertionAdapter<ImageModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an ImageId of 0 into NULL so SQLite picks a new key. An object with
        // ImageId 0 always adds a row, while ImageId 42 replaces any row already keyed 42 through
        // OR REPLACE.
        return "INSERT OR REPLACE INTO `ImageModel` (`UserId`,`TimeStamp`,`ProjectTypeId`,`PeojectId`,`Longitude`,`Latitude`,`Imei`,`ImageId`,`Image`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageModel value) {
        // Positions 1 to 9 must match the column list above; the ImageId bound at 8 is the value
        // that nullif checks.
        stmt.bindLong(1, value.getUserId());
        if (value.getTimeStamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTimeStamp());
        }
        stmt.bindLong(3, value.getProjectTypeId());
        stmt.bindLong(4, value.getPeojectId());
        // Longitude and latitude are primitive doubles with no null check, so an unset location is
        // stored as 0.0 rather than NULL.
        stmt.bindDouble(5, value.getLongitude());
        stmt.bindDouble(6, value.getLatitude());
        if (value.getImei() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImei());
        }
        // Bound as a plain long; the 0-to-NULL step happens in SQL, not here.
        stmt.bindLong(8, value.getImageId());
        if (value.getImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImage());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ImageModel";
        return _query;
      }
    };
  }

  // One row in one transaction; an exception skips setTransactionSuccessful and the write is
  // rolled back.
  @Override
  public void insert(final ImageModel user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImageModel.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The list is inserted as one transaction, so it is all kept or all rolled back.
  @Override
  public void insert(final List<ImageModel> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImageModel.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every image row regardless of user or project. The statement is released after
  // endTransaction in finally, so it is returned even on failure.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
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

  // Reads the whole table with no filter and no ORDER BY, so callers should not rely on the row
  // order.
  @Override
  public List<ImageModel> getAll() {
    final String _sql = "SELECT * FROM ImageModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name before the loop; a missing column throws here, before
      // any row is read.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
      final int _cursorIndexOfProjectTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectTypeId");
      final int _cursorIndexOfPeojectId = CursorUtil.getColumnIndexOrThrow(_cursor, "PeojectId");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "Imei");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageId");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      // No rows gives an empty list, never null.
      final List<ImageModel> _result = new ArrayList<ImageModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImageModel _item;
        _item = new ImageModel();
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpTimeStamp;
        // Text columns are null-checked so SQL NULL becomes null, while int and double columns are
        // read directly.
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        }
        _item.setTimeStamp(_tmpTimeStamp);
        final int _tmpProjectTypeId;
        _tmpProjectTypeId = _cursor.getInt(_cursorIndexOfProjectTypeId);
        _item.setProjectTypeId(_tmpProjectTypeId);
        final int _tmpPeojectId;
        _tmpPeojectId = _cursor.getInt(_cursorIndexOfPeojectId);
        _item.setPeojectId(_tmpPeojectId);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpImei;
        if (_cursor.isNull(_cursorIndexOfImei)) {
          _tmpImei = null;
        } else {
          _tmpImei = _cursor.getString(_cursorIndexOfImei);
        }
        _item.setImei(_tmpImei);
        final int _tmpImageId;
        _tmpImageId = _cursor.getInt(_cursorIndexOfImageId);
        _item.setImageId(_tmpImageId);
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

  // projectId is matched against PeojectId and userID against UserId; the two ints bind by
  // position, so swapping the arguments at a call site silently queries the wrong rows.
  @Override
  public List<ImageModel> getAll(final int projectId, final int userID) {
    final String _sql = "SELECT * FROM ImageModel where PeojectId=? and UserId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Position 1 is the PeojectId placeholder and position 2 is UserId, in the order they appear
    // in the SQL.
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
      final int _cursorIndexOfProjectTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectTypeId");
      final int _cursorIndexOfPeojectId = CursorUtil.getColumnIndexOrThrow(_cursor, "PeojectId");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "Imei");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageId");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final List<ImageModel> _result = new ArrayList<ImageModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImageModel _item;
        _item = new ImageModel();
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        }
        _item.setTimeStamp(_tmpTimeStamp);
        final int _tmpProjectTypeId;
        _tmpProjectTypeId = _cursor.getInt(_cursorIndexOfProjectTypeId);
        _item.setProjectTypeId(_tmpProjectTypeId);
        final int _tmpPeojectId;
        _tmpPeojectId = _cursor.getInt(_cursorIndexOfPeojectId);
        _item.setPeojectId(_tmpPeojectId);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpImei;
        if (_cursor.isNull(_cursorIndexOfImei)) {
          _tmpImei = null;
        } else {
          _tmpImei = _cursor.getString(_cursorIndexOfImei);
        }
        _item.setImei(_tmpImei);
        final int _tmpImageId;
        _tmpImageId = _cursor.getInt(_cursorIndexOfImageId);
        _item.setImageId(_tmpImageId);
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

  // Narrows by project, user and ProjectTypeId (the associatedAction argument); for example (10,
  // 3, 2) matches only rows with PeojectId 10, UserId 3 and ProjectTypeId 2.
  @Override
  public ImageModel get(final int projectId, final int userID, final int associatedAction) {
    final String _sql = "SELECT * FROM ImageModel where PeojectId=? and UserId=? and ProjectTypeId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userID);
    _argIndex = 3;
    _statement.bindLong(_argIndex, associatedAction);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
      final int _cursorIndexOfProjectTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectTypeId");
      final int _cursorIndexOfPeojectId = CursorUtil.getColumnIndexOrThrow(_cursor, "PeojectId");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "Imei");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageId");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final ImageModel _result;
      // Only the first row is mapped. With no ORDER BY, which of several matches comes first is
      // not fixed by the query, and no match returns null rather than throwing.
      if(_cursor.moveToFirst()) {
        _result = new ImageModel();
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        }
        _result.setTimeStamp(_tmpTimeStamp);
        final int _tmpProjectTypeId;
        _tmpProjectTypeId = _cursor.getInt(_cursorIndexOfProjectTypeId);
        _result.setProjectTypeId(_tmpProjectTypeId);
        final int _tmpPeojectId;
        _tmpPeojectId = _cursor.getInt(_cursorIndexOfPeojectId);
        _result.setPeojectId(_tmpPeojectId);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final String _tmpImei;
        if (_cursor.isNull(_cursorIndexOfImei)) {
          _tmpImei = null;
        } else {
          _tmpImei = _cursor.getString(_cursorIndexOfImei);
        }
        _result.setImei(_tmpImei);
        final int _tmpImageId;
        _tmpImageId = _cursor.getInt(_cursorIndexOfImageId);
        _result.setImageId(_tmpImageId);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Filters on ProjectTypeId alone, so a row from any user or project can be returned.
  @Override
  public ImageModel get(final int associatedAction) {
    final String _sql = "SELECT * FROM ImageModel where ProjectTypeId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, associatedAction);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
      final int _cursorIndexOfProjectTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectTypeId");
      final int _cursorIndexOfPeojectId = CursorUtil.getColumnIndexOrThrow(_cursor, "PeojectId");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "Imei");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageId");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final ImageModel _result;
      // First row only, or null when no row has this ProjectTypeId.
      if(_cursor.moveToFirst()) {
        _result = new ImageModel();
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        }
        _result.setTimeStamp(_tmpTimeStamp);
        final int _tmpProjectTypeId;
        _tmpProjectTypeId = _cursor.getInt(_cursorIndexOfProjectTypeId);
        _result.setProjectTypeId(_tmpProjectTypeId);
        final int _tmpPeojectId;
        _tmpPeojectId = _cursor.getInt(_cursorIndexOfPeojectId);
        _result.setPeojectId(_tmpPeojectId);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final String _tmpImei;
        if (_cursor.isNull(_cursorIndexOfImei)) {
          _tmpImei = null;
        } else {
          _tmpImei = _cursor.getString(_cursorIndexOfImei);
        }
        _result.setImei(_tmpImei);
        final int _tmpImageId;
        _tmpImageId = _cursor.getInt(_cursorIndexOfImageId);
        _result.setImageId(_tmpImageId);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closed and released in finally, so the pooled query is returned on every path, including
      // the null result.
      _cursor.close();
      _statement.release();
    }
  }

  // Columns map only to int, double and String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

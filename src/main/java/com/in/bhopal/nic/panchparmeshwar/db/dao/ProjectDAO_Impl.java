/*
 * Maps ProjectModel objects to and from the eight-column ProjectModel table through the
 * RoomDatabase supplied at construction. Writes reuse an insert adapter and a shared DELETE
 * statement built once in the constructor, each inside its own transaction. Reads bind their
 * arguments into a pooled RoomSQLiteQuery, resolve column positions by name, and copy each row
 * field by field. The two get overloads return the first matching row or null, and getAll returns
 * a list that is never null. All calls block the calling thread and share only the database handle
 * and the prepared helpers.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.ProjectModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectDAO_Impl implements ProjectDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProjectModel> __insertionAdapterOfProjectModel;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ProjectDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProjectModel = new EntityInsertionAdapter<ProjectModel>(__db) {
      @Override
      public String createQuery() {
        // The placeholders follow the column list. PeojectId goes through nullif(?, 0), so a
        // project id of 0 is sent as NULL and the table's key rule chooses the stored value. OR
        // REPLACE makes a clashing row be overwritten instead of failing the insert.
        return "INSERT OR REPLACE INTO `ProjectModel` (`UserId`,`PeojectName`,`PeojectId`,`MappedOn`,`IsUploaded`,`IsImageTaken`,`Employees`,`DistrictName`) VALUES (?,?,nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectModel value) {
        // Slots are 1-based. UserId, PeojectId, IsUploaded and IsImageTaken are ints bound as
        // longs with no null case. The four text fields become SQL NULL when the getter returns
        // null.
        stmt.bindLong(1, value.getUserId());
        if (value.getPeojectName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPeojectName());
        }
        // The real id is bound, and the SQL above maps 0 to NULL.
        stmt.bindLong(3, value.getPeojectId());
        if (value.getMappedOn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMappedOn());
        }
        stmt.bindLong(5, value.getIsUploaded());
        stmt.bindLong(6, value.getIsImageTaken());
        if (value.getEmployees() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmployees());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDistrictName());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProjectModel";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ProjectModel user) {
    __db.assertNotSuspendingTransaction();
    // The transaction ensures that a throw inside the adapter leaves no partial row. Without
    // setTransactionSuccessful, endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProjectModel.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ProjectModel> users) {
    __db.assertNotSuspendingTransaction();
    // Every element is written in one transaction, so a failure on any element rolls back the
    // whole list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProjectModel.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The compiled statement is borrowed here and returned in finally once the transaction has
    // ended. Releasing it earlier would let another caller reuse it mid-delete.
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
  public ProjectModel get(final int projectId, final int userID) {
    // Both filters must match. For example, get(7, 3) binds 7 to slot 1 for PeojectId and 3 to
    // slot 2 for UserId, in the order the placeholders appear.
    final String _sql = "SELECT * FROM ProjectModel where PeojectId=? and UserId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userID);
    // This rejects the call when it is made from inside a suspending transaction. It runs before
    // the query is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name rather than position, so the mapping holds whatever column
      // order the table has. A missing column throws here, and finally still closes the cursor.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfPeojectName = CursorUtil.getColumnIndexOrThrow(_cursor, "PeojectName");
      final int _cursorIndexOfPeojectId = CursorUtil.getColumnIndexOrThrow(_cursor, "PeojectId");
      final int _cursorIndexOfMappedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "MappedOn");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
      final int _cursorIndexOfIsImageTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "IsImageTaken");
      final int _cursorIndexOfEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "Employees");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictName");
      final ProjectModel _result;
      // Only the first matching row is copied, and any further matches are ignored. With no match
      // the method returns null, so callers have to check for it.
      if(_cursor.moveToFirst()) {
        _result = new ProjectModel();
        _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        if (_cursor.isNull(_cursorIndexOfPeojectName)) {
          _result.setPeojectName(null);
        } else {
          _result.setPeojectName(_cursor.getString(_cursorIndexOfPeojectName));
        }
        _result.setPeojectId(_cursor.getInt(_cursorIndexOfPeojectId));
        if (_cursor.isNull(_cursorIndexOfMappedOn)) {
          _result.setMappedOn(null);
        } else {
          _result.setMappedOn(_cursor.getString(_cursorIndexOfMappedOn));
        }
        _result.setIsUploaded(_cursor.getInt(_cursorIndexOfIsUploaded));
        // Both flags are read back as plain ints, mirroring how they were bound on insert.
        _result.setIsImageTaken(_cursor.getInt(_cursorIndexOfIsImageTaken));
        if (_cursor.isNull(_cursorIndexOfEmployees)) {
          _result.setEmployees(null);
        } else {
          _result.setEmployees(_cursor.getString(_cursorIndexOfEmployees));
        }
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _result.setDistrictName(null);
        } else {
          _result.setDistrictName(_cursor.getString(_cursorIndexOfDistrictName));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, on success or on a thrown
      // lookup.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ProjectModel get(final int projectId) {
    // Only PeojectId filters here. If several users share the same project id, the row returned is
    // whichever the cursor yields first, since there is no ORDER BY.
    final String _sql = "SELECT * FROM ProjectModel where PeojectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfPeojectName = CursorUtil.getColumnIndexOrThrow(_cursor, "PeojectName");
      final int _cursorIndexOfPeojectId = CursorUtil.getColumnIndexOrThrow(_cursor, "PeojectId");
      final int _cursorIndexOfMappedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "MappedOn");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
      final int _cursorIndexOfIsImageTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "IsImageTaken");
      final int _cursorIndexOfEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "Employees");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictName");
      final ProjectModel _result;
      // This has the same single-row rule as the two-argument get: the first row or null.
      if(_cursor.moveToFirst()) {
        _result = new ProjectModel();
        _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        if (_cursor.isNull(_cursorIndexOfPeojectName)) {
          _result.setPeojectName(null);
        } else {
          _result.setPeojectName(_cursor.getString(_cursorIndexOfPeojectName));
        }
        _result.setPeojectId(_cursor.getInt(_cursorIndexOfPeojectId));
        if (_cursor.isNull(_cursorIndexOfMappedOn)) {
          _result.setMappedOn(null);
        } else {
          _result.setMappedOn(_cursor.getString(_cursorIndexOfMappedOn));
        }
        _result.setIsUploaded(_cursor.getInt(_cursorIndexOfIsUploaded));
        _result.setIsImageTaken(_cursor.getInt(_cursorIndexOfIsImageTaken));
        if (_cursor.isNull(_cursorIndexOfEmployees)) {
          _result.setEmployees(null);
        } else {
          _result.setEmployees(_cursor.getString(_cursorIndexOfEmployees));
        }
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _result.setDistrictName(null);
        } else {
          _result.setDistrictName(_cursor.getString(_cursorIndexOfDistrictName));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProjectModel> getAll() {
    // This has no filter, so it reads every stored project for every user.
    final String _sql = "SELECT * FROM ProjectModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfPeojectName = CursorUtil.getColumnIndexOrThrow(_cursor, "PeojectName");
      final int _cursorIndexOfPeojectId = CursorUtil.getColumnIndexOrThrow(_cursor, "PeojectId");
      final int _cursorIndexOfMappedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "MappedOn");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploaded");
      final int _cursorIndexOfIsImageTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "IsImageTaken");
      final int _cursorIndexOfEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "Employees");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictName");
      // The list is sized from the cursor count, and an empty table yields an empty list rather
      // than null.
      final List<ProjectModel> _result = new ArrayList<ProjectModel>(_cursor.getCount());
      // Each row gets a fresh ProjectModel, so the returned objects share no state with each
      // other.
      while(_cursor.moveToNext()) {
        final ProjectModel _item;
        _item = new ProjectModel();
        _item.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        if (_cursor.isNull(_cursorIndexOfPeojectName)) {
          _item.setPeojectName(null);
        } else {
          _item.setPeojectName(_cursor.getString(_cursorIndexOfPeojectName));
        }
        _item.setPeojectId(_cursor.getInt(_cursorIndexOfPeojectId));
        if (_cursor.isNull(_cursorIndexOfMappedOn)) {
          _item.setMappedOn(null);
        } else {
          _item.setMappedOn(_cursor.getString(_cursorIndexOfMappedOn));
        }
        _item.setIsUploaded(_cursor.getInt(_cursorIndexOfIsUploaded));
        _item.setIsImageTaken(_cursor.getInt(_cursorIndexOfIsImageTaken));
        if (_cursor.isNull(_cursorIndexOfEmployees)) {
          _item.setEmployees(null);
        } else {
          _item.setEmployees(_cursor.getString(_cursorIndexOfEmployees));
        }
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _item.setDistrictName(null);
        } else {
          _item.setDistrictName(_cursor.getString(_cursorIndexOfDistrictName));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This is empty because every field is an int or a String, which SQLite stores without a
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

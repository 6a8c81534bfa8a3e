/*
 * Stores User records in the User table and reads one back through the RoomDatabase given to the
 * constructor; each record holds office and location ids, names, contact details, role strings, a
 * token with its expiry text, and an image path. Inserts go through an INSERT OR REPLACE adapter
 * with 21 placeholders. delete, updateUser and updateUserPhoto each reuse their own shared
 * statement, acquired before and released after a transaction. updateUser sets Email and name, and
 * updateUserPhoto sets imagePath, on rows with a given UserID, and each returns how many rows
 * changed. get maps only the first row, if there is one, into a User.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.User;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDAO_Impl implements UserDAO {
  // All statements and transactions in this class run against this database.
  private final RoomDatabase __db;

  // Binds all 21 User fields by position, so reordering the column list in createQuery without
  // reordering bind would put values into the wrong columns.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // A single DELETE of the whole table that is reused across calls to delete.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // An UPDATE of Email and name keyed by UserID, whose three placeholders are bound in updateUser.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUser;

  // An UPDATE of imagePath keyed by UserID, whose two placeholders are bound in updateUserPhoto.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserPhoto;

  // Only creates the adapter and the three statement holders; each one's SQL is compiled when a
  // method first acquires it.
  public UserDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // A User whose row conflicts on a key replaces the stored row entirely, so fields left
        // null on the new object overwrite the earlier values with NULL.
        return "INSERT OR REPLACE INTO `User` (`CircleID`,`ZoneID`,`OfficeID`,`GPID`,`LBID`,`DistrictID`,`DisplayName`,`roles`,`Role`,`UserName`,`Designation`,`OfficeName`,`Email`,`MobileNo`,`OfficeAddress`,`UserID`,`empID`,`Token`,`TokenExpiresAt`,`imagePath`,`name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // The six ids at positions 1 to 6 and UserID and empID at 16 and 17 are always bound as
        // numbers; every String may be null and is then bound as SQL NULL.
        stmt.bindLong(1, value.getCircleID());
        stmt.bindLong(2, value.getZoneID());
        stmt.bindLong(3, value.getOfficeID());
        stmt.bindLong(4, value.getGPID());
        stmt.bindLong(5, value.getLBID());
        stmt.bindLong(6, value.getDistrictID());
        if (value.getDisplayName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDisplayName());
        }
        if (value.getRoles() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRoles());
        }
        if (value.getRole() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRole());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserName());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDesignation());
        }
        if (value.getOfficeName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOfficeName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmail());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMobileNo());
        }
        if (value.getOfficeAddress() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getOfficeAddress());
        }
        stmt.bindLong(16, value.getUserID());
        stmt.bindLong(17, value.getEmpID());
        // The token and its expiry are stored as plain text, like the other strings, with no
        // checking here.
        if (value.getToken() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getToken());
        }
        if (value.getTokenExpiresAt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTokenExpiresAt());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getImagePath());
        }
        if (value.getName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getName());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM User";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE User SET Email=?, name=? where UserID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserPhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE User SET imagePath=? where UserID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert commits in its own transaction, and a throw before setTransactionSuccessful
      // rolls it back.
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<User> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so any failing row discards every row of the call.
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, which leaves it free for the next delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every User row, so a following call to get returns null.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public int updateUser(final int UserId, final String Mobile, final String Name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUser.acquire();
    // Placeholders are bound by position: Mobile fills Email (1), Name fills name (2), and UserId
    // fills the WHERE clause (3).
    int _argIndex = 1;
    // A null argument writes SQL NULL into the column rather than leaving the column unchanged.
    if (Mobile == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Mobile);
    }
    _argIndex = 2;
    if (Name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Name);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, UserId);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows whose UserID matched, so 0 means no such
      // user; the transaction still commits in that case.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, even when the update throws.
      __preparedStmtOfUpdateUser.release(_stmt);
    }
  }

  @Override
  public int updateUserPhoto(final int UserId, final String Photo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserPhoto.acquire();
    // Photo goes to imagePath (1) and UserId to the WHERE clause (2), so a null Photo sets
    // imagePath to NULL.
    int _argIndex = 1;
    if (Photo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Photo);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, UserId);
    __db.beginTransaction();
    try {
      // Returns the number of rows updated, which is 0 when no row has that UserID.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUserPhoto.release(_stmt);
    }
  }

  @Override
  public User get() {
    // LIMIT 1 has no ORDER BY, so if several users are stored, which one comes back is up to
    // SQLite.
    final String _sql = "SELECT * FROM User LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 21 column positions are resolved before any value is read, and a missing column throws
      // here.
      final int _cursorIndexOfCircleID = CursorUtil.getColumnIndexOrThrow(_cursor, "CircleID");
      final int _cursorIndexOfZoneID = CursorUtil.getColumnIndexOrThrow(_cursor, "ZoneID");
      final int _cursorIndexOfOfficeID = CursorUtil.getColumnIndexOrThrow(_cursor, "OfficeID");
      final int _cursorIndexOfGPID = CursorUtil.getColumnIndexOrThrow(_cursor, "GPID");
      final int _cursorIndexOfLBID = CursorUtil.getColumnIndexOrThrow(_cursor, "LBID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "DisplayName");
      final int _cursorIndexOfRoles = CursorUtil.getColumnIndexOrThrow(_cursor, "roles");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "Role");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "OfficeName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      final int _cursorIndexOfOfficeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "OfficeAddress");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfEmpID = CursorUtil.getColumnIndexOrThrow(_cursor, "empID");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfTokenExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, "TokenExpiresAt");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final User _result;
      // moveToFirst is false on an empty table, and the method then returns null, so callers must
      // check for it.
      if(_cursor.moveToFirst()) {
        _result = new User();
        final int _tmpCircleID;
        // Integer columns are read with getInt, so a NULL in any of them would read as 0.
        _tmpCircleID = _cursor.getInt(_cursorIndexOfCircleID);
        _result.setCircleID(_tmpCircleID);
        final int _tmpZoneID;
        _tmpZoneID = _cursor.getInt(_cursorIndexOfZoneID);
        _result.setZoneID(_tmpZoneID);
        final int _tmpOfficeID;
        _tmpOfficeID = _cursor.getInt(_cursorIndexOfOfficeID);
        _result.setOfficeID(_tmpOfficeID);
        final int _tmpGPID;
        _tmpGPID = _cursor.getInt(_cursorIndexOfGPID);
        _result.setGPID(_tmpGPID);
        final int _tmpLBID;
        _tmpLBID = _cursor.getInt(_cursorIndexOfLBID);
        _result.setLBID(_tmpLBID);
        final int _tmpDistrictID;
        _tmpDistrictID = _cursor.getInt(_cursorIndexOfDistrictID);
        _result.setDistrictID(_tmpDistrictID);
        final String _tmpDisplayName;
        // Each String column keeps SQL NULL as a null field instead of reading it as text.
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _tmpDisplayName = null;
        } else {
          _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        }
        _result.setDisplayName(_tmpDisplayName);
        final String _tmpRoles;
        if (_cursor.isNull(_cursorIndexOfRoles)) {
          _tmpRoles = null;
        } else {
          _tmpRoles = _cursor.getString(_cursorIndexOfRoles);
        }
        _result.setRoles(_tmpRoles);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _result.setUserName(_tmpUserName);
        final String _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        }
        _result.setDesignation(_tmpDesignation);
        final String _tmpOfficeName;
        if (_cursor.isNull(_cursorIndexOfOfficeName)) {
          _tmpOfficeName = null;
        } else {
          _tmpOfficeName = _cursor.getString(_cursorIndexOfOfficeName);
        }
        _result.setOfficeName(_tmpOfficeName);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        _result.setMobileNo(_tmpMobileNo);
        final String _tmpOfficeAddress;
        if (_cursor.isNull(_cursorIndexOfOfficeAddress)) {
          _tmpOfficeAddress = null;
        } else {
          _tmpOfficeAddress = _cursor.getString(_cursorIndexOfOfficeAddress);
        }
        _result.setOfficeAddress(_tmpOfficeAddress);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        _result.setUserID(_tmpUserID);
        final int _tmpEmpID;
        _tmpEmpID = _cursor.getInt(_cursorIndexOfEmpID);
        _result.setEmpID(_tmpEmpID);
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        // The token and its expiry come back as the stored strings; nothing here parses the expiry
        // or compares it with the current time.
        _result.setToken(_tmpToken);
        final String _tmpTokenExpiresAt;
        if (_cursor.isNull(_cursorIndexOfTokenExpiresAt)) {
          _tmpTokenExpiresAt = null;
        } else {
          _tmpTokenExpiresAt = _cursor.getString(_cursorIndexOfTokenExpiresAt);
        }
        _result.setTokenExpiresAt(_tmpTokenExpiresAt);
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        _result.setImagePath(_tmpImagePath);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if a setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every User column is an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Carries out MainSliderDao's four operations on the Slider table through the RoomDatabase passed
 * to the constructor. The constructor builds one insert-or-replace adapter and one shared delete
 * statement, and the object keeps both for its whole life. Each write runs in its own transaction,
 * which commits only if no exception is thrown. getAll maps cursor columns by name onto new Slider
 * objects and keeps SQL NULL as null.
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

import com.in.bhopal.nic.panchparmeshwar.models.Slider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MainSliderDao_Impl implements MainSliderDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Slider> __insertionAdapterOfSlider;

  // A single reusable DELETE statement: it is acquired before use and released afterwards so that
  // later delete calls can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MainSliderDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfSlider = new EntityInsertionAdapter<Slider>(__db) {
      @Override
      public String createQuery() {
        // This column order fixes the bind positions below: id is 1, caption 2, image 3, type 4
        // and appScreenId 5. On a key conflict SQLite drops the old row and inserts this one.
        return "INSERT OR REPLACE INTO `Slider` (`id`,`caption`,`image`,`type`,`appScreenId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Slider value) {
        // Each getter is checked first, so a null field is stored as SQL NULL instead of failing
        // on unboxing; a non-null id is widened to long for bindLong.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCaption() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCaption());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getAppScreenId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAppScreenId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Slider";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Slider slider) {
    // Throws if the thread is inside a suspending Room transaction, where this blocking call is
    // not allowed.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfSlider.insert(slider);
      // If the insert throws, this line is skipped and endTransaction rolls the insert back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Slider> sliderList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All rows share one transaction, so if any row fails, none of the list is kept; an empty
      // list inserts nothing.
      __insertionAdapterOfSlider.insert(sliderList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete() {
    db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in the finally block, so it is
    // returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Slider> getAll() {
    final String _sql = "SELECT * FROM Slider";
    // A pooled query object with zero bind arguments, released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // false uses the cursor as returned rather than copying it; null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "caption");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAppScreenId = CursorUtil.getColumnIndexOrThrow(_cursor, "appScreenId");
      // The list is sized to the row count; with no rows the loop never runs, and the caller gets
      // an empty list, not null.
      final List<Slider> _result = new ArrayList<Slider>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Slider _item;
        _item = new Slider();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCaption;
        if (_cursor.isNull(_cursorIndexOfCaption)) {
          _tmpCaption = null;
        } else {
          _tmpCaption = _cursor.getString(_cursorIndexOfCaption);
        }
        _item.setCaption(_tmpCaption);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpAppScreenId;
        if (_cursor.isNull(_cursorIndexOfAppScreenId)) {
          _tmpAppScreenId = null;
        } else {
          _tmpAppScreenId = _cursor.getString(_cursorIndexOfAppScreenId);
        }
        _item.setAppScreenId(_tmpAppScreenId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query is returned to its pool even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // This is empty because every Slider column maps straight to Integer or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

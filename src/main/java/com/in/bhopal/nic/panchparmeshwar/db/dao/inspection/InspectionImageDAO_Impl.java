/*
 * Stores and reads InspectionImage rows in a Room database; each row holds an inspection id, a
 * server inspection id, an image file path and an uploaded flag. The constructor builds, once, an
 * insertion adapter that replaces any row with a clashing key and a shared statement that empties
 * the table, and both then run against the same RoomDatabase. Each query borrows a pooled query
 * object, runs it on the calling thread and maps every cursor row to a new InspectionImage. It
 * then closes the cursor and releases the query in a finally block. Every public method except
 * getRequiredConverters first asserts it is not inside a suspending transaction.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao.inspection;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.InspectionImage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class InspectionImageDAO_Impl implements InspectionImageDAO {
    /**
     * Database that every adapter, statement and query here runs against; it also owns the
     * transactions opened around writes.
     */
    private final RoomDatabase __db;

    /**
     * Built once and reused by both insert overloads; it binds four values in the order of the
     * column list in its INSERT.
     */
    private final EntityInsertionAdapter<InspectionImage> __insertionAdapterOfInspectionImage;

    /**
     * Shared delete statement; each delete call acquires it and releases it again so the compiled
     * statement can be reused.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Only stores the database and builds the adapter and delete statement against it; no SQL runs
     * here.
     */
    public InspectionImageDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfInspectionImage = new EntityInsertionAdapter<InspectionImage>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes an insert whose primary or unique key clashes with an existing
                // row overwrite that row instead of failing, so inserting the same image again
                // acts as an update.
                return "INSERT OR REPLACE INTO `InspectionImage` (`inspectionId`,`serverInspectionId`,`inspectionImagePath`,`isUploaded`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, InspectionImage value) {
                // Placeholders are 1-based and follow the column list above; each null string
                // becomes SQL NULL instead of a bound string.
                if (value.getInspectionId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getInspectionId());
                }
                if (value.getServerInspectionId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getServerInspectionId());
                }
                if (value.getInspectionImagePath() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getInspectionImagePath());
                }
                final int _tmp;
                // SQLite has no boolean type, so true is stored as 1 and false as 0; the
                // isUploaded=0 filters in the queries below match the false case.
                _tmp = value.isUploaded() ? 1 : 0;
                stmt.bindLong(4, _tmp);
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row in the table is removed.
                final String _query = "DELETE FROM InspectionImage";
                return _query;
            }
        };
    }

    @Override
    public void insert(final InspectionImage user) {
        // Throws if the thread is inside a suspending transaction, because the blocking calls
        // below must not run there.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfInspectionImage.insert(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final List<InspectionImage> users) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfInspectionImage.insert(users);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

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
            // Runs after endTransaction even on failure, so the shared statement always goes back
            // for the next delete.
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public List<InspectionImage> getAll(final int inspectionId) {
        final String _sql = "SELECT * FROM InspectionImage where inspectionId=?";
        // Borrows a pooled query sized for one argument; the finally block must release it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int is bound as a 64-bit integer at the single placeholder.
        _statement.bindLong(_argIndex, inspectionId);
        __db.assertNotSuspendingTransaction();
        // Runs the query on the calling thread; false asks for no up-front copy of the cursor and
        // null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once before the loop; a missing column throws
            // IllegalArgumentException.
            final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionId");
            final int _cursorIndexOfServerInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverInspectionId");
            final int _cursorIndexOfInspectionImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionImagePath");
            final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
            // Presized to the row count so the list does not grow during the loop.
            final List<InspectionImage> _result = new ArrayList<InspectionImage>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final InspectionImage _item;
                _item = new InspectionImage();
                final String _tmpInspectionId;
                // isNull is checked first so a NULL column becomes a null field instead of
                // whatever getString would return.
                if (_cursor.isNull(_cursorIndexOfInspectionId)) {
                    _tmpInspectionId = null;
                } else {
                    _tmpInspectionId = _cursor.getString(_cursorIndexOfInspectionId);
                }
                _item.setInspectionId(_tmpInspectionId);
                final String _tmpServerInspectionId;
                if (_cursor.isNull(_cursorIndexOfServerInspectionId)) {
                    _tmpServerInspectionId = null;
                } else {
                    _tmpServerInspectionId = _cursor.getString(_cursorIndexOfServerInspectionId);
                }
                _item.setServerInspectionId(_tmpServerInspectionId);
                final String _tmpInspectionImagePath;
                if (_cursor.isNull(_cursorIndexOfInspectionImagePath)) {
                    _tmpInspectionImagePath = null;
                } else {
                    _tmpInspectionImagePath = _cursor.getString(_cursorIndexOfInspectionImagePath);
                }
                _item.setInspectionImagePath(_tmpInspectionImagePath);
                final boolean _tmpIsUploaded;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
                // Any nonzero value reads back as true, so the 1 written by bind gives true and 0
                // gives false.
                _tmpIsUploaded = _tmp != 0;
                _item.setUploaded(_tmpIsUploaded);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both run even if mapping throws, so neither the cursor nor the pooled query is
            // leaked.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<InspectionImage> getAllPending(final String inspectionId) {
        final String _sql = "SELECT * FROM InspectionImage where inspectionId=? and isUploaded=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds SQL NULL, and inspectionId=NULL is never true in SQL, so a null argument
        // yields an empty list.
        if (inspectionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, inspectionId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionId");
            final int _cursorIndexOfServerInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverInspectionId");
            final int _cursorIndexOfInspectionImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionImagePath");
            final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
            final List<InspectionImage> _result = new ArrayList<InspectionImage>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final InspectionImage _item;
                _item = new InspectionImage();
                final String _tmpInspectionId;
                if (_cursor.isNull(_cursorIndexOfInspectionId)) {
                    _tmpInspectionId = null;
                } else {
                    _tmpInspectionId = _cursor.getString(_cursorIndexOfInspectionId);
                }
                _item.setInspectionId(_tmpInspectionId);
                final String _tmpServerInspectionId;
                if (_cursor.isNull(_cursorIndexOfServerInspectionId)) {
                    _tmpServerInspectionId = null;
                } else {
                    _tmpServerInspectionId = _cursor.getString(_cursorIndexOfServerInspectionId);
                }
                _item.setServerInspectionId(_tmpServerInspectionId);
                final String _tmpInspectionImagePath;
                if (_cursor.isNull(_cursorIndexOfInspectionImagePath)) {
                    _tmpInspectionImagePath = null;
                } else {
                    _tmpInspectionImagePath = _cursor.getString(_cursorIndexOfInspectionImagePath);
                }
                _item.setInspectionImagePath(_tmpInspectionImagePath);
                final boolean _tmpIsUploaded;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
                _tmpIsUploaded = _tmp != 0;
                _item.setUploaded(_tmpIsUploaded);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<InspectionImage> getImagesToUpload() {
        final String _sql = "SELECT * FROM InspectionImage where serverInspectionId IS NOT NULL and isUploaded=0";
        // Zero arguments because this SQL has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionId");
            final int _cursorIndexOfServerInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverInspectionId");
            final int _cursorIndexOfInspectionImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionImagePath");
            final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
            final List<InspectionImage> _result = new ArrayList<InspectionImage>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final InspectionImage _item;
                _item = new InspectionImage();
                final String _tmpInspectionId;
                if (_cursor.isNull(_cursorIndexOfInspectionId)) {
                    _tmpInspectionId = null;
                } else {
                    _tmpInspectionId = _cursor.getString(_cursorIndexOfInspectionId);
                }
                _item.setInspectionId(_tmpInspectionId);
                final String _tmpServerInspectionId;
                if (_cursor.isNull(_cursorIndexOfServerInspectionId)) {
                    _tmpServerInspectionId = null;
                } else {
                    _tmpServerInspectionId = _cursor.getString(_cursorIndexOfServerInspectionId);
                }
                _item.setServerInspectionId(_tmpServerInspectionId);
                final String _tmpInspectionImagePath;
                if (_cursor.isNull(_cursorIndexOfInspectionImagePath)) {
                    _tmpInspectionImagePath = null;
                } else {
                    _tmpInspectionImagePath = _cursor.getString(_cursorIndexOfInspectionImagePath);
                }
                _item.setInspectionImagePath(_tmpInspectionImagePath);
                final boolean _tmpIsUploaded;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
                _tmpIsUploaded = _tmp != 0;
                _item.setUploaded(_tmpIsUploaded);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int getImagesCountToUpload() {
        final String _sql = "SELECT Count(*) FROM InspectionImage where serverInspectionId IS NOT NULL and isUploaded=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) yields one row even when the table is empty, so the else branch only covers
            // a cursor with no rows at all.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Declares that this class needs no type converters, returning an empty immutable list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

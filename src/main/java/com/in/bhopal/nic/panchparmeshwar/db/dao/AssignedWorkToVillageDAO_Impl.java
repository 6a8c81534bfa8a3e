/*
 * Stores and reads AssignedWorkDetails rows in a Room-managed SQLite table, implementing
 * AssignedWorkToVillageDAO. Writes go through two objects built once in the constructor and
 * reused: an insertion adapter that binds the ten columns in a fixed order under INSERT OR
 * REPLACE, and a DELETE statement that empties the table. Each write runs inside its own
 * transaction on the database held in __db. Reads acquire a pooled RoomSQLiteQuery, bind their
 * integer filters, and copy each cursor row field by field onto a new AssignedWorkDetails. They
 * close the cursor and release the query in finally. The filtered reads join WorkStatus and keep
 * only rows whose isImageUploaded is 0.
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

import com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssignedWorkToVillageDAO_Impl implements AssignedWorkToVillageDAO {
    // The database that every method queries and whose transactions the write methods open; it is
    // set once by the constructor and never replaced.
    private final RoomDatabase __db;

    // Reused by both insert overloads, so the SQL text and the binding order for all ten columns
    // are defined in one place.
    private final EntityInsertionAdapter<AssignedWorkDetails> __insertionAdapterOfAssignedWorkDetails;

    // Shared, reusable delete statement; delete() must acquire it before use and release it
    // afterwards so that later calls can reuse the compiled statement.
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    // Only builds the adapter and the statement wrapper; no SQL runs until an insert, delete or
    // query method is called.
    public AssignedWorkToVillageDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAssignedWorkDetails = new EntityInsertionAdapter<AssignedWorkDetails>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a new row that conflicts with an existing one on a key or
                // unique constraint overwrites it instead of failing, so inserting the same record
                // twice leaves one updated row. The column order here fixes placeholder positions
                // 1 to 10, which bind() must fill in the same order.
                return "INSERT OR REPLACE INTO `AssignedWorkDetails` (`typeID`,`registerID`,`scheme`,`workType`,`statusID`,`isImageUploaded`,`villageID`,`cost`,`approvalDate`,`WorkDetails`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AssignedWorkDetails value) {
                // Positions are 1-based and must match the column list in createQuery; int fields
                // are widened to long for bindLong, so no value is truncated.
                stmt.bindLong(1, value.getTypeID());
                stmt.bindLong(2, value.getRegisterID());
                // Nullable String fields are checked first and stored as SQL NULL when absent; the
                // query methods below reverse this by turning a NULL column back into a null
                // field.
                if (value.getScheme() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getScheme());
                }
                if (value.getWorkType() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getWorkType());
                }
                // statusID, isImageUploaded and villageID are primitive ints with no null case;
                // the filtered reads compare against exactly these stored values, e.g.
                // isImageUploaded stored as 0 is what makes a row visible to them.
                stmt.bindLong(5, value.getStatusID());
                stmt.bindLong(6, value.getIsImageUploaded());
                stmt.bindLong(7, value.getVillageID());
                // cost is stored as a REAL, so a value such as 12500.5 keeps its fraction and is
                // read back with getDouble.
                stmt.bindDouble(8, value.getCost());
                if (value.getApprovalDate() == null) {
                    stmt.bindNull(9);
                } else {
                    // approvalDate is kept as plain text; it is neither parsed nor validated here,
                    // so its format is whatever the caller supplied.
                    stmt.bindString(9, value.getApprovalDate());
                }
                if (value.getWorkDetails() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getWorkDetails());
                }
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause and no placeholders, so running it removes every row in the
                // table.
                final String _query = "DELETE FROM AssignedWorkDetails";
                return _query;
            }
        };
    }

    @Override
    public void insert(final AssignedWorkDetails user) {
        // Fails fast if called from inside a suspending Room transaction on this thread, where
        // this blocking call must not run.
        __db.assertNotSuspendingTransaction();
        // The single insert is wrapped in a transaction so it either commits fully or rolls back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfAssignedWorkDetails.insert(user);
            // Marked successful only after the insert returns; if the insert throws, this line is
            // skipped and endTransaction in finally rolls the change back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final List<AssignedWorkDetails> users) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter binds and executes its one prepared statement once per element, so
            // duplicate elements collapse under OR REPLACE into the last one written.
            __insertionAdapterOfAssignedWorkDetails.insert(users);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and is handed back only in
        // finally, so it is never left held after a failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            // Returns the count of deleted rows, which this method does not pass on; callers get
            // no indication of how many rows were removed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after endTransaction, including on failure, so the next delete() call can
            // acquire the statement again.
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public List<AssignedWorkDetails> getAll() {
        // Unfiltered and unordered, so rows come back in whatever order SQLite produces.
        final String _sql = "SELECT * FROM AssignedWorkDetails";
        // The second argument is the number of bind parameters, zero here; the pooled query object
        // must be released once the cursor is done, as finally does below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false asks for no cursor copy and null passes no cancellation signal, so the read runs
        // to completion on the calling thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved once before the loop rather than per row;
            // getColumnIndexOrThrow throws if a column is missing, for example after a schema
            // change that renames it.
            final int _cursorIndexOfTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "typeID");
            final int _cursorIndexOfRegisterID = CursorUtil.getColumnIndexOrThrow(_cursor, "registerID");
            final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme");
            final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
            final int _cursorIndexOfStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "statusID");
            final int _cursorIndexOfIsImageUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isImageUploaded");
            final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "villageID");
            final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
            final int _cursorIndexOfApprovalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalDate");
            final int _cursorIndexOfWorkDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkDetails");
            // The list is presized to the row count; an empty table yields an empty list, never
            // null.
            final List<AssignedWorkDetails> _result = new ArrayList<AssignedWorkDetails>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AssignedWorkDetails _item;
                _item = new AssignedWorkDetails();
                final int _tmpTypeID;
                // Numeric columns are read without a null check, unlike the String columns below,
                // so their setters always receive a plain number.
                _tmpTypeID = _cursor.getInt(_cursorIndexOfTypeID);
                _item.setTypeID(_tmpTypeID);
                final int _tmpRegisterID;
                _tmpRegisterID = _cursor.getInt(_cursorIndexOfRegisterID);
                _item.setRegisterID(_tmpRegisterID);
                final String _tmpScheme;
                // A NULL scheme column becomes a null field rather than an empty string, matching
                // how bind() stored it.
                if (_cursor.isNull(_cursorIndexOfScheme)) {
                    _tmpScheme = null;
                } else {
                    _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
                }
                _item.setScheme(_tmpScheme);
                final String _tmpWorkType;
                if (_cursor.isNull(_cursorIndexOfWorkType)) {
                    _tmpWorkType = null;
                } else {
                    _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
                }
                _item.setWorkType(_tmpWorkType);
                final int _tmpStatusID;
                _tmpStatusID = _cursor.getInt(_cursorIndexOfStatusID);
                _item.setStatusID(_tmpStatusID);
                final int _tmpIsImageUploaded;
                _tmpIsImageUploaded = _cursor.getInt(_cursorIndexOfIsImageUploaded);
                _item.setIsImageUploaded(_tmpIsImageUploaded);
                final int _tmpVillageID;
                _tmpVillageID = _cursor.getInt(_cursorIndexOfVillageID);
                _item.setVillageID(_tmpVillageID);
                final double _tmpCost;
                _tmpCost = _cursor.getDouble(_cursorIndexOfCost);
                _item.setCost(_tmpCost);
                final String _tmpApprovalDate;
                if (_cursor.isNull(_cursorIndexOfApprovalDate)) {
                    _tmpApprovalDate = null;
                } else {
                    _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
                }
                _item.setApprovalDate(_tmpApprovalDate);
                final String _tmpWorkDetails;
                if (_cursor.isNull(_cursorIndexOfWorkDetails)) {
                    _tmpWorkDetails = null;
                } else {
                    _tmpWorkDetails = _cursor.getString(_cursorIndexOfWorkDetails);
                }
                _item.setWorkDetails(_tmpWorkDetails);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even if mapping a row throws, so neither
            // is leaked.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public AssignedWorkDetails get(final int registerID) {
        // Looks up a single record by registerID, the second column written by the insertion
        // adapter.
        final String _sql = "SELECT * FROM AssignedWorkDetails where registerID=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Binds the argument to the only placeholder, position 1.
        _statement.bindLong(_argIndex, registerID);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "typeID");
            final int _cursorIndexOfRegisterID = CursorUtil.getColumnIndexOrThrow(_cursor, "registerID");
            final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme");
            final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
            final int _cursorIndexOfStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "statusID");
            final int _cursorIndexOfIsImageUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isImageUploaded");
            final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "villageID");
            final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
            final int _cursorIndexOfApprovalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalDate");
            final int _cursorIndexOfWorkDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkDetails");
            final AssignedWorkDetails _result;
            // moveToFirst is false when no row matches, giving a null result; if several rows
            // share the registerID, only the first one SQLite returns is mapped and the rest are
            // ignored.
            if (_cursor.moveToFirst()) {
                _result = new AssignedWorkDetails();
                final int _tmpTypeID;
                _tmpTypeID = _cursor.getInt(_cursorIndexOfTypeID);
                _result.setTypeID(_tmpTypeID);
                final int _tmpRegisterID;
                _tmpRegisterID = _cursor.getInt(_cursorIndexOfRegisterID);
                _result.setRegisterID(_tmpRegisterID);
                final String _tmpScheme;
                if (_cursor.isNull(_cursorIndexOfScheme)) {
                    _tmpScheme = null;
                } else {
                    _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
                }
                _result.setScheme(_tmpScheme);
                final String _tmpWorkType;
                if (_cursor.isNull(_cursorIndexOfWorkType)) {
                    _tmpWorkType = null;
                } else {
                    _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
                }
                _result.setWorkType(_tmpWorkType);
                final int _tmpStatusID;
                _tmpStatusID = _cursor.getInt(_cursorIndexOfStatusID);
                _result.setStatusID(_tmpStatusID);
                final int _tmpIsImageUploaded;
                _tmpIsImageUploaded = _cursor.getInt(_cursorIndexOfIsImageUploaded);
                _result.setIsImageUploaded(_tmpIsImageUploaded);
                final int _tmpVillageID;
                _tmpVillageID = _cursor.getInt(_cursorIndexOfVillageID);
                _result.setVillageID(_tmpVillageID);
                final double _tmpCost;
                _tmpCost = _cursor.getDouble(_cursorIndexOfCost);
                _result.setCost(_tmpCost);
                final String _tmpApprovalDate;
                if (_cursor.isNull(_cursorIndexOfApprovalDate)) {
                    _tmpApprovalDate = null;
                } else {
                    _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
                }
                _result.setApprovalDate(_tmpApprovalDate);
                final String _tmpWorkDetails;
                if (_cursor.isNull(_cursorIndexOfWorkDetails)) {
                    _tmpWorkDetails = null;
                } else {
                    _tmpWorkDetails = _cursor.getString(_cursorIndexOfWorkDetails);
                }
                _result.setWorkDetails(_tmpWorkDetails);
            } else {
                // Callers must handle null, e.g. get(7) with no row whose registerID is 7 returns
                // null rather than throwing.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // As in getAll, cleanup runs whether the row was found, missing, or mapping failed.
            _statement.release();
        }
    }

    @Override
    public List<AssignedWorkDetails> getAll(final int vID, final int typeID) {
        // The INNER JOIN drops any row whose statusID has no matching WorkStatus ID, and
        // isImageUploaded=0 keeps only rows with that flag at 0. For example vID 3 and typeID 2
        // return type-2 rows of village 3 that meet both conditions.
        final String _sql = "SELECT * FROM AssignedWorkDetails INNER JOIN WorkStatus ON statusID=ID where villageID=? and typeID=? and isImageUploaded=0";
        // Two placeholders, filled in order: position 1 with vID, position 2 with typeID.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, vID);
        _argIndex = 2;
        _statement.bindLong(_argIndex, typeID);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // SELECT * over the join also returns WorkStatus columns; only the ten
            // AssignedWorkDetails names are looked up, so the joined status columns are not copied
            // onto the result objects.
            final int _cursorIndexOfTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "typeID");
            final int _cursorIndexOfRegisterID = CursorUtil.getColumnIndexOrThrow(_cursor, "registerID");
            final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme");
            final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
            final int _cursorIndexOfStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "statusID");
            final int _cursorIndexOfIsImageUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isImageUploaded");
            final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "villageID");
            final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
            final int _cursorIndexOfApprovalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalDate");
            final int _cursorIndexOfWorkDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkDetails");
            // No match gives an empty list, not null; the joined rows are mapped exactly as in the
            // unfiltered getAll.
            final List<AssignedWorkDetails> _result = new ArrayList<AssignedWorkDetails>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AssignedWorkDetails _item;
                _item = new AssignedWorkDetails();
                final int _tmpTypeID;
                _tmpTypeID = _cursor.getInt(_cursorIndexOfTypeID);
                _item.setTypeID(_tmpTypeID);
                final int _tmpRegisterID;
                _tmpRegisterID = _cursor.getInt(_cursorIndexOfRegisterID);
                _item.setRegisterID(_tmpRegisterID);
                final String _tmpScheme;
                if (_cursor.isNull(_cursorIndexOfScheme)) {
                    _tmpScheme = null;
                } else {
                    _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
                }
                _item.setScheme(_tmpScheme);
                final String _tmpWorkType;
                if (_cursor.isNull(_cursorIndexOfWorkType)) {
                    _tmpWorkType = null;
                } else {
                    _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
                }
                _item.setWorkType(_tmpWorkType);
                final int _tmpStatusID;
                _tmpStatusID = _cursor.getInt(_cursorIndexOfStatusID);
                _item.setStatusID(_tmpStatusID);
                final int _tmpIsImageUploaded;
                _tmpIsImageUploaded = _cursor.getInt(_cursorIndexOfIsImageUploaded);
                _item.setIsImageUploaded(_tmpIsImageUploaded);
                final int _tmpVillageID;
                _tmpVillageID = _cursor.getInt(_cursorIndexOfVillageID);
                _item.setVillageID(_tmpVillageID);
                final double _tmpCost;
                _tmpCost = _cursor.getDouble(_cursorIndexOfCost);
                _item.setCost(_tmpCost);
                final String _tmpApprovalDate;
                if (_cursor.isNull(_cursorIndexOfApprovalDate)) {
                    _tmpApprovalDate = null;
                } else {
                    _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
                }
                _item.setApprovalDate(_tmpApprovalDate);
                final String _tmpWorkDetails;
                if (_cursor.isNull(_cursorIndexOfWorkDetails)) {
                    _tmpWorkDetails = null;
                } else {
                    _tmpWorkDetails = _cursor.getString(_cursorIndexOfWorkDetails);
                }
                _item.setWorkDetails(_tmpWorkDetails);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AssignedWorkDetails> getAll(final int vID) {
        // Same join and isImageUploaded=0 filter as the two-argument overload, but with no typeID
        // condition, so rows of every type for the village are returned.
        final String _sql = "SELECT * FROM AssignedWorkDetails INNER JOIN WorkStatus ON statusID=ID where villageID=? and isImageUploaded=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A single placeholder, position 1, holds the village id.
        _statement.bindLong(_argIndex, vID);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "typeID");
            final int _cursorIndexOfRegisterID = CursorUtil.getColumnIndexOrThrow(_cursor, "registerID");
            final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme");
            final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
            final int _cursorIndexOfStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "statusID");
            final int _cursorIndexOfIsImageUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isImageUploaded");
            final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "villageID");
            final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
            final int _cursorIndexOfApprovalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalDate");
            final int _cursorIndexOfWorkDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkDetails");
            // As in the other list reads, an empty match yields an empty list.
            final List<AssignedWorkDetails> _result = new ArrayList<AssignedWorkDetails>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AssignedWorkDetails _item;
                _item = new AssignedWorkDetails();
                final int _tmpTypeID;
                _tmpTypeID = _cursor.getInt(_cursorIndexOfTypeID);
                _item.setTypeID(_tmpTypeID);
                final int _tmpRegisterID;
                _tmpRegisterID = _cursor.getInt(_cursorIndexOfRegisterID);
                _item.setRegisterID(_tmpRegisterID);
                final String _tmpScheme;
                if (_cursor.isNull(_cursorIndexOfScheme)) {
                    _tmpScheme = null;
                } else {
                    _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
                }
                _item.setScheme(_tmpScheme);
                final String _tmpWorkType;
                if (_cursor.isNull(_cursorIndexOfWorkType)) {
                    _tmpWorkType = null;
                } else {
                    _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
                }
                _item.setWorkType(_tmpWorkType);
                final int _tmpStatusID;
                _tmpStatusID = _cursor.getInt(_cursorIndexOfStatusID);
                _item.setStatusID(_tmpStatusID);
                final int _tmpIsImageUploaded;
                _tmpIsImageUploaded = _cursor.getInt(_cursorIndexOfIsImageUploaded);
                _item.setIsImageUploaded(_tmpIsImageUploaded);
                final int _tmpVillageID;
                _tmpVillageID = _cursor.getInt(_cursorIndexOfVillageID);
                _item.setVillageID(_tmpVillageID);
                final double _tmpCost;
                _tmpCost = _cursor.getDouble(_cursorIndexOfCost);
                _item.setCost(_tmpCost);
                final String _tmpApprovalDate;
                if (_cursor.isNull(_cursorIndexOfApprovalDate)) {
                    _tmpApprovalDate = null;
                } else {
                    _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
                }
                _item.setApprovalDate(_tmpApprovalDate);
                final String _tmpWorkDetails;
                if (_cursor.isNull(_cursorIndexOfWorkDetails)) {
                    _tmpWorkDetails = null;
                } else {
                    _tmpWorkDetails = _cursor.getString(_cursorIndexOfWorkDetails);
                }
                _item.setWorkDetails(_tmpWorkDetails);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AssignedWorkDetails> getAll(final int vID, final int typeID, final int statusID) {
        // Narrowest filter: village, type and status must all match, on top of the join and
        // isImageUploaded=0. For example (3, 2, 5) returns only type-2 rows of village 3 whose
        // statusID is 5.
        final String _sql = "SELECT * FROM AssignedWorkDetails INNER JOIN WorkStatus ON statusID=ID where villageID=? and typeID=? and isImageUploaded=0 and statusID=?";
        // Three placeholders bound in the order they appear in the SQL: vID, then typeID, then
        // statusID.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, vID);
        _argIndex = 2;
        _statement.bindLong(_argIndex, typeID);
        _argIndex = 3;
        _statement.bindLong(_argIndex, statusID);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "typeID");
            final int _cursorIndexOfRegisterID = CursorUtil.getColumnIndexOrThrow(_cursor, "registerID");
            final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme");
            final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
            final int _cursorIndexOfStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "statusID");
            final int _cursorIndexOfIsImageUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isImageUploaded");
            final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "villageID");
            final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
            final int _cursorIndexOfApprovalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalDate");
            final int _cursorIndexOfWorkDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkDetails");
            // A status that exists in WorkStatus but has no matching work rows still gives an
            // empty list rather than null.
            final List<AssignedWorkDetails> _result = new ArrayList<AssignedWorkDetails>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AssignedWorkDetails _item;
                _item = new AssignedWorkDetails();
                final int _tmpTypeID;
                _tmpTypeID = _cursor.getInt(_cursorIndexOfTypeID);
                _item.setTypeID(_tmpTypeID);
                final int _tmpRegisterID;
                _tmpRegisterID = _cursor.getInt(_cursorIndexOfRegisterID);
                _item.setRegisterID(_tmpRegisterID);
                final String _tmpScheme;
                if (_cursor.isNull(_cursorIndexOfScheme)) {
                    _tmpScheme = null;
                } else {
                    _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
                }
                _item.setScheme(_tmpScheme);
                final String _tmpWorkType;
                if (_cursor.isNull(_cursorIndexOfWorkType)) {
                    _tmpWorkType = null;
                } else {
                    _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
                }
                _item.setWorkType(_tmpWorkType);
                final int _tmpStatusID;
                _tmpStatusID = _cursor.getInt(_cursorIndexOfStatusID);
                _item.setStatusID(_tmpStatusID);
                final int _tmpIsImageUploaded;
                _tmpIsImageUploaded = _cursor.getInt(_cursorIndexOfIsImageUploaded);
                _item.setIsImageUploaded(_tmpIsImageUploaded);
                final int _tmpVillageID;
                _tmpVillageID = _cursor.getInt(_cursorIndexOfVillageID);
                _item.setVillageID(_tmpVillageID);
                final double _tmpCost;
                _tmpCost = _cursor.getDouble(_cursorIndexOfCost);
                _item.setCost(_tmpCost);
                final String _tmpApprovalDate;
                if (_cursor.isNull(_cursorIndexOfApprovalDate)) {
                    _tmpApprovalDate = null;
                } else {
                    _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
                }
                _item.setApprovalDate(_tmpApprovalDate);
                final String _tmpWorkDetails;
                if (_cursor.isNull(_cursorIndexOfWorkDetails)) {
                    _tmpWorkDetails = null;
                } else {
                    _tmpWorkDetails = _cursor.getString(_cursorIndexOfWorkDetails);
                }
                _item.setWorkDetails(_tmpWorkDetails);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AssignedWorkDetails> getAllByStatusOnly(final int vID, final int statusID) {
        // Filters by village and status but not by type, still joined to WorkStatus and limited to
        // rows whose isImageUploaded is 0.
        final String _sql = "SELECT * FROM AssignedWorkDetails INNER JOIN WorkStatus ON statusID=ID where villageID=? and statusID=? and isImageUploaded=0";
        // Two placeholders: position 1 is vID, position 2 is statusID.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, vID);
        _argIndex = 2;
        _statement.bindLong(_argIndex, statusID);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "typeID");
            final int _cursorIndexOfRegisterID = CursorUtil.getColumnIndexOrThrow(_cursor, "registerID");
            final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme");
            final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
            final int _cursorIndexOfStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "statusID");
            final int _cursorIndexOfIsImageUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isImageUploaded");
            final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "villageID");
            final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
            final int _cursorIndexOfApprovalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalDate");
            final int _cursorIndexOfWorkDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkDetails");
            // Rows are mapped the same way as in the other list reads; an empty match gives an
            // empty list.
            final List<AssignedWorkDetails> _result = new ArrayList<AssignedWorkDetails>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AssignedWorkDetails _item;
                _item = new AssignedWorkDetails();
                final int _tmpTypeID;
                _tmpTypeID = _cursor.getInt(_cursorIndexOfTypeID);
                _item.setTypeID(_tmpTypeID);
                final int _tmpRegisterID;
                _tmpRegisterID = _cursor.getInt(_cursorIndexOfRegisterID);
                _item.setRegisterID(_tmpRegisterID);
                final String _tmpScheme;
                if (_cursor.isNull(_cursorIndexOfScheme)) {
                    _tmpScheme = null;
                } else {
                    _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
                }
                _item.setScheme(_tmpScheme);
                final String _tmpWorkType;
                if (_cursor.isNull(_cursorIndexOfWorkType)) {
                    _tmpWorkType = null;
                } else {
                    _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
                }
                _item.setWorkType(_tmpWorkType);
                final int _tmpStatusID;
                _tmpStatusID = _cursor.getInt(_cursorIndexOfStatusID);
                _item.setStatusID(_tmpStatusID);
                final int _tmpIsImageUploaded;
                _tmpIsImageUploaded = _cursor.getInt(_cursorIndexOfIsImageUploaded);
                _item.setIsImageUploaded(_tmpIsImageUploaded);
                final int _tmpVillageID;
                _tmpVillageID = _cursor.getInt(_cursorIndexOfVillageID);
                _item.setVillageID(_tmpVillageID);
                final double _tmpCost;
                _tmpCost = _cursor.getDouble(_cursorIndexOfCost);
                _item.setCost(_tmpCost);
                final String _tmpApprovalDate;
                if (_cursor.isNull(_cursorIndexOfApprovalDate)) {
                    _tmpApprovalDate = null;
                } else {
                    _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
                }
                _item.setApprovalDate(_tmpApprovalDate);
                final String _tmpWorkDetails;
                if (_cursor.isNull(_cursorIndexOfWorkDetails)) {
                    _tmpWorkDetails = null;
                } else {
                    _tmpWorkDetails = _cursor.getString(_cursorIndexOfWorkDetails);
                }
                _item.setWorkDetails(_tmpWorkDetails);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Released last, after the cursor that was reading from it has been closed.
            _statement.release();
        }
    }

    // Returns an empty list because every column maps to an int, double or String, so no type
    // converters are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

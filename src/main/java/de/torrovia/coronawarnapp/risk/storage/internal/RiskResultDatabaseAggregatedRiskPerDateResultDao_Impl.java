/*
 * Implements the per-day risk DAO over SQLite through Room. Inserts replace rows, deletes remove
 * either all rows or the rows for given dates, and allEntries re-queries whenever the table
 * changes. Every write runs through CoroutinesRoom.execute in its own transaction, so each suspend
 * method resumes with the finished result, and a failed write leaves the table as it was.
 */
package de.torrovia.coronawarnapp.risk.storage.internal;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.risk.storage.internal.riskresults.PersistedAggregatedRiskPerDateResult;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the `riskperdate` table, one row per day keyed by its date. The risk level is stored
 * as its protocol number.
 */
public final class RiskResultDatabaseAggregatedRiskPerDateResultDao_Impl implements RiskResultDatabase.AggregatedRiskPerDateResultDao {
  private final RoomDatabase __db;

  /**
   * Built once per DAO and reused for every insertRisk batch.
   */
  private final EntityInsertionAdapter<PersistedAggregatedRiskPerDateResult> __insertionAdapterOfPersistedAggregatedRiskPerDateResult;

  /**
   * Shares one compiled DELETE between calls. Each acquire() must be matched by release(), which
   * the finally block in deleteAll guarantees.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RiskResultDatabaseAggregatedRiskPerDateResultDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistedAggregatedRiskPerDateResult = new EntityInsertionAdapter<PersistedAggregatedRiskPerDateResult>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a row that clashes with an existing key replaces it, so writing a day
        // already stored overwrites its risk instead of failing the batch.
        return "INSERT OR REPLACE INTO `riskperdate` (`dateMillisSinceEpoch`,`riskLevel`,`minimumDistinctEncountersWithLowRisk`,`minimumDistinctEncountersWithHighRisk`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistedAggregatedRiskPerDateResult value) {
        stmt.bindLong(1, value.getDateMillisSinceEpoch());
        // The enum is stored as its protocol number; allEntries reverses this with forNumber.
        stmt.bindLong(2, value.getRiskLevel().getNumber());
        stmt.bindLong(3, value.getMinimumDistinctEncountersWithLowRisk());
        stmt.bindLong(4, value.getMinimumDistinctEncountersWithHighRisk());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM riskperdate";
      }
    };
  }

  @Override
  public Object insertRisk(final List<PersistedAggregatedRiskPerDateResult> risks,
      final Continuation<? super Unit> continuation) {
    // The true flag marks the work as transactional, so Room runs it on its transaction executor;
    // the explicit begin and end nest inside that.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows of the list go in one transaction. If any insert throws,
          // setTransactionSuccessful is skipped and endTransaction rolls the whole list back. An
          // empty list inserts nothing.
          __insertionAdapterOfPersistedAggregatedRiskPerDateResult.insert(risks);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The count of rows removed; zero on an empty table.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after endTransaction even when the delete throws, so the shared statement is
          // never left checked out.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<Long> dates, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM riskperdate WHERE dateMillisSinceEpoch IN (");
        // Adds one placeholder per date, bound in list order below. Example: dates [d1, d2] give
        // IN (?,?) with d1 at index 1 and d2 at index 2. An empty list gives IN (), which matches
        // no row, so nothing is deleted.
        StringUtil.appendPlaceholders(_stringBuilder, dates.size());
        _stringBuilder.append(")");
        // Compiled on every call, unlike deleteAll's shared statement, because the number of
        // placeholders follows the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        for (Long _item : dates) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /** Emits every day's risk, oldest day first, and again whenever `riskperdate` changes. */
  @Override
  public Flow<List<PersistedAggregatedRiskPerDateResult>> allEntries() {
    // Acquired once for the Flow and reused by every re-run of the query; it is released only when
    // the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM riskperdate ORDER BY dateMillisSinceEpoch", 0);
    // false means the read runs outside a transaction. The table list makes Room run the callable
    // again after each change to riskperdate.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"riskperdate"}, new Callable<List<PersistedAggregatedRiskPerDateResult>>() {
      @Override
      public List<PersistedAggregatedRiskPerDateResult> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDateMillisSinceEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "dateMillisSinceEpoch");
          final int _cursorIndexOfRiskLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "riskLevel");
          final int _cursorIndexOfMinimumDistinctEncountersWithLowRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumDistinctEncountersWithLowRisk");
          final int _cursorIndexOfMinimumDistinctEncountersWithHighRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumDistinctEncountersWithHighRisk");
          final List<PersistedAggregatedRiskPerDateResult> _result = new ArrayList<PersistedAggregatedRiskPerDateResult>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // forNumber turns the stored number back into the enum; for a number the enum does not
            // define, it gives null.
            final RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel _tmpRiskLevel = RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel.forNumber(_cursor.getInt(_cursorIndexOfRiskLevel));
            _result.add(new PersistedAggregatedRiskPerDateResult(_cursor.getLong(_cursorIndexOfDateMillisSinceEpoch), _tmpRiskLevel, _cursor.getInt(_cursorIndexOfMinimumDistinctEncountersWithLowRisk), _cursor.getInt(_cursorIndexOfMinimumDistinctEncountersWithHighRisk)));
          }
          return _result;
        } finally {
          // Closed in finally so a failing read does not leave the cursor open across re-runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

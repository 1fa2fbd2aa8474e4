/*
 * Saves and reads risk calculation results in the riskresults SQLite table through Room, as the
 * implementation of RiskResultsDao. On insert, each PersistedRiskLevelResultDao is flattened into
 * eleven columns: the timestamp, failure reason and total risk level go through converters, and
 * the optional aggregated result either fills seven columns or leaves all seven NULL. The three
 * queries rebuild entities the reverse way, and they treat a row whose seven aggregated columns
 * are all NULL as having no aggregated result. Writes are suspend calls that run in a transaction.
 * Reads return Flows that Room runs again whenever riskresults changes, so an insertEntry or
 * deleteOldest call pushes a fresh list to every collector.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.risk.EwRiskLevelResult;
import de.torrovia.coronawarnapp.risk.storage.internal.riskresults.PersistedRiskLevelResultDao;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass;
import de.torrovia.coronawarnapp.util.database.CommonConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.joda.time.Instant;

public final class RiskResultDatabaseRiskResultsDao_Impl implements RiskResultDatabase.RiskResultsDao {
  /**
   * Database that every statement, cursor and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Binds one entity to the eleven placeholders of the INSERT statement. It is built once in the
   * constructor and reused for each insertEntry call.
   */
  private final EntityInsertionAdapter<PersistedRiskLevelResultDao> __insertionAdapterOfPersistedRiskLevelResultDao;

  /**
   * Converts Instant values to and from the stored strings for calculatedAt,
   * mostRecentDateWithLowRisk and mostRecentDateWithHighRisk.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  /**
   * Converts the failure reason to and from the text stored in the failureReason column.
   */
  private final PersistedRiskLevelResultDao.Converter __converter = new PersistedRiskLevelResultDao.Converter();

  /**
   * Converts the total risk level to and from the Integer stored in totalRiskLevel.
   */
  private final PersistedRiskLevelResultDao.PersistedAggregatedRiskResult.Converter __aggregatedRiskResultConverter = new PersistedRiskLevelResultDao.PersistedAggregatedRiskResult.Converter();

  /**
   * Compiled DELETE statement shared across deleteOldest calls. It must be acquired before each
   * use and released afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOldest;

  /**
   * Only prepares the insert adapter and the delete statement. Neither touches the database until
   * a DAO method runs.
   */
  public RiskResultDatabaseRiskResultsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistedRiskLevelResultDao = new EntityInsertionAdapter<PersistedRiskLevelResultDao>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict, such as a duplicate key, fail with an
        // exception and leaves the existing row in place. nullif(?, 0) stores NULL when
        // monotonicId is 0, so a new entity built with 0 gets a key from the table rather than the
        // value 0.
        return "INSERT OR ABORT INTO `riskresults` (`monotonicId`,`id`,`calculatedAt`,`failureReason`,`totalRiskLevel`,`totalMinimumDistinctEncountersWithLowRisk`,`totalMinimumDistinctEncountersWithHighRisk`,`mostRecentDateWithLowRisk`,`mostRecentDateWithHighRisk`,`numberOfDaysWithLowRisk`,`numberOfDaysWithHighRisk`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistedRiskLevelResultDao value) {
        stmt.bindLong(1, value.getMonotonicId());
        // A null id becomes SQL NULL, because bindString is never handed a null value.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        // Whenever the converter returns null, the column is stored as NULL instead of text.
        final String _tmp = __commonConverters.fromInstant(value.getCalculatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = __converter.fromType(value.getFailureReason());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        // The aggregated result is optional, and all seven of its columns depend on whether it is
        // present.
        final PersistedRiskLevelResultDao.PersistedAggregatedRiskResult _tmpAggregatedRiskResult = value.getAggregatedRiskResult();
        if (_tmpAggregatedRiskResult != null) {
          final Integer _tmp_2 = __aggregatedRiskResultConverter.fromType(_tmpAggregatedRiskResult.getTotalRiskLevel());
          if (_tmp_2 == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindLong(5, _tmp_2);
          }
          // When an aggregate is present, the two encounter counts here and the two day counts
          // below are bound as numbers with no null branch. As a result, such rows always have
          // these four columns set, which keeps them distinct from the all-NULL pattern that the
          // readers check for.
          stmt.bindLong(6, _tmpAggregatedRiskResult.getTotalMinimumDistinctEncountersWithLowRisk());
          stmt.bindLong(7, _tmpAggregatedRiskResult.getTotalMinimumDistinctEncountersWithHighRisk());
          final String _tmp_3 = __commonConverters.fromInstant(_tmpAggregatedRiskResult.getMostRecentDateWithLowRisk());
          if (_tmp_3 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp_3);
          }
          final String _tmp_4 = __commonConverters.fromInstant(_tmpAggregatedRiskResult.getMostRecentDateWithHighRisk());
          if (_tmp_4 == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmp_4);
          }
          stmt.bindLong(10, _tmpAggregatedRiskResult.getNumberOfDaysWithLowRisk());
          stmt.bindLong(11, _tmpAggregatedRiskResult.getNumberOfDaysWithHighRisk());
        } else {
          // With no aggregate, all seven columns are written as NULL. Every query in this class
          // maps exactly this all-NULL pattern back to a null aggregated result.
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
      }
    };
    // Keeps only the `keep` rows with the highest monotonicId and deletes the rest by matching on
    // id. For example, with monotonicId 1 to 5 and keep = 3, the subquery picks the ids of rows 5,
    // 4 and 3, so rows 1 and 2 are deleted. With keep = 0, the subquery is empty and every row is
    // deleted. SQLite treats a negative LIMIT as no limit, so a negative keep deletes nothing.
    this.__preparedStmtOfDeleteOldest = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM riskresults where id NOT IN (SELECT id from riskresults ORDER BY monotonicId DESC LIMIT ?)";
        return _query;
      }
    };
  }

  /**
   * Suspending insert. CoroutinesRoom.execute runs the callable on Room's transaction executor.
   * The row is committed only if the insert returns normally. An exception, such as an ABORT on a
   * key conflict, rolls the transaction back and propagates to the calling coroutine.
   */
  @Override
  public Object insertEntry(final PersistedRiskLevelResultDao riskResultDao,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistedRiskLevelResultDao.insert(riskResultDao);
          // This must be called before endTransaction, or endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteOldest(final int keep, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Takes the shared compiled statement. The finally block below releases it even if the
        // delete throws, so the next call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldest.acquire();
        int _argIndex = 1;
        // The single placeholder is the LIMIT value of the subquery. It is bound before the
        // transaction starts.
        _stmt.bindLong(_argIndex, keep);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOldest.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<PersistedRiskLevelResultDao>> allEntries() {
    final String _sql = "SELECT * FROM riskresults ORDER BY monotonicId DESC";
    // The query has no placeholders, so the argument count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[]{"riskresults"}, new Callable<List<PersistedRiskLevelResultDao>>() {
      @Override
      public List<PersistedRiskLevelResultDao> call() throws Exception {
        __db.beginTransaction();
        try {
          // The cursor is closed in the inner finally block before the outer finally block ends
          // the transaction, so an exception during mapping still releases both.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up by name once per run. getColumnIndexOrThrow throws if
            // the table lacks any of these eleven columns.
            final int _cursorIndexOfMonotonicId = CursorUtil.getColumnIndexOrThrow(_cursor, "monotonicId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCalculatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedAt");
            final int _cursorIndexOfFailureReason = CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
            final int _cursorIndexOfTotalRiskLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "totalRiskLevel");
            final int _cursorIndexOfTotalMinimumDistinctEncountersWithLowRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMinimumDistinctEncountersWithLowRisk");
            final int _cursorIndexOfTotalMinimumDistinctEncountersWithHighRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMinimumDistinctEncountersWithHighRisk");
            final int _cursorIndexOfMostRecentDateWithLowRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "mostRecentDateWithLowRisk");
            final int _cursorIndexOfMostRecentDateWithHighRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "mostRecentDateWithHighRisk");
            final int _cursorIndexOfNumberOfDaysWithLowRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfDaysWithLowRisk");
            final int _cursorIndexOfNumberOfDaysWithHighRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfDaysWithHighRisk");
            // Sized to the cursor's row count, so the list does not grow while it is being filled.
            final List<PersistedRiskLevelResultDao> _result = new ArrayList<PersistedRiskLevelResultDao>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PersistedRiskLevelResultDao _item;
              final long _tmpMonotonicId;
              // monotonicId is read with getLong and has no null branch.
              _tmpMonotonicId = _cursor.getLong(_cursorIndexOfMonotonicId);
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final Instant _tmpCalculatedAt;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCalculatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCalculatedAt);
              }
              // A NULL column reaches the converter as null, so what a missing timestamp becomes
              // is decided by CommonConverters.toInstant.
              _tmpCalculatedAt = __commonConverters.toInstant(_tmp);
              final EwRiskLevelResult.FailureReason _tmpFailureReason;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfFailureReason)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfFailureReason);
              }
              _tmpFailureReason = __converter.toType(_tmp_1);
              final PersistedRiskLevelResultDao.PersistedAggregatedRiskResult _tmpAggregatedRiskResult;
              // The aggregate is treated as absent only when all seven columns are NULL. If even
              // one is set, an object is built, and any NULL count among the remaining columns is
              // read through getInt, whose result for NULL depends on the Cursor implementation.
              // Rows written by insertEntry are always either all NULL here or have all four
              // counts set.
              if (((_cursor.isNull(_cursorIndexOfTotalRiskLevel) && _cursor.isNull(_cursorIndexOfTotalMinimumDistinctEncountersWithLowRisk))) && (_cursor.isNull(_cursorIndexOfTotalMinimumDistinctEncountersWithHighRisk) && _cursor.isNull(_cursorIndexOfMostRecentDateWithLowRisk) && _cursor.isNull(_cursorIndexOfMostRecentDateWithHighRisk) && _cursor.isNull(_cursorIndexOfNumberOfDaysWithLowRisk) && _cursor.isNull(_cursorIndexOfNumberOfDaysWithHighRisk))) {
                _tmpAggregatedRiskResult = null;
              } else {
                final RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel _tmpTotalRiskLevel;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfTotalRiskLevel)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getInt(_cursorIndexOfTotalRiskLevel);
                }
                // totalRiskLevel may be NULL even when the aggregate exists, and it is handed to
                // the converter as a null Integer.
                _tmpTotalRiskLevel = __aggregatedRiskResultConverter.toType(_tmp_2);
                final int _tmpTotalMinimumDistinctEncountersWithLowRisk;
                _tmpTotalMinimumDistinctEncountersWithLowRisk = _cursor.getInt(_cursorIndexOfTotalMinimumDistinctEncountersWithLowRisk);
                final int _tmpTotalMinimumDistinctEncountersWithHighRisk;
                _tmpTotalMinimumDistinctEncountersWithHighRisk = _cursor.getInt(_cursorIndexOfTotalMinimumDistinctEncountersWithHighRisk);
                final Instant _tmpMostRecentDateWithLowRisk;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfMostRecentDateWithLowRisk)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfMostRecentDateWithLowRisk);
                }
                _tmpMostRecentDateWithLowRisk = __commonConverters.toInstant(_tmp_3);
                final Instant _tmpMostRecentDateWithHighRisk;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfMostRecentDateWithHighRisk)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfMostRecentDateWithHighRisk);
                }
                _tmpMostRecentDateWithHighRisk = __commonConverters.toInstant(_tmp_4);
                final int _tmpNumberOfDaysWithLowRisk;
                _tmpNumberOfDaysWithLowRisk = _cursor.getInt(_cursorIndexOfNumberOfDaysWithLowRisk);
                final int _tmpNumberOfDaysWithHighRisk;
                _tmpNumberOfDaysWithHighRisk = _cursor.getInt(_cursorIndexOfNumberOfDaysWithHighRisk);
                _tmpAggregatedRiskResult = new PersistedRiskLevelResultDao.PersistedAggregatedRiskResult(_tmpTotalRiskLevel,_tmpTotalMinimumDistinctEncountersWithLowRisk,_tmpTotalMinimumDistinctEncountersWithHighRisk,_tmpMostRecentDateWithLowRisk,_tmpMostRecentDateWithHighRisk,_tmpNumberOfDaysWithLowRisk,_tmpNumberOfDaysWithHighRisk);
              }
              // Rebuilds the entity from its five parts, in the same order the bind method wrote
              // them.
              _item = new PersistedRiskLevelResultDao(_tmpMonotonicId,_tmpId,_tmpCalculatedAt,_tmpFailureReason,_tmpAggregatedRiskResult);
              _result.add(_item);
            }
            // This query only reads, so marking the transaction successful commits no changes. It
            // lets endTransaction finish normally instead of rolling back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Room's pooled query object is released only when this callable is garbage-collected,
      // because the Flow reruns the same statement each time the table changes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<PersistedRiskLevelResultDao>> latestEntries(final int limit) {
    final String _sql = "SELECT * FROM riskresults ORDER BY monotonicId DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit is bound once, when the Flow is created, so every re-emission uses the same value.
    _statement.bindLong(_argIndex, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"riskresults"}, new Callable<List<PersistedRiskLevelResultDao>>() {
      @Override
      public List<PersistedRiskLevelResultDao> call() throws Exception {
        // The mapping below matches allEntries row for row, without the surrounding transaction.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMonotonicId = CursorUtil.getColumnIndexOrThrow(_cursor, "monotonicId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCalculatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedAt");
          final int _cursorIndexOfFailureReason = CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
          final int _cursorIndexOfTotalRiskLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "totalRiskLevel");
          final int _cursorIndexOfTotalMinimumDistinctEncountersWithLowRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMinimumDistinctEncountersWithLowRisk");
          final int _cursorIndexOfTotalMinimumDistinctEncountersWithHighRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMinimumDistinctEncountersWithHighRisk");
          final int _cursorIndexOfMostRecentDateWithLowRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "mostRecentDateWithLowRisk");
          final int _cursorIndexOfMostRecentDateWithHighRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "mostRecentDateWithHighRisk");
          final int _cursorIndexOfNumberOfDaysWithLowRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfDaysWithLowRisk");
          final int _cursorIndexOfNumberOfDaysWithHighRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfDaysWithHighRisk");
          final List<PersistedRiskLevelResultDao> _result = new ArrayList<PersistedRiskLevelResultDao>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersistedRiskLevelResultDao _item;
            final long _tmpMonotonicId;
            _tmpMonotonicId = _cursor.getLong(_cursorIndexOfMonotonicId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Instant _tmpCalculatedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCalculatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCalculatedAt);
            }
            _tmpCalculatedAt = __commonConverters.toInstant(_tmp);
            final EwRiskLevelResult.FailureReason _tmpFailureReason;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFailureReason)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFailureReason);
            }
            _tmpFailureReason = __converter.toType(_tmp_1);
            final PersistedRiskLevelResultDao.PersistedAggregatedRiskResult _tmpAggregatedRiskResult;
            // This uses the same all-NULL rule as allEntries to decide between a null aggregate
            // and a built one.
            if (((_cursor.isNull(_cursorIndexOfTotalRiskLevel) && _cursor.isNull(_cursorIndexOfTotalMinimumDistinctEncountersWithLowRisk))) && (_cursor.isNull(_cursorIndexOfTotalMinimumDistinctEncountersWithHighRisk) && _cursor.isNull(_cursorIndexOfMostRecentDateWithLowRisk) && _cursor.isNull(_cursorIndexOfMostRecentDateWithHighRisk) && _cursor.isNull(_cursorIndexOfNumberOfDaysWithLowRisk) && _cursor.isNull(_cursorIndexOfNumberOfDaysWithHighRisk))) {
              _tmpAggregatedRiskResult = null;
            } else {
              final RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel _tmpTotalRiskLevel;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfTotalRiskLevel)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfTotalRiskLevel);
              }
              _tmpTotalRiskLevel = __aggregatedRiskResultConverter.toType(_tmp_2);
              final int _tmpTotalMinimumDistinctEncountersWithLowRisk;
              _tmpTotalMinimumDistinctEncountersWithLowRisk = _cursor.getInt(_cursorIndexOfTotalMinimumDistinctEncountersWithLowRisk);
              final int _tmpTotalMinimumDistinctEncountersWithHighRisk;
              _tmpTotalMinimumDistinctEncountersWithHighRisk = _cursor.getInt(_cursorIndexOfTotalMinimumDistinctEncountersWithHighRisk);
              final Instant _tmpMostRecentDateWithLowRisk;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfMostRecentDateWithLowRisk)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfMostRecentDateWithLowRisk);
              }
              _tmpMostRecentDateWithLowRisk = __commonConverters.toInstant(_tmp_3);
              final Instant _tmpMostRecentDateWithHighRisk;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfMostRecentDateWithHighRisk)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfMostRecentDateWithHighRisk);
              }
              _tmpMostRecentDateWithHighRisk = __commonConverters.toInstant(_tmp_4);
              final int _tmpNumberOfDaysWithLowRisk;
              _tmpNumberOfDaysWithLowRisk = _cursor.getInt(_cursorIndexOfNumberOfDaysWithLowRisk);
              final int _tmpNumberOfDaysWithHighRisk;
              _tmpNumberOfDaysWithHighRisk = _cursor.getInt(_cursorIndexOfNumberOfDaysWithHighRisk);
              _tmpAggregatedRiskResult = new PersistedRiskLevelResultDao.PersistedAggregatedRiskResult(_tmpTotalRiskLevel,_tmpTotalMinimumDistinctEncountersWithLowRisk,_tmpTotalMinimumDistinctEncountersWithHighRisk,_tmpMostRecentDateWithLowRisk,_tmpMostRecentDateWithHighRisk,_tmpNumberOfDaysWithLowRisk,_tmpNumberOfDaysWithHighRisk);
            }
            _item = new PersistedRiskLevelResultDao(_tmpMonotonicId,_tmpId,_tmpCalculatedAt,_tmpFailureReason,_tmpAggregatedRiskResult);
            _result.add(_item);
          }
          // Returned without any transaction handling, since this query does not open one.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<PersistedRiskLevelResultDao>> latestAndLastSuccessful() {
    final String _sql = "SELECT * FROM (SELECT * FROM riskresults ORDER BY monotonicId DESC LIMIT 1) UNION ALL SELECT * FROM (SELECT * FROM riskresults where failureReason is null ORDER BY monotonicId DESC LIMIT 1)";
    // The query has no placeholders, so the argument count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"riskresults"}, new Callable<List<PersistedRiskLevelResultDao>>() {
      @Override
      public List<PersistedRiskLevelResultDao> call() throws Exception {
        // This query runs without a transaction, so each of the two subqueries reads the table as
        // the statement sees it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMonotonicId = CursorUtil.getColumnIndexOrThrow(_cursor, "monotonicId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCalculatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedAt");
          final int _cursorIndexOfFailureReason = CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
          final int _cursorIndexOfTotalRiskLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "totalRiskLevel");
          final int _cursorIndexOfTotalMinimumDistinctEncountersWithLowRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMinimumDistinctEncountersWithLowRisk");
          final int _cursorIndexOfTotalMinimumDistinctEncountersWithHighRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMinimumDistinctEncountersWithHighRisk");
          final int _cursorIndexOfMostRecentDateWithLowRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "mostRecentDateWithLowRisk");
          final int _cursorIndexOfMostRecentDateWithHighRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "mostRecentDateWithHighRisk");
          final int _cursorIndexOfNumberOfDaysWithLowRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfDaysWithLowRisk");
          final int _cursorIndexOfNumberOfDaysWithHighRisk = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfDaysWithHighRisk");
          final List<PersistedRiskLevelResultDao> _result = new ArrayList<PersistedRiskLevelResultDao>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersistedRiskLevelResultDao _item;
            final long _tmpMonotonicId;
            _tmpMonotonicId = _cursor.getLong(_cursorIndexOfMonotonicId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Instant _tmpCalculatedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCalculatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCalculatedAt);
            }
            _tmpCalculatedAt = __commonConverters.toInstant(_tmp);
            final EwRiskLevelResult.FailureReason _tmpFailureReason;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFailureReason)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFailureReason);
            }
            _tmpFailureReason = __converter.toType(_tmp_1);
            final PersistedRiskLevelResultDao.PersistedAggregatedRiskResult _tmpAggregatedRiskResult;
            // The same all-NULL rule decides between a null aggregate and a built one, for both
            // rows.
            if (((_cursor.isNull(_cursorIndexOfTotalRiskLevel) && _cursor.isNull(_cursorIndexOfTotalMinimumDistinctEncountersWithLowRisk))) && (_cursor.isNull(_cursorIndexOfTotalMinimumDistinctEncountersWithHighRisk) && _cursor.isNull(_cursorIndexOfMostRecentDateWithLowRisk) && _cursor.isNull(_cursorIndexOfMostRecentDateWithHighRisk) && _cursor.isNull(_cursorIndexOfNumberOfDaysWithLowRisk) && _cursor.isNull(_cursorIndexOfNumberOfDaysWithHighRisk))) {
              _tmpAggregatedRiskResult = null;
            } else {
              final RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel _tmpTotalRiskLevel;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfTotalRiskLevel)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfTotalRiskLevel);
              }
              _tmpTotalRiskLevel = __aggregatedRiskResultConverter.toType(_tmp_2);
              final int _tmpTotalMinimumDistinctEncountersWithLowRisk;
              _tmpTotalMinimumDistinctEncountersWithLowRisk = _cursor.getInt(_cursorIndexOfTotalMinimumDistinctEncountersWithLowRisk);
              final int _tmpTotalMinimumDistinctEncountersWithHighRisk;
              _tmpTotalMinimumDistinctEncountersWithHighRisk = _cursor.getInt(_cursorIndexOfTotalMinimumDistinctEncountersWithHighRisk);
              final Instant _tmpMostRecentDateWithLowRisk;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfMostRecentDateWithLowRisk)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfMostRecentDateWithLowRisk);
              }
              _tmpMostRecentDateWithLowRisk = __commonConverters.toInstant(_tmp_3);
              final Instant _tmpMostRecentDateWithHighRisk;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfMostRecentDateWithHighRisk)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfMostRecentDateWithHighRisk);
              }
              _tmpMostRecentDateWithHighRisk = __commonConverters.toInstant(_tmp_4);
              final int _tmpNumberOfDaysWithLowRisk;
              _tmpNumberOfDaysWithLowRisk = _cursor.getInt(_cursorIndexOfNumberOfDaysWithLowRisk);
              final int _tmpNumberOfDaysWithHighRisk;
              _tmpNumberOfDaysWithHighRisk = _cursor.getInt(_cursorIndexOfNumberOfDaysWithHighRisk);
              _tmpAggregatedRiskResult = new PersistedRiskLevelResultDao.PersistedAggregatedRiskResult(_tmpTotalRiskLevel,_tmpTotalMinimumDistinctEncountersWithLowRisk,_tmpTotalMinimumDistinctEncountersWithHighRisk,_tmpMostRecentDateWithLowRisk,_tmpMostRecentDateWithHighRisk,_tmpNumberOfDaysWithLowRisk,_tmpNumberOfDaysWithHighRisk);
            }
            _item = new PersistedRiskLevelResultDao(_tmpMonotonicId,_tmpId,_tmpCalculatedAt,_tmpFailureReason,_tmpAggregatedRiskResult);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list, so no type converters need to be supplied from outside this class. The
   * converters it uses are created in its own fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

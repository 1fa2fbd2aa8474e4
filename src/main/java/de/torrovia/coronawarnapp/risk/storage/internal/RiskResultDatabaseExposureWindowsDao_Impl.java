/*
 * Implements the exposure-window DAO over two tables: windows and their scan instances. Windows
 * and scans are written in separate transactions; window inserts return their new ids, so scans
 * can be tagged with their window only after that call returns. deleteAllExcept prunes windows by
 * the risk result they belong to. allEntries reads all scans into a map keyed by window id, then
 * attaches each window's list while reading the windows.
 */
package de.torrovia.coronawarnapp.risk.storage.internal;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.risk.storage.internal.windows.PersistedExposureWindowDao;
import de.torrovia.coronawarnapp.risk.storage.internal.windows.PersistedExposureWindowDaoWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the `exposurewindows` table and its `scaninstances`. A window's scans are read with it;
 * deleting a window deletes its scans through the foreign key's ON DELETE CASCADE.
 */
public final class RiskResultDatabaseExposureWindowsDao_Impl implements RiskResultDatabase.ExposureWindowsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PersistedExposureWindowDao> __insertionAdapterOfPersistedExposureWindowDao;

  private final EntityInsertionAdapter<PersistedExposureWindowDao.PersistedScanInstance> __insertionAdapterOfPersistedScanInstance;

  public RiskResultDatabaseExposureWindowsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistedExposureWindowDao = new EntityInsertionAdapter<PersistedExposureWindowDao>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores a window whose id is 0 with a NULL id, which lets SQLite pick a new
        // row id; a non-zero id is stored as given. OR ABORT makes a clash with an existing key
        // fail the statement instead of replacing the row.
        return "INSERT OR ABORT INTO `exposurewindows` (`id`,`riskLevelResultId`,`dateMillisSinceEpoch`,`calibrationConfidence`,`infectiousness`,`reportType`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistedExposureWindowDao value) {
        stmt.bindLong(1, value.getId());
        // riskLevelResultId is the value deleteAllExcept matches against.
        stmt.bindString(2, value.getRiskLevelResultId());
        stmt.bindLong(3, value.getDateMillisSinceEpoch());
        stmt.bindLong(4, value.getCalibrationConfidence());
        stmt.bindLong(5, value.getInfectiousness());
        stmt.bindLong(6, value.getReportType());
      }
    };
    this.__insertionAdapterOfPersistedScanInstance = new EntityInsertionAdapter<PersistedExposureWindowDao.PersistedScanInstance>(__db) {
      @Override
      public String createQuery() {
        // Same id rule as for windows: an id of 0 means a new row id is assigned.
        return "INSERT OR ABORT INTO `scaninstances` (`id`,`exposureWindowId`,`minAttenuationDb`,`secondsSinceLastScan`,`typicalAttenuationDb`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistedExposureWindowDao.PersistedScanInstance value) {
        stmt.bindLong(1, value.getId());
        // This must be a row id returned by insertWindows; otherwise allEntries never attaches the
        // scan to any window.
        stmt.bindLong(2, value.getExposureWindowId());
        stmt.bindLong(3, value.getMinAttenuationDb());
        stmt.bindLong(4, value.getSecondsSinceLastScan());
        stmt.bindLong(5, value.getTypicalAttenuationDb());
      }
    };
  }

  @Override
  public Object insertWindows(final List<PersistedExposureWindowDao> exposureWindows,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one new row id per window, in list order. Example: two windows with id 0 yield
          // a two-element list whose first entry is the first window's row id. If one insert
          // aborts, the transaction is not marked successful, so none of the list stays and no ids
          // come back.
          final List<Long> _result = __insertionAdapterOfPersistedExposureWindowDao.insertAndReturnIdsList(exposureWindows);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertScanInstances(final List<PersistedExposureWindowDao.PersistedScanInstance> scanInstances,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs in its own transaction, separate from the windows: if this one fails, the windows
          // inserted before it stay.
          __insertionAdapterOfPersistedScanInstance.insert(scanInstances);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllExcept(final List<String> riskResultIds,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // NOT IN keeps the windows whose result id is in the list and deletes the rest; their
        // scans go with them through the foreign key. Example: ids [r1] delete the windows of r2
        // and r3 but keep those of r1. An empty list gives NOT IN (), which is true for every row,
        // so every window is deleted.
        _stringBuilder.append("DELETE FROM exposurewindows WHERE riskLevelResultId NOT IN (");
        StringUtil.appendPlaceholders(_stringBuilder, riskResultIds.size());
        _stringBuilder.append(")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        for (String _item : riskResultIds) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // Counts only the windows deleted directly; scans removed by the cascade are not
          // included in this number.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Emits every window with its scans, and again whenever either table changes. Both reads run in one
   * transaction, so windows and scans come from the same snapshot.
   */
  @Override
  public Flow<List<PersistedExposureWindowDaoWrapper>> allEntries() {
    // Both queries are acquired once and reused on every re-run. ORDER BY id returns windows, and
    // each window's scans, in ascending id order.
    final RoomSQLiteQuery _windowsStatement = RoomSQLiteQuery.acquire("SELECT * FROM exposurewindows ORDER BY id", 0);
    final RoomSQLiteQuery _scansStatement = RoomSQLiteQuery.acquire("SELECT * FROM scaninstances ORDER BY id", 0);
    // true runs the callable inside a transaction. The two table names make any change to windows
    // or to scans trigger a fresh read.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"exposurewindows", "scaninstances"}, new Callable<List<PersistedExposureWindowDaoWrapper>>() {
      @Override
      public List<PersistedExposureWindowDaoWrapper> call() throws Exception {
        __db.beginTransaction();
        try {
          // Scans are read first and grouped by window id, so each window below is matched with
          // one map lookup instead of one query per window.
          final Map<Long, List<PersistedExposureWindowDao.PersistedScanInstance>> _scansByWindow = new HashMap<Long, List<PersistedExposureWindowDao.PersistedScanInstance>>();
          final Cursor _scans = DBUtil.query(__db, _scansStatement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_scans, "id");
            final int _cursorIndexOfExposureWindowId = CursorUtil.getColumnIndexOrThrow(_scans, "exposureWindowId");
            final int _cursorIndexOfMinAttenuationDb = CursorUtil.getColumnIndexOrThrow(_scans, "minAttenuationDb");
            final int _cursorIndexOfSecondsSinceLastScan = CursorUtil.getColumnIndexOrThrow(_scans, "secondsSinceLastScan");
            final int _cursorIndexOfTypicalAttenuationDb = CursorUtil.getColumnIndexOrThrow(_scans, "typicalAttenuationDb");
            while (_scans.moveToNext()) {
              final long _windowId = _scans.getLong(_cursorIndexOfExposureWindowId);
              // A window's first scan creates its list and later scans append to it, so each list
              // keeps id order.
              List<PersistedExposureWindowDao.PersistedScanInstance> _list = _scansByWindow.get(_windowId);
              if (_list == null) {
                _list = new ArrayList<PersistedExposureWindowDao.PersistedScanInstance>();
                _scansByWindow.put(_windowId, _list);
              }
              _list.add(new PersistedExposureWindowDao.PersistedScanInstance(_scans.getLong(_cursorIndexOfId), _windowId, _scans.getInt(_cursorIndexOfMinAttenuationDb), _scans.getInt(_cursorIndexOfSecondsSinceLastScan), _scans.getInt(_cursorIndexOfTypicalAttenuationDb)));
            }
          } finally {
            _scans.close();
          }
          final Cursor _cursor = DBUtil.query(__db, _windowsStatement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRiskLevelResultId = CursorUtil.getColumnIndexOrThrow(_cursor, "riskLevelResultId");
            final int _cursorIndexOfDateMillisSinceEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "dateMillisSinceEpoch");
            final int _cursorIndexOfCalibrationConfidence = CursorUtil.getColumnIndexOrThrow(_cursor, "calibrationConfidence");
            final int _cursorIndexOfInfectiousness = CursorUtil.getColumnIndexOrThrow(_cursor, "infectiousness");
            final int _cursorIndexOfReportType = CursorUtil.getColumnIndexOrThrow(_cursor, "reportType");
            final List<PersistedExposureWindowDaoWrapper> _result = new ArrayList<PersistedExposureWindowDaoWrapper>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final long _tmpId = _cursor.getLong(_cursorIndexOfId);
              final PersistedExposureWindowDao _window = new PersistedExposureWindowDao(_tmpId, _cursor.getString(_cursorIndexOfRiskLevelResultId), _cursor.getLong(_cursorIndexOfDateMillisSinceEpoch), _cursor.getInt(_cursorIndexOfCalibrationConfidence), _cursor.getInt(_cursorIndexOfInfectiousness), _cursor.getInt(_cursorIndexOfReportType));
              // Scans whose window id matches no window are never taken from the map and so do not
              // appear. A window without scans gets an empty list, never null.
              final List<PersistedExposureWindowDao.PersistedScanInstance> _windowScans = _scansByWindow.get(_tmpId);
              _result.add(new PersistedExposureWindowDaoWrapper(_window, _windowScans != null ? _windowScans : Collections.<PersistedExposureWindowDao.PersistedScanInstance>emptyList()));
            }
            // Marked successful only after both reads. The transaction writes nothing; it only
            // keeps the two reads from the same snapshot.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _windowsStatement.release();
        _scansStatement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

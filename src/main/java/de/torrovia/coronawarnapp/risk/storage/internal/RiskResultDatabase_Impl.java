/*
 * Holds risk results, exposure windows with their scan instances, and per-date risk rows in one
 * SQLite database of four tables, reached through Room. createOpenHelper wires a delegate that
 * creates, drops and checks these tables against schema version 3, and that turns on foreign keys
 * each time a connection opens. The invalidation tracker watches the same four tables so observers
 * hear of writes. The three DAO accessors each lazily build one implementation bound to this
 * database, and clearAllTables empties every table in one transaction.
 */
package de.torrovia.coronawarnapp.risk.storage.internal;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete Room database whose table list, schema checks and DAO wiring must all agree with the
 * schema the identity hash stands for.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RiskResultDatabase_Impl extends RiskResultDatabase {
  // Each DAO field starts null and is set once by its accessor; volatile lets the unlocked first
  // read in the accessor see a fully built instance.
  private volatile RiskResultsDao _riskResultsDao;

  private volatile ExposureWindowsDao _exposureWindowsDao;

  private volatile AggregatedRiskPerDateResultDao _aggregatedRiskPerDateResultDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 3; RoomOpenHelper compares it with the stored version to
    // decide between create, migrate or fail, and the two hash strings are the identity hashes
    // checked against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Runs only for a database file that has no schema yet; IF NOT EXISTS keeps it harmless if a
      // table is already there.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // monotonicId is the autoincrementing key, so the text id is not unique by constraint, and
        // every column after failureReason may hold NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `riskresults` (`monotonicId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `calculatedAt` TEXT NOT NULL, `failureReason` TEXT, `totalRiskLevel` INTEGER, `totalMinimumDistinctEncountersWithLowRisk` INTEGER, `totalMinimumDistinctEncountersWithHighRisk` INTEGER, `mostRecentDateWithLowRisk` TEXT, `mostRecentDateWithHighRisk` TEXT, `numberOfDaysWithLowRisk` INTEGER, `numberOfDaysWithHighRisk` INTEGER)");
        // riskLevelResultId holds a riskresults id by value only; no foreign key is declared, so
        // deleting a result does not remove its windows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `exposurewindows` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `riskLevelResultId` TEXT NOT NULL, `dateMillisSinceEpoch` INTEGER NOT NULL, `calibrationConfidence` INTEGER NOT NULL, `infectiousness` INTEGER NOT NULL, `reportType` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `scaninstances` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exposureWindowId` INTEGER NOT NULL, `minAttenuationDb` INTEGER NOT NULL, `secondsSinceLastScan` INTEGER NOT NULL, `typicalAttenuationDb` INTEGER NOT NULL, FOREIGN KEY(`exposureWindowId`) REFERENCES `exposurewindows`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes the child key so cascades and lookups by window do not scan the whole
        // scaninstances table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_scaninstances_exposureWindowId` ON `scaninstances` (`exposureWindowId`)");
        // The date is the sole primary key, so the table holds at most one row per
        // dateMillisSinceEpoch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `riskperdate` (`dateMillisSinceEpoch` INTEGER NOT NULL, `riskLevel` INTEGER NOT NULL, `minimumDistinctEncountersWithLowRisk` INTEGER NOT NULL, `minimumDistinctEncountersWithHighRisk` INTEGER NOT NULL, PRIMARY KEY(`dateMillisSinceEpoch`))");
        // Room keeps the identity hash in row 42 of this table; INSERT OR REPLACE lets a rerun
        // overwrite that row instead of failing on the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '42caa51e3dfceb800f45aae144eeb39f')");
      }

      // Used for destructive migration: all four tables are dropped, then every registered
      // callback hears onDestructiveMigration so it can react to the data loss.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `riskresults`");
        _db.execSQL("DROP TABLE IF EXISTS `exposurewindows`");
        _db.execSQL("DROP TABLE IF EXISTS `scaninstances`");
        _db.execSQL("DROP TABLE IF EXISTS `riskperdate`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new database and passes the event on to each registered
      // callback in list order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs for every opened connection, before callbacks see it.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Storing the connection lets the base class hand it out for queries and transactions.
        mDatabase = _db;
        // SQLite keeps foreign keys off per connection by default, so without this the
        // scaninstances cascade and key check would not act.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // The tracker needs the open connection to set up the triggers and state it uses to report
        // which of the four tables changed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes any full-text-search sync triggers before migrations run, so a migration does not
      // fire them mid-change.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore after migration, since this schema has no FTS or view state to rebuild.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected shape of each table, reads the real one with TableInfo.read and
      // compares them; the first table that differs stops the check with a message holding both
      // shapes, and later tables are not examined.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments are name, type, not-null, primary-key position and default; a position
        // of 1 marks the lone key column and 0 means not part of the key.
        final HashMap<String, TableInfo.Column> _columnsRiskresults = new HashMap<String, TableInfo.Column>(11);
        _columnsRiskresults.put("monotonicId", new TableInfo.Column("monotonicId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("calculatedAt", new TableInfo.Column("calculatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("failureReason", new TableInfo.Column("failureReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("totalRiskLevel", new TableInfo.Column("totalRiskLevel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("totalMinimumDistinctEncountersWithLowRisk", new TableInfo.Column("totalMinimumDistinctEncountersWithLowRisk", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("totalMinimumDistinctEncountersWithHighRisk", new TableInfo.Column("totalMinimumDistinctEncountersWithHighRisk", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("mostRecentDateWithLowRisk", new TableInfo.Column("mostRecentDateWithLowRisk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("mostRecentDateWithHighRisk", new TableInfo.Column("mostRecentDateWithHighRisk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("numberOfDaysWithLowRisk", new TableInfo.Column("numberOfDaysWithLowRisk", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("numberOfDaysWithHighRisk", new TableInfo.Column("numberOfDaysWithHighRisk", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the live table must also have no foreign keys or indices for equals to
        // succeed.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRiskresults = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRiskresults = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRiskresults = new TableInfo("riskresults", _columnsRiskresults, _foreignKeysRiskresults, _indicesRiskresults);
        final TableInfo _existingRiskresults = TableInfo.read(_db, "riskresults");
        // Any difference in columns, keys or indices, even a nullability change, fails validation
        // and Room refuses to open the database.
        if (!_infoRiskresults.equals(_existingRiskresults)) {
          return new RoomOpenHelper.ValidationResult(false, "riskresults(de.torrovia.coronawarnapp.risk.storage.internal.riskresults.PersistedRiskLevelResultDao).\n"
                  + " Expected:\n" + _infoRiskresults + "\n"
                  + " Found:\n" + _existingRiskresults);
        }
        final HashMap<String, TableInfo.Column> _columnsExposurewindows = new HashMap<String, TableInfo.Column>(6);
        _columnsExposurewindows.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposurewindows.put("riskLevelResultId", new TableInfo.Column("riskLevelResultId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposurewindows.put("dateMillisSinceEpoch", new TableInfo.Column("dateMillisSinceEpoch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposurewindows.put("calibrationConfidence", new TableInfo.Column("calibrationConfidence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposurewindows.put("infectiousness", new TableInfo.Column("infectiousness", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposurewindows.put("reportType", new TableInfo.Column("reportType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExposurewindows = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExposurewindows = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExposurewindows = new TableInfo("exposurewindows", _columnsExposurewindows, _foreignKeysExposurewindows, _indicesExposurewindows);
        final TableInfo _existingExposurewindows = TableInfo.read(_db, "exposurewindows");
        if (!_infoExposurewindows.equals(_existingExposurewindows)) {
          return new RoomOpenHelper.ValidationResult(false, "exposurewindows(de.torrovia.coronawarnapp.risk.storage.internal.windows.PersistedExposureWindowDao).\n"
                  + " Expected:\n" + _infoExposurewindows + "\n"
                  + " Found:\n" + _existingExposurewindows);
        }
        final HashMap<String, TableInfo.Column> _columnsScaninstances = new HashMap<String, TableInfo.Column>(5);
        _columnsScaninstances.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScaninstances.put("exposureWindowId", new TableInfo.Column("exposureWindowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScaninstances.put("minAttenuationDb", new TableInfo.Column("minAttenuationDb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScaninstances.put("secondsSinceLastScan", new TableInfo.Column("secondsSinceLastScan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScaninstances.put("typicalAttenuationDb", new TableInfo.Column("typicalAttenuationDb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScaninstances = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are the parent table, the delete action, the update action, the child columns
        // and the parent columns, matching the CASCADE and NO ACTION clauses in the CREATE
        // statement.
        _foreignKeysScaninstances.add(new TableInfo.ForeignKey("exposurewindows", "CASCADE", "NO ACTION",Arrays.asList("exposureWindowId"),Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesScaninstances = new HashSet<TableInfo.Index>(1);
        // A non-unique ascending index on exposureWindowId, matching the CREATE INDEX statement by
        // name.
        _indicesScaninstances.add(new TableInfo.Index("index_scaninstances_exposureWindowId", false, Arrays.asList("exposureWindowId"), Arrays.asList("ASC")));
        final TableInfo _infoScaninstances = new TableInfo("scaninstances", _columnsScaninstances, _foreignKeysScaninstances, _indicesScaninstances);
        final TableInfo _existingScaninstances = TableInfo.read(_db, "scaninstances");
        if (!_infoScaninstances.equals(_existingScaninstances)) {
          return new RoomOpenHelper.ValidationResult(false, "scaninstances(de.torrovia.coronawarnapp.risk.storage.internal.windows.PersistedExposureWindowDao.PersistedScanInstance).\n"
                  + " Expected:\n" + _infoScaninstances + "\n"
                  + " Found:\n" + _existingScaninstances);
        }
        final HashMap<String, TableInfo.Column> _columnsRiskperdate = new HashMap<String, TableInfo.Column>(4);
        _columnsRiskperdate.put("dateMillisSinceEpoch", new TableInfo.Column("dateMillisSinceEpoch", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskperdate.put("riskLevel", new TableInfo.Column("riskLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskperdate.put("minimumDistinctEncountersWithLowRisk", new TableInfo.Column("minimumDistinctEncountersWithLowRisk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskperdate.put("minimumDistinctEncountersWithHighRisk", new TableInfo.Column("minimumDistinctEncountersWithHighRisk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRiskperdate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRiskperdate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRiskperdate = new TableInfo("riskperdate", _columnsRiskperdate, _foreignKeysRiskperdate, _indicesRiskperdate);
        final TableInfo _existingRiskperdate = TableInfo.read(_db, "riskperdate");
        if (!_infoRiskperdate.equals(_existingRiskperdate)) {
          return new RoomOpenHelper.ValidationResult(false, "riskperdate(de.torrovia.coronawarnapp.risk.storage.internal.riskresults.PersistedAggregatedRiskPerDateResult).\n"
                  + " Expected:\n" + _infoRiskperdate + "\n"
                  + " Found:\n" + _existingRiskperdate);
        }
        // Reached only when all four tables matched, so a null message is enough.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "42caa51e3dfceb800f45aae144eeb39f", "becf3b13bff9bf154696b2fc6c41579e");
    // The file name comes from the configuration; with a null name the SQLite helper opens an
    // in-memory database that is lost when closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper factory from the configuration builds the actual open helper, so the storage
    // layer can be swapped without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // No shadow tables and no views, so only the four named tables are tracked.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "riskresults","exposurewindows","scaninstances","riskperdate");
  }

  // Empties every table while keeping the schema, then reclaims file space.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database allows main-thread queries, since
    // the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      // Deferring key checks until commit lets the four deletes run in any order without a
      // constraint error partway through.
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // All four deletes commit together or not at all, since the transaction is marked successful
      // only after the last one.
      _db.execSQL("DELETE FROM `riskresults`");
      _db.execSQL("DELETE FROM `exposurewindows`");
      _db.execSQL("DELETE FROM `scaninstances`");
      _db.execSQL("DELETE FROM `riskperdate`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws, so the transaction is always closed and the older-device
      // foreign-key setting is restored.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full checkpoint copies the write-ahead log back into the main file so VACUUM can shrink
      // it; the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped while the caller still holds an outer
      // one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO type to the type converter classes its implementation asks for, so Room can
  // check that they were supplied.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RiskResultsDao.class, RiskResultDatabaseRiskResultsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExposureWindowsDao.class, RiskResultDatabaseExposureWindowsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AggregatedRiskPerDateResultDao.class, RiskResultDatabaseAggregatedRiskPerDateResultDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed, so the set stays empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // There are no automatic migrations; moving between versions relies on migrations added to the
  // configuration, or on destructive migration.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  // Double-checked locking: the unlocked read serves the common case, and the check under the lock
  // keeps two threads from building two DAOs.
  @Override
  public RiskResultsDao riskResults() {
    if (_riskResultsDao != null) {
      return _riskResultsDao;
    } else {
      // Locking on this database object serializes creation of all three DAOs against each other.
      synchronized(this) {
        if(_riskResultsDao == null) {
          _riskResultsDao = new RiskResultDatabaseRiskResultsDao_Impl(this);
        }
        return _riskResultsDao;
      }
    }
  }

  // Same lazy, locked creation as riskResults, giving one exposure-window DAO per database
  // instance.
  @Override
  public ExposureWindowsDao exposureWindows() {
    if (_exposureWindowsDao != null) {
      return _exposureWindowsDao;
    } else {
      synchronized(this) {
        if(_exposureWindowsDao == null) {
          _exposureWindowsDao = new RiskResultDatabaseExposureWindowsDao_Impl(this);
        }
        return _exposureWindowsDao;
      }
    }
  }

  // Same pattern again, giving one per-date aggregate DAO per database instance.
  @Override
  public AggregatedRiskPerDateResultDao aggregatedRiskPerDate() {
    if (_aggregatedRiskPerDateResultDao != null) {
      return _aggregatedRiskPerDateResultDao;
    } else {
      synchronized(this) {
        if(_aggregatedRiskPerDateResultDao == null) {
          _aggregatedRiskPerDateResultDao = new RiskResultDatabaseAggregatedRiskPerDateResultDao_Impl(this);
        }
        return _aggregatedRiskPerDateResultDao;
      }
    }
  }
}

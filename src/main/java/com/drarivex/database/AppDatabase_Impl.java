/*
 * Room's concrete database, holding the single table audio_course. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, opens and validates the version 1 schema.
 * createInvalidationTracker lists the table so observers hear of writes, and clearAllTables
 * empties it. courseDao lazily builds one CourseDao_Impl shared by all callers. No type converters
 * or auto-migrations are declared.
 */
package com.drarivex.database;

import androidx.annotation.NonNull;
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

import com.drarivex.database.dao.CourseDao;
import com.drarivex.database.dao.CourseDao_Impl;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile so the unlocked read in courseDao sees a DAO fully built by another thread.
  private volatile CourseDao _courseDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 1. The two hash arguments after the delegate are the same identity hash
    // stored in room_master_table, and Room compares the stored one against them when opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column names and NOT NULL flags here must match the TableInfo built in onValidateSchema,
        // or validation reports a mismatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS `audio_course` (`id` TEXT NOT NULL, `course_id` TEXT, `audio_path` TEXT, `duration` INTEGER NOT NULL, `course_title` TEXT, `title` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the schema identity hash checked on later opens; INSERT OR REPLACE keeps it
        // a single row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bfd2007a8d063a7ea1786419ad7984da')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used on destructive migration: the table is dropped and each registered callback hears
        // onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `audio_course`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The open database is stored before the invalidation tracker is set up on it and before
        // user callbacks run.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected shape: id is the only primary-key column (position 1), and id and duration are
        // the only NOT NULL columns.
        final HashMap<String, TableInfo.Column> _columnsAudioCourse = new HashMap<String, TableInfo.Column>(6);
        _columnsAudioCourse.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioCourse.put("course_id", new TableInfo.Column("course_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioCourse.put("audio_path", new TableInfo.Column("audio_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioCourse.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioCourse.put("course_title", new TableInfo.Column("course_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioCourse.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAudioCourse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAudioCourse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAudioCourse = new TableInfo("audio_course", _columnsAudioCourse, _foreignKeysAudioCourse, _indicesAudioCourse);
        final TableInfo _existingAudioCourse = TableInfo.read(db, "audio_course");
        if (!_infoAudioCourse.equals(_existingAudioCourse)) {
          // The message names the table and entity and prints both schemas, so the mismatch can be
          // read from the error.
          return new RoomOpenHelper.ValidationResult(false, "audio_course(com.drarivex.database.entity.AudioCourseEntity).\n"
                  + " Expected:\n" + _infoAudioCourse + "\n"
                  + " Found:\n" + _existingAudioCourse);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bfd2007a8d063a7ea1786419ad7984da", "bfd2007a8d063a7ea1786419ad7984da");
    // The database name comes from the config; config.sqliteOpenHelperFactory decides which SQLite
    // implementation backs the helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "audio_course");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed, since the delete,
    // checkpoint and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Room's own begin/end pair is used so the invalidation tracker learns of the delete when
      // the transaction ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `audio_course`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, even if the delete throws. A full WAL checkpoint writes logged pages back
      // to the main file, and VACUUM then shrinks it. VACUUM cannot run inside a transaction,
      // hence the inTransaction check.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // CourseDao needs no type converters; the empty list still lists it for Room's converter
    // check.
    _typeConvertersMap.put(CourseDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public CourseDao courseDao() {
    // Double-checked locking: the first call builds one CourseDao_Impl under the database's lock,
    // and later calls return it without locking.
    if (_courseDao != null) {
      return _courseDao;
    } else {
      synchronized(this) {
        if(_courseDao == null) {
          _courseDao = new CourseDao_Impl(this);
        }
        return _courseDao;
      }
    }
  }
}

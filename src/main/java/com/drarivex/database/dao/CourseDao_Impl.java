/*
 * Implements CourseDao over a RoomDatabase using fixed SQL statements against the audio_course
 * table. Insert and delete each run inside their own transaction and bind entity fields to
 * statement placeholders. The query reads every row through a cursor and copies each column into a
 * new AudioCourseEntity. The column order in the insert SQL, the bind indexes and the cursor
 * column names must all stay in step with the entity fields.
 */
package com.drarivex.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.drarivex.database.entity.AudioCourseEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseDao_Impl implements CourseDao {
  private final RoomDatabase __db;

  // Binds all six fields in SQL column order; with INSERT OR ABORT, a constraint conflict fails
  // the statement instead of replacing the existing row.
  private final EntityInsertionAdapter<AudioCourseEntity> __insertionAdapterOfAudioCourseEntity;

  // Deletes by id alone, so the passed entity's other fields are ignored and an id with no
  // matching row deletes nothing.
  private final EntityDeletionOrUpdateAdapter<AudioCourseEntity> __deletionAdapterOfAudioCourseEntity;

  public CourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAudioCourseEntity = new EntityInsertionAdapter<AudioCourseEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `audio_course` (`id`,`course_id`,`audio_path`,`duration`,`course_title`,`title`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AudioCourseEntity value) {
        // Null strings are bound as SQL NULL because bindString rejects null; placeholder 1 is id,
        // 2 course_id, 3 audio_path, 5 course_title and 6 title.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.courseId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.courseId);
        }
        if (value.audioPath == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.audioPath);
        }
        // duration is a primitive long, so it is always bound as a number and never as NULL.
        stmt.bindLong(4, value.duration);
        if (value.courseTitle == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.courseTitle);
        }
        if (value.title == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.title);
        }
      }
    };
    this.__deletionAdapterOfAudioCourseEntity = new EntityDeletionOrUpdateAdapter<AudioCourseEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `audio_course` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AudioCourseEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
  }

  @Override
  public void insertAudioCourse(AudioCourseEntity entity) {
    // Rejects a call made inside a suspending transaction, then wraps the insert so that a throw
    // skips setTransactionSuccessful and endTransaction rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAudioCourseEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAudioCourse(AudioCourseEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the bound DELETE; the affected-row count it returns is discarded.
      __deletionAdapterOfAudioCourseEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AudioCourseEntity> queryAudioCourse() {
    final String _sql = "SELECT * FROM audio_course";
    // Borrows a pooled statement with no bind arguments; releasing it in finally returns it to the
    // pool even when reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop, and a missing column throws before any
      // row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "course_id");
      final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_path");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfCourseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "course_title");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      // Sized from the row count; an empty table yields an empty list rather than null.
      final List<AudioCourseEntity> _result = new ArrayList<AudioCourseEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AudioCourseEntity _item;
        _item = new AudioCourseEntity();
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.courseId = _cursor.getString(_cursorIndexOfCourseId);
        _item.audioPath = _cursor.getString(_cursorIndexOfAudioPath);
        _item.duration = _cursor.getLong(_cursorIndexOfDuration);
        _item.courseTitle = _cursor.getString(_cursorIndexOfCourseTitle);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

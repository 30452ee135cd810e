/*
 * Lazily builds a single Room database named baodao.db on the application context, with
 * main-thread queries allowed, and hands it to every caller; courseDao gives access to the stored
 * audio courses.
 */
package com.drarivex.database;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.android.base.BaseApplication;
import com.drarivex.database.dao.CourseDao;

public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase db;

    public static AppDatabase getInstance() {
        if (db == null) {
            db = Room.databaseBuilder(BaseApplication.getInstance(),
                    AppDatabase.class, "baodao.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return db;
    }

    public abstract CourseDao courseDao();

}

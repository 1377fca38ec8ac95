/*
 * Keeps one SQLite file with a video_details table and reads back a course's rows as
 * VideoAndOfflineStatusTuple objects through the inner VideoDao. Callers get the helper from
 * getDBInstance, which holds one shared instance tied to the application context, and then call
 * dao() to run the query.
 */
package com.app.education.EduGorillaDatabase;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.app.education.Modals.VideoAndOfflineStatusTuple;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's local database: the videos downloaded for offline use.
 */
public class EduGorillaDatabase extends SQLiteOpenHelper {
    /**
     * Shared by all callers and replaced only inside the synchronized getDBInstance.
     */
    private static EduGorillaDatabase instance;
    private final Context application;

    private EduGorillaDatabase(Context application) {
        super(application, "edugorilla.db", null, 1);
        this.application = application;
    }

    public static synchronized EduGorillaDatabase getDBInstance(Context context) {
        // Compares against the application context, so calls from different activities reuse one
        // helper; a new one is made only on first use or if the application context differs.
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new EduGorillaDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created; video_id is the primary key, so the
        // table holds one row per video.
        db.execSQL("CREATE TABLE video_details (video_id INTEGER PRIMARY KEY, course_id INTEGER NOT NULL,"
                + " offline_download_status INTEGER, video_file_size_kb INTEGER, video_uri TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Each call returns a new DAO that works through this helper's database.
     */
    public VideoDao dao() {
        return new VideoDao();
    }

    public class VideoDao {

        public List<VideoAndOfflineStatusTuple> getVideoAndOfflineStatusFromVideoDetails(int course_id) {
            List<VideoAndOfflineStatusTuple> tuples = new ArrayList<>();
            // The course id is bound as a query parameter, and try-with-resources closes the
            // cursor even if reading a row throws.
            try (Cursor cursor = getReadableDatabase().rawQuery("SELECT video_id, offline_download_status, video_file_size_kb, video_uri"
                    + " FROM video_details WHERE course_id = ?", new String[]{String.valueOf(course_id)})) {
                while (cursor.moveToNext()) {
                    VideoAndOfflineStatusTuple tuple = new VideoAndOfflineStatusTuple();
                    tuple.video_id = cursor.getInt(0);
                    // isNull keeps a missing status or size as null instead of letting it read as
                    // a number.
                    tuple.offline_download_status = cursor.isNull(1) ? null : cursor.getInt(1);
                    tuple.video_file_size_kb = cursor.isNull(2) ? null : cursor.getLong(2);
                    tuple.video_uri = cursor.getString(3);
                    tuples.add(tuple);
                }
            }
            // Returns an empty list when the course has no rows.
            return tuples;
        }
    }
}

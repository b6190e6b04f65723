package com.pelnolin.musiclake.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pelnolin.musiclake.MusicApp;
import com.pelnolin.musiclake.bean.Music;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite songs, in the app's own table "love"; a song is known by its source and its id there
 * (its path for a local song).
 */
public class LoveDb extends SQLiteOpenHelper {

    private static final String TABLE = "love";
    private static LoveDb instance;
    private final Context context;

    private LoveDb(Context context) {
        super(context, "music.db", null, 1);
        this.context = context;
    }

    /**
     * The store of the running application.
     */
    public static synchronized LoveDb get() {
        if (instance == null || instance.context != MusicApp.getAppContext()) {
            instance = new LoveDb(MusicApp.getAppContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE love (music_key TEXT PRIMARY KEY, type TEXT, mid TEXT, title TEXT, artist TEXT, "
                + "album TEXT, uri TEXT, cover_uri TEXT, duration INTEGER, added INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private static String keyOf(Music music) {
        return music.type + ":" + (music.mid != null && !music.mid.isEmpty() ? music.mid : music.uri);
    }

    public boolean isLove(Music music) {
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"music_key"}, "music_key = ?",
                new String[]{keyOf(music)}, null, null, null)) {
            return cursor.moveToFirst();
        }
    }

    public void setLove(Music music, boolean love) {
        if (!love) {
            getWritableDatabase().delete(TABLE, "music_key = ?", new String[]{keyOf(music)});
            return;
        }
        ContentValues values = new ContentValues();
        values.put("music_key", keyOf(music));
        values.put("type", music.type);
        values.put("mid", music.mid);
        values.put("title", music.title);
        values.put("artist", music.artist);
        values.put("album", music.album);
        values.put("uri", music.uri);
        values.put("cover_uri", music.coverUri);
        values.put("duration", music.duration);
        values.put("added", System.currentTimeMillis());
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Newest first.
     */
    public List<Music> getLoveList() {
        List<Music> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "added DESC")) {
            while (cursor.moveToNext()) {
                Music music = new Music();
                music.type = cursor.getString(cursor.getColumnIndexOrThrow("type"));
                music.mid = cursor.getString(cursor.getColumnIndexOrThrow("mid"));
                music.title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                music.artist = cursor.getString(cursor.getColumnIndexOrThrow("artist"));
                music.album = cursor.getString(cursor.getColumnIndexOrThrow("album"));
                music.uri = cursor.getString(cursor.getColumnIndexOrThrow("uri"));
                music.coverUri = cursor.getString(cursor.getColumnIndexOrThrow("cover_uri"));
                music.duration = cursor.getLong(cursor.getColumnIndexOrThrow("duration"));
                list.add(music);
            }
        }
        return list;
    }
}

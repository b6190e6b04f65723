/*
 * Stores one UserInfo as a Gson JSON string under a single key in the "user" preferences file;
 * save overwrites it and get reads it back.
 */
package com.pelnolin.musiclake.ui.my;

import android.content.Context;
import android.content.SharedPreferences;

import app.music.model.UserInfo;

import com.google.gson.Gson;

/**
 * Keeps the signed-in user in the app's SharedPreferences as JSON.
 */
public final class UserStore {

    static final String PREFS = "user";
    private static final String KEY = "user";

    private UserStore() {
    }

    private static SharedPreferences prefs(Context context) {
        // Going through the application context reaches the same preferences whichever activity is
        // passed.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The signed-in user, or null when nobody is signed in.
     */
    public static UserInfo get(Context context) {
        String json = prefs(context).getString(KEY, null);
        return json == null ? null : new Gson().fromJson(json, UserInfo.class);
    }

    public static void save(Context context, UserInfo user) {
        // apply writes to disk in the background, while a get right after still sees the new value
        // in memory.
        prefs(context).edit().putString(KEY, new Gson().toJson(user)).apply();
    }
}

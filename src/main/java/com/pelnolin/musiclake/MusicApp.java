/*
 * Keeps the running Application in a static field from onCreate on, so getAppContext returns null
 * before then.
 */
package com.pelnolin.musiclake;

import android.app.Application;
import android.content.Context;

/**
 * The application; gives the app's own stores (database, files) its context.
 */
public class MusicApp extends Application {

    private static MusicApp app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static Context getAppContext() {
        return app;
    }
}

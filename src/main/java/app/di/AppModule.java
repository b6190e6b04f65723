/*
 * Holds the context given at construction and returns that same object from getAppContext,
 * unchanged.
 */
package app.di;

import android.content.Context;

/**
 * Supplies the application context to the component.
 */
public class AppModule {

    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    public Context getAppContext() {
        return context;
    }
}

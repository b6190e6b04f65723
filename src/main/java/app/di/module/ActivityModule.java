/*
 * Wraps one activity and returns that same object both as Activity and as Context, so the context
 * binding is the activity, not the application.
 */
package app.di.module;

import android.app.Activity;
import android.content.Context;

/**
 * Supplies the hosting activity, and that activity as the component's context.
 */
public class ActivityModule {

    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public Context getContext() {
        return activity;
    }
}

/*
 * Checks that the package's launcher intent resolves to MainActivity, which after setup shows
 * MyFragment with a nine-entry home list whose first rows read "Log in" and "Local music". Also
 * checks that building DaggerAppComponent with only an AppModule is refused.
 */
package com.pelnolin.musiclake.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import app.di.AppModule;
import app.di.DaggerAppComponent;

import com.ddgame.musiclakee.R;
import com.pelnolin.musiclake.ui.my.MyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithTheHomeList() {
        // Asks the package manager for the manifest's launcher intent; it is null when no activity
        // is marked as the launcher, which the next assert catches.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ddgame.musiclakee");
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume before it is returned.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs the fragment transaction the activity posted, so fragment_container holds
        // MyFragment when it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof MyFragment);

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // A zero spec means UNSPECIFIED; the layout at a fixed 1080x2400 then binds the rows, so
        // getChildAt returns views instead of null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2400);
        // The entries come from MyPresenter, which DaggerAppComponent injected and attached.
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals("Log in", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Local music", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void componentWithoutActivityModuleFails() {
        try {
            // Dagger's generated build() checks every required module and throws
            // IllegalStateException naming the missing one.
            DaggerAppComponent.builder().setAppModule(new AppModule(RuntimeEnvironment.getApplication())).build();
            // Reached only if build() succeeded, which the test counts as failure.
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().endsWith("ActivityModule must be set"));
        }
    }
}

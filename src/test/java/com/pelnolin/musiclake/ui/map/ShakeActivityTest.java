/*
 * Fills the fake media store with one song and registers a fake accelerometer, both before
 * ShakeActivity is built so it sees them during setup. Two sensor readings are then sent to its
 * listeners: a gentle one must add nothing, a strong one adds the stored song. The added row's
 * more button must open a dialog titled with the song, and tapping the row must make PlayManager
 * play it.
 */
package com.pelnolin.musiclake.ui.map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ddgame.musiclakee.R;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.music.local.fragment.LocalMusicActivityTest.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class ShakeActivityTest {

    @Test
    public void shakeAddsARandomLocalSongAndGentleMovementNone() {
        // The rows list is static and shared with LocalMusicActivityTest, so it is cleared before
        // this test adds its one row.
        MediaStoreProvider.rows.clear();
        // Values follow the provider's column order: _id, title, artist, album, artist_id,
        // album_id, _data, duration.
        MediaStoreProvider.rows.add(new Object[]{1, "Alpha", "Ann", "One", 7, 70, "/sdcard/Music/alpha.mp3", 1000});
        // Registers the provider under the "media" authority, so the app's media store queries
        // reach it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        // Adding the sensor before the activity is built lets the activity find an accelerometer
        // when it registers its listener.
        shadowSensors.addSensor(accelerometer);

        ShakeActivity activity = Robolectric.buildActivity(ShakeActivity.class).setup().get();
        RecyclerView result = activity.findViewById(R.id.shake_result);

        // The vector (1, 2, 9.8) has a magnitude of about 10.05, close to gravity alone, and must
        // add no song.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{1f, 2f, 9.8f}).build());
        assertEquals(0, result.getAdapter().getItemCount());

        // The vector (25, 3, 9.8) has a magnitude of about 27.0 and must add the stored song.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{25f, 3f, 9.8f}).build());
        // Lays out the list so the new row exists as a child view.
        result.measure(0, 0);
        result.layout(0, 0, 1080, 1920);
        assertEquals(1, result.getAdapter().getItemCount());
        assertEquals("Alpha", ((TextView) result.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        result.getChildAt(0).findViewById(R.id.iv_more).performClick();
        // Runs the posted work that shows the options dialog before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Alpha", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        result.getChildAt(0).performClick();
        // The playing song is checked before idling, so the click must set it synchronously.
        assertEquals("Alpha", PlayManager.getPlayingMusic().title);
        shadowOf(Looper.getMainLooper()).idle();
    }
}

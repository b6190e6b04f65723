/*
 * Turns accelerometer readings into song picks. initData gets the SensorManager in onCreate,
 * before onResume registers this listener, and onPause unregisters it. onSensorChanged puts a
 * random local song at the front of picked when a shake passes both the force threshold and the
 * time gap. A tap plays picked as the queue from that position, and an item's child view opens its
 * options dialog.
 */
package com.pelnolin.musiclake.ui.map;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import navigation.Navigator;

import app.folder.ui.SongsAdapter;
import dialog.MoreOptionsDialog;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.data.LocalMusicLoader;
import com.pelnolin.musiclake.player.PlayManager;
import com.pelnolin.musiclake.ui.base.BaseActivity;
import com.ddgame.musiclakee.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import dagger.internal.MembersInjectors;

/**
 * Shaking the device picks a random song of the local library into shake_result; tap one to play it.
 */
public class ShakeActivity extends BaseActivity<ShakePresenterImpl> implements ShakePresenter, SensorEventListener {

    /**
     * A shake is an acceleration past this many g; picks are at least SHAKE_GAP_MS apart.
     */
    private static final float SHAKE_G = 2f;
    private static final long SHAKE_GAP_MS = 1000;

    ImageView imgBackground;
    RecyclerView shake_result;
    private final List<Music> picked = new ArrayList<>();
    private final Random random = new Random();
    private SongsAdapter adapter;
    private SensorManager sensorManager;
    /**
     * Starting one full gap in the past lets the first shake count even early after boot: at
     * elapsedRealtime 500, 500 minus -1000 is 1500, which is at least 1000.
     */
    private long lastShake = -SHAKE_GAP_MS;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shake;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.shake);
    }

    @Override
    protected void inject() {
        // Builds the injector chain in place: a presenter factory with a no-op members injector,
        // wrapped in the activity injector that sets mPresenter.
        ShakeActivityMembersInjector.create(ShakePresenterFactory.create(MembersInjectors.<ShakePresenterImpl>noOp())).injectMembers(this);
    }

    @Override
    protected void initView() {
        adapter = new SongsAdapter(picked);
        shake_result.setLayoutManager(new LinearLayoutManager(this));
        adapter.bindToRecyclerView(shake_result);
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            // PlayManager copies picked, so later shakes do not change the queue that is playing.
            PlayManager.play(position, picked, "shake");
            Navigator.INSTANCE.navigateToPlaying(this, null);
        });
        adapter.setOnItemChildClickListener((baseAdapter, view, position) ->
                MoreOptionsDialog.Companion.newInstance(picked.get(position)).show(this));
    }

    @Override
    protected void initData() {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause keeps the sensor off while the screen is
        // hidden.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // Gives total acceleration in g, about 1 at rest. For example, values (15, 10, 5) give
        // sqrt(350) ≈ 18.7, and 18.7 divided by 9.81 is about 1.9, which does not count as a
        // shake.
        double g = Math.sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH;
        long now = SystemClock.elapsedRealtime();
        // Both limits must hold, so one long shake yields about one pick per SHAKE_GAP_MS.
        if (g < SHAKE_G || now - lastShake < SHAKE_GAP_MS) {
            return;
        }
        lastShake = now;
        // Songs are read again on every counted shake. An empty library adds nothing but still
        // starts a new gap.
        List<Music> songs = LocalMusicLoader.getSongs(this);
        if (!songs.isEmpty()) {
            // Picks can repeat. Inserting at index 0 keeps adapter positions equal to picked
            // indices for the click handlers.
            picked.add(0, songs.get(random.nextInt(songs.size())));
            adapter.setNewData(picked);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

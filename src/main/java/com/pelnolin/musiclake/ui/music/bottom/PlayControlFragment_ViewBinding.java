/*
 * Binds tv_title, tv_artist and play_pause into PlayControlFragment and attaches debounced click
 * handlers that call playPause and openQueue. unbind removes the handlers and clears the fields,
 * then runs the base unbind.
 */
package com.pelnolin.musiclake.ui.music.bottom;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnolin.musiclake.ui.base.BaseFragment_ViewBinding;
import com.ddgame.musiclakee.R;

/**
 * Binds the play page's texts, and routes play_pause to playPause and play_queue to openQueue.
 */
public class PlayControlFragment_ViewBinding extends BaseFragment_ViewBinding {
  private PlayControlFragment target;
  private View mQueueView;

  @UiThread
  public PlayControlFragment_ViewBinding(final PlayControlFragment target, View source) {
    super(target, source);
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_artist = Utils.findRequiredViewAsType(source, R.id.tv_artist, "field 'tv_artist'", TextView.class);
    // The description names both the field and the method, so the error for a missing button
    // covers both uses.
    target.play_pause = Utils.findRequiredViewAsType(source, R.id.play_pause, "field 'play_pause' and method 'playPause'", Button.class);
    target.play_pause.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.playPause();
      }
    });
    // The queue view is kept only in this binding, since only its click is needed; the field lets
    // unbind remove the listener later.
    mQueueView = Utils.findRequiredView(source, R.id.play_queue, "method 'openQueue'");
    mQueueView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openQueue();
      }
    });
  }

  @Override
  public void unbind() {
    PlayControlFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listener comes off before play_pause is nulled, because that field is the only reference
    // to the button here.
    target.play_pause.setOnClickListener(null);
    target.tv_title = null;
    target.tv_artist = null;
    target.play_pause = null;
    mQueueView.setOnClickListener(null);
    mQueueView = null;

    // The base unbind runs last and clears the shared target, so a repeated unbind still throws.
    super.unbind();
  }
}

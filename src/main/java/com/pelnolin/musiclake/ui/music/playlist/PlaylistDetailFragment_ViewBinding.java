/*
 * Attaches a PlaylistDetailFragment to its layout with ButterKnife. The constructor fills its
 * recycler view, toolbar, album art image and floating action button fields, and makes taps on the
 * button call onPlayAll. unbind clears those fields and the listener, then unbinds the base
 * binding. Calling unbind twice throws IllegalStateException.
 */
package com.pelnolin.musiclake.ui.music.playlist;

import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnolin.musiclake.ui.base.BaseFragment_ViewBinding;
import com.ddgame.musiclakee.R;

public class PlaylistDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
  private PlaylistDetailFragment target;

  /**
   * The button's view is kept so unbind can detach the click listener set on it.
   */
  private View mFabView;

  @UiThread
  public PlaylistDetailFragment_ViewBinding(final PlaylistDetailFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.album_art = Utils.findRequiredViewAsType(source, R.id.album_art, "field 'album_art'", ImageView.class);
    // The text passed here appears in the error raised if the fab view is missing, naming both the
    // field and the click method bound to that id.
    View view = Utils.findRequiredView(source, R.id.fab, "field 'mFab' and method 'onPlayAll'");
    target.mFab = Utils.castView(view, R.id.fab, "field 'mFab'", FloatingActionButton.class);
    mFabView = view;
    // Debounced, so taps that come too close together are dropped instead of each calling
    // onPlayAll.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayAll();
      }
    });
  }

  @Override
  public void unbind() {
    PlaylistDetailFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mToolbar = null;
    target.album_art = null;
    target.mFab = null;

    // Removing the listener drops its captured reference to the fragment, which the view would
    // otherwise keep alive.
    mFabView.setOnClickListener(null);
    mFabView = null;

    super.unbind();
  }
}

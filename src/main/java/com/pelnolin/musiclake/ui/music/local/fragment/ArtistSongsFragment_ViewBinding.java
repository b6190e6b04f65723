/*
 * Binds the artist songs fragment's list, toolbar, collapsing toolbar and cover image, and wires
 * the floating button to onPlayAll. Teardown runs in reverse: the base binding is built first and
 * released last, around this class's own fields.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import android.support.annotation.UiThread;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnolin.musiclake.ui.base.BaseFragment_ViewBinding;
import com.ddgame.musiclakee.R;

public class ArtistSongsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ArtistSongsFragment target;

  /**
   * Kept only so that unbind can detach the button's click listener.
   */
  private View fabView;

  @UiThread
  public ArtistSongsFragment_ViewBinding(final ArtistSongsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view is not of the requested
    // type; the quoted text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    target.album_art = Utils.findRequiredViewAsType(source, R.id.album_art, "field 'album_art'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fab, "method 'onPlayAll'");
    fabView = view;
    // The debouncing listener ignores repeated taps in quick succession, so a burst of taps calls
    // onPlayAll once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayAll();
      }
    });
  }

  @Override
  public void unbind() {
    ArtistSongsFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of touching fields that are
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mToolbar = null;
    target.collapsing_toolbar = null;
    target.album_art = null;

    // The listener references the fragment, so it is removed before the view reference is dropped.
    fabView.setOnClickListener(null);
    fabView = null;

    super.unbind();
  }
}

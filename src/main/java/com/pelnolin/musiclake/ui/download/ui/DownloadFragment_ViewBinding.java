/*
 * Binds the recycler view and the downloaded button for DownloadFragment. unbind clears both
 * before the base unbind runs.
 */
package com.pelnolin.musiclake.ui.download.ui;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnolin.musiclake.ui.base.BaseFragment_ViewBinding;
import com.ddgame.musiclakee.R;

/**
 * Binds the list of downloads and routes the downloaded button to openDownloaded.
 */
public class DownloadFragment_ViewBinding extends BaseFragment_ViewBinding {
  private DownloadFragment target;

  private View downloadedView;

  @UiThread
  public DownloadFragment_ViewBinding(final DownloadFragment target, View source) {
    super(target, source);

    this.target = target;

    // A required lookup throws if the layout lacks the id, and the description string names the
    // field or method in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    downloadedView = Utils.findRequiredView(source, R.id.downloaded, "method 'openDownloaded'");
    // The debouncing listener drops a click that comes right after another, so a quick double tap
    // opens one screen.
    downloadedView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDownloaded();
      }
    });
  }

  @Override
  public void unbind() {
    DownloadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    // Removing the listener lets the view stop holding the fragment captured in the click handler.
    downloadedView.setOnClickListener(null);
    downloadedView = null;

    // The base unbind runs last and clears its own target.
    super.unbind();
  }
}

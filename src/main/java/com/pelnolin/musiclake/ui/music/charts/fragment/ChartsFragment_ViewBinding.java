/*
 * Binds the chart list's recycler view when built and clears it on unbind, after which the binding
 * cannot be used again.
 */
package com.pelnolin.musiclake.ui.music.charts.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.pelnolin.musiclake.ui.base.BaseFragment_ViewBinding;
import com.ddgame.musiclakee.R;

/**
 * Binds the list's recycler view.
 */
public class ChartsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ChartsFragment target;

  @UiThread
  public ChartsFragment_ViewBinding(ChartsFragment target, View source) {
    super(target, source);
    this.target = target;

    // This view is required, so a layout without a recyclerView of this type throws here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChartsFragment target = this.target;
    // Nulling target before the fields makes any repeat unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}

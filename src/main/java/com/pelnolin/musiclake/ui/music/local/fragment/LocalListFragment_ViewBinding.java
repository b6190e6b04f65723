/*
 * Finds the list and its optional empty text in the fragment's layout when built. On unbind it
 * nulls both before the parent binding releases its own views.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.pelnolin.musiclake.ui.base.BaseLazyFragment_ViewBinding;
import com.ddgame.musiclakee.R;

/**
 * Binds the list and its empty text; subclasses without a binding of their own get this one.
 */
public class LocalListFragment_ViewBinding extends BaseLazyFragment_ViewBinding {
  private LocalListFragment target;

  @UiThread
  public LocalListFragment_ViewBinding(LocalListFragment target, View source) {
    super(target, source);

    this.target = target;

    // This view is required, so a missing list throws here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // This view is optional and is null when the layout has no tv_empty, in which case show skips
    // it.
    target.mEmptyView = Utils.findOptionalViewAsType(source, R.id.tv_empty, "field 'mEmptyView'", TextView.class);
  }

  @Override
  public void unbind() {
    LocalListFragment target = this.target;
    // target is cleared first, so a repeat unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mEmptyView = null;

    super.unbind();
  }
}

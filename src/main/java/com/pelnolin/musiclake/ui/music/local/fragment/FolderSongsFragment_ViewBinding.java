/*
 * Binds the folder songs fragment's only RecyclerView when the binding is constructed and clears
 * it on unbind. This happens inside the base binding's own setup and teardown.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.pelnolin.musiclake.ui.base.BaseFragment_ViewBinding;
import com.ddgame.musiclakee.R;

public class FolderSongsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private FolderSongsFragment target;

  @UiThread
  public FolderSongsFragment_ViewBinding(FolderSongsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout lacks this id or the view there is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FolderSongsFragment target = this.target;
    // A second unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}

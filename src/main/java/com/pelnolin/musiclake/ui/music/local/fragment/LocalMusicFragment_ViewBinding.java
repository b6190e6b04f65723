/*
 * Binds the local music fragment's pager, tab strip and toolbar when constructed and clears them
 * on unbind. It extends the lazy-fragment base binding, which is built first and released last.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.internal.Utils;

import com.pelnolin.musiclake.ui.base.BaseLazyFragment_ViewBinding;
import com.ddgame.musiclakee.R;

public class LocalMusicFragment_ViewBinding extends BaseLazyFragment_ViewBinding {
  private LocalMusicFragment target;

  @UiThread
  public LocalMusicFragment_ViewBinding(LocalMusicFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws when the id is missing or the view has another type, and names
    // the field in the message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.m_viewpager, "field 'viewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    LocalMusicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind fails at the check above.
    this.target = null;

    target.viewPager = null;
    target.mTabLayout = null;
    target.mToolbar = null;

    super.unbind();
  }
}

/*
 * Sets BaseActivity's mToolbar from the bound view tree and clears it again on unbind.
 */
package com.pelnolin.musiclake.ui.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ddgame.musiclakee.R;

/**
 * Binds the toolbar that layouts may hold under the id toolbar_main; it is optional.
 */
public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;

    // The optional lookup yields null when the layout lacks the view, which is why BaseActivity
    // checks mToolbar before using it.
    target.mToolbar = Utils.findOptionalViewAsType(source, R.id.toolbar_main, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActivity target = this.target;
    // Clearing target on the first unbind makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
  }
}

/*
 * Binds ShakeActivity's background ImageView and result RecyclerView from a source view, and
 * clears them on unbind. The superclass binds and releases the base activity's own views.
 */
package com.pelnolin.musiclake.ui.map;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.pelnolin.musiclake.ui.base.BaseActivity_ViewBinding;
import com.ddgame.musiclakee.R;

public class ShakeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ShakeActivity target;

  @UiThread
  public ShakeActivity_ViewBinding(ShakeActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if R.id.shake is missing or is not an ImageView, so a layout
    // mismatch fails at bind time.
    target.imgBackground = Utils.findRequiredViewAsType(source, R.id.shake, "field 'imgBackground'", ImageView.class);
    target.shake_result = Utils.findRequiredViewAsType(source, R.id.shake_result, "field 'shake_result'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShakeActivity target = this.target;
    // Clearing target here makes a second unbind call throw. The activity's fields are cleared
    // before super.unbind runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBackground = null;
    target.shake_result = null;

    super.unbind();
  }
}

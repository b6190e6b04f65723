/*
 * Hands the lazy fragment to the base binding, so binding and unbinding behave exactly as they do
 * for BaseFragment.
 */
package com.pelnolin.musiclake.ui.base;

import android.support.annotation.UiThread;
import android.view.View;

/**
 * Adds nothing to the base fragment binding.
 */
public class BaseLazyFragment_ViewBinding extends BaseFragment_ViewBinding {

  @UiThread
  public BaseLazyFragment_ViewBinding(BaseLazyFragment target, View source) {
    super(target, source);
  }
}

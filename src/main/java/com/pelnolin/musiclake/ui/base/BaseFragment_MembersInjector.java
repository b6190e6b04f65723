/*
 * Sets a fragment's mPresenter from a provider; sharing BaseFragment's package lets it write the
 * protected field.
 */
package com.pelnolin.musiclake.ui.base;

import javax.inject.Provider;

/**
 * The fragment-presenter injection every fragment injector ends in.
 */
public final class BaseFragment_MembersInjector {

  private BaseFragment_MembersInjector() {
  }

  public static <T extends BaseContract.BasePresenter> void injectPresenter(BaseFragment<T> instance, Provider<T> presenterProvider) {
    instance.mPresenter = presenterProvider.get();
  }
}

/*
 * Sets an activity's mPresenter from a provider; living in BaseActivity's package is what lets it
 * write the protected field.
 */
package com.pelnolin.musiclake.ui.base;

import javax.inject.Provider;

/**
 * The activity-presenter injection every activity injector ends in.
 */
public final class BaseActivityMembersInjector {

  private BaseActivityMembersInjector() {
  }

  public static <T extends BaseContract.BasePresenter> void injectPresenter(BaseActivity<T> instance, Provider<T> presenterProvider) {
    instance.mPresenter = presenterProvider.get();
  }
}

/*
 * Injects a ShakeActivity's presenter: create wraps a ShakePresenterImpl provider, and
 * injectMembers passes the activity and that provider to
 * BaseActivityMembersInjector.injectPresenter.
 */
package com.pelnolin.musiclake.ui.map;

import com.pelnolin.musiclake.ui.base.BaseActivityMembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShakeActivityMembersInjector implements MembersInjector<ShakeActivity> {
  private final Provider<ShakePresenterImpl> presenterProvider;

  public ShakeActivityMembersInjector(Provider<ShakePresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShakeActivity> create(Provider<ShakePresenterImpl> presenterProvider) {
    return new ShakeActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShakeActivity instance) {
    // The null check runs first, so a missing activity fails here with a clear message instead of
    // inside the shared base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivityMembersInjector.injectPresenter(instance, presenterProvider);
  }
}

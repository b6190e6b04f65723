/*
 * Dagger factory for LovePresenter. It holds a members injector, and each get() creates the
 * presenter, runs that injector on it and returns it.
 */
package com.pelnolin.musiclake.ui.music.playlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Every get() builds a new LovePresenter. No instance is cached here.
 */
public final class LovePresenter_Factory implements Factory<LovePresenter> {
  private final MembersInjector<LovePresenter> presenterProvider;

  public LovePresenter_Factory(MembersInjector<LovePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LovePresenter get() {
    return newPresenter();
  }

  public LovePresenter newPresenter() {
    // The new instance goes through the injector and comes back as the same object.
    return MembersInjectors.injectMembers(presenterProvider, new LovePresenter());
  }

  public static Factory<LovePresenter> create(
      MembersInjector<LovePresenter> presenterProvider) {
    return new LovePresenter_Factory(presenterProvider);
  }
}

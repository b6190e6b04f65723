/*
 * Dagger factory for RecentlyPresenter. It holds a members injector, and each get() creates the
 * presenter, runs that injector on it and returns it.
 */
package com.pelnolin.musiclake.ui.music.playlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Every get() builds a new RecentlyPresenter. No instance is cached here.
 */
public final class RecentlyPresenter_Factory implements Factory<RecentlyPresenter> {
  private final MembersInjector<RecentlyPresenter> presenterProvider;

  public RecentlyPresenter_Factory(MembersInjector<RecentlyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RecentlyPresenter get() {
    return newPresenter();
  }

  public RecentlyPresenter newPresenter() {
    // The new instance goes through the injector and comes back as the same object.
    return MembersInjectors.injectMembers(presenterProvider, new RecentlyPresenter());
  }

  public static Factory<RecentlyPresenter> create(
      MembersInjector<RecentlyPresenter> presenterProvider) {
    return new RecentlyPresenter_Factory(presenterProvider);
  }
}

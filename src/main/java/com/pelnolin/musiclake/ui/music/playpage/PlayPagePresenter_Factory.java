/*
 * Dagger factory for PlayPagePresenter. It holds a members injector, and each get() creates a
 * presenter, runs that injector on it and returns it. Each instance registers its own PlayManager
 * listener when a view attaches.
 */
package com.pelnolin.musiclake.ui.music.playpage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Every get() builds a new PlayPagePresenter. No instance is cached here.
 */
public final class PlayPagePresenter_Factory implements Factory<PlayPagePresenter> {
  private final MembersInjector<PlayPagePresenter> presenterProvider;

  public PlayPagePresenter_Factory(MembersInjector<PlayPagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlayPagePresenter get() {
    return newPresenter();
  }

  public PlayPagePresenter newPresenter() {
    // The new instance goes through the injector and comes back as the same object.
    return MembersInjectors.injectMembers(presenterProvider, new PlayPagePresenter());
  }

  public static Factory<PlayPagePresenter> create(
      MembersInjector<PlayPagePresenter> presenterProvider) {
    return new PlayPagePresenter_Factory(presenterProvider);
  }
}

/*
 * Creates category presenters. Each get makes a new DiscoverPresenter, injects it with the stored
 * members injector, and returns it.
 */
package com.pelnolin.musiclake.ui.music.discover;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Every get() builds a new DiscoverPresenter. No instance is cached here.
 */
public final class DiscoverPresenter_Factory implements Factory<DiscoverPresenter> {
  /**
   * The members injector for presenters, fixed at construction.
   */
  private final MembersInjector<DiscoverPresenter> presenterProvider;

  public DiscoverPresenter_Factory(MembersInjector<DiscoverPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DiscoverPresenter get() {
    return newPresenter();
  }

  public DiscoverPresenter newPresenter() {
    // The presenter's own field initialisers run first, and injection follows.
    return MembersInjectors.injectMembers(presenterProvider, new DiscoverPresenter());
  }

  public static Factory<DiscoverPresenter> create(
      MembersInjector<DiscoverPresenter> presenterProvider) {
    return new DiscoverPresenter_Factory(presenterProvider);
  }
}

/*
 * Builds category playlist presenters for injection. get creates a fresh presenter, runs the
 * members injector on it, and returns it.
 */
package com.pelnolin.musiclake.ui.music.discover;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Every get() builds a new DiscoverListPresenter. No instance is cached here.
 */
public final class DiscoverListPresenter_Factory implements Factory<DiscoverListPresenter> {
  /**
   * A members injector, run on every presenter that newPresenter makes.
   */
  private final MembersInjector<DiscoverListPresenter> presenterProvider;

  public DiscoverListPresenter_Factory(MembersInjector<DiscoverListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DiscoverListPresenter get() {
    return newPresenter();
  }

  public DiscoverListPresenter newPresenter() {
    // injectMembers returns the same instance it was given, now injected.
    return MembersInjectors.injectMembers(presenterProvider, new DiscoverListPresenter());
  }

  public static Factory<DiscoverListPresenter> create(
      MembersInjector<DiscoverListPresenter> presenterProvider) {
    return new DiscoverListPresenter_Factory(presenterProvider);
  }
}

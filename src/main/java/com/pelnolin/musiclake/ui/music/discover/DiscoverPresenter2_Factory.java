/*
 * Creates MV presenters on demand. get builds a new one each time and runs the members injector
 * over it before returning it.
 */
package com.pelnolin.musiclake.ui.music.discover;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;

/**
 * Every get() builds a new DiscoverPresenter2. No instance is cached here.
 */
public final class DiscoverPresenter2_Factory implements Factory<DiscoverPresenter2> {
  /**
   * Applied to each presenter that newPresenter builds, and never replaced after construction.
   */
  private final MembersInjector<DiscoverPresenter2> presenterProvider;

  public DiscoverPresenter2_Factory(MembersInjector<DiscoverPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DiscoverPresenter2 get() {
    // Two get calls return two different presenters.
    return newPresenter();
  }

  public DiscoverPresenter2 newPresenter() {
    // Each new presenter goes through the member injector before it is returned.
    return MembersInjectors.injectMembers(presenterProvider, new DiscoverPresenter2());
  }

  public static Factory<DiscoverPresenter2> create(
      MembersInjector<DiscoverPresenter2> presenterProvider) {
    // Does the same as the constructor, in the form of a static factory method.
    return new DiscoverPresenter2_Factory(presenterProvider);
  }
}

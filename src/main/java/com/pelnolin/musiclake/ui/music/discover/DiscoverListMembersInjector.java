/*
 * Injects the category playlists fragment. create wraps a presenter provider, and injectMembers
 * refuses null and then lets the base fragment helper set the presenter.
 */
package com.pelnolin.musiclake.ui.music.discover;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives DiscoverListFragment a DiscoverListPresenter through the shared fragment injection helper.
 */
public final class DiscoverListMembersInjector implements MembersInjector<DiscoverListFragment> {
  /**
   * Shared by every injection this instance performs.
   */
  private final Provider<DiscoverListPresenter> presenterProvider;

  public DiscoverListMembersInjector(Provider<DiscoverListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DiscoverListFragment> create(
      Provider<DiscoverListPresenter> presenterProvider) {
    return new DiscoverListMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DiscoverListFragment instance) {
    // A null fragment fails fast here with a message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider itself rather than a presenter instance.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}

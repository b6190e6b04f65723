/*
 * Injects the categories fragment with a DiscoverPresenter. create wraps the provider, and
 * injectMembers checks for null before handing the provider to the base fragment helper.
 */
package com.pelnolin.musiclake.ui.music.discover;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives DiscoverFragment a DiscoverPresenter through the shared fragment injection helper.
 */
public final class DiscoverMembersInjector implements MembersInjector<DiscoverFragment> {
  /**
   * One provider serves every fragment this injector is given.
   */
  private final Provider<DiscoverPresenter> presenterProvider;

  public DiscoverMembersInjector(Provider<DiscoverPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DiscoverFragment> create(
      Provider<DiscoverPresenter> presenterProvider) {
    return new DiscoverMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DiscoverFragment instance) {
    // A null fragment throws here, and the helper is never called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}

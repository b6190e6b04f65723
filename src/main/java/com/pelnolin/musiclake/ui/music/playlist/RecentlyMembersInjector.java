/*
 * Members injector for RecentlyFragment. create() wraps a RecentlyPresenter provider, and
 * injectMembers passes the fragment and that provider to
 * BaseFragment_MembersInjector.injectPresenter. Nothing else is injected.
 */
package com.pelnolin.musiclake.ui.music.playlist;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives RecentlyFragment a RecentlyPresenter through the shared fragment injection helper.
 */
public final class RecentlyMembersInjector implements MembersInjector<RecentlyFragment> {
  private final Provider<RecentlyPresenter> presenterProvider;

  public RecentlyMembersInjector(Provider<RecentlyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RecentlyFragment> create(
      Provider<RecentlyPresenter> presenterProvider) {
    return new RecentlyMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RecentlyFragment instance) {
    // A null fragment fails here with a clear message instead of deeper in the helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}

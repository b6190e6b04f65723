/*
 * Members injector for LoveFragment. create() wraps a LovePresenter provider, and injectMembers
 * passes the fragment and that provider to BaseFragment_MembersInjector.injectPresenter. The
 * fragment's own class adds nothing else to inject.
 */
package com.pelnolin.musiclake.ui.music.playlist;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives LoveFragment a LovePresenter through the shared fragment injection helper.
 */
public final class LoveMembersInjector implements MembersInjector<LoveFragment> {
  private final Provider<LovePresenter> presenterProvider;

  public LoveMembersInjector(Provider<LovePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoveFragment> create(
      Provider<LovePresenter> presenterProvider) {
    return new LoveMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoveFragment instance) {
    // A null fragment fails here with a clear message instead of deeper in the helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}

/*
 * Members injector for PlaylistDetailFragment. create() wraps a PlaylistDetailPresenter provider,
 * and injectMembers passes the fragment and that provider to
 * BaseFragment_MembersInjector.injectPresenter. Nothing else is injected.
 */
package com.pelnolin.musiclake.ui.music.playlist;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives PlaylistDetailFragment a PlaylistDetailPresenter through the shared fragment injection helper.
 */
public final class PlaylistDetailMembersInjector implements MembersInjector<PlaylistDetailFragment> {
  private final Provider<PlaylistDetailPresenter> presenterProvider;

  public PlaylistDetailMembersInjector(Provider<PlaylistDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PlaylistDetailFragment> create(
      Provider<PlaylistDetailPresenter> presenterProvider) {
    return new PlaylistDetailMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PlaylistDetailFragment instance) {
    // A null fragment fails here with a clear message instead of deeper in the helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}

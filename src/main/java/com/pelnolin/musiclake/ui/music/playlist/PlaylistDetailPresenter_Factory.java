/*
 * Dagger factory for PlaylistDetailPresenter. It holds a members injector, and each get() creates
 * a presenter, runs that injector on it and returns it. Each fragment therefore gets its own id
 * and song list.
 */
package com.pelnolin.musiclake.ui.music.playlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Every get() builds a new PlaylistDetailPresenter. No instance is cached here.
 */
public final class PlaylistDetailPresenter_Factory implements Factory<PlaylistDetailPresenter> {
  private final MembersInjector<PlaylistDetailPresenter> presenterProvider;

  public PlaylistDetailPresenter_Factory(MembersInjector<PlaylistDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlaylistDetailPresenter get() {
    return newPresenter();
  }

  public PlaylistDetailPresenter newPresenter() {
    // The new instance goes through the injector and comes back as the same object.
    return MembersInjectors.injectMembers(presenterProvider, new PlaylistDetailPresenter());
  }

  public static Factory<PlaylistDetailPresenter> create(
      MembersInjector<PlaylistDetailPresenter> presenterProvider) {
    return new PlaylistDetailPresenter_Factory(presenterProvider);
  }
}

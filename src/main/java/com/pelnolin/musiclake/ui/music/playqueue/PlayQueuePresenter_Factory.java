/*
 * Dagger factory for PlayQueuePresenter: get delegates to newPresenter, which constructs a
 * presenter and runs the given members injector on it before returning it.
 */
package com.pelnolin.musiclake.ui.music.playqueue;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Every get() builds a new PlayQueuePresenter. No instance is cached here.
 */
public final class PlayQueuePresenter_Factory implements Factory<PlayQueuePresenter> {
  private final MembersInjector<PlayQueuePresenter> presenterProvider;

  public PlayQueuePresenter_Factory(MembersInjector<PlayQueuePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlayQueuePresenter get() {
    return newPresenter();
  }

  public PlayQueuePresenter newPresenter() {
    // The injector runs on the fresh instance, so its injected fields are set before any caller
    // sees it.
    return MembersInjectors.injectMembers(presenterProvider, new PlayQueuePresenter());
  }

  public static Factory<PlayQueuePresenter> create(
      MembersInjector<PlayQueuePresenter> presenterProvider) {
    return new PlayQueuePresenter_Factory(presenterProvider);
  }
}

/*
 * Dagger members injector for the queue screen: create wraps the presenter provider, and
 * injectMembers passes the fragment and that provider to BaseFragment_MembersInjector, which sets
 * the presenter field.
 */
package com.pelnolin.musiclake.ui.music.playqueue;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives PlayQueueFragment a PlayQueuePresenter through the shared fragment injection helper.
 */
public final class PlayQueueMembersInjector implements MembersInjector<PlayQueueFragment> {
  private final Provider<PlayQueuePresenter> presenterProvider;

  public PlayQueueMembersInjector(Provider<PlayQueuePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PlayQueueFragment> create(
      Provider<PlayQueuePresenter> presenterProvider) {
    return new PlayQueueMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PlayQueueFragment instance) {
    // A null fragment is refused with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}

/*
 * Supplies the presenter when the play control fragment is injected. create wraps a presenter
 * provider, and injectMembers rejects null before delegating to the base fragment helper.
 */
package com.pelnolin.musiclake.ui.music.bottom;

import com.pelnolin.musiclake.ui.music.playpage.PlayPagePresenter;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives PlayControlFragment a PlayPagePresenter through the shared fragment injection helper.
 */
public final class PlayControlMembersInjector implements MembersInjector<PlayControlFragment> {
  /**
   * Kept for the injector's lifetime, and every injectMembers call hands this same provider on.
   */
  private final Provider<PlayPagePresenter> presenterProvider;

  public PlayControlMembersInjector(Provider<PlayPagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PlayControlFragment> create(
      Provider<PlayPagePresenter> presenterProvider) {
    return new PlayControlMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PlayControlFragment instance) {
    // A null fragment fails here with a message, before the helper is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}

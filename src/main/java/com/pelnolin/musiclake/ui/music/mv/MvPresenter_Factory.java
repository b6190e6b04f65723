/*
 * Builds MvPresenter instances for Dagger. Each get call creates a new MvPresenter with its
 * no-argument constructor and runs the held MembersInjector on it before returning it, so no
 * instance is shared between calls.
 */
package com.pelnolin.musiclake.ui.music.mv;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;

public final class MvPresenter_Factory implements Factory<MvPresenter> {
  /**
   * Holds a MembersInjector, not a Provider; it fills the fields of each newly built presenter.
   */
  private final MembersInjector<MvPresenter> presenterProvider;

  public MvPresenter_Factory(MembersInjector<MvPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MvPresenter get() {
    return newPresenter();
  }

  public MvPresenter newPresenter() {
    return MembersInjectors.injectMembers(presenterProvider, new MvPresenter());
  }

  public static Factory<MvPresenter> create(
      MembersInjector<MvPresenter> presenterProvider) {
    return new MvPresenter_Factory(presenterProvider);
  }
}

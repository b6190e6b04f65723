package com.pelnolin.musiclake.ui.music.mv;

import injection.InstanceFactory;
import injection.MemberInjection;
import injector.MemberInjector;

/**
 * Every get() builds a new MvPresenter. No instance is cached here.
 */
public final class MvPresenter_Factory implements InstanceFactory<MvPresenter> {
  private final MemberInjector<MvPresenter> presenterProvider;

  public MvPresenter_Factory(MemberInjector<MvPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MvPresenter get() {
    return newPresenter();
  }

  public MvPresenter newPresenter() {
    // Each new presenter goes through the member injector before it is returned.
    return MemberInjection.injectMembers(presenterProvider, new MvPresenter());
  }

  public static InstanceFactory<MvPresenter> create(
      MemberInjector<MvPresenter> presenterProvider) {
    return new MvPresenter_Factory(presenterProvider);
  }
}

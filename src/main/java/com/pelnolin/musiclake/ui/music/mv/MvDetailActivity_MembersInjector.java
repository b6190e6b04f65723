package com.pelnolin.musiclake.ui.music.mv;

import com.pelnolin.musiclake.ui.base.BaseActivityMembersInjector;
import com.pelnolin.musiclake.ui.music.discover.DiscoverPresenter2;

import injector.MemberInjector;
import provider.InstanceProvider;

/**
 * Gives MvDetailActivity a DiscoverPresenter2 through the shared activity injection helper.
 */
public final class MvDetailActivity_MembersInjector implements MemberInjector<MvDetailActivity> {
  private final InstanceProvider<DiscoverPresenter2> presenterProvider;

  public MvDetailActivity_MembersInjector(InstanceProvider<DiscoverPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MemberInjector<MvDetailActivity> create(
      InstanceProvider<DiscoverPresenter2> presenterProvider) {
    return new MvDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MvDetailActivity instance) {
    // A null activity fails here with a clear message, before the provider or helper is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivityMembersInjector.injectPresenter(instance, presenterProvider);
  }

}

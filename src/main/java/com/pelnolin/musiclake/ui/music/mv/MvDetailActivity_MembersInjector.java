/*
 * Injects a DiscoverPresenter2 into a MvDetailActivity for Dagger. The presenter provider is fixed
 * at construction. injectMembers rejects a null activity, then hands the activity and provider to
 * BaseActivityMembersInjector.injectPresenter, which does the actual assignment.
 */
package com.pelnolin.musiclake.ui.music.mv;

import com.pelnolin.musiclake.ui.base.BaseActivityMembersInjector;
import com.pelnolin.musiclake.ui.music.discover.DiscoverPresenter2;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MvDetailActivity_MembersInjector implements MembersInjector<MvDetailActivity> {
  private final Provider<DiscoverPresenter2> presenterProvider;

  public MvDetailActivity_MembersInjector(Provider<DiscoverPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MvDetailActivity> create(
      Provider<DiscoverPresenter2> presenterProvider) {
    return new MvDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MvDetailActivity instance) {
    // Fails before delegating, so injectPresenter is never called with a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivityMembersInjector.injectPresenter(instance, presenterProvider);
  }

}

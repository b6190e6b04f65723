/*
 * Supplies an MvPresenter to a MvListFragment when Dagger injects it. The provider is fixed at
 * construction. injectMembers checks the fragment for null, then passes the fragment and the
 * provider to BaseFragment_MembersInjector.injectPresenter.
 */
package com.pelnolin.musiclake.ui.music.mv;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MvListFragment_MembersInjector implements MembersInjector<MvListFragment> {
  private final Provider<MvPresenter> presenterProvider;

  public MvListFragment_MembersInjector(Provider<MvPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory used in place of the constructor; it adds nothing but the new call.
   */
  public static MembersInjector<MvListFragment> create(
      Provider<MvPresenter> presenterProvider) {
    return new MvListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MvListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}

/*
 * Gives an MvSearchListFragment its MvPresenter during Dagger injection, using the provider passed
 * at construction. The null check comes first, then BaseFragment_MembersInjector.injectPresenter
 * does the assignment with that provider.
 */
package com.pelnolin.musiclake.ui.music.mv;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MvSearchListFragment_MembersInjector implements MembersInjector<MvSearchListFragment> {
  private final Provider<MvPresenter> presenterProvider;

  public MvSearchListFragment_MembersInjector(Provider<MvPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MvSearchListFragment> create(
      Provider<MvPresenter> presenterProvider) {
    return new MvSearchListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MvSearchListFragment instance) {
    // A null fragment throws NullPointerException here instead of reaching the shared base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}

package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.SongsPresenter;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import ev.a_2;

/**
 * Fills the presenter of a SongsFragment, not an ItemFragment, from the given provider.
 */
public final class ItemFragment_MembersInjector implements a_2 {
  private final fv.a_2<SongsPresenter> providerProvider;

  public ItemFragment_MembersInjector(fv.a_2<SongsPresenter> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static a_2<SongsFragment> create(
      fv.a_2<SongsPresenter> providerProvider) {
    return new ItemFragment_MembersInjector(providerProvider);
  }

  @Override
  public void B(Object o) {
    // Any object that is not a SongsFragment throws ClassCastException.
    injectMembers((SongsFragment) o);
  }

  public void injectMembers(SongsFragment instance) {
    // A null instance fails here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, providerProvider);
  }
}

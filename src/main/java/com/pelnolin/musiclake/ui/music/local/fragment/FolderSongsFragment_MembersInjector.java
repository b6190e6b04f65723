package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.FolderSongsContract;

import com.pelnolin.musiclake.ui.base.PresenterInjector;

import ev.a_2;

/**
 * Fills the presenter of a FolderSongsFragment from the given provider.
 */
public final class FolderSongsFragment_MembersInjector implements a_2 {
  private final fv.a_2<FolderSongsContract> providerProvider;

  public FolderSongsFragment_MembersInjector(fv.a_2<FolderSongsContract> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static a_2<FolderSongsFragment> create(
      fv.a_2<FolderSongsContract> providerProvider) {
    return new FolderSongsFragment_MembersInjector(providerProvider);
  }

  @Override
  public void B(Object o) {
    // The cast is unchecked, so an object of any other type throws ClassCastException.
    injectMembers((FolderSongsFragment) o);
  }

  public void injectMembers(FolderSongsFragment instance) {
    // A null instance fails here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    PresenterInjector.injectPresenter(instance, providerProvider);
  }
}

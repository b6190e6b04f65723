package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.AlbumDetailPresenter;

import com.pelnolin.musiclake.ui.base.PresenterInjector;

import ev.a_2;

/**
 * Fills the presenter of an AlbumDetailFragment from the given provider.
 */
public final class AlbumDetailFragment_MembersInjector implements a_2 {
  private final fv.a_2<AlbumDetailPresenter> providerProvider;

  public AlbumDetailFragment_MembersInjector(fv.a_2<AlbumDetailPresenter> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static a_2<AlbumDetailFragment> create(
      fv.a_2<AlbumDetailPresenter> providerProvider) {
    return new AlbumDetailFragment_MembersInjector(providerProvider);
  }

  @Override
  public void B(Object o) {
    // The cast is unchecked, so an object of any other type throws ClassCastException.
    injectMembers((AlbumDetailFragment) o);
  }

  public void injectMembers(AlbumDetailFragment instance) {
    // A null instance fails here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    PresenterInjector.injectPresenter(instance, providerProvider);
  }
}

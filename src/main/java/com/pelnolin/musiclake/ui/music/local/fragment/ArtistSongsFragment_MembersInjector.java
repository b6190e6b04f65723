package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.ArtistSongsPresenter;

import com.pelnolin.musiclake.ui.base.PresenterInjector;

import ev.a_2;

/**
 * Fills the presenter of an ArtistSongsFragment from the given provider.
 */
public final class ArtistSongsFragment_MembersInjector implements a_2 {
  private final fv.a_2<ArtistSongsPresenter> providerProvider;

  public ArtistSongsFragment_MembersInjector(fv.a_2<ArtistSongsPresenter> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static a_2<ArtistSongsFragment> create(
      fv.a_2<ArtistSongsPresenter> providerProvider) {
    return new ArtistSongsFragment_MembersInjector(providerProvider);
  }

  @Override
  public void B(Object o) {
    // The cast is unchecked, so an object of any other type throws ClassCastException.
    injectMembers((ArtistSongsFragment) o);
  }

  public void injectMembers(ArtistSongsFragment instance) {
    // A null instance fails here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    PresenterInjector.injectPresenter(instance, providerProvider);
  }
}

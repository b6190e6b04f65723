package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.ArtistPresenter;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import ev.a_2;

/**
 * Fills the presenter of an ArtistFragment from the given provider.
 */
public final class ArtistFragment_MembersInjector implements a_2 {
  private final fv.a_2<ArtistPresenter> providerProvider;

  public ArtistFragment_MembersInjector(fv.a_2<ArtistPresenter> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static a_2<ArtistFragment> create(
      fv.a_2<ArtistPresenter> providerProvider) {
    return new ArtistFragment_MembersInjector(providerProvider);
  }

  @Override
  public void B(Object o) {
    // The cast is unchecked, so an object of any other type throws ClassCastException.
    injectMembers((ArtistFragment) o);
  }

  public void injectMembers(ArtistFragment instance) {
    // A null instance fails here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, providerProvider);
  }
}

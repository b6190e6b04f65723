package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.AlbumPresenter;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import ev.a_2;

/**
 * Fills the presenter of an AlbumFragment from the given provider.
 */
public final class AlbumFragment_MembersInjector implements a_2 {
  private final fv.a_2<AlbumPresenter> providerProvider;

  public AlbumFragment_MembersInjector(fv.a_2<AlbumPresenter> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static a_2<AlbumFragment> create(
      fv.a_2<AlbumPresenter> providerProvider) {
    return new AlbumFragment_MembersInjector(providerProvider);
  }

  @Override
  public void B(Object o) {
    // The cast is unchecked, so an object of any other type throws ClassCastException.
    injectMembers((AlbumFragment) o);
  }

  public void injectMembers(AlbumFragment instance) {
    // A null instance fails here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, providerProvider);
  }
}

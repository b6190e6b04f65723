/*
 * Injects an AlbumDetailFragment by passing its AlbumDetailPresenter provider to the shared
 * base-fragment presenter injection. The provider is stored once and reused for every fragment
 * injected.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.AlbumDetailPresenter;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AlbumDetailFragment_MembersInjector implements MembersInjector<AlbumDetailFragment> {
  private final Provider<AlbumDetailPresenter> providerProvider;

  public AlbumDetailFragment_MembersInjector(Provider<AlbumDetailPresenter> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<AlbumDetailFragment> create(
      Provider<AlbumDetailPresenter> providerProvider) {
    // Static factory with the same effect as the constructor, returned as the MembersInjector
    // interface.
    return new AlbumDetailFragment_MembersInjector(providerProvider);
  }

  @Override
  public void injectMembers(AlbumDetailFragment instance) {
    // A null fragment fails here, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, providerProvider);
  }
}

/*
 * Injects an ArtistFragment. The stored ArtistPresenter provider is passed to the base-fragment
 * presenter injection, and the same provider is reused on each call.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.ArtistPresenter;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ArtistFragment_MembersInjector implements MembersInjector<ArtistFragment> {
  private final Provider<ArtistPresenter> providerProvider;

  public ArtistFragment_MembersInjector(Provider<ArtistPresenter> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<ArtistFragment> create(
      Provider<ArtistPresenter> providerProvider) {
    // Factory equivalent to the constructor, typed as MembersInjector.
    return new ArtistFragment_MembersInjector(providerProvider);
  }

  @Override
  public void injectMembers(ArtistFragment instance) {
    // Throws on a null fragment before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, providerProvider);
  }
}

/*
 * Injects an ArtistSongsFragment by giving the held ArtistSongsPresenter provider to the shared
 * base-fragment presenter injection. The provider itself is passed on, not a presenter taken from
 * it.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.ArtistSongsPresenter;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ArtistSongsFragment_MembersInjector implements MembersInjector<ArtistSongsFragment> {
  private final Provider<ArtistSongsPresenter> providerProvider;

  public ArtistSongsFragment_MembersInjector(Provider<ArtistSongsPresenter> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<ArtistSongsFragment> create(
      Provider<ArtistSongsPresenter> providerProvider) {
    // Equivalent to the constructor and returned as the MembersInjector interface.
    return new ArtistSongsFragment_MembersInjector(providerProvider);
  }

  @Override
  public void injectMembers(ArtistSongsFragment instance) {
    // A null fragment stops here with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, providerProvider);
  }
}

/*
 * Injects an AlbumFragment by handing the stored AlbumPresenter provider to the base-fragment
 * presenter injection. One injector can serve any number of fragments.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.AlbumPresenter;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AlbumFragment_MembersInjector implements MembersInjector<AlbumFragment> {
  private final Provider<AlbumPresenter> providerProvider;

  public AlbumFragment_MembersInjector(Provider<AlbumPresenter> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<AlbumFragment> create(
      Provider<AlbumPresenter> providerProvider) {
    // Same as calling the constructor, exposed under the MembersInjector type.
    return new AlbumFragment_MembersInjector(providerProvider);
  }

  @Override
  public void injectMembers(AlbumFragment instance) {
    // Rejects null up front so the presenter injection never sees a null fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, providerProvider);
  }
}

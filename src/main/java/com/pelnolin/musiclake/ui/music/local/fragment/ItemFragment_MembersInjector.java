/*
 * Injects a SongsFragment. It passes the held SongsPresenter provider to the shared base-fragment
 * presenter injection, reusing it on every call.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.SongsPresenter;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ItemFragment_MembersInjector implements MembersInjector<SongsFragment> {
  private final Provider<SongsPresenter> providerProvider;

  public ItemFragment_MembersInjector(Provider<SongsPresenter> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<SongsFragment> create(
      Provider<SongsPresenter> providerProvider) {
    // Equivalent to the constructor and returned as the MembersInjector interface.
    return new ItemFragment_MembersInjector(providerProvider);
  }

  @Override
  public void injectMembers(SongsFragment instance) {
    // A null fragment is rejected before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, providerProvider);
  }
}

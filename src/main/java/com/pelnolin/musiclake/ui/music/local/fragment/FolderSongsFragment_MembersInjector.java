/*
 * Injects a FolderSongsFragment by handing the stored FolderSongsContract provider to the
 * base-fragment presenter injection. The same provider is reused for each fragment passed in.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.FolderSongsContract;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FolderSongsFragment_MembersInjector implements MembersInjector<FolderSongsFragment> {
  private final Provider<FolderSongsContract> providerProvider;

  public FolderSongsFragment_MembersInjector(Provider<FolderSongsContract> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<FolderSongsFragment> create(
      Provider<FolderSongsContract> providerProvider) {
    // Static factory with the same result as the constructor, typed as MembersInjector.
    return new FolderSongsFragment_MembersInjector(providerProvider);
  }

  @Override
  public void injectMembers(FolderSongsFragment instance) {
    // Fails fast on a null fragment before the provider reaches the base injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, providerProvider);
  }
}

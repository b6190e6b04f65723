/*
 * Injects a MetaFragment by passing the stored MetaPresenter provider to the base-fragment
 * presenter injection. One instance can inject many fragments.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.MetaPresenter;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ListFragment_MembersInjector implements MembersInjector<MetaFragment> {
  private final Provider<MetaPresenter> providerProvider;

  public ListFragment_MembersInjector(Provider<MetaPresenter> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<MetaFragment> create(
      Provider<MetaPresenter> providerProvider) {
    // Same as the constructor, exposed under the MembersInjector type.
    return new ListFragment_MembersInjector(providerProvider);
  }

  @Override
  public void injectMembers(MetaFragment instance) {
    // Throws on null so the base injection always gets a fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, providerProvider);
  }
}

package com.pelnolin.musiclake.ui.music.local.fragment;

import app.di.factory.MetaPresenter;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import ev.a_2;

/**
 * Fills the presenter of a MetaFragment, not a ListFragment, from the given provider.
 */
public final class ListFragment_MembersInjector implements a_2 {
  private final fv.a_2<MetaPresenter> providerProvider;

  public ListFragment_MembersInjector(fv.a_2<MetaPresenter> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static a_2<MetaFragment> create(
      fv.a_2<MetaPresenter> providerProvider) {
    return new ListFragment_MembersInjector(providerProvider);
  }

  @Override
  public void B(Object o) {
    // Any object that is not a MetaFragment throws ClassCastException.
    injectMembers((MetaFragment) o);
  }

  public void injectMembers(MetaFragment instance) {
    // A null instance fails here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, providerProvider);
  }
}

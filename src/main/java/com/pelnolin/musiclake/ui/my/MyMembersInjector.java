/*
 * Dagger members injector for the home list: injectMembers passes the fragment and its presenter
 * provider to BaseFragment_MembersInjector, which sets the presenter field.
 */
package com.pelnolin.musiclake.ui.my;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives MyFragment a MyPresenter through the shared fragment injection helper.
 */
public final class MyMembersInjector implements MembersInjector<MyFragment> {
  private final Provider<MyPresenter> presenterProvider;

  public MyMembersInjector(Provider<MyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyFragment> create(
      Provider<MyPresenter> presenterProvider) {
    return new MyMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    // Fails fast on a null fragment with a NullPointerException, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}

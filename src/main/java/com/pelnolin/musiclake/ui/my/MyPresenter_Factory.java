/*
 * Dagger factory for MyPresenter: get delegates to newPresenter, which constructs a presenter and
 * lets the given members injector fill its fields before returning it.
 */
package com.pelnolin.musiclake.ui.my;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Every get() builds a new MyPresenter. No instance is cached here.
 */
public final class MyPresenter_Factory implements Factory<MyPresenter> {
  private final MembersInjector<MyPresenter> presenterProvider;

  public MyPresenter_Factory(MembersInjector<MyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyPresenter get() {
    return newPresenter();
  }

  public MyPresenter newPresenter() {
    return MembersInjectors.injectMembers(presenterProvider, new MyPresenter());
  }

  /**
   * Static entry that wraps the injector; each call gives a separate factory.
   */
  public static Factory<MyPresenter> create(
      MembersInjector<MyPresenter> presenterProvider) {
    return new MyPresenter_Factory(presenterProvider);
  }
}

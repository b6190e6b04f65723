/*
 * Supplies ShakePresenterImpl instances to Dagger. Each get call builds a new presenter and fills
 * its members through the stored MembersInjector, so callers never share an instance.
 */
package com.pelnolin.musiclake.ui.map;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShakePresenterFactory implements Factory<ShakePresenterImpl> {
  /**
   * Holds the MembersInjector that is applied to every presenter createPresenter builds.
   */
  private final MembersInjector<ShakePresenterImpl> presenterProvider;

  public ShakePresenterFactory(MembersInjector<ShakePresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ShakePresenterImpl get() {
    return createPresenter();
  }

  public ShakePresenterImpl createPresenter() {
    // A fresh ShakePresenterImpl is handed with presenterProvider to MembersInjectors.injectMembers, and its result is
    // returned.
    return MembersInjectors.injectMembers(presenterProvider, new ShakePresenterImpl());
  }

  public static Factory<ShakePresenterImpl> create(MembersInjector<ShakePresenterImpl> presenterProvider) {
    return new ShakePresenterFactory(presenterProvider);
  }
}

/*
 * Dagger factory for ChartsPresenter: each get() builds one with the no-argument constructor and
 * runs the members injector on it.
 */
package app.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Every get() builds a new ChartsPresenter. No instance is cached here.
 */
public final class ChartsPresenter_Factory implements Factory<ChartsPresenter> {
  private final MembersInjector<ChartsPresenter> presenterProvider;

  public ChartsPresenter_Factory(MembersInjector<ChartsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChartsPresenter get() {
    return newPresenter();
  }

  public ChartsPresenter newPresenter() {
    // Members are injected into the object already constructed, and that same object is returned.
    return MembersInjectors.injectMembers(presenterProvider, new ChartsPresenter());
  }

  public static Factory<ChartsPresenter> create(
      MembersInjector<ChartsPresenter> presenterProvider) {
    return new ChartsPresenter_Factory(presenterProvider);
  }
}

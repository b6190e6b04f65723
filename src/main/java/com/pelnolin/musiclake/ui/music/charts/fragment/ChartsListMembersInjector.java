/*
 * Injects the charts list fragment. create wraps a presenter provider, and injectMembers checks
 * for null and then lets the base fragment helper set the presenter.
 */
package com.pelnolin.musiclake.ui.music.charts.fragment;

import app.presenter.ChartsPresenter;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives ChartsFragment a ChartsPresenter through the shared fragment injection helper.
 */
public final class ChartsListMembersInjector implements MembersInjector<ChartsFragment> {
  /**
   * One provider serves every fragment this injector is given.
   */
  private final Provider<ChartsPresenter> presenterProvider;

  public ChartsListMembersInjector(Provider<ChartsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChartsFragment> create(
      Provider<ChartsPresenter> presenterProvider) {
    return new ChartsListMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChartsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All presenter setup happens in the shared helper, and this class only fixes the provider's
    // type.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}

/*
 * Injects the chart song list fragment with a charts presenter. create builds the injector around
 * a provider, and injectMembers passes that provider to the base helper after a null check.
 */
package com.pelnolin.musiclake.ui.music.charts.fragment;

import app.presenter.ChartsPresenter;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives BaiduPlaylistFragment a ChartsPresenter through the shared fragment injection helper.
 */
public final class ChartsMembersInjector implements MembersInjector<BaiduPlaylistFragment> {
  /**
   * This is the same presenter type the charts list uses, so both fragments work with
   * ChartsPresenter.
   */
  private final Provider<ChartsPresenter> presenterProvider;

  public ChartsMembersInjector(Provider<ChartsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BaiduPlaylistFragment> create(
      Provider<ChartsPresenter> presenterProvider) {
    return new ChartsMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BaiduPlaylistFragment instance) {
    // A null fragment throws here rather than reaching the helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}

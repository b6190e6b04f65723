/*
 * Supplies DownloadedPresenter instances. get and newPresenter each build a new one and run the
 * stored members injector on it before returning it, so a caller that wants one shared presenter
 * has to keep the one it got.
 */
package com.pelnolin.musiclake.ui.download.ui;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Every get() builds a new DownloadedPresenter. No instance is cached here.
 */
public final class DownloadedPresenter_Factory implements Factory<DownloadedPresenter> {
  private final MembersInjector<DownloadedPresenter> presenterProvider;

  public DownloadedPresenter_Factory(MembersInjector<DownloadedPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DownloadedPresenter get() {
    return newPresenter();
  }

  public DownloadedPresenter newPresenter() {
    // injectMembers returns the same instance it was given, after injection.
    return MembersInjectors.injectMembers(presenterProvider, new DownloadedPresenter());
  }

  public static Factory<DownloadedPresenter> create(
      MembersInjector<DownloadedPresenter> presenterProvider) {
    return new DownloadedPresenter_Factory(presenterProvider);
  }
}

/*
 * Gives DownloadedFragment a DownloadedPresenter from the stored provider. The static create only
 * wraps the constructor. Each injectMembers call goes through the shared fragment helper, so the
 * presenter lands in BaseFragment's mPresenter.
 */
package com.pelnolin.musiclake.ui.download.ui;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives DownloadedFragment a DownloadedPresenter through the shared fragment injection helper.
 */
public final class DownloadedMembersInjector implements MembersInjector<DownloadedFragment> {
  private final Provider<DownloadedPresenter> presenterProvider;

  public DownloadedMembersInjector(Provider<DownloadedPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DownloadedFragment> create(
      Provider<DownloadedPresenter> presenterProvider) {
    return new DownloadedMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DownloadedFragment instance) {
    // A null fragment fails here with a clear message, before the helper tries to set its field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}

/*
 * Gives DownloadFragment a DownloadedPresenter from the stored provider. create and the
 * constructor do the same thing. Each injectMembers call asks the provider once, through the
 * shared fragment helper.
 */
package com.pelnolin.musiclake.ui.download.ui;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives DownloadFragment a DownloadedPresenter through the shared fragment injection helper.
 */
public final class DownloadMembersInjector implements MembersInjector<DownloadFragment> {
  private final Provider<DownloadedPresenter> presenterProvider;

  public DownloadMembersInjector(Provider<DownloadedPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DownloadFragment> create(
      Provider<DownloadedPresenter> presenterProvider) {
    return new DownloadMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DownloadFragment instance) {
    // Rejecting null here gives a clear message before the helper would write to the field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}

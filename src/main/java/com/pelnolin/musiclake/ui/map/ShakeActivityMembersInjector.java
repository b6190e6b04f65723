package com.pelnolin.musiclake.ui.map;

import com.pelnolin.musiclake.ui.base.BaseActivityMembersInjector;

public final class ShakeActivityMembersInjector implements ev.a_2 {
  private final fv.a_2<ShakePresenterImpl> presenterProvider;

  public ShakeActivityMembersInjector(fv.a_2<ShakePresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void B(Object instance) {
    // Any instance that is not a ShakeActivity throws ClassCastException here.
    injectMembers((ShakeActivity) instance);
  }

  public static ev.a_2<ShakeActivity> create(fv.a_2<ShakePresenterImpl> presenterProvider) {
    return new ShakeActivityMembersInjector(presenterProvider);
  }

  public void injectMembers(ShakeActivity instance) {
    // Fails fast with a clear message rather than deep inside the injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivityMembersInjector.injectPresenter(instance, presenterProvider);
  }
}

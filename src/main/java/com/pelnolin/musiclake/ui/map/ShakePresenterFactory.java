package com.pelnolin.musiclake.ui.map;

public final class ShakePresenterFactory implements ew.b_2 {
  private final ev.a_2<ShakePresenterImpl> presenterProvider;

  public ShakePresenterFactory(ev.a_2<ShakePresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Object get() {
    // Each call builds a new presenter; nothing is cached.
    return createPresenter();
  }

  public ShakePresenterImpl createPresenter() {
    // A fresh ShakePresenterImpl is handed with presenterProvider to ew.c_2.a, and its result is
    // returned.
    return ew.c_2.a(presenterProvider, new ShakePresenterImpl());
  }

  public static ew.b_2<ShakePresenterImpl> create(ev.a_2<ShakePresenterImpl> presenterProvider) {
    return new ShakePresenterFactory(presenterProvider);
  }
}

/*
 * Provides ActivityModule's activity as a Factory. get() throws a NullPointerException with the
 * given message when the module returns null, instead of passing null on.
 */
package app.di.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Every get() asks the module again; the component memoizes it with DoubleCheck.
 */
public final class AppActivityModule_GetActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  public AppActivityModule_GetActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return Preconditions.checkNotNull(module.getActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point, same as calling the constructor.
   */
  public static Factory<Activity> create(ActivityModule module) {
    return new AppActivityModule_GetActivityFactory(module);
  }
}

/*
 * Provides ActivityModule's context, which is the activity itself, as a Factory. get() throws a
 * NullPointerException with the given message when the module returns null.
 */
package app.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Every get() asks the module again; the component memoizes it with DoubleCheck.
 */
public final class AppContextModule_GetContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public AppContextModule_GetContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point, same as calling the constructor.
   */
  public static Factory<Context> create(ActivityModule module) {
    return new AppContextModule_GetContextFactory(module);
  }
}

/*
 * Exposes the ActivityManager that AndroidModule.activityManager produces from a Context. get()
 * resolves the Context and forwards it to the static activityManager(), which calls the module
 * method. The result then goes through Dagger's null check, so a null from the module throws
 * NullPointerException instead of being injected.
 */
package de.torrovia.coronawarnapp.util.di;

import android.app.ActivityManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ActivityManagerFactory implements Factory<ActivityManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ActivityManagerFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityManager get() {
    return activityManager(module, contextProvider.get());
  }

  public static AndroidModule_ActivityManagerFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_ActivityManagerFactory(module, contextProvider);
  }

  public static ActivityManager activityManager(AndroidModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.activityManager(context));
  }
}

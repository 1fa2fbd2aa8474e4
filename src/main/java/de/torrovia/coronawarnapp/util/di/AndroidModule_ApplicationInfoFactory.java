/*
 * Exposes ApplicationInfo by passing a Context from a Provider to AndroidModule.applicationInfo.
 * The factory stores only the module and the provider, so each get() repeats the lookup. The
 * static applicationInfo() wraps the module call in Dagger's not-null check, which throws if the
 * module returns null.
 */
package de.torrovia.coronawarnapp.util.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ApplicationInfoFactory implements Factory<ApplicationInfo> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ApplicationInfoFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationInfo get() {
    return applicationInfo(module, contextProvider.get());
  }

  public static AndroidModule_ApplicationInfoFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_ApplicationInfoFactory(module, contextProvider);
  }

  public static ApplicationInfo applicationInfo(AndroidModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.applicationInfo(context));
  }
}

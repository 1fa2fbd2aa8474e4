/*
 * Supplies SafeNavDeepLinkBuilder, which AndroidModule.navDeepLinkBuilder creates from a Context.
 * The factory holds the module and a Context provider. get() pulls a Context on each call and
 * delegates to the static navDeepLinkBuilder(), whose Dagger not-null check makes a null builder
 * fail with NullPointerException at injection.
 */
package de.torrovia.coronawarnapp.util.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.util.SafeNavDeepLinkBuilder;

import javax.inject.Provider;

public final class AndroidModule_NavDeepLinkBuilderFactory implements Factory<SafeNavDeepLinkBuilder> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_NavDeepLinkBuilderFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SafeNavDeepLinkBuilder get() {
    return navDeepLinkBuilder(module, contextProvider.get());
  }

  public static AndroidModule_NavDeepLinkBuilderFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_NavDeepLinkBuilderFactory(module, contextProvider);
  }

  public static SafeNavDeepLinkBuilder navDeepLinkBuilder(AndroidModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.navDeepLinkBuilder(context));
  }
}

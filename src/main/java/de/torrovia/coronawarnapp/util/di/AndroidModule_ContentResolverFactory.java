/*
 * Exposes the ContentResolver that AndroidModule.contentResolver obtains from a Context. get()
 * resolves the Context through its Provider on every call and hands it to the static
 * contentResolver(). That method calls the module and wraps the result in Dagger's not-null check,
 * which throws NullPointerException when the module yields null.
 */
package de.torrovia.coronawarnapp.util.di;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ContentResolverFactory implements Factory<ContentResolver> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ContentResolverFactory(AndroidModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return contentResolver(module, contextProvider.get());
  }

  public static AndroidModule_ContentResolverFactory create(AndroidModule module,
      Provider<Context> contextProvider) {
    return new AndroidModule_ContentResolverFactory(module, contextProvider);
  }

  public static ContentResolver contentResolver(AndroidModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.contentResolver(context));
  }
}

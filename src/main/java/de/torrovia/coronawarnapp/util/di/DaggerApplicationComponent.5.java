package de.torrovia.coronawarnapp.util.di;

import android.content.Context;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import de.torrovia.coronawarnapp.main.CWASettings;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> contextProvider;

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
      ) {
    // The string-keyed factory map is empty, so injection resolves only through class-keyed
    // factories.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  private CWASettings cWASettings() {
    // Each call builds a new CWASettings; nothing here caches it.
    return new CWASettings(contextProvider.get());
  }
}

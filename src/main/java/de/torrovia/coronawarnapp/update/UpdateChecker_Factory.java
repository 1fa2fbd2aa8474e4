/*
 * Lets Dagger create an UpdateChecker. get() resolves the provider and constructs the checker
 * through newInstance, while create() only wraps the provider.
 */
package de.torrovia.coronawarnapp.update;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

/**
 * Creates UpdateChecker, resolving its configuration provider anew on each get().
 */
public final class UpdateChecker_Factory implements Factory<UpdateChecker> {
  private final Provider<AppConfigProvider> appConfigProvider;

  public UpdateChecker_Factory(Provider<AppConfigProvider> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public UpdateChecker get() {
    return newInstance(appConfigProvider.get());
  }

  public static UpdateChecker_Factory create(Provider<AppConfigProvider> appConfigProvider) {
    return new UpdateChecker_Factory(appConfigProvider);
  }

  /**
   * This can also be called directly to build an UpdateChecker from an AppConfigProvider already
   * at hand, without a Provider.
   */
  public static UpdateChecker newInstance(AppConfigProvider appConfigProvider) {
    return new UpdateChecker(appConfigProvider);
  }
}

/*
 * Produces DefaultBackgroundPrioritization objects backed by a PowerManagement dependency. The
 * provider is stored unresolved and queried on each get(), which hands the result to
 * newInstance(). That static method is the one place the constructor is called, whether it is
 * reached from get() or directly.
 */
package de.torrovia.coronawarnapp.util;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.device.PowerManagement;

import javax.inject.Provider;

public final class DefaultBackgroundPrioritization_Factory implements Factory<DefaultBackgroundPrioritization> {
  private final Provider<PowerManagement> powerManagementProvider;

  public DefaultBackgroundPrioritization_Factory(
      Provider<PowerManagement> powerManagementProvider) {
    this.powerManagementProvider = powerManagementProvider;
  }

  @Override
  public DefaultBackgroundPrioritization get() {
    return newInstance(powerManagementProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static DefaultBackgroundPrioritization_Factory create(
      Provider<PowerManagement> powerManagementProvider) {
    return new DefaultBackgroundPrioritization_Factory(powerManagementProvider);
  }

  public static DefaultBackgroundPrioritization newInstance(PowerManagement powerManagement) {
    return new DefaultBackgroundPrioritization(powerManagement);
  }
}

/*
 * Dagger factory for DataReset. It keeps the provider of the Resettable set, and on every get() it
 * reads the set and builds a new DataReset from it.
 */
package de.torrovia.coronawarnapp.util.reset;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class DataReset_Factory implements Factory<DataReset> {
  private final Provider<Set<Resettable>> resettablesProvider;

  public DataReset_Factory(Provider<Set<Resettable>> resettablesProvider) {
    this.resettablesProvider = resettablesProvider;
  }

  @Override
  public DataReset get() {
    return newInstance(resettablesProvider.get());
  }

  public static DataReset_Factory create(Provider<Set<Resettable>> resettablesProvider) {
    return new DataReset_Factory(resettablesProvider);
  }

  /**
   * Builds straight from a given set, with no provider involved.
   */
  public static DataReset newInstance(Set<Resettable> resettables) {
    return new DataReset(resettables);
  }
}

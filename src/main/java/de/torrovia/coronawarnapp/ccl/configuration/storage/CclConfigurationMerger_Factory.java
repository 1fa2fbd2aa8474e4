/*
 * Dagger Factory for the merger, which needs nothing injected. create() returns one shared factory
 * held in a lazily loaded holder class, while get() still builds a new merger on each call.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CclConfigurationMerger_Factory implements Factory<CclConfigurationMerger> {
  @Override
  public CclConfigurationMerger get() {
    return newInstance();
  }

  public static CclConfigurationMerger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CclConfigurationMerger newInstance() {
    return new CclConfigurationMerger();
  }

  private static final class InstanceHolder {
    private static final CclConfigurationMerger_Factory INSTANCE = new CclConfigurationMerger_Factory();
  }
}

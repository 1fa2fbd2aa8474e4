/*
 * Supplies RiskLevelSettings built from an Android Context that is resolved on each get; create
 * only stores the Provider.
 */
package de.torrovia.coronawarnapp.risk;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiskLevelSettings_Factory implements Factory<RiskLevelSettings> {
  /**
   * Which Context this resolves to is decided by the component's binding, not here.
   */
  private final Provider<Context> contextProvider;

  public RiskLevelSettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RiskLevelSettings get() {
    return newInstance(contextProvider.get());
  }

  public static RiskLevelSettings_Factory create(Provider<Context> contextProvider) {
    return new RiskLevelSettings_Factory(contextProvider);
  }

  public static RiskLevelSettings newInstance(Context context) {
    return new RiskLevelSettings(context);
  }
}

/*
 * Supplies DccValidationRuleConverter objects to Dagger, each one built around the Gson instance
 * that the stored provider returns at get() time. create wires the provider, and newInstance
 * performs the construction.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.rule;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DccValidationRuleConverter_Factory implements Factory<DccValidationRuleConverter> {
  private final Provider<Gson> gsonProvider;

  public DccValidationRuleConverter_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DccValidationRuleConverter get() {
    // Gson is looked up on each call, not held by this factory.
    return newInstance(gsonProvider.get());
  }

  public static DccValidationRuleConverter_Factory create(Provider<Gson> gsonProvider) {
    return new DccValidationRuleConverter_Factory(gsonProvider);
  }

  public static DccValidationRuleConverter newInstance(Gson gson) {
    return new DccValidationRuleConverter(gson);
  }
}

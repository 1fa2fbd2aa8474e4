/*
 * Dagger factory that wraps the provided Gson in a new DccTicketingServerParser on every get().
 */
package de.torrovia.coronawarnapp.dccticketing.core.server;

import dagger.internal.Factory;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class DccTicketingServerParser_Factory implements Factory<DccTicketingServerParser> {
  private final Provider<Gson> gsonProvider;

  public DccTicketingServerParser_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DccTicketingServerParser get() {
    // The Gson comes from the provider at call time, so the parser uses whatever instance the
    // graph supplies.
    return newInstance(gsonProvider.get());
  }

  public static DccTicketingServerParser_Factory create(Provider<Gson> gsonProvider) {
    return new DccTicketingServerParser_Factory(gsonProvider);
  }

  public static DccTicketingServerParser newInstance(Gson gson) {
    return new DccTicketingServerParser(gson);
  }
}

/*
 * Creates JwtTokenConverter objects for Dagger from a Provider of Gson. Each get resolves Gson
 * again and builds a new converter around it.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common;

import dagger.internal.Factory;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class JwtTokenConverter_Factory implements Factory<JwtTokenConverter> {
  private final Provider<Gson> gsonProvider;

  public JwtTokenConverter_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public JwtTokenConverter get() {
    // Gson is taken from the provider on every call, not stored.
    return newInstance(gsonProvider.get());
  }

  public static JwtTokenConverter_Factory create(Provider<Gson> gsonProvider) {
    // Stores the provider only.
    return new JwtTokenConverter_Factory(gsonProvider);
  }

  public static JwtTokenConverter newInstance(Gson gson) {
    return new JwtTokenConverter(gson);
  }
}

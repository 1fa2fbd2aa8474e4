/*
 * Creates JwtTokenParser objects for Dagger from a Provider of JwtTokenConverter. Each get
 * resolves the converter and builds a new parser.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JwtTokenParser_Factory implements Factory<JwtTokenParser> {
  private final Provider<JwtTokenConverter> jwtTokenConverterProvider;

  public JwtTokenParser_Factory(Provider<JwtTokenConverter> jwtTokenConverterProvider) {
    this.jwtTokenConverterProvider = jwtTokenConverterProvider;
  }

  @Override
  public JwtTokenParser get() {
    // Resolved per call, so the parser gets whatever converter the binding supplies at that
    // moment.
    return newInstance(jwtTokenConverterProvider.get());
  }

  public static JwtTokenParser_Factory create(Provider<JwtTokenConverter> jwtTokenConverterProvider) {
    // Stores the provider only.
    return new JwtTokenParser_Factory(jwtTokenConverterProvider);
  }

  public static JwtTokenParser newInstance(JwtTokenConverter jwtTokenConverter) {
    return new JwtTokenParser(jwtTokenConverter);
  }
}

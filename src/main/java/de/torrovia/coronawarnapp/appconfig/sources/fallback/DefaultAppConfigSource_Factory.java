/*
 * Supplies DefaultAppConfigSource to Dagger from providers of a Context and a ConfigParser. get()
 * asks both providers on each call and hands the results to newInstance(), which calls the
 * constructor. Unlike the stateless mapper factories, create() builds a new factory for each set
 * of providers.
 */
package de.torrovia.coronawarnapp.appconfig.sources.fallback;

import android.content.Context;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser;
import javax.inject.Provider;

public final class DefaultAppConfigSource_Factory implements Factory<DefaultAppConfigSource> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigParser> parserProvider;

  /**
   * Only the providers are stored here; none is asked yet, so building the factory creates neither
   * a Context nor a parser.
   */
  public DefaultAppConfigSource_Factory(Provider<Context> contextProvider, Provider<ConfigParser> parserProvider) {
    this.contextProvider = contextProvider;
    this.parserProvider = parserProvider;
  }

  @Override
  public DefaultAppConfigSource get() {
    // Each call asks both providers again and returns a new source from whatever they supply at
    // that moment.
    return newInstance(contextProvider.get(), parserProvider.get());
  }

  public static DefaultAppConfigSource_Factory create(Provider<Context> contextProvider, Provider<ConfigParser> parserProvider) {
    return new DefaultAppConfigSource_Factory(contextProvider, parserProvider);
  }

  public static DefaultAppConfigSource newInstance(Context context, ConfigParser parser) {
    return new DefaultAppConfigSource(context, parser);
  }
}

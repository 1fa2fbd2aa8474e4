/*
 * Dagger factory for LocalDscStorage holding providers for the app context and the parser. get()
 * builds a new storage each time.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core.storage;

import android.content.Context;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscDataParser;
import javax.inject.Provider;

public final class LocalDscStorage_Factory implements Factory<LocalDscStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<DscDataParser> dscDataParserProvider;

  public LocalDscStorage_Factory(Provider<Context> contextProvider, Provider<DscDataParser> dscDataParserProvider) {
    this.contextProvider = contextProvider;
    this.dscDataParserProvider = dscDataParserProvider;
  }

  @Override
  public LocalDscStorage get() {
    // Both providers are asked again on every call.
    return newInstance(contextProvider.get(), dscDataParserProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static LocalDscStorage_Factory create(Provider<Context> contextProvider, Provider<DscDataParser> dscDataParserProvider) {
    return new LocalDscStorage_Factory(contextProvider, dscDataParserProvider);
  }

  /**
   * Builds directly from resolved values, in constructor parameter order.
   */
  public static LocalDscStorage newInstance(Context context, DscDataParser dscDataParser) {
    return new LocalDscStorage(context, dscDataParser);
  }
}

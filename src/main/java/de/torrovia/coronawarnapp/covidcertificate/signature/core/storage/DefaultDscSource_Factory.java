/*
 * Dagger factory for DefaultDscSource that keeps providers for the asset manager and the parser.
 * It builds a new source on each get().
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core.storage;

import android.content.res.AssetManager;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscDataParser;
import javax.inject.Provider;

public final class DefaultDscSource_Factory implements Factory<DefaultDscSource> {
  private final Provider<AssetManager> assetManagerProvider;

  private final Provider<DscDataParser> dscDataParserProvider;

  public DefaultDscSource_Factory(Provider<AssetManager> assetManagerProvider, Provider<DscDataParser> dscDataParserProvider) {
    this.assetManagerProvider = assetManagerProvider;
    this.dscDataParserProvider = dscDataParserProvider;
  }

  @Override
  public DefaultDscSource get() {
    // Both providers are asked again on every call; nothing is cached here.
    return newInstance(assetManagerProvider.get(), dscDataParserProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static DefaultDscSource_Factory create(Provider<AssetManager> assetManagerProvider, Provider<DscDataParser> dscDataParserProvider) {
    return new DefaultDscSource_Factory(assetManagerProvider, dscDataParserProvider);
  }

  /**
   * Builds directly from resolved values, in constructor parameter order.
   */
  public static DefaultDscSource newInstance(AssetManager assetManager, DscDataParser dscDataParser) {
    return new DefaultDscSource(assetManager, dscDataParser);
  }
}

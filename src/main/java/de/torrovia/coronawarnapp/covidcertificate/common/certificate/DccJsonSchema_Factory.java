/*
 * Creates DccJsonSchema instances from an AssetManager provider.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate;

import android.content.res.AssetManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DccJsonSchema_Factory implements Factory<DccJsonSchema> {
  private final Provider<AssetManager> assetManagerProvider;

  public DccJsonSchema_Factory(Provider<AssetManager> assetManagerProvider) {
    this.assetManagerProvider = assetManagerProvider;
  }

  @Override
  public DccJsonSchema get() {
    // Returns a new instance per call, so each one reads the schema asset again on its first use
    // of rawSchema.
    return newInstance(assetManagerProvider.get());
  }

  public static DccJsonSchema_Factory create(Provider<AssetManager> assetManagerProvider) {
    return new DccJsonSchema_Factory(assetManagerProvider);
  }

  public static DccJsonSchema newInstance(AssetManager assetManager) {
    return new DccJsonSchema(assetManager);
  }
}

/*
 * Builds BitMatrixDecoder objects and reads the Context provider only when get runs. Each get or
 * newInstance call constructs a new decoder, since the factory keeps none.
 */
package de.torrovia.coronawarnapp.util.qrcode.coil;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BitMatrixDecoder_Factory implements Factory<BitMatrixDecoder> {
  private final Provider<Context> contextProvider;

  public BitMatrixDecoder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BitMatrixDecoder get() {
    return newInstance(contextProvider.get());
  }

  public static BitMatrixDecoder_Factory create(Provider<Context> contextProvider) {
    return new BitMatrixDecoder_Factory(contextProvider);
  }

  public static BitMatrixDecoder newInstance(Context context) {
    return new BitMatrixDecoder(context);
  }
}

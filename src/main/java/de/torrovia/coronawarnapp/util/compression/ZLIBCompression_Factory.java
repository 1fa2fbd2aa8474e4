/*
 * Supplies ZLIBCompression objects for Dagger. create() hands out one shared factory that keeps no
 * state, and every get() goes through newInstance(), which builds a new compressor each time.
 */
package de.torrovia.coronawarnapp.util.compression;

import dagger.internal.Factory;

public final class ZLIBCompression_Factory implements Factory<ZLIBCompression> {
  @Override
  public ZLIBCompression get() {
    return newInstance();
  }

  public static ZLIBCompression_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZLIBCompression newInstance() {
    return new ZLIBCompression();
  }

  /**
   * Class initialization of this holder creates the shared factory only once, on the first
   * create() call.
   */
  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final ZLIBCompression_Factory INSTANCE = new ZLIBCompression_Factory();
  }
}

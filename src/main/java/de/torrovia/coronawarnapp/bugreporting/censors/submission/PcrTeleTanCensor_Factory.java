/*
 * Creates PcrTeleTanCensor instances with the no-argument constructor. Having no providers to
 * hold, the factory is one shared object that create() returns.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

public final class PcrTeleTanCensor_Factory implements Factory<PcrTeleTanCensor> {
  @Override
  public PcrTeleTanCensor get() {
    return newInstance();
  }

  public static PcrTeleTanCensor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PcrTeleTanCensor newInstance() {
    return new PcrTeleTanCensor();
  }

  /**
   * Class initialization builds INSTANCE once and thread-safely, at the moment create() first
   * touches this holder.
   */
  private static final class InstanceHolder {
    private static final PcrTeleTanCensor_Factory INSTANCE = new PcrTeleTanCensor_Factory();
  }
}

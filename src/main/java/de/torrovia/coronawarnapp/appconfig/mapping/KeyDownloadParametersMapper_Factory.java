/*
 * Supplies KeyDownloadParametersMapper to Dagger. get() goes through newInstance() and the
 * no-argument constructor, so each call yields a new mapper. create() always returns the single
 * stateless factory, which the nested holder class builds on first use.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class KeyDownloadParametersMapper_Factory implements Factory<KeyDownloadParametersMapper> {
  @Override
  public KeyDownloadParametersMapper get() {
    return newInstance();
  }

  public static KeyDownloadParametersMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyDownloadParametersMapper newInstance() {
    return new KeyDownloadParametersMapper();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final KeyDownloadParametersMapper_Factory INSTANCE = new KeyDownloadParametersMapper_Factory();
  }
}

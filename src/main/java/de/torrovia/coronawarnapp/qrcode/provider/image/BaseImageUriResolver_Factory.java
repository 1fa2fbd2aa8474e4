/*
 * Dagger's factory for BaseImageUriResolver: create() always returns the single factory in
 * InstanceHolder, and each get() builds a new resolver. The resolver holds no fields, so separate
 * instances behave alike.
 */
package de.torrovia.coronawarnapp.qrcode.provider.image;

import dagger.internal.Factory;

public final class BaseImageUriResolver_Factory implements Factory<BaseImageUriResolver> {
  @Override
  public BaseImageUriResolver get() {
    return newInstance();
  }

  public static BaseImageUriResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseImageUriResolver newInstance() {
    return new BaseImageUriResolver();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final BaseImageUriResolver_Factory INSTANCE = new BaseImageUriResolver_Factory();
  }
}

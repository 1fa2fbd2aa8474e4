/*
 * Dagger's factory for NewImageUriResolver: create() always returns the one factory in
 * InstanceHolder, created on first use, and each get() makes a new resolver.
 */
package de.torrovia.coronawarnapp.qrcode.provider.image;

import dagger.internal.Factory;

public final class NewImageUriResolver_Factory implements Factory<NewImageUriResolver> {
  @Override
  public NewImageUriResolver get() {
    return newInstance();
  }

  public static NewImageUriResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewImageUriResolver newInstance() {
    return new NewImageUriResolver();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final NewImageUriResolver_Factory INSTANCE = new NewImageUriResolver_Factory();
  }
}

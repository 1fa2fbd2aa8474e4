package de.torrovia.coronawarnapp.util.encryption.aes;

import dagger.internal.Factory;

public final class AesCryptography_Factory implements Factory<AesCryptography> {
  @Override
  public AesCryptography get() {
    return newInstance();
  }

  public static AesCryptography_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AesCryptography newInstance() {
    return new AesCryptography();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final AesCryptography_Factory INSTANCE = new AesCryptography_Factory();
  }
}

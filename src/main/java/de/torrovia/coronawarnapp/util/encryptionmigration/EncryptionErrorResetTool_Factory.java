/*
 * Builds EncryptionErrorResetTool objects from a Context provider, which is read only when get
 * runs. The factory holds no instance, so each get or newInstance call constructs a new tool, and
 * sharing one is left to its caller.
 */
package de.torrovia.coronawarnapp.util.encryptionmigration;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EncryptionErrorResetTool_Factory implements Factory<EncryptionErrorResetTool> {
  private final Provider<Context> contextProvider;

  public EncryptionErrorResetTool_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EncryptionErrorResetTool get() {
    return newInstance(contextProvider.get());
  }

  public static EncryptionErrorResetTool_Factory create(Provider<Context> contextProvider) {
    return new EncryptionErrorResetTool_Factory(contextProvider);
  }

  public static EncryptionErrorResetTool newInstance(Context context) {
    return new EncryptionErrorResetTool(context);
  }
}

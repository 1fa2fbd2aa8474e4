/*
 * Supplies the BugCensor that Dagger injects by handing a QRCodeCensor from its provider to
 * BugReportingSharedModule.qrCodeCensor, so the injected value is whatever that module method
 * returns.
 */
package de.torrovia.coronawarnapp.bugreporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.QRCodeCensor;

import javax.inject.Provider;

public final class BugReportingSharedModule_QrCodeCensorFactory implements Factory<BugCensor> {
  private final BugReportingSharedModule module;

  private final Provider<QRCodeCensor> censorProvider;

  public BugReportingSharedModule_QrCodeCensorFactory(BugReportingSharedModule module,
      Provider<QRCodeCensor> censorProvider) {
    this.module = module;
    this.censorProvider = censorProvider;
  }

  @Override
  public BugCensor get() {
    return qrCodeCensor(module, censorProvider.get());
  }

  public static BugReportingSharedModule_QrCodeCensorFactory create(BugReportingSharedModule module,
      Provider<QRCodeCensor> censorProvider) {
    return new BugReportingSharedModule_QrCodeCensorFactory(module, censorProvider);
  }

  public static BugCensor qrCodeCensor(BugReportingSharedModule instance, QRCodeCensor censor) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null censor fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.qrCodeCensor(censor));
  }
}

/*
 * Supplies DccTicketingAllowListServer from providers of the signature validator and the allow
 * list API; the constructor and create only store them. get resolves both and passes them to
 * newInstance. The API therefore comes from the module's singleton allowListApi binding.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.server;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

public final class DccTicketingAllowListServer_Factory implements Factory<DccTicketingAllowListServer> {
  private final Provider<SignatureValidation> signatureValidationProvider;

  private final Provider<DccTicketingAllowListApi1> dccTicketingAllowListApi1Provider;

  public DccTicketingAllowListServer_Factory(Provider<SignatureValidation> signatureValidationProvider, Provider<DccTicketingAllowListApi1> dccTicketingAllowListApi1Provider) {
    this.signatureValidationProvider = signatureValidationProvider;
    this.dccTicketingAllowListApi1Provider = dccTicketingAllowListApi1Provider;
  }

  /**
   * Nothing is cached here: a new server is built per call, and only its dependencies may be
   * shared.
   */
  @Override
  public DccTicketingAllowListServer get() {
    return newInstance(signatureValidationProvider.get(), dccTicketingAllowListApi1Provider.get());
  }

  public static DccTicketingAllowListServer_Factory create(Provider<SignatureValidation> signatureValidationProvider, Provider<DccTicketingAllowListApi1> dccTicketingAllowListApi1Provider) {
    return new DccTicketingAllowListServer_Factory(signatureValidationProvider, dccTicketingAllowListApi1Provider);
  }

  public static DccTicketingAllowListServer newInstance(SignatureValidation signatureValidation, DccTicketingAllowListApi1 dccTicketingAllowListApi1) {
    return new DccTicketingAllowListServer(signatureValidation, dccTicketingAllowListApi1);
  }
}

/*
 * Creates CertificatePosterViewModel instances for the assisted factory. The constructor and
 * create keep one provider per injected dependency. get combines what those providers supply at
 * call time with the caller's containerId, which Dagger cannot supply. The static newInstance only
 * calls the view model constructor, so its argument order must match that constructor exactly.
 * CertificatePosterViewModel_Factory_Impl forwards each create call to get.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster;

import android.print.FilePrinter;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.CertificateTemplate;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.files.FileSharing;
import java.io.File;
import javax.inject.Provider;

public final class CertificatePosterViewModel_Factory {
  /**
   * One provider per constructor parameter except containerId; they are read only inside get,
   * never here.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CertificateProvider> certificateProviderProvider;

  private final Provider<CertificateTemplate> certificateTemplateProvider;

  private final Provider<FileSharing> fileSharingProvider;

  private final Provider<FilePrinter> filePrinterProvider;

  private final Provider<File> cacheDirProvider;

  public CertificatePosterViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<CertificateProvider> certificateProviderProvider,
      Provider<CertificateTemplate> certificateTemplateProvider,
      Provider<FileSharing> fileSharingProvider,
      Provider<FilePrinter> filePrinterProvider,
      Provider<File> cacheDirProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.certificateProviderProvider = certificateProviderProvider;
    this.certificateTemplateProvider = certificateTemplateProvider;
    this.fileSharingProvider = fileSharingProvider;
    this.filePrinterProvider = filePrinterProvider;
    this.cacheDirProvider = cacheDirProvider;
  }

  public CertificatePosterViewModel get(CertificateContainerId containerId) {
    // Every call asks each provider anew, so whether two view models share a dependency depends on
    // that provider's scope. containerId goes through unchanged as the last argument.
    return newInstance(dispatcherProviderProvider.get(), certificateProviderProvider.get(), certificateTemplateProvider.get(), fileSharingProvider.get(), filePrinterProvider.get(), cacheDirProvider.get(), containerId);
  }

  public static CertificatePosterViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<CertificateProvider> certificateProviderProvider,
      Provider<CertificateTemplate> certificateTemplateProvider,
      Provider<FileSharing> fileSharingProvider,
      Provider<FilePrinter> filePrinterProvider,
      Provider<File> cacheDirProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new CertificatePosterViewModel_Factory(dispatcherProviderProvider, certificateProviderProvider, certificateTemplateProvider, fileSharingProvider, filePrinterProvider, cacheDirProvider);
  }

  /**
   * Arguments follow the constructor's order: the six injected values, then containerId.
   */
  public static CertificatePosterViewModel newInstance(DispatcherProvider dispatcherProvider,
      CertificateProvider certificateProvider,
      CertificateTemplate certificateTemplate,
      FileSharing fileSharing,
      FilePrinter filePrinter,
      File cacheDir,
      CertificateContainerId containerId) {
    return new CertificatePosterViewModel(dispatcherProvider, certificateProvider, certificateTemplate, fileSharing, filePrinter, cacheDir, containerId);
  }
}

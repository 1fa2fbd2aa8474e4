/*
 * Constructs DccExportAllOverviewViewModel for Dagger from seven providers, one per constructor
 * parameter. get() resolves every provider and calls the constructor through newInstance, so each
 * call yields a new view model with freshly resolved dependencies. create only stores the
 * providers. DccExportAllOverviewViewModel_Factory_Impl calls get() of this class whenever the
 * assisted factory is asked for a view model.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll;

import android.print.FilePrinter;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.CertificateTemplate;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.files.FileSharing;
import java.io.File;
import javax.inject.Provider;

public final class DccExportAllOverviewViewModel_Factory implements Factory<DccExportAllOverviewViewModel> {
  private final Provider<CertificateProvider> certificateProviderProvider;

  private final Provider<CertificateTemplate> certificateTemplateProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<FileSharing> fileSharingProvider;

  /**
   * The printer that turns the web view's print adapter into a file.
   */
  private final Provider<FilePrinter> filePrinterProvider;

  /**
   * Supplies the folder into which the view model writes shared PDFs.
   */
  private final Provider<File> cacheDirProvider;

  public DccExportAllOverviewViewModel_Factory(Provider<CertificateProvider> certificateProviderProvider,
      Provider<CertificateTemplate> certificateTemplateProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<FileSharing> fileSharingProvider,
      Provider<FilePrinter> filePrinterProvider,
      Provider<File> cacheDirProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    this.certificateProviderProvider = certificateProviderProvider;
    this.certificateTemplateProvider = certificateTemplateProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.fileSharingProvider = fileSharingProvider;
    this.filePrinterProvider = filePrinterProvider;
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public DccExportAllOverviewViewModel get() {
    // Arguments follow the view model constructor exactly: certificate provider, template, time
    // source, dispatchers, file sharing, printer, folder. All seven types differ, so a swapped
    // pair would not compile.
    return newInstance(certificateProviderProvider.get(), certificateTemplateProvider.get(), timeStamperProvider.get(), dispatcherProviderProvider.get(), fileSharingProvider.get(), filePrinterProvider.get(), cacheDirProvider.get());
  }

  /**
   * Static way to obtain a factory over the given providers; it behaves like the constructor.
   */
  public static DccExportAllOverviewViewModel_Factory create(Provider<CertificateProvider> certificateProviderProvider,
      Provider<CertificateTemplate> certificateTemplateProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<FileSharing> fileSharingProvider,
      Provider<FilePrinter> filePrinterProvider,
      Provider<File> cacheDirProvider) {
    return new DccExportAllOverviewViewModel_Factory(certificateProviderProvider, certificateTemplateProvider, timeStamperProvider, dispatcherProviderProvider, fileSharingProvider, filePrinterProvider, cacheDirProvider);
  }

  public static DccExportAllOverviewViewModel newInstance(CertificateProvider certificateProvider,
      CertificateTemplate certificateTemplate,
      TimeStamper timeStamper,
      DispatcherProvider dispatcherProvider,
      FileSharing fileSharing,
      FilePrinter filePrinter,
      File cacheDir) {
    // The only place in this factory where the view model constructor is called.
    return new DccExportAllOverviewViewModel(certificateProvider, certificateTemplate, timeStamper, dispatcherProvider, fileSharing, filePrinter, cacheDir);
  }
}

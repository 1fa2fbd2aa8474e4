/*
 * Dagger component for the whole app, built from one application instance together with the listed
 * modules. Their bindings are joined into a single graph, and singleton-scoped objects live as
 * long as the component does. Besides injecting fields into the application and the debug logger,
 * it exposes a few objects directly. Code that does not get injection can then fetch them from the
 * component. Every binding those members need must come from one of the listed modules or from an
 * @Inject constructor, or the graph does not build.
 */
package de.torrovia.coronawarnapp.util.di

import dagger.BindsInstance
import dagger.Component
import dagger.Lazy
import dagger.android.support.AndroidSupportInjectionModule
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.bugreporting.BugReporter
import de.torrovia.coronawarnapp.bugreporting.BugReportingModule
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.ExportCertificateModule
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServerModule
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServerModule
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.environment.bugreporting.BugReportingServerModule
import de.torrovia.coronawarnapp.environment.covidcertificate.DCCModule
import de.torrovia.coronawarnapp.environment.datadonation.DataDonationCDNModule
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule
import de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter.QrCodePosterTemplateModule
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.playbook.Playbook
import de.torrovia.coronawarnapp.playbook.PlaybookModule
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionModule
import de.torrovia.coronawarnapp.qrcode.QrCodeScannerModule
import de.torrovia.coronawarnapp.rootdetection.RootDetectionModule
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.task.internal.TaskModule
import de.torrovia.coronawarnapp.update.InAppUpdateModule
import de.torrovia.coronawarnapp.util.coil.CoilModule
import de.torrovia.coronawarnapp.util.coroutine.AppCoroutineScope
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptedPreferencesFactory
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptedPreferencesMigration
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptionErrorResetTool
import de.torrovia.coronawarnapp.util.security.SecurityModule
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import javax.inject.Singleton

/**
 * The application's object graph; [DaggerApplicationComponent] is its generated implementation.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AndroidModule::class,
        CoilModule::class,
        HttpModule::class,
        DownloadCDNModule::class,
        SubmissionCDNModule::class,
        VerificationCDNModule::class,
        DataDonationCDNModule::class,
        BugReportingServerModule::class,
        DCCModule::class,
        VerificationModule::class,
        PlaybookModule::class,
        TaskModule::class,
        BugReportingModule::class,
        SerializationModule::class,
        SecurityModule::class,
        QrCodePosterTemplateModule::class,
        OrganizerSubmissionModule::class,
        TestCertificateServerModule::class,
        DscServerModule::class,
        ExportCertificateModule::class,
        QrCodeScannerModule::class,
        InAppUpdateModule::class,
        RootDetectionModule::class,
    ]
)
/**
 * Adding an accessor or inject method here requires its whole dependency tree to be resolvable
 * from the modules above.
 */
interface ApplicationComponent {

    fun inject(application: CoronaWarnApplication)

    /**
     * Fills the debug logger's fields; the graph injects this object but does not construct it.
     */
    fun inject(logger: DebugLogger)

    /**
     * Accessors like this one let code without injection reach a binding. Whether repeated calls
     * return the same object depends on that type's scope.
     */
    val keyCacheRepository: KeyCacheRepository

    val appConfigProvider: AppConfigProvider

    val enfClient: ENFClient

    val encryptedPreferencesFactory: EncryptedPreferencesFactory

    val errorResetTool: EncryptionErrorResetTool

    val playbook: Playbook

    val taskController: TaskController

    /**
     * Hands out the process scope by its class, so callers need no qualifier to reach it.
     */
    val appScope: AppCoroutineScope

    val bugReporter: BugReporter

    /**
     * Wrapped in dagger.Lazy, so the migration object is built on the first get() and reused after
     * that, not when the accessor is called.
     */
    val encryptedMigration: Lazy<EncryptedPreferencesMigration>

    /**
     * create is the only way to build the component, and it needs the application up front.
     */
    @Component.Factory
    interface Factory {
        // @BindsInstance puts the given application into the graph, which is where
        // AndroidModule.application gets it.
        fun create(@BindsInstance app: CoronaWarnApplication): ApplicationComponent
    }
}

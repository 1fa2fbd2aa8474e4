/*
 * Starts the application in a fixed order: logging first, then the object graph, which fills this
 * class's injected fields, then the log history tree, image loader, foreground logging and each
 * Initializer. The lateinit fields stay unset until the inject call, so no line before it may read
 * them. androidInjector() returns the injector set here, so Android classes that ask for injection
 * only work after onCreate has run.
 */
package de.torrovia.coronawarnapp

import android.app.Application
import coil.Coil
import coil.ImageLoaderFactory
import androidx.work.WorkManager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger
import de.torrovia.coronawarnapp.bugreporting.loghistory.LogHistoryTree
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.di.ApplicationComponent
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the object graph, lets it inject the app's Android classes, sets up WorkManager (through
 * the injected [workManager]), logging and image loading, and starts every [Initializer].
 */
class CoronaWarnApplication : Application(), HasAndroidInjector {

    @Inject lateinit var component: ApplicationComponent
    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var workManager: WorkManager
    @Inject lateinit var imageLoaderFactory: ImageLoaderFactory
    @Inject lateinit var foregroundState: ForegroundState
    @Inject lateinit var initializers: Provider<Set<@JvmSuppressWildcards Initializer>>
    @Inject @AppScope lateinit var appScope: CoroutineScope
    @Inject @LogHistoryTree lateinit var rollingLogHistory: Timber.Tree

    override fun onCreate() {
        super.onCreate()
        if (BuildConfig.DEBUG) Timber.plant(Timber.DebugTree())
        DebugLogger.init(this)

        DaggerApplicationComponent.factory().create(this).inject(this)
        // DebugLogger gets its dependencies from the graph and is told only afterwards that they
        // are ready; swapping the two calls would announce readiness before its injection took
        // place.
        component.inject(DebugLogger)
        DebugLogger.setInjectionIsReady()

        Timber.plant(rollingLogHistory)
        Timber.tag(TAG).i("onCreate(): %s (%d)", BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE)

        Coil.setImageLoader(imageLoaderFactory)

        foregroundState.isInForeground
            .onEach { Timber.tag(TAG).v("App is in foreground: %s", it) }
            .launchIn(appScope)

        // Provider.get() yields the set of Initializers once; each initialize() runs synchronously
        // on the main thread, in the set's iteration order.
        initializers.get().forEach { initializer ->
            Timber.tag(TAG).v("Initializing %s", initializer::class.simpleName)
            initializer.initialize()
        }
        Timber.tag(TAG).d("WorkManager is set up: %s", workManager)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    companion object {
        private const val TAG = "CoronaWarnApplication"
    }
}

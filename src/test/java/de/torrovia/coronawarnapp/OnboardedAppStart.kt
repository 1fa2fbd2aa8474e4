/*
 * Gives the job tests one shared way to start the app and act on it as a user would.
 * `pointAtStandIns` must run before the application is created: it writes the server addresses
 * into StandInEnvironment and keeps the servers' stop actions for `stopStandIns`. `start` writes
 * onboarded settings, launches the manifest's launcher through Robolectric, and follows the intent
 * that the launcher starts next, recording `activity` and `controller`. Almost every helper rests
 * on `waitFor`, which advances the main looper and polls until a read gives non-null. The view
 * helpers walk the shown view tree, and `touch` turns a view into a down and up event at its
 * middle. Reflection reaches the component's singletons, the screens' view model factories, and
 * WorkManager's enqueued work.
 */
package de.torrovia.coronawarnapp

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.google.android.material.textfield.TextInputLayout
import dagger.android.HasAndroidInjector
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.standin.DccStandIn
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.standin.StandInServer
import de.torrovia.coronawarnapp.standin.SubmissionStandIn
import de.torrovia.coronawarnapp.standin.VerificationStandIn
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import java.lang.reflect.ParameterizedType
import java.time.Duration
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.joda.time.Instant
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The job tests' start: the stand-ins the start needs, and the app started from the manifest's launcher (as a
 * new or an onboarded user); then the screens the navigation shows, screens' view models made the way their
 * fragments make them, the app's singletons and the work it enqueued.
 */
object OnboardedAppStart {

    /**
     * Filled by `pointAtStandIns` and run by `stopStandIns` in the order dcc, verification, other.
     */
    private var servers: List<() -> Unit> = emptyList()
    /**
     * Shared by every `viewModel` call: a second call for the same type returns the cached view
     * model until `launch` or `stopStandIns` clears the store.
     */
    private val store = ViewModelStore()

    /** The certificate server stand-in the app is pointed at by [pointAtStandIns]. */
    lateinit var dcc: DccStandIn
        /**
         * Only `pointAtStandIns` assigns it; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        private set

    /** The activity the last [start] handed on to. */
    lateinit var activity: Activity
        /**
         * Set by `handedOnFrom`; the default windows of `tap`, `tapToolbarIcon` and `touch`, and
         * `viewModel`, read it, so they need a start first.
         */
        private set

    /** Before the application is created; [entries] point the app at the test's own stand-ins. */
    fun pointAtStandIns(entries: Map<String, Any>, verification: VerificationStandIn = VerificationStandIn()) {
        // The tests' apps share one process: each app sets up its own WorkManager, as on a phone.
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            // Sets both named static fields of WorkManagerImpl to null by reflection;
            // `getDeclaredField` throws if either name is absent.
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        dcc = DccStandIn()
        val other = StandInServer()
        servers = listOf({ dcc.stop() }, { verification.stop() }, { other.stop() })
        // All four addresses point at the one StandInServer's base URL.
        val bare = listOf("SUBMISSION_CDN_URL", "DATA_DONATION_CDN_URL", "LOG_UPLOAD_SERVER_URL", "DCC_REISSUANCE_SERVER_URL")
            .associateWith { other.baseUrl }
        // Later maps win on duplicate keys: an entry for "SUBMISSION_CDN_URL" in `entries`
        // replaces `other.baseUrl`, and the verification's entries override the dcc's.
        StandInEnvironment.set(bare + dcc.environmentEntries() + verification.environmentEntries() + entries)
    }

    fun stopStandIns() {
        // The store is cleared before StandInEnvironment and the servers, so cached view models
        // are dropped first.
        store.clear()
        StandInEnvironment.clear()
        servers.forEach { it() }
    }

    /** Marks the user onboarded, as the onboarding's screens leave the settings. */
    fun onboard() {
        val app: Application = ApplicationProvider.getApplicationContext()
        // Stamps the onboarding as completed now.
        OnboardingSettings(app).onboardingCompletedTimestamp.update { Instant.now() }
        CWASettings(app).apply {
            wasInteroperabilityShownAtLeastOnce = true
            wasTracingExplanationDialogShown = true
            // Both version settings are set to this build's version code.
            lastNotificationsOnboardingVersionCode.update { BuildConfig.VERSION_CODE.toLong() }
            lastChangelogVersion.update { BuildConfig.VERSION_CODE.toLong() }
        }
    }

    /** Marks the user onboarded, starts the launcher and returns the activity it hands on to. */
    fun start(): Activity {
        // The settings are written before launching, so they are in place when the launcher
        // activity starts.
        onboard()
        return handedOnFrom(launch())
    }

    /**
     * [start] with the process in the foreground: on a phone the manifest's start-up provider sets up the process
     * lifecycle, which moves there with the first activity; Robolectric installs no manifest provider by itself.
     */
    fun startInForeground(): Activity {
        onboard()
        (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_START)
        return handedOnFrom(launch())
    }

    /** Starts the manifest's launcher activity; the view models of an earlier start are left behind. */
    fun launch(): Activity {
        // Clearing here means view models made after this start belong to this start's screens.
        store.clear()
        val app: Application = ApplicationProvider.getApplicationContext()
        // Throws if the manifest declares no launcher activity.
        return activity(requireNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName)))
    }

    /** Starts the activity that [previous] starts next. */
    fun handedOnFrom(previous: Activity): Activity =
        activity(waitFor { shadowOf(previous).nextStartedActivity }).also { activity = it }

    /** The controller of the activity started last, to pause and resume it as the system does. */
    lateinit var controller: ActivityController<Activity>
        private set

    /**
     * The intent must name an explicit component, or `!!` throws. `setup` drives the activity
     * through create, start and resume to visible, and the builder is kept as `controller`.
     */
    @Suppress("UNCHECKED_CAST")
    private fun activity(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .also { controller = it }.setup().get()

    /** The phone goes online (Robolectric's network has no internet), and the app hears of it. */
    fun goOnline() {
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        // A capabilities object that carries the internet capability.
        val capabilities = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        // The activeNetwork!! call in the next line throws if Robolectric reports no active
        // network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // Registered callbacks are told directly, so the app's own listeners see the change.
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
    }

    /** The app's own default configuration, to change before a stand-in serves it. */
    fun defaultConfig(): ApplicationConfigurationAndroid.Builder =
        ApplicationProvider.getApplicationContext<Context>().assets.open(DefaultAppConfigSource.DEFAULT_CONFIG_ASSET)
            .use { ApplicationConfigurationAndroid.parseFrom(it) }.toBuilder()

    /**
     * Each round advances the main looper's clock by 20 ms, running what falls due, then reads;
     * the thread sleep lets background threads progress. Null keeps waiting, and any other value
     * ends the wait and is returned, false included. The 20_000 ms deadline is wall-clock time, so
     * with the two 20 ms steps a wait runs at most about 500 rounds.
     */
    fun <T : Any> waitFor(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            read()?.let { return it }
            Thread.sleep(20)
        }
        // An AssertionError, so a timeout fails the test instead of erroring.
        throw AssertionError("timed out")
    }

    /** Waits until the activity's navigation shows a [T] with its view. */
    inline fun <reified T : Fragment> screen(activity: Activity): T = screen(activity, T::class.java)

    fun <T : Fragment> screen(activity: Activity, type: Class<T>): T {
        // `first` throws NoSuchElementException if the activity holds no NavHostFragment.
        val host = (activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment }
        // Only a primary fragment of the right type that already has its view ends the wait, so a
        // screen still being created is not returned.
        return type.cast(waitFor { host.childFragmentManager.primaryNavigationFragment?.takeIf { type.isInstance(it) && it.view != null } })
    }

    /** The screen's binding: the one its data-binding layout holds, else its views bound by [bind]. */
    inline fun <reified T : ViewBinding> bindingOf(screen: Fragment, bind: (View) -> T): T =
        DataBindingUtil.getBinding<ViewDataBinding>(screen.requireView()) as? T ?: bind(screen.requireView())

    /** The view model of [fragment]'s screen, made by the factory the component injects into the fragment. */
    fun <VM : CWAViewModel> viewModel(
        fragment: Fragment,
        type: Class<VM>,
        assist: ((CWAViewModelFactory<out CWAViewModel>, SavedStateHandle) -> CWAViewModel)? = null,
    ): VM {
        (activity as HasAndroidInjector).androidInjector().inject(fragment)
        // Injection must come first so that the factory property is set; its getter is found by
        // name and must be public.
        val factory = fragment.javaClass.getMethod("getViewModelFactory").invoke(fragment) as CWAViewModelFactoryProvider.Factory
        // Keyed by `type` in the shared store, so the factory is used only when no view model of
        // that type is cached.
        return ViewModelProvider(store, factory.create(activity as FragmentActivity, null, assist))[type]
    }

    /** The singleton of [T] that the app's component holds. */
    inline fun <reified T> held(): T = held(T::class.java)

    fun <T> held(type: Class<T>): T {
        val component = ApplicationProvider.getApplicationContext<CoronaWarnApplication>().component
        // Picks the first declared field whose generic type has exactly one type argument equal to
        // `type`, such as a Provider of it; `first` throws if none matches.
        val field = component.javaClass.declaredFields.first {
            (it.genericType as? ParameterizedType)?.actualTypeArguments?.singleOrNull() == type
        }
        // The field is cast to a Provider and called once, so the component decides whether this
        // is a single instance.
        return type.cast((field.apply { isAccessible = true }.get(component) as Provider<*>).get())
    }

    fun <T> blocking(block: suspend () -> T): T {
        // `block` runs on a new thread, leaving the test thread free for `waitFor` to keep
        // advancing the main looper; `runCatching` carries any exception over, and `getOrThrow`
        // rethrows it here.
        var result: Result<T>? = null
        Thread { result = runCatching { runBlocking { block() } } }.start()
        return waitFor { result }.getOrThrow()
    }

    /** Runs the work of [type] that the app enqueued, as WorkManager does, with the worker factory it was set up with. */
    fun runScheduled(type: Class<out ListenableWorker>): ListenableWorker.Result {
        val app: CoronaWarnApplication = ApplicationProvider.getApplicationContext()
        // The cast assumes the app's WorkManager is the WorkManagerImpl, whose database and
        // processor are used below.
        val workManager = app.workManager as WorkManagerImpl
        // The app schedules from its own coroutines: the work may be enqueued a moment after the step that causes it.
        val info = waitFor { workManager.getWorkInfosByTag(type.name).get().singleOrNull { it.state == WorkInfo.State.ENQUEUED } }
        // The DAO query runs through `blocking`, off the main thread; `!!` throws if the spec is
        // gone.
        val spec = blocking { workManager.workDatabase.workSpecDao().getWorkSpec(info.id.toString())!! }
        val executor = workManager.workTaskExecutor
        // Built from the enqueued item's id, input and tags, with the executors, worker factory
        // and updaters of the app's own WorkManager.
        val parameters = WorkerParameters(
            info.id, spec.input, info.tags, WorkerParameters.RuntimeExtras(), 1, 0, workManager.configuration.executor,
            executor, workManager.configuration.workerFactory, WorkProgressUpdater(workManager.workDatabase, executor),
            WorkForegroundUpdater(workManager.workDatabase, workManager.processor, executor),
        )
        // Falls back to default worker creation when the configured factory makes none; `!!`
        // throws if no worker results.
        val worker = workManager.configuration.workerFactory.createWorkerWithDefaultFallback(app, spec.workerClassName, parameters)!!
        val future = worker.startWork()
        // Polls until the future completes; `get` rethrows a worker failure as ExecutionException.
        return waitFor { future.takeIf { it.isDone }?.get() }
    }

    /**
     * Draws [activity]'s window as the phone draws it (under native graphics) and returns the texts on screen,
     * asserting that no two of them lie on top of each other.
     */
    fun textsApart(activity: Activity): List<String> {
        // Pending main-thread tasks run before drawing, so the drawn views are current.
        shadowOf(Looper.getMainLooper()).idle()
        val window = activity.window.decorView
        // Draws into a throwaway bitmap; `createBitmap` throws if the window has zero width or
        // height.
        window.draw(Canvas(Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)))
        fun shown(view: View): List<Pair<String, Rect>> = when {
            !view.isShown -> emptyList()
            // Blank texts and texts with no visible rectangle are left out, along with hidden
            // subtrees.
            view is TextView -> Rect().takeIf { view.text.isNotBlank() && view.getGlobalVisibleRect(it) }
                ?.let { listOf(view.text.toString() to it) }.orEmpty()
            view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
            else -> emptyList()
        }
        val texts = shown(window)
        // Each pair is checked once: four texts give six checks. `Rect.intersects` needs a shared
        // area, so texts that only touch at an edge pass.
        texts.forEachIndexed { i, (text, rect) ->
            texts.drop(i + 1).forEach { (other, place) -> assertFalse("'$text' lies over '$other'", Rect.intersects(rect, place)) }
        }
        return texts.map { it.first }
    }

    /**
     * Taps [text] as a finger does: scrolls the first shown text view that reads it into view, then sends a touch
     * down and up to [window] (the activity's by default, a dialog's `window.decorView` else) at the middle of
     * where the text is drawn, so whatever lies there on screen takes it.
     */
    fun tap(text: String, window: View = activity.window.decorView) =
        touch(waitFor { firstShown(window) { view -> (view as? TextView)?.takeIf { it.text.toString() == text } } }, window)

    /** A finger's tap on the shown toolbar's navigation icon (back or close). */
    fun tapToolbarIcon(window: View = activity.window.decorView) = touch(
        waitFor {
            // The navigation icon's button is found by identity of its drawable with the toolbar's
            // icon.
            firstShown(window) { view ->
                (view as? Toolbar)?.navigationIcon?.let { icon -> view.children.firstOrNull { it is ImageButton && it.drawable == icon } }
            }
        },
        window,
    )

    /** The first view below [view], in drawing order, that is shown and that [pick] takes. */
    private fun <T : View> firstShown(view: View, pick: (View) -> T?): T? = when {
        // A hidden view prunes its whole subtree; `pick` tries the view itself before its
        // children, depth first.
        !view.isShown -> null
        else -> pick(view) ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { firstShown(it, pick) }
    }

    /** Touches the middle of where [view] is drawn, as a finger does: a touch down and up sent to [window]. */
    fun touch(view: View, window: View = activity.window.decorView) {
        // Asks the parents to scroll the whole view on screen at once, before its position is
        // read.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        // `check` throws IllegalStateException if no part of the view is visible.
        val place = Rect().also { check(view.getGlobalVisibleRect(it)) { "$view is not on screen" } }
        val at = IntArray(2).also { window.getLocationInWindow(it) }
        val x = place.exactCenterX() - at[0]
        // Screen coordinates minus the window's own position give coordinates local to `window`: a
        // centre at (180, 400) in a dialog placed at (20, 300) becomes (160, 100).
        val y = place.exactCenterY() - at[1]
        // Both events share one down time, and the up carries an event time 50 ms later, as a
        // short tap would.
        val down = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            val event = MotionEvent.obtain(down, down + 50, it, x, y, 0)
            window.dispatchTouchEvent(event)
            // Recycled after dispatch; the event is not used again.
            event.recycle()
        }
        // Idling afterwards runs whatever the tap posted, such as a navigation, before the caller
        // reads the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The hints of the input fields shown on [activity]'s screen, top to bottom as the form lists them. */
    fun fieldHints(activity: Activity): List<String> {
        fun hints(view: View): List<String> = when {
            !view.isShown -> emptyList()
            // A TextInputLayout is not searched further, so its inner field adds no second hint; a
            // null hint reads as an empty string.
            view is TextInputLayout -> listOf(view.hint?.toString().orEmpty())
            view is ViewGroup -> (0 until view.childCount).flatMap { hints(view.getChildAt(it)) }
            else -> emptyList()
        }
        return hints(activity.window.decorView)
    }

    /** The shown input field whose hint reads [hint]. */
    fun field(activity: Activity, hint: String): EditText =
        waitFor { firstShown(activity.window.decorView) { view -> (view as? EditText)?.takeIf { it.hint?.toString() == hint } } }

    /** Taps the field named [hint] as a finger does, at the middle of where it is drawn. */
    fun tapField(activity: Activity, hint: String): EditText = field(activity, hint).also { touch(it) }

    /** Taps the field named [hint] and types [text] into it, replacing what it held. */
    fun typeInto(activity: Activity, hint: String, text: String) = tapField(activity, hint).setText(text)

    /** The ids of the text views shown on [activity]'s screen with no text (input fields, switches and check boxes aside). */
    fun blankTexts(activity: Activity): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        fun blank(view: View): List<String> = when {
            // Views with zero width or height are skipped together with their children.
            !view.isShown || view.width == 0 || view.height == 0 -> emptyList()
            // Input fields, switches and check boxes are excluded, and a blank text counts only if
            // part of it is visible.
            view is TextView -> if (view !is EditText && view !is CompoundButton && view.text.isBlank() && view.getGlobalVisibleRect(Rect()))
                // The resource entry name of the id, or the view's own string for views that have
                // no id.
                listOf(if (view.id == View.NO_ID) view.toString() else view.resources.getResourceEntryName(view.id)) else emptyList()
            view is ViewGroup -> (0 until view.childCount).flatMap { blank(view.getChildAt(it)) }
            else -> emptyList()
        }
        return blank(activity.window.decorView)
    }

    /** [blankTexts] of the whole screen: each scroll view shown is scrolled through, a screen at a time. */
    fun blankTextsScrolledThrough(activity: Activity): List<String> {
        fun scrolls(view: View): List<View> = when {
            !view.isShown -> emptyList()
            // A scroll view is not searched further, so scroll views nested inside one are not
            // scrolled on their own.
            view is ScrollView || view is NestedScrollView -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { scrolls(view.getChildAt(it)) }
            else -> emptyList()
        }
        // A set, so a blank view met at several scroll positions is listed once.
        val blank = blankTexts(activity).toMutableSet()
        // Scrolls one view height at a time until the view can no longer scroll down, collecting
        // blanks at each stop; the scroll views are left at their bottom.
        scrolls(activity.window.decorView).forEach { while (it.canScrollVertically(1)) { it.scrollBy(0, it.height); blank += blankTexts(activity) } }
        return blank.toList()
    }

    fun <T> LiveData<T>.await(condition: (T) -> Boolean = { true }): T {
        var last: T? = null
        // Keeps only the latest emitted value; until a value is emitted and passes `condition`,
        // `waitFor` keeps idling.
        observeForever { last = it }
        return waitFor { last?.takeIf(condition) }
    }
}

/** A job test whose app reaches the stand-ins [OnboardedAppStart.pointAtStandIns] starts, with no entries of its own. */
abstract class StandInsPointedAt {
    /**
     * JUnit runs these statics for every subclass, before the subclass's own class hooks and
     * tests.
     */
    companion object {
        /** Before the application is created: it reads the servers' addresses while it starts. */
        @BeforeClass
        @JvmStatic
        fun pointAtStandIns() = OnboardedAppStart.pointAtStandIns(emptyMap())

        @AfterClass
        @JvmStatic
        fun stopStandIns() = OnboardedAppStart.stopStandIns()
    }
}

/** A job test whose app reaches a submission server stand-in that takes the TANs of its verification stand-in. */
abstract class SubmissionStandInsPointedAt {
    companion object {
        /**
         * Set in `pointAtStandIns` and read by the subclasses' tests, so they must not be read
         * before it has run.
         */
        lateinit var verification: VerificationStandIn
        lateinit var submission: SubmissionStandIn

        /** Before the application is created: it reads the servers' addresses while it starts. */
        @BeforeClass
        @JvmStatic
        fun pointAtStandIns() {
            verification = VerificationStandIn()
            // The same VerificationStandIn instance goes to both the submission server and the
            // shared setup.
            submission = SubmissionStandIn(verification = verification)
            // The submission entries are passed as the test's own entries, so they override the
            // addresses of the other servers.
            OnboardedAppStart.pointAtStandIns(submission.environmentEntries(), verification)
        }

        @AfterClass
        @JvmStatic
        fun stopStandIns() {
            OnboardedAppStart.stopStandIns()
            // The submission server is stopped here because the shared list of stop actions only
            // covers dcc, verification and the bare server.
            submission.stop()
        }
    }
}

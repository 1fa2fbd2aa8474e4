/*
 * Dagger module that derives the framework objects from the one application instance bound into
 * the component. The application is exposed as Application, Application yields the application
 * context, and the context yields the system services and resources below. Most are singletons, so
 * each is looked up once per component.
 */
package de.torrovia.coronawarnapp.util.di

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.ContentResolver
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.res.AssetManager
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.WorkManager
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.util.worker.WorkManagerProvider
import javax.inject.Singleton

/**
 * The Android framework's objects, as the app's classes ask for them.
 */
@Module
class AndroidModule {

    @Provides
    @Singleton
    fun application(app: CoronaWarnApplication): Application = app

    /**
     * Uses applicationContext rather than an activity's context, so singletons holding it keep no
     * activity alive.
     */
    @Provides
    @Singleton
    @AppContext
    fun context(app: Application): Context = app.applicationContext

    /**
     * Takes the instance WorkManagerProvider holds instead of obtaining WorkManager here.
     */
    @Provides
    @Singleton
    fun workManager(workManagerProvider: WorkManagerProvider): WorkManager = workManagerProvider.workManager

    @Provides
    @Singleton
    fun notificationManagerCompat(context: Context): NotificationManagerCompat = NotificationManagerCompat.from(context)

    /**
     * getSystemService returns Object, so the result is cast. ACTIVITY_SERVICE yields an
     * ActivityManager.
     */
    @Provides
    @Singleton
    fun activityManager(context: Context): ActivityManager =
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    @Provides
    @Singleton
    fun applicationInfo(context: Context): ApplicationInfo = context.applicationInfo

    @Provides
    @Singleton
    fun assetManager(context: Context): AssetManager = context.assets

    /**
     * Unscoped, so each request reads the context's resolver again.
     */
    @Provides
    fun contentResolver(context: Context): ContentResolver = context.contentResolver

    @Provides
    @Singleton
    fun alarmManager(context: Context): AlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** Null on a device without Bluetooth. */
    @Provides
    @Singleton
    @Suppress("DEPRECATION")
    fun bluetoothAdapter(): BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()

    /**
     * ProcessLifecycleOwner reports start when the first activity starts and stop a little after
     * the last one stops. ForegroundState follows these events.
     */
    @Provides
    @Singleton
    fun procressLifecycleOwner(): LifecycleOwner = ProcessLifecycleOwner.get()
}

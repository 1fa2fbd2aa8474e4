/*
 * Provides a RootBeer on the application context for RootDetectionCheck; with no scope annotation,
 * each injection gets a new one.
 */
package de.torrovia.coronawarnapp.rootdetection

import android.content.Context
import com.scottyab.rootbeer.RootBeer
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.util.di.AppContext

@Module
class RootDetectionModule {

    @Provides
    fun provideRootBeer(@AppContext context: Context): RootBeer = RootBeer(context)
}

/*
 * Checks that RootDetectionCheck reports a rooted device until the user suppresses the notice for
 * the current version, and reports it again once suppression is lifted. Each check wraps a
 * RootBeer subclass whose isRooted returns a fixed flag. Every dispatcher is Unconfined, so the
 * coroutine work of checkRoot runs at once inside runBlocking.
 */
package de.torrovia.coronawarnapp.rootdetection

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.scottyab.rootbeer.RootBeer
import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RootDetectionCheckTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dispatchers = object : DispatcherProvider {
        override val Default = Dispatchers.Unconfined
        override val Main = Dispatchers.Unconfined
        override val IO = Dispatchers.Unconfined
    }

    private fun check(rooted: Boolean) = RootDetectionCheck(
        object : RootBeer(context) {
            override fun isRooted() = rooted
        },
        dispatchers, context, CoroutineScope(Dispatchers.Unconfined)
    )

    @Test
    fun `a rooted device is told until the user suppresses it for this version`() = runBlocking {
        // A device that is not rooted yields false, with no suppression set.
        assertFalse(check(rooted = false).checkRoot())

        val check = check(rooted = true)
        assertTrue(check.checkRoot())
        // While suppression is set, a rooted device reads false. Clearing it makes checkRoot
        // return true again.
        check.suppressRootInfoForCurrentVersion(suppress = true)
        assertFalse(check.checkRoot())
        check.suppressRootInfoForCurrentVersion(suppress = false)
        assertTrue(check.checkRoot())
    }
}

/*
 * Checks that CWAViewModelFactoryProvider builds each view model through the factory bound to its
 * class in the creators map. It either calls a simple factory's create(), or, when an
 * assisted-factory lambda is passed as the last argument, hands the bound factory to that lambda.
 * A class missing from the map ends in IllegalArgumentException.
 */
package de.torrovia.coronawarnapp.util.viewmodel

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CWAViewModelFactoryProviderTest {
    class PlainViewModel : CWAViewModel()
    class ArgViewModel(val arg: String) : CWAViewModel()

    /**
     * A factory whose create needs an argument, so only the assisted lambda can call it.
     */
    interface ArgFactory : CWAViewModelFactory<ArgViewModel> {
        fun create(arg: String): ArgViewModel
    }

    private val creators: Map<Class<out CWAViewModel>, CWAViewModelFactory<out CWAViewModel>> = mapOf(
        PlainViewModel::class.java to object : SimpleCWAViewModelFactory<PlainViewModel> {
            override fun create() = PlainViewModel()
        },
        ArgViewModel::class.java to object : ArgFactory {
            override fun create(arg: String) = ArgViewModel(arg)
        },
    )

    @Test
    fun `view models come from the factory bound for their class`() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val plain = ViewModelProvider(activity, CWAViewModelFactoryProvider(creators, activity, null, null))[PlainViewModel::class.java]
        assertEquals(PlainViewModel::class.java, plain.javaClass)

        val assisted = CWAViewModelFactoryProvider(creators, activity, null) { factory, _ ->
            (factory as ArgFactory).create("from the screen")
        }
        assertEquals("from the screen", ViewModelProvider(activity, assisted)[ArgViewModel::class.java].arg)
    }

    @Test(expected = IllegalArgumentException::class)
    fun `a view model without bound factory is refused`() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ViewModelProvider(activity, CWAViewModelFactoryProvider(emptyMap(), activity, null, null))[PlainViewModel::class.java]
    }
}

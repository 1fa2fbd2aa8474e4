/*
 * Inflates every generated binding class found on the test classpath and reports all failures in
 * one assertion. bindingClasses lists the class files in the databinding package, loads them and
 * keeps only those that can inflate in this setup. Data-binding classes are kept only when the
 * mapper knows their layout, view bindings with data-binding fields only when any mapper is
 * present, and plain view bindings always. inflate calls whichever static inflate overload the
 * binding kind offers and, for data bindings, checks that every view field was found.
 */
package de.torrovia.coronawarnapp.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import de.torrovia.coronawarnapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ResourcePipelineTest {

    /**
     * AppTheme is applied so that layouts using theme attributes can resolve them while inflating.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /**
     * The layouts that the app's data-binding mapper knows. Data-binding classes, and view bindings
     * that include data-binding layouts, inflate through it, so they are checked once it is in the
     * build, those of data-binding layouts when the live app's mapper names them.
     */
    @Suppress("UNCHECKED_CAST")
    private val mappedLayouts: Set<String> = runCatching {
        // Reads the generated mapper's static sKeys map by reflection; if the class or field is
        // missing, runCatching turns the failure into an empty set.
        val lookup = Class.forName("de.torrovia.coronawarnapp.DataBinderMapperImpl\$InnerLayoutIdLookup")
        val keys = lookup.getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
        // A key such as "layout/fragment_main_0" becomes "fragment_main", which matches the form
        // layoutName produces.
        keys.keys.map { it.removePrefix("layout/").removeSuffix("_0") }.toSet()
    }.getOrDefault(emptySet())

    /**
     * Builds the layout name from the class name, for example FragmentMain2Binding becomes
     * FragmentMain2, then Fragment_Main_2, then fragment_main_2: underscores go before an
     * upper-case letter that follows a lower-case letter or digit, and before a digit that follows
     * a letter.
     */
    private fun layoutName(type: Class<*>) = type.simpleName.removeSuffix("Binding")
        .replace(Regex("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Za-z])(?=[0-9])"), "_").lowercase()

    private fun bindingClasses(): List<Class<*>> {
        // Each classpath folder that holds the package is listed; the names are then merged, made
        // distinct and sorted, so each class loads once and in a fixed order.
        val folders = javaClass.classLoader!!.getResources("de/torrovia/coronawarnapp/databinding").toList()
        return folders.flatMap { File(it.toURI()).list()!!.toList() }.filter { it.endsWith("Binding.class") }.distinct().sorted()
            .map { Class.forName("de.torrovia.coronawarnapp.databinding." + it.removeSuffix(".class")) }
            .filter {
                // Data bindings need their own layout in the mapper; view bindings that include
                // data-binding layouts inflate through the mapper and need only that one exists.
                when {
                    isDataBinding(it) -> layoutName(it) in mappedLayouts
                    it.fields.any { field -> isDataBinding(field.type) } -> mappedLayouts.isNotEmpty()
                    else -> ViewBinding::class.java.isAssignableFrom(it)
                }
            }
    }

    private fun isDataBinding(type: Class<*>) = ViewDataBinding::class.java.isAssignableFrom(type)

    private fun inflate(type: Class<*>): Any {
        val parent = FrameLayout(context)
        if (isDataBinding(type)) {
            // Data-binding classes expose inflate(inflater, parent, attachToParent), and here the
            // root is attached to a throwaway FrameLayout.
            val binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, true)!!
            // The final public fields are the bound views; a null one means the layout has no view
            // for it, and the error message names the field.
            type.fields.filter { Modifier.isFinal(it.modifiers) }.forEach {
                checkNotNull(it.get(binding)) { "no view for ${it.name}" }
            }
            return binding
        }
        // View bindings for layouts with a merge root offer only inflate(inflater, parent),
        // because merge needs a parent; all others are inflated with the inflater alone.
        val merge = type.methods.any { it.name == "inflate" && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java)) }
        return if (merge) type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)!!
        else type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)!!
    }

    @Test
    fun `every binding in the build inflates its layout and finds its views`() {
        val classes = bindingClasses()
        // Requiring more than 100 classes guards against a scan that quietly finds nothing and so
        // passes.
        assertTrue(classes.size > 100)
        val failures = classes.mapNotNull { type ->
            runCatching { inflate(type) }.exceptionOrNull()?.let { "${type.simpleName}: ${it.cause ?: it}" }
        }
        // Comparing against an empty list prints every failing binding in a single message.
        assertEquals(emptyList<String>(), failures)
    }
}

/*
 * Text that is resolved only when a context is at hand. CachedString returns its fixed text and
 * ignores the context, while ResolvingString looks up its resource with the stored format
 * arguments when get() is called.
 */
package de.torrovia.coronawarnapp.util.ui

import android.content.Context
import androidx.annotation.StringRes

/**
 * A text that is only resolved where a [Context] is at hand, e.g. a string resource held by a view
 * model.
 */
interface LazyString {
    fun get(context: Context): String
}

data class CachedString(val text: String) : LazyString {
    override fun get(context: Context): String = text
}

data class ResolvingString(@StringRes val stringRes: Int, val formatArgs: List<Any> = emptyList()) : LazyString {
    /**
     * The arguments are spread into getString; for example, the list [3, "a"] becomes
     * getString(stringRes, 3, "a").
     */
    override fun get(context: Context): String = context.getString(stringRes, *formatArgs.toTypedArray())
}

fun String.toLazyString(): LazyString = CachedString(this)

/**
 * The varargs are copied into a list, so equality of two ResolvingStrings compares the resource id
 * and the arguments.
 */
fun Int.toResolvingString(vararg formatArgs: Any): LazyString = ResolvingString(this, formatArgs.toList())

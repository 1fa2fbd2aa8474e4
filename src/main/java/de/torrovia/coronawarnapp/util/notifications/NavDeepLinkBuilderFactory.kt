/*
 * Creates a new NavDeepLinkBuilder for the given Context on each call, so callers never share one
 * builder's settings.
 */
package de.torrovia.coronawarnapp.util.notifications

import android.content.Context
import androidx.navigation.NavDeepLinkBuilder
import dagger.Reusable
import javax.inject.Inject

/**
 * Makes the builders of the intents with which notifications open a screen.
 */
@Reusable
class NavDeepLinkBuilderFactory @Inject constructor() {
    fun create(context: Context): NavDeepLinkBuilder = NavDeepLinkBuilder(context)
}

package de.torrovia.coronawarnapp.util

import android.content.Context
import javax.inject.Inject

/** Handed to the home screen by the component; none of its callers uses a member of it yet. */
class ExposureNotificationProvider @Inject constructor(
    @Suppress("UNUSED_PARAMETER") context: Context
)

/*
 * Builds the release-note items from two string arrays. When the user moves on, it records the
 * current version code as the last changelog seen and then fires closeScreen.
 */
package de.torrovia.coronawarnapp.release

import android.content.Context
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import javax.inject.Inject

/** What is new in this version; once read, it is not shown again until the next version. */
class NewReleaseInfoViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    private val appSettings: CWASettings
) : CWAViewModel(dispatcherProvider) {

    /** Fires when the screen is done. */
    val closeScreen = SingleLiveEvent<Unit>()

    fun onNextButtonClick() {
        // The version code is stored as a Long and written before closeScreen fires, so the record
        // is in place by the time the screen leaves.
        appSettings.lastChangelogVersion.update { BuildConfig.VERSION_CODE.toLong() }
        closeScreen.value = Unit
    }

    fun getItems(context: Context): List<NewReleaseInfoItem> {
        val titles = context.resources.getStringArray(R.array.screens_new_release_info_titles)
        val bodies = context.resources.getStringArray(R.array.screens_new_release_info_bodies)
        // zip pairs titles and bodies by index and stops at the shorter array; for example, 5
        // titles and 4 bodies give 4 items, and the last title is dropped.
        return titles.zip(bodies) { title, body -> NewReleaseInfoItem(title, body) }
    }

    interface Factory : SimpleCWAViewModelFactory<NewReleaseInfoViewModel>
}

data class NewReleaseInfoItem(val title: String, val body: String)

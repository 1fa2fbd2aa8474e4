/*
 * Censors log lines against the diary's location visits and replaces each visit's circumstances
 * text with a label made from the visit id; the visit list is held as a StateFlow in the debug
 * scope.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.censor
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor.Companion.changedOrNull
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebuggerScope
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

/**
 * Blanks out what the user noted about their visits in the contact diary.
 */
@Reusable
class DiaryVisitCensor @Inject constructor(
    @DebuggerScope debugScope: CoroutineScope,
    diary: ContactDiaryRepository,
) : BugCensor {

    /**
     * Started eagerly so the list loads before it is needed; the value is null until the
     * repository emits.
     */
    private val entries = diary.locationVisits.stateIn(debugScope, SharingStarted.Eagerly, null)

    override suspend fun checkLog(message: String): String? {
        val known = entries.filterNotNull().first()
        // Circumstances under three characters after trimming are left in place; visit 12's become
        // Visit#12/Circumstances.
        return known.fold(message) { text, entry ->
            text
                .censor(entry.circumstances, "Visit#${entry.id}/Circumstances")
        }.changedOrNull(message)
    }
}

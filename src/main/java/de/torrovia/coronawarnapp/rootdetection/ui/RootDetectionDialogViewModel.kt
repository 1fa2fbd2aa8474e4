/*
 * Forwards the dialog's checkbox state to RootDetectionCheck: checked suppresses the notice for
 * this app version, and unchecked clears any earlier suppression.
 */
package de.torrovia.coronawarnapp.rootdetection.ui

import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import javax.inject.Inject

class RootDetectionDialogViewModel @Inject constructor(
    private val rootDetectionCheck: RootDetectionCheck
) : CWAViewModel() {

    fun onSuppressCheckedChanged(isChecked: Boolean) {
        rootDetectionCheck.suppressRootInfoForCurrentVersion(suppress = isChecked)
    }

    interface Factory : SimpleCWAViewModelFactory<RootDetectionDialogViewModel>
}

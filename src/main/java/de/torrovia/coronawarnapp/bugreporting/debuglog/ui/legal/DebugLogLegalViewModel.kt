/*
 * A view model with no state and no work, so the legal screen can be built through the same view
 * model factory as the other screens.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory

/**
 * The legal notice of the debug log holds only text.
 */
class DebugLogLegalViewModel @AssistedInject constructor() : CWAViewModel() {

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<DebugLogLegalViewModel>
}

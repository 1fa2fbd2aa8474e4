/*
 * Builds the navigation action that leads from the federal state selection screen to itself. It
 * packs selectedFederalState into the action's argument Bundle under the same key that the Args
 * class reads.
 */
package de.torrovia.coronawarnapp.statistics.ui.stateselection

import android.os.Bundle
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class FederalStateSelectionFragmentDirections private constructor() {
  private data class ActionFederalStateSelectionFragmentToFederalStateSelectionFragment(
    val selectedFederalState: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.action_federalStateSelectionFragment_to_federalStateSelectionFragment

    /**
     * A new Bundle is built on each access, and the default -1 is written too, so this bundle
     * always holds the key.
     */
    override val arguments: Bundle get() {
      val __outBundle = Bundle()
      __outBundle.putInt("selectedFederalState", this.selectedFederalState)
      return __outBundle
    }
  }

  companion object {
    fun actionFederalStateSelectionFragmentToFederalStateSelectionFragment(
      selectedFederalState: Int = -1
    ): NavDirections =
        ActionFederalStateSelectionFragmentToFederalStateSelectionFragment(selectedFederalState)
  }
}

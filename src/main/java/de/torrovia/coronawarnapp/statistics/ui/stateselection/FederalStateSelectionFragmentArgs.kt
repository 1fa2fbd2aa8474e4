/*
 * Carries the selected federal state as a navigation argument and converts it to and from a Bundle
 * or a SavedStateHandle under the key "selectedFederalState". When the key is missing from either
 * source the value falls back to -1, the same default the constructor uses. A round trip through
 * toBundle and fromBundle therefore keeps the value unchanged.
 */
package de.torrovia.coronawarnapp.statistics.ui.stateselection

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FederalStateSelectionFragmentArgs(
  val selectedFederalState: Int = -1
) : NavArgs {
  @Suppress("CanBeVal", "LocalVariableName")
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    __outBundle.putInt("selectedFederalState", this.selectedFederalState)
    return __outBundle
  }

  @Suppress("CanBeVal", "LocalVariableName")
  fun toSavedStateHandle(): SavedStateHandle {
    val __outSavedStateHandle = SavedStateHandle()
    __outSavedStateHandle.set("selectedFederalState", this.selectedFederalState)
    return __outSavedStateHandle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FederalStateSelectionFragmentArgs {
      // Set before any read, so that the bundle resolves its contents with this class's loader.
      bundle.classLoader = FederalStateSelectionFragmentArgs::class.java.classLoader
      val __selectedFederalState : Int
      if (bundle.containsKey("selectedFederalState")) {
        __selectedFederalState = bundle.getInt("selectedFederalState")
      } else {
        __selectedFederalState = -1
      }
      return FederalStateSelectionFragmentArgs(__selectedFederalState)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FederalStateSelectionFragmentArgs {
      val __selectedFederalState : Int?
      if (savedStateHandle.contains("selectedFederalState")) {
        __selectedFederalState = savedStateHandle["selectedFederalState"]
        // The key can exist while holding null, and the argument must be a non-null Int, so this
        // case throws instead of falling back to -1.
        if (__selectedFederalState == null) {
          throw IllegalArgumentException("Argument \"selectedFederalState\" of type integer does not support null values")
        }
      } else {
        __selectedFederalState = -1
      }
      return FederalStateSelectionFragmentArgs(__selectedFederalState)
    }
  }
}

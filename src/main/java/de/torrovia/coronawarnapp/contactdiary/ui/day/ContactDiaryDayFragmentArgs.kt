/*
 * Carries one selectedDay string as navigation arguments, writing it to and reading it from a
 * Bundle or a SavedStateHandle under the same "selectedDay" key. Reading falls back to the
 * constructor's default when the key is absent, but rejects a key that is present with a null
 * value.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ContactDiaryDayFragmentArgs(
    val selectedDay: String = "2020-03-25"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        // The key must match the one fromBundle reads, or the value is lost and the default is
        // used instead.
        __outBundle.putString("selectedDay", this.selectedDay)
        return __outBundle
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("selectedDay", this.selectedDay)
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): ContactDiaryDayFragmentArgs {
            __bundle.classLoader = ContactDiaryDayFragmentArgs::class.java.classLoader
            val selectedDay : String?
            if (__bundle.containsKey("selectedDay")) {
                selectedDay = __bundle.getString("selectedDay")
                // A key present with a null value throws instead of falling back, so an absent
                // value and a null value are handled differently.
                if (selectedDay == null) {
                    throw IllegalArgumentException("Argument \"selectedDay\" is marked as non-null but was passed a null value.")
                }
            } else {
                selectedDay = "2020-03-25"
            }
            return ContactDiaryDayFragmentArgs(selectedDay)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
        fun fromSavedStateHandle(__savedStateHandle: SavedStateHandle): ContactDiaryDayFragmentArgs {
            val selectedDay : String?
            if (__savedStateHandle.contains("selectedDay")) {
                selectedDay = __savedStateHandle["selectedDay"]
                if (selectedDay == null) {
                    throw IllegalArgumentException("Argument \"selectedDay\" is marked as non-null but was passed a null value")
                }
            } else {
                selectedDay = "2020-03-25"
            }
            return ContactDiaryDayFragmentArgs(selectedDay)
        }
    }
}

/*
 * Carries the pending test result screen's navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle: a required test identifier and a force-update flag that defaults
 * to false. toBundle and toSavedStateHandle write the same two keys that fromBundle and
 * fromSavedStateHandle read, so a round trip through either container gives back an equal
 * instance. Both readers throw IllegalArgumentException when the identifier is absent or null, and
 * both use false when the flag key is absent.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SubmissionTestResultPendingFragmentArgs(
  val testIdentifier: String,
  val forceTestResultUpdate: Boolean = false
) :
    NavArgs {
    /**
     * These key strings must match the ones the readers look up. Renaming one side alone makes
     * fromBundle throw for testIdentifier, or quietly turns the flag back to false.
     */
    @SuppressLint("LongLogTag")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        result.putBoolean("forceTestResultUpdate", this.forceTestResultUpdate)
        return result
    }

    @SuppressLint("LongLogTag")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("testIdentifier", this.testIdentifier)
        result.set("forceTestResultUpdate", this.forceTestResultUpdate)
        return result
    }

    companion object {
        @JvmStatic
        @SuppressLint("LongLogTag")
        fun fromBundle(bundle: Bundle): SubmissionTestResultPendingFragmentArgs {
            // The class loader is set before any read so that the bundle's contents are unpacked
            // with this app's classes.
            bundle.setClassLoader(SubmissionTestResultPendingFragmentArgs::class.java.classLoader)
            val __testIdentifier : String?
            if (bundle.containsKey("testIdentifier")) {
                __testIdentifier = bundle.getString("testIdentifier")
                // A key that is present but holds null counts as a failure, just like a missing
                // key, because the constructor needs a non-null String.
                if (__testIdentifier == null) {
                    throw IllegalArgumentException("Argument \"testIdentifier\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"testIdentifier\" is missing and does not have an android:defaultValue")
            }
            val __forceTestResultUpdate : Boolean
            if (bundle.containsKey("forceTestResultUpdate")) {
                // getBoolean returns false when the stored value is null or not a Boolean, so this
                // path never throws for the flag.
                __forceTestResultUpdate = bundle.getBoolean("forceTestResultUpdate")
            } else {
                __forceTestResultUpdate = false
            }
            return SubmissionTestResultPendingFragmentArgs(__testIdentifier, __forceTestResultUpdate)
        }

        @JvmStatic
        @SuppressLint("LongLogTag")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SubmissionTestResultPendingFragmentArgs {
            val __testIdentifier : String?
            if (savedStateHandle.contains("testIdentifier")) {
                __testIdentifier = savedStateHandle.get<String?>("testIdentifier")
                if (__testIdentifier == null) {
                    throw IllegalArgumentException("Argument \"testIdentifier\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"testIdentifier\" is missing and does not have an android:defaultValue")
            }
            val __forceTestResultUpdate : Boolean?
            if (savedStateHandle.contains("forceTestResultUpdate")) {
                __forceTestResultUpdate = savedStateHandle.get<Boolean?>("forceTestResultUpdate")
                // Unlike fromBundle, a present key whose value is null is rejected here instead of
                // being read as false.
                if (__forceTestResultUpdate == null) {
                    throw IllegalArgumentException("Argument \"forceTestResultUpdate\" of type boolean does not support null values")
                }
            } else {
                __forceTestResultUpdate = false
            }
            return SubmissionTestResultPendingFragmentArgs(__testIdentifier, __forceTestResultUpdate)
        }
    }
}

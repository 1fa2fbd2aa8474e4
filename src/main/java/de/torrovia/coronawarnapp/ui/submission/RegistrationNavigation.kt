/*
 * Connects a fragment to a test registration. One stream drives the spinner, and the other leads
 * to the registered test or to the error dialog. After success, the back stack is cut back to the
 * main screen, so back does not return to the registration screens.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor.State
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingFragmentArgs

/**
 * Follows a registration started on this screen: [spinner] while it runs, then the test's screen,
 * or the error.
 */
fun Fragment.observeRegistration(working: LiveData<State>, finished: LiveData<State>, spinner: View) {
    working.observe(viewLifecycleOwner) { spinner.isVisible = it is State.Working }
    // Other finished states are ignored; only success and error cause a reaction.
    finished.observe(viewLifecycleOwner) { state ->
        when (state) {
            is State.TestRegistered -> navigateToRegisteredTest(state.test)
            is State.Error -> showRegistrationError(state.exception)
            else -> Unit
        }
    }
}

/**
 * After a registration, the registration screens are left: a family test goes to the family test
 * list, the user's own test to its test screen, which goes on to its result where there is one.
 */
fun Fragment.navigateToRegisteredTest(test: BaseCoronaTest) = with(findNavController()) {
    // false keeps the main screen itself on the stack. If mainFragment is not on the stack, the
    // stack stays unchanged.
    popBackStack(R.id.mainFragment, false)
    if (test is FamilyCoronaTest) {
        navigate(R.id.familyTestListFragment)
    } else {
        // The test identifier is passed so the pending screen shows this test.
        navigate(R.id.submissionTestResultPendingFragment, SubmissionTestResultPendingFragmentArgs(test.identifier).toBundle())
    }
}

/*
 * Helpers for result screens: a state wrapper for one test, an extension that fills a
 * TestResultSectionView from a test, and a lookup of a family member's name. showTest picks the
 * headline from the test type, and the result text and icon from the test's flags. It formats the
 * registration date in the device's time zone.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult

import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat

/** The test that a result screen shows. */
data class TestResultUIState(val coronaTest: BaseCoronaTest)

/** Shows the test's type, result and registration day. */
fun TestResultSectionView.showTest(test: BaseCoronaTest) {
    val context = context
    /**
     * Any type other than PCR gets the rapid-antigen headline.
     */
    headline = context.getString(
        if (test.type == BaseCoronaTest.Type.PCR) R.string.tests_test_type_pcr else R.string.tests_test_type_rat
    )
    content = context.getString(
        when {
            // The flags are checked in order and the first true one wins; a test with none of them
            // set is shown as pending.
            test.isPositive -> R.string.tests_result_positive
            test.isNegative -> R.string.tests_result_negative
            test.isInvalid -> R.string.tests_result_invalid
            test.isRedeemed -> R.string.tests_result_redeemed
            else -> R.string.tests_result_pending
        }
    )
    /**
     * The date is converted to the default zone before formatting, so near midnight the day shown
     * can differ from the UTC day.
     */
    registeredAtText = context.getString(
        R.string.tests_registered_at,
        test.registeredAt.toDateTime(DateTimeZone.getDefault()).toString(DateTimeFormat.mediumDate())
    )
    setStatusIcon(
        when {
            test.isPositive -> R.drawable.tests_ic_test_positive
            test.isNegative -> R.drawable.tests_ic_test_negative
            // Invalid and redeemed tests share one icon, although their texts differ.
            test.isInvalid || test.isRedeemed -> R.drawable.tests_ic_test_invalid
            else -> R.drawable.tests_ic_test_pending
        }
    )
}

/** The family member's name for a family test, null for the user's own. */
val BaseCoronaTest.familyMemberName: String? get() = (this as? FamilyCoronaTest)?.personName

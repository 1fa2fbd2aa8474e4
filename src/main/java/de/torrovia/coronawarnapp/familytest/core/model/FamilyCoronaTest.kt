package de.torrovia.coronawarnapp.familytest.core.model

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.CoronaTest

/**
 * A test that the user registered for a family member, named [personName].
 */
data class FamilyCoronaTest(
    val personName: String,
    val coronaTest: CoronaTest,
) : BaseCoronaTest by coronaTest

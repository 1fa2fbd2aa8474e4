/*
 * Picks the colour of a person's card: valid persons take the three shades in turn by their
 * position among the persons, and invalid ones take a fixed colour.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview

import androidx.annotation.ColorRes
import de.torrovia.coronawarnapp.R

/**
 * The colour in which a person's certificates are shown: the persons take the three shades in turn;
 * a person whose shown certificate is not valid is shown in [COLOR_INVALID].
 */
enum class PersonColorShade(@ColorRes val color: Int) {
    COLOR_1(R.color.dcc_person_shade_1),
    COLOR_2(R.color.dcc_person_shade_2),
    COLOR_3(R.color.dcc_person_shade_3),
    COLOR_INVALID(R.color.dcc_person_shade_invalid),
    /**
     * Points at the same colour resource as COLOR_1, so it looks the same on screen.
     */
    COLOR_UNDEFINED(R.color.dcc_person_shade_1);

    companion object {
        private val SHADES = listOf(COLOR_1, COLOR_2, COLOR_3)

        /**
         * The index must not be negative. For example, 4 % 3 = 1 gives COLOR_2, but a negative
         * index leaves a negative remainder, and the list lookup then throws.
         */
        fun shadeFor(index: Int): PersonColorShade = SHADES[index % SHADES.size]
    }
}

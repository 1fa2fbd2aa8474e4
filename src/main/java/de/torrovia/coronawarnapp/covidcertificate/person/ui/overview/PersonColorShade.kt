package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview

/**
 * The colour in which a person's certificates are shown: the persons take the three shades in turn;
 * a person whose shown certificate is not valid is shown in [COLOR_INVALID].
 */
enum class PersonColorShade {
    COLOR_1,
    COLOR_2,
    COLOR_3,
    COLOR_INVALID,
    COLOR_UNDEFINED;

    companion object {
        private val SHADES = listOf(COLOR_1, COLOR_2, COLOR_3)

        fun shadeFor(index: Int): PersonColorShade = SHADES[index % SHADES.size]
    }
}

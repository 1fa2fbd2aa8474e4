/*
 * Builds strings of random letters and digits drawn with the injected Random.
 */
package de.torrovia.coronawarnapp.util

import dagger.Reusable
import javax.inject.Inject
import kotlin.random.Random

/**
 * Random filler for requests, so that their size tells nothing about their content.
 */
@Reusable
class PaddingTool @Inject constructor(
    private val fastRandom: Random
) {
    /** [length] random letters and digits; none for a length of zero or less. */
    fun requestPadding(length: Int): String = (1..length)
        .map { PADDING_ITEMS[fastRandom.nextInt(PADDING_ITEMS.length)] }
        .joinToString(separator = "")

    companion object {
        // There are 62 characters, so nextInt(PADDING_ITEMS.length) always picks an index from 0
        // to 61.
        private const val PADDING_ITEMS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
    }
}

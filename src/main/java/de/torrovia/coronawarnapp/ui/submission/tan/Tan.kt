/*
 * Validation rules for a TAN, applied by the view model on every edit. Characters are checked
 * against the allowed set regardless of case, and a complete TAN must end with the character that
 * checkCharacter derives from the first nine.
 */
package de.torrovia.coronawarnapp.ui.submission.tan

import okio.ByteString.Companion.encodeUtf8

/**
 * A TAN as the user types it: [MAX_LENGTH] characters of [VALID_CHARACTERS], the last of them a
 * check character: the first hexadecimal digit of the SHA-256 of the nine before it, with 0 and 1
 * (which a TAN does not use) written G and H.
 */
object Tan {
    const val MAX_LENGTH = 10
    private const val VALID_CHARACTERS = "23456789ABCDEFGHJKMNPQRSTUVWXYZ"

    fun isValidCharacter(character: Char): Boolean = VALID_CHARACTERS.contains(character.uppercaseChar())

    fun allCharactersValid(tan: String): Boolean = tan.all { isValidCharacter(it) }

    fun isChecksumValid(tan: String): Boolean {
        // Input of any other length is never checksum-valid, and this check also keeps the
        // substring call within range.
        if (tan.length != MAX_LENGTH) return false
        val upper = tan.uppercase()
        return checkCharacter(upper.substring(0, MAX_LENGTH - 1)) == upper.last()
    }

    fun isTanValid(tan: String): Boolean = tan.length == MAX_LENGTH && allCharactersValid(tan) && isChecksumValid(tan)

    /**
     * Hashes the UTF-8 bytes of the body and keeps only the first hex digit. hex() gives lower
     * case, so a through f are upper-cased to match the upper-cased TAN.
     */
    internal fun checkCharacter(body: String): Char = when (val digit = body.encodeUtf8().sha256().hex().first()) {
        '0' -> 'G'
        '1' -> 'H'
        else -> digit.uppercaseChar()
    }
}

/*
 * Converts Base45 text into bytes and back. decode reads three characters at a time, least
 * significant first, into a number that yields two bytes, or one byte for a closing pair. encode
 * does the reverse, and neither keeps state.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.decoder

/**
 * Base45 (RFC 9285), the alphanumeric encoding of certificate QR codes: two bytes become three
 * characters, a last single byte two.
 */
object Base45Decoder {
    private const val ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:"
    private const val BASE = 45

    fun decode(input: String): ByteArray {
        // A length of 3n+1 leaves a lone character that stands for no byte: 4 characters are
        // refused, 5 give three bytes.
        require(input.length % 3 != 1) { "Base45 input of invalid length ${input.length}" }
        val out = java.io.ByteArrayOutputStream(input.length * 2 / 3)
        input.chunked(3).forEach { chunk ->
            var value = 0
            // Reversed because the first character is the lowest digit: "BB8" gives 8*2025 + 11*45
            // + 11 = 16706, the bytes 0x41 0x42.
            chunk.reversed().forEach { char ->
                val digit = ALPHABET.indexOf(char)
                require(digit >= 0) { "Not a Base45 character: '$char'" }
                value = value * BASE + digit
            }
            if (chunk.length == 3) {
                // Three characters reach up to 45^3-1 = 91124, more than two bytes hold, so values
                // above 65535 are refused.
                require(value <= 0xFFFF) { "Base45 triple out of range" }
                out.write(value shr 8)
                out.write(value and 0xFF)
            } else {
                require(value <= 0xFF) { "Base45 pair out of range" }
                out.write(value)
            }
        }
        return out.toByteArray()
    }

    fun encode(input: ByteArray): String = buildString {
        input.toList().chunked(2).forEach { pair ->
            var value = pair.fold(0) { acc, byte -> acc * 256 + (byte.toInt() and 0xFF) }
            repeat(if (pair.size == 2) 3 else 2) {
                append(ALPHABET[value % BASE])
                value /= BASE
            }
        }
    }
}

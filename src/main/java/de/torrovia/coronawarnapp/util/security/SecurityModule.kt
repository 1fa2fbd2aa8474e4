/*
 * Dagger bindings for random sources: a SecureRandom built fresh on each request, and two Kotlin
 * Random bindings that Dagger may reuse.
 */
package de.torrovia.coronawarnapp.util.security

import dagger.Module
import dagger.Provides
import dagger.Reusable
import java.security.SecureRandom
import kotlin.random.Random
import kotlin.random.asKotlinRandom

@Module
class SecurityModule {

    /**
     * Unscoped, so every injection point gets its own SecureRandom.
     */
    @Provides
    fun secureRandom(): SecureRandom = SecureRandom()

    /** For what needs no secrecy, such as the sizes and timing of background noise. */
    @Reusable
    @Provides
    fun fastRandom(): Random = Random.Default

    /** For keys, nonces and padding that must not be guessed. */
    @Reusable
    @Provides
    fun strongRandom(): Random = SecureRandom().asKotlinRandom()
}

/*
 * Checks that EncryptionErrorResetTool deletes the encrypted preferences file only for a key store
 * failure, even one found as a cause, and then sets the reset notice. It refuses a second reset
 * even from a new instance, so that mark outlives the tool object.
 */
package de.torrovia.coronawarnapp.util.encryptionmigration

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.IOException
import java.security.KeyStoreException

@RunWith(RobolectricTestRunner::class)
class EncryptionErrorResetToolTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun `only a decryption failure deletes the encrypted preferences, and only once`() {
        val file = File(File(context.applicationInfo.dataDir, "shared_prefs"), "shared_preferences_cwa.xml")
        file.parentFile!!.mkdirs()
        file.writeText("<map />")
        val tool = EncryptionErrorResetTool(context)

        // An IOException is not treated as a decryption failure: the call returns false and the
        // file stays.
        assertFalse(tool.tryResetIfNecessary(IOException("disk")))
        assertTrue(file.exists())

        assertTrue(tool.tryResetIfNecessary(RuntimeException(KeyStoreException("key gone"))))
        assertFalse(file.exists())
        assertTrue(tool.isResetNoticeToBeShown)

        file.writeText("<map />")
        assertFalse(EncryptionErrorResetTool(context).tryResetIfNecessary(KeyStoreException("again")))
        assertTrue(file.exists())
    }
}

/*
 * Wraps an app file in a share chooser intent so that the user can pass it to another app, which
 * gets read access through a content URI instead of a file path.
 */
package de.torrovia.coronawarnapp.util.files

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import dagger.Reusable
import de.torrovia.coronawarnapp.BuildConfig
import java.io.File
import javax.inject.Inject

/**
 * Hands a file of the app to another app that the user picks, through the app's FileProvider.
 */
@Reusable
class FileSharing @Inject constructor(
    private val context: Context
) {
    /** A chooser that offers [file] to the apps that take its type, with [title] as subject. */
    fun getIntentSharingFile(file: File, title: String): Intent {
        // getUriForFile throws IllegalArgumentException for a file outside the paths configured
        // for this authority.
        val uri = FileProvider.getUriForFile(context, AUTHORITY, file)
        // A missing or unknown extension falls back to generic binary data.
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "application/octet-stream"
        val send = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, title)
            setDataAndType(uri, type)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // The read grant goes on the chooser as well as on the wrapped send intent.
        return Intent.createChooser(send, title).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    companion object {
        const val AUTHORITY = "${BuildConfig.APPLICATION_ID}.fileProvider"
    }
}

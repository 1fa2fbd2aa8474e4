/*
 * Wraps StatFs construction; each call gives a new StatFs for the path's file system.
 */
package de.torrovia.coronawarnapp.util.storage

import android.os.StatFs
import dagger.Reusable
import java.io.File
import javax.inject.Inject

@Reusable
class StatsFsProvider @Inject constructor() {
    fun createStats(path: File): StatFs = StatFs(path.path)
}

/*
 * Deletes directory trees on the IO dispatcher. Before deleting each entry, it probes the entry
 * with isFileLocked and waits until the entry can be opened.
 */
package app.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException

object FileUtils {

    @JvmStatic
    fun isFileLocked(file: File): Boolean {
        if (!file.exists()) return false
        val stream: FileInputStream
        try {
            stream = FileInputStream(file)
        } catch (e: FileNotFoundException) {
            return false
        } catch (e: IOException) {
            return true
        }
        stream.closeQuietly()
        return false
    }

    suspend fun deleteRecursively(path: String): Boolean {
        return withContext(Dispatchers.IO) {
            val itemToRemove = File(path)
            // Only an existing directory is handled. A plain file or a missing path returns false
            // and nothing is deleted.
            if (!itemToRemove.exists() || !itemToRemove.isDirectory) return@withContext false
            itemToRemove.listFiles()?.forEach { subFile ->
                // Wait until the file is no longer locked before deleting it
                while (isFileLocked(subFile)) {
                    coroutineScope { delay(100) }
                }
                if (subFile.isDirectory) deleteRecursively(subFile.path) else subFile.delete()
            } ?: return@withContext itemToRemove.delete()
            itemToRemove.delete()
        }
    }
}

/*
 * Checks FileUtils in a TemporaryFolder. deleteRecursively removes a folder with nested contents
 * and returns true. For a plain file or a missing path it returns false and leaves the file in
 * place. isFileLocked reports false for both an absent file and an ordinary unlocked one.
 */
package app.util

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class FileUtilsTest {
    /**
     * The rule deletes its folder after each test, so files made in one test never reach another.
     */
    @get:Rule
    val temp = TemporaryFolder()

    @Test
    fun deleteRecursivelyRemovesAFolderOfFiles() = runBlocking {
        val folder = temp.newFolder("logs")
        File(folder, "a.txt").writeText("a")
        File(folder, "b.txt").writeText("b")
        // A subfolder with its own file shows that deletion reaches nested levels, not just direct
        // children.
        val inner = File(folder, "inner").apply { mkdir() }
        File(inner, "deep.txt").writeText("deep")
        assertTrue(FileUtils.deleteRecursively(folder.path))
        assertFalse(folder.exists())
    }

    @Test
    fun deleteRecursivelyRefusesAFileOrAMissingPath() = runBlocking {
        val file = temp.newFile("single.txt")
        // A plain file is refused rather than deleted, as the existence check that follows
        // confirms.
        assertFalse(FileUtils.deleteRecursively(file.path))
        assertTrue(file.exists())
        assertFalse(FileUtils.deleteRecursively(File(temp.root, "missing").path))
    }

    @Test
    fun missingFileIsNotLocked() {
        assertFalse(FileUtils.isFileLocked(File(temp.root, "missing")))
        assertFalse(FileUtils.isFileLocked(temp.newFile("present.txt")))
    }
}

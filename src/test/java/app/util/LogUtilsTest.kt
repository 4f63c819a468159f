/*
 * Checks LogUtils under Robolectric. init clears the logs folder in the app's external files
 * directory. logInfo and logError format their arguments and reach each planted Timber tree with
 * the right priority, tag and throwable, until uprootAll removes the trees.
 */
package app.util

import android.util.Log
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LogUtilsTest {
    /**
     * One captured log call, kept so the assertions can inspect exactly what the tree received.
     */
    private class Entry(val priority: Int, val tag: String?, val message: String, val t: Throwable?)

    private val entries = mutableListOf<Entry>()
    /**
     * A tree that records calls instead of printing them, so the test sees what LogUtils
     * forwarded.
     */
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            entries += Entry(priority, tag, message, t)
        }
    }

    /**
     * Runs after every test, so a tree planted in one test cannot collect entries from the next.
     */
    @After
    fun uproot() = LogUtils.uprootAll()

    @Test
    fun initRemovesTheLogsFolder() {
        val context = RuntimeEnvironment.getApplication()
        val logs = File(context.getExternalFilesDir(null), "logs").apply { mkdirs() }
        File(logs, "old.log").writeText("old")
        LogUtils.init(context)
        // The test polls every 20 ms for up to 10 seconds rather than checking once, which leaves
        // init time to finish the deletion off the calling thread.
        val deadline = System.currentTimeMillis() + 10_000
        while (logs.exists() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertFalse(logs.exists())
    }

    @Test
    fun messagesReachPlantedTreesUntilUprooted() {
        LogUtils.plantTree(tree)
        LogUtils.logInfo("Info", "loaded %d of %s", 3, "items")
        val failure = IllegalStateException("boom")
        LogUtils.logError("Error", failure, "failed %s", "save")
        assertEquals(2, entries.size)
        with(entries[0]) {
            assertEquals(Log.INFO, priority)
            assertEquals("Info", tag)
            assertEquals("loaded 3 of items", message)
        }
        with(entries[1]) {
            assertEquals(Log.ERROR, priority)
            assertEquals("Error", tag)
            // Only the prefix is checked, because Timber appends the throwable's stack trace to
            // the message.
            assertTrue(message.startsWith("failed save"))
            assertSame(failure, t)
        }
        LogUtils.uprootAll()
        // With no tree planted, this call reaches nothing, so the count stays at 2.
        LogUtils.logInfo("Info", "dropped")
        assertEquals(2, entries.size)
    }
}

/*
 * Wraps Timber for tagged logging and, on init, clears the app's external logs directory in a
 * background coroutine. Trees must be planted through plantTree before logInfo or logError produce
 * any output.
 */
package app.util

import android.content.Context
import android.util.Log
import coroutines.ScopeHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

object LogUtils {

    private var isLoggingEnabled = false

    private fun setupFileLogging(ctx: Context) {
        ScopeHolder.getInstance().scope.launch(Dispatchers.IO) {
            val logsDir = "${ctx.getExternalFilesDir(null)}/logs"
            FileUtils.deleteRecursively(logsDir)
        }
    }

    @JvmStatic
    fun init(ctx: Context) {
        // The application context is passed so that the background clear does not keep an Activity
        // alive.
        setupFileLogging(ctx.applicationContext)
    }

    @JvmStatic
    fun plantTree(tree: Timber.Tree) {
        Timber.plant(tree)
    }

    @JvmStatic
    fun uprootAll() {
        Timber.uprootAll()
    }
    private fun logWithTag(
        priority: Int,
        tag: String,
        throwable: Throwable? = null,
        message: String? = null,
        vararg args: Any?
    ) {
        // The tag applies only to this next log call, so the tag and the log call must stay
        // together.
        Timber.tag(tag).log(priority, throwable, message, *args)
    }

    @JvmStatic
    fun logInfo(tag: String, message: String, vararg args: Any?) {
        logWithTag(Log.INFO, tag, null, message, *args)
    }

    @JvmStatic
    fun logError(tag: String, throwable: Throwable? = null, message: String? = null, vararg args: Any?) {
        logWithTag(Log.ERROR, tag, throwable, message, *args)
    }

    @JvmStatic
    fun isEnabled() = isLoggingEnabled
}

package app.util

import java.io.Closeable
import java.io.IOException

/**
 * Closes this, ignoring a failure to close it.
 */
fun Closeable.closeQuietly() {
    // Only IOException is swallowed; any other exception from close still propagates.
    try {
        close()
    } catch (ignored: IOException) {
    }
}

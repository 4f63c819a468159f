package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Holds one application-wide scope that outlives any screen. Its SupervisorJob keeps one failed
 * job from cancelling the others.
 */
class ScopeHolder private constructor() {
    /**
     * Dispatchers.Default runs on a shared background pool, so work launched here never runs on
     * the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    companion object {
        // Built when the companion loads, so every caller shares this one scope.
        private val INSTANCE = ScopeHolder()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}

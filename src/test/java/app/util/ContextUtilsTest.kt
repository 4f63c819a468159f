/*
 * Exercises the ContextUtils extensions on Robolectric's application context. The large-screen,
 * watch and width checks are driven by resource qualifiers, the television check by the
 * UiModeManager mode type, and the theme-color lookup gives the theme's value or 0 when the theme
 * lacks the attribute.
 */
package app.util

import android.app.Activity
import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.view.ContextThemeWrapper
import app.util.ContextUtils.getThemeColor
import app.util.ContextUtils.isLargeScreen
import app.util.ContextUtils.isScreenWidthAtLeast
import app.util.ContextUtils.isTelevision
import app.util.ContextUtils.isWatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.R

@RunWith(RobolectricTestRunner::class)
class ContextUtilsTest {
    /**
     * A getter rather than a stored value, so each access returns the application set up for the
     * current test, with that test's configuration.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * With the sw600dp qualifier, 600 passes and 601 fails, which pins the width bound as
     * inclusive.
     */
    @Test
    @Config(qualifiers = "sw600dp-large-watch")
    fun largeWatchFromQualifiers() {
        assertTrue(context.isLargeScreen())
        assertTrue(context.isWatch())
        assertTrue(context.isScreenWidthAtLeast(600))
        assertFalse(context.isScreenWidthAtLeast(601))
    }

    @Test
    fun defaultDeviceIsNeitherLargeNorWatchNorTelevisionUntilTheModeSaysSo() {
        assertFalse(context.isLargeScreen())
        assertFalse(context.isWatch())
        assertFalse(context.isTelevision())
        // The mode is switched only after the first checks. isTelevision then turns true, so it
        // reads the current mode on each call.
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        shadowOf(uiModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        assertTrue(context.isTelevision())
    }

    @Test
    fun themeColorIsReadFromTheThemeOrZero() {
        // The activity carries the test app's theme, which defines this attribute.
        val activity = Robolectric.setupActivity(Activity::class.java)
        assertEquals(0xFF5F6B7A.toInt(), activity.getThemeColor(R.attr.colorSurfaceVariant))
        // The platform's base Theme does not define this app attribute, so the lookup falls back
        // to 0.
        val bare = ContextThemeWrapper(context, android.R.style.Theme)
        assertEquals(0, bare.getThemeColor(R.attr.colorSurfaceVariant))
    }
}

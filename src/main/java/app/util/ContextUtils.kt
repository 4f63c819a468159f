/*
 * Extension checks on a Context for screen size, device type and a theme colour, each read fresh
 * from the current configuration, the UI mode service or the theme.
 */
package app.util

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import androidx.annotation.AttrRes

object ContextUtils {

    @JvmStatic
    fun Context.isLargeScreen() =
        resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE

    @JvmStatic
    fun Context.isTelevision() =
        (getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).currentModeType == Configuration.UI_MODE_TYPE_TELEVISION

    @JvmStatic
    fun Context.isWatch() =
        resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_WATCH

    @JvmStatic
    fun Context.isScreenWidthAtLeast(sw: Int): Boolean {
        val configuration = resources.configuration
        return configuration.smallestScreenWidthDp >= sw
    }

    @JvmStatic
    fun Context.getThemeColor(@AttrRes attr: Int): Int {
        val ta = theme.obtainStyledAttributes(intArrayOf(attr))
        // Falls back to 0 when the theme does not define the attribute.
        val color = ta.getColor(0, 0)
        ta.recycle()
        return color
    }
}

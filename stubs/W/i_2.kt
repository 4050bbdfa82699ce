// Stand-in for androidx.core.splashscreen's ThemeUtils.Api31 under its obfuscated name: a(theme,
// decorView) gives the window the light status/navigation bar appearance the theme asks for.
package W

import android.content.res.Resources
import android.view.View
import android.view.WindowInsetsController

/**
 * Copies the theme's light-bar flags onto the window; without an insets controller it just
 * returns, where the library throws.
 */
class i_2 private constructor() {
    fun a(theme: Resources.Theme, decorView: View) {
        val attrs = theme.obtainStyledAttributes(intArrayOf(android.R.attr.windowLightStatusBar, android.R.attr.windowLightNavigationBar))
        val lightStatus = attrs.getBoolean(0, false)
        val lightNavigation = attrs.getBoolean(1, false)
        attrs.recycle()
        val controller = decorView.windowInsetsController ?: return
        var appearance = 0
        if (lightStatus) appearance = appearance or WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        if (lightNavigation) appearance = appearance or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        controller.setSystemBarsAppearance(
            appearance,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
        )
    }

    companion object {
        @JvmField
        val a = i_2()
    }
}

// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name C0.m_2 (t = clearFocus).
package C0

import androidx.compose.ui.focus.FocusManager

interface m_2 : FocusManager, focus.FocusControl {
    fun t(force: Boolean) = clearFocus(force)
}

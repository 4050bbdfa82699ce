// Stand-in for androidx.compose.ui.focus.FocusManager under the made-up name focus.FocusControl, as
// some compiled callers declare it; every C0.m_2 (the obfuscated name) is one.
package focus

import androidx.compose.ui.focus.FocusManager

interface FocusControl : FocusManager

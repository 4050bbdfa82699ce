// Stand-in for androidx.compose.material3.Text and LocalTextStyle (Compose material3).
package androidx.compose.material3

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.text.TextStyle

val LocalTextStyle = compositionLocalOf { TextStyle.Default }

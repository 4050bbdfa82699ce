// Stand-in for androidx.compose.material3.LocalContentColor (Compose material3): the colour that
// text and icons take when none is given.
package androidx.compose.material3

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalContentColor = compositionLocalOf { Color.Black }

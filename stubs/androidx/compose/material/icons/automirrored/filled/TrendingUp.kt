// Stand-in for androidx.compose.material.icons.automirrored.filled.TrendingUp (Compose material icons): a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.TrendingUp: ImageVector by lazy { ImageVector("AutoMirrored.Filled.TrendingUp") }

// Stand-in for androidx.compose.material.icons.filled.FilterList (Compose material icons): a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.FilterList: ImageVector by lazy { ImageVector("Filled.FilterList") }

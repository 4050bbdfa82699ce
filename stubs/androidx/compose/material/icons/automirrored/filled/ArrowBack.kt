// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack (Compose material icons): a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector by lazy { ImageVector("AutoMirrored.Filled.ArrowBack") }

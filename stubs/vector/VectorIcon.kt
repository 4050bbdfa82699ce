// Stand-in for Compose UI's ImageVector under the made-up name vector.VectorIcon (the navigation tab
// specs hold their icons as this type). A named placeholder; app.vector.VectorIcon is one too.
package vector

import androidx.compose.ui.graphics.vector.ImageVector

open class VectorIcon(name: String) : ImageVector(name)

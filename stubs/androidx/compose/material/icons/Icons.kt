// Stand-in for androidx.compose.material.icons.Icons (Compose material icons): the icon families.
// Each icon (an extension property in its own package) is a named ImageVector placeholder.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined

    /** The default theme is the filled one. */
    val Default = Filled

    object AutoMirrored {
        object Filled
        object Outlined
    }
}

// Stand-in for a Compose UI node interface under its obfuscated name; the app's listener
// interfaces extend it (LayoutAwareModifierNode: setTimestamp is onRemeasured).
package X0

interface D_2 {
    /** onRemeasured: the node's new size (packed width and height). */
    fun setTimestamp(size: Long) {}
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name L0.j
// (c is the one Close node that the compiled icon code adds last to a path's node list).
package L0

class j private constructor() {
    override fun toString(): String = "Close"

    companion object {
        @JvmField val c: j = j()
    }
}

// Stand-in for Compose UI's DelegatableNode helpers under the obfuscated name X0.h_2: v =
// requireLayoutNode (P asks it to measure again), n = invalidateDraw. The node tree measures and draws
// nothing, so each request is only counted on the node's handle.
package X0

object h_2 {
    private val handles = java.util.WeakHashMap<Any, Handle>()

    class Handle {
        @JvmField var measureRequests: Int = 0
        @JvmField var drawRequests: Int = 0

        fun P() {
            measureRequests++
        }
    }

    @JvmStatic
    @Synchronized
    fun v(node: Any): Handle = handles.getOrPut(node) { Handle() }

    @JvmStatic
    fun n(node: Any) {
        v(node).drawRequests++
    }
}

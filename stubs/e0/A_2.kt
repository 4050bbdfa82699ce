// Stand-in for material's RippleContainer under the obfuscated name e0.A_2: a(view) makes the container
// of a host view, a(node) the ripple host view it gives that node (the same one while the node keeps it).
package e0

class A_2 private constructor() {
    private val views = java.util.WeakHashMap<Any, t_2>()

    @Synchronized
    fun a(node: a_2): t_2 = views.getOrPut(node) { t_2() }

    companion object {
        @JvmStatic
        fun a(view: android.view.View?): A_2 = A_2()
    }
}

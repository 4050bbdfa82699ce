// Stand-in for androidx.compose.runtime.Applier / AbstractApplier: applies node changes to a tree.
package androidx.compose.runtime

interface Applier<N> : composition.NodeApplier {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : j0.c_2<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    /**
     * On an empty stack this throws IndexOutOfBoundsException from removeAt(-1), where
     * AbstractApplier's precondition check throws IllegalStateException instead.
     */
    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }

    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                set(from, set(to, get(from)))
            } else {
                add(dest, removeAt(from))
            }
        } else {
            val sub = subList(from, from + count)
            val items = sub.toMutableList()
            sub.clear()
            addAll(dest, items)
        }
    }
}

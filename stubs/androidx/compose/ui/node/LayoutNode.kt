// Stand-in for androidx.compose.ui.node.LayoutNode / ComposeUiNode (Compose UI): a plain tree of
// nodes, each with its modifier and children. Measure policies are kept but nothing is measured.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap
    var compositeKeyHash: Int

    /** The node setters; the Java files read them as fields of Companion (ComposeUiNodeFields). */
    companion object : ComposeUiNodeFields() {
        val Constructor: () -> ComposeUiNode get() = ComposeUiNodeFields.Constructor
        val VirtualConstructor: () -> ComposeUiNode get() = ComposeUiNodeFields.Constructor
        val SetModifier: ComposeUiNode.(Modifier) -> Unit get() = ComposeUiNodeFields.SetModifier
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit get() = ComposeUiNodeFields.SetMeasurePolicy
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit get() = ComposeUiNodeFields.SetResolvedCompositionLocals
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit get() = ComposeUiNodeFields.SetCompositeKeyHash
    }
}

open class LayoutNode : ComposeUiNode {
    private val _children = ArrayList<LayoutNode>()
    val children: List<LayoutNode> get() = _children
    var parent: LayoutNode? = null
        private set

    override var measurePolicy: MeasurePolicy = MeasurePolicy.None
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    override var compositeKeyHash: Int = 0

    /** What the node is, merged from every Semantic element of its modifier. */
    val semantic: Semantic? get() = Semantic.of(modifier)

    fun insertAt(index: Int, child: LayoutNode) {
        child.parent?._children?.remove(child)
        child.parent = this
        _children.add(index.coerceIn(0, _children.size), child)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { _children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(_children.subList(from, from + count))
        _children.subList(from, from + count).clear()
        val dest = if (from > to) to else to - count
        _children.addAll(dest, moved)
    }

    fun removeAll() {
        for (c in _children) c.parent = null
        _children.clear()
    }

    /** Every node under this one, depth first, this one included. */
    fun walk(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        for (c in children) yieldAll(c.walk())
    }

    override fun toString(): String = NodeTree.line(this) ?: "LayoutNode"
}

/** Applies the composer's node changes to a LayoutNode tree. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.insertAt(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.removeAt(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.removeAll()
    }
}

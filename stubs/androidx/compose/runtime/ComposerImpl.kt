// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object. It keeps a tree of
// groups (one per restart/replace/movable/node group the generated code opens), each with its
// remembered slots, its child groups and, for node groups, the emitted node. Recomposition re-enters
// a restart group through the block its ScopeUpdateScope was given.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.CoroutineContext

/** One group of the composition. */
class Group(val key: Int, val dataKey: Any?, var parent: Group?) {
    val children = ArrayList<Group>()
    val slots = ArrayList<Any?>()
    val changedSlots = ArrayList<Any?>()
    var node: Any? = null
    var appliedChildren: List<Any?> = emptyList()
    var scope: RecomposeScopeImpl? = null
    var locals: PersistentCompositionLocalMap = PersistentCompositionLocalMap.EMPTY
    var providedLocals: PersistentCompositionLocalMap? = null
    var hash: Int = 0
    var removed = false
    val depth: Int get() = (parent?.depth ?: -1) + 1
}

private class Frame(val group: Group, val inserting: Boolean, val force: Boolean, val providersInvalid: Boolean) {
    var childIdx = 0
    var slotIdx = 0
    var changedIdx = 0
    var mustRun = false
}

private data class JoinedKey(val left: Any?, val right: Any?)

/** The recompose scope of one restart group. */
class RecomposeScopeImpl internal constructor(var group: Group?, val owner: CompositionImpl) : ScopeUpdate(), RecomposeScope, ScopeUpdateScope {
    @Volatile
    var invalid = false
    val valid: Boolean get() = group?.removed == false

    /** The block that re-runs the group, under whichever name it was set. */
    @Suppress("UNCHECKED_CAST")
    internal val restart: ((Composer, Int) -> Any?)? get() = (d ?: block ?: updateBlock) as ((Composer, Int) -> Any?)?

    override fun invalidate() {
        owner.invalidate(this)
    }

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.d = block
        this.block = null
        this.updateBlock = null
    }
}

open class ComposerImpl internal constructor(
    override val applier: Applier<*>,
    internal val composition: CompositionImpl,
) : runtime.ComposerImpl(), Composer, composition.SlotComposer, app.compose.SlotComposer, composition.ComposeContext,
    composition.ComposerImpl, runtime.UiComposer, compose.ComposerImpl, app.compose.UiComposer,
    app.runtime.UiComposer, app.runtime.UiComposerImpl, app.runtime.ComposeSession, app.runtime.ComposerImpl, Composer2 {
    private val frames = ArrayList<Frame>()
    private val scopes = ArrayList<RecomposeScopeImpl>()
    private val nodeStack = ArrayList<Group>()
    private var locals: PersistentCompositionLocalMap = PersistentCompositionLocalMap.EMPTY
    private val localsStack = ArrayList<PersistentCompositionLocalMap>()
    internal val rememberQueue = ArrayList<RememberObserver>()
    internal val forgetQueue = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()
    internal var isComposing = false

    private val top: Frame get() = frames[frames.size - 1]

    /** The root group, which the slot table (B1_2) flattens when a reader is opened. */
    override fun slotRoot(): Any? = composition.root

    // ---- entering the composition -------------------------------------------------------------

    internal fun composeRoot(root: Group, content: (Composer, Int) -> Unit) {
        root.locals = composition.rootLocals
        enter(root, childIdx = 0) {
            startRestartGroup(ROOT_KEY)
            content(this, 1)
            endRestartGroup()?.updateScope { c, _ -> content(c, 1) }
        }
        applyChildren(root)
    }

    /** Re-runs [scope]'s block where its group stands in its parent. */
    internal fun recomposeScope(scope: RecomposeScopeImpl) {
        val group = scope.group ?: return
        val parent = group.parent ?: return
        val block = scope.restart ?: return
        enter(parent, childIdx = parent.children.indexOf(group).coerceAtLeast(0)) {
            locals = group.locals
            block(this, 1)
        }
        var n: Group? = parent
        while (n != null && n.node == null && n.parent != null) n = n.parent
        if (n != null) applyChildren(n)
    }

    private inline fun enter(parent: Group, childIdx: Int, body: () -> Unit) {
        val savedLocals = locals
        val frame = Frame(parent, inserting = false, force = false, providersInvalid = false)
        frame.childIdx = childIdx
        frame.slotIdx = parent.slots.size
        frame.changedIdx = parent.changedSlots.size
        frames.add(frame)
        var n: Group? = parent
        val ancestors = ArrayList<Group>()
        while (n != null) {
            if (n.node != null) ancestors.add(n)
            n = n.parent
        }
        nodeStack.addAll(ancestors.asReversed())
        locals = parent.locals
        isComposing = true
        try {
            body()
        } finally {
            isComposing = false
            frames.clear()
            scopes.clear()
            nodeStack.clear()
            localsStack.clear()
            locals = savedLocals
        }
    }

    // ---- groups --------------------------------------------------------------------------------

    private fun openGroup(key: Int, dataKey: Any?): Group {
        val parentFrame = top
        val parent = parentFrame.group
        var inserting = parentFrame.inserting
        var group: Group? = null
        if (!inserting) {
            val kids = parent.children
            for (i in parentFrame.childIdx until kids.size) {
                val g = kids[i]
                if (g.key == key && g.dataKey == dataKey) {
                    if (i != parentFrame.childIdx) {
                        kids.removeAt(i)
                        kids.add(parentFrame.childIdx, g)
                    }
                    group = g
                    break
                }
            }
        }
        if (group == null) {
            group = Group(key, dataKey, parent)
            parent.children.add(parentFrame.childIdx, group)
            inserting = true
        }
        group.locals = locals
        // A group's hash is its parent's hash rotated left by 3, xored with the data key's hash or
        // else with the key. So two siblings with key 5 and no data key, under parent hash h, both
        // get rotl(h, 3) xor 5. The Compose runtime also mixes in each group's index among its
        // siblings, so there the two hashes differ.
        group.hash = (Integer.rotateLeft(parent.hash, 3) xor (dataKey?.hashCode() ?: key))
        parentFrame.childIdx++
        frames.add(Frame(group, inserting, parentFrame.force, parentFrame.providersInvalid))
        syncInserting(inserting)
        return group
    }

    private fun closeGroup() {
        val frame = frames.removeAt(frames.size - 1)
        syncInserting(frames.isNotEmpty() && top.inserting)
        val kids = frame.group.children
        if (frame.childIdx < kids.size) {
            val gone = ArrayList(kids.subList(frame.childIdx, kids.size))
            kids.subList(frame.childIdx, kids.size).clear()
            for (g in gone) dispose(g)
        }
    }

    /** Forgets a removed group: its remembered observers and its scopes. */
    internal fun dispose(group: Group) {
        group.removed = true
        for (c in group.children) dispose(c)
        for (i in group.slots.indices.reversed()) {
            val v = group.slots[i]
            if (v is RememberObserver) forgetQueue.add(v)
        }
        group.scope?.let { it.group = null }
    }

    override fun startReplaceableGroup(key: Int) { openGroup(key, null) }
    override fun endReplaceableGroup() = closeGroup()
    override fun startReplaceGroup(key: Int) { openGroup(key, null) }
    override fun endReplaceGroup() = closeGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) { openGroup(key, dataKey) }
    override fun endMovableGroup() = closeGroup()
    /**
     * A reusable group is matched on both key and data key here, so a new data key makes a new
     * group, and the old one is disposed when the parent closes. The Compose runtime matches on
     * the key alone. On a changed data key it keeps the group in reusing mode, which
     * disableReusing and enableReusing toggle there but which does not exist in this stub.
     */
    override fun startReusableGroup(key: Int, dataKey: Any?) { openGroup(key, dataKey) }
    override fun endReusableGroup() = closeGroup()
    override fun disableReusing() {}
    override fun enableReusing() {}
    override fun startDefaults() { openGroup(DEFAULTS_KEY, null) }
    override fun endDefaults() = closeGroup()

    override fun startRestartGroup(key: Int): ComposerImpl {
        val group = openGroup(key, null)
        val scope = group.scope ?: RecomposeScopeImpl(group, composition).also { group.scope = it }
        scope.group = group
        top.mustRun = scope.invalid
        scope.invalid = false
        composition.clearInvalid(scope)
        scopes.add(scope)
        return this
    }

    /**
     * Returns the scope every time. The Compose runtime returns null unless the scope was used
     * during composition, so there only used groups get an updateScope block.
     */
    override fun endRestartGroup(): RecomposeScopeImpl? {
        val scope = scopes.removeAt(scopes.size - 1)
        closeGroup()
        return scope
    }

    /**
     * Jumps past the rest of the open group. The Compose runtime still recomposes any invalidated
     * scopes inside the part it skips.
     */
    override fun skipToGroupEnd() {
        val f = top
        f.childIdx = f.group.children.size
        f.slotIdx = f.group.slots.size
        f.changedIdx = f.group.changedSlots.size
    }

    /** How many groups are open: a marker endToMarker closes back to. */
    val currentMarker: Int get() = frames.size

    fun endToMarker(marker: Int) {
        while (frames.size > marker && frames.size > 1) {
            if (nodeStack.isNotEmpty() && nodeStack.last() === top.group) endNode() else closeGroup()
        }
    }

    override fun skipCurrentGroup() {
        val f = top
        if (f.childIdx < f.group.children.size) f.childIdx++
    }

    /**
     * The changed argument is ignored here. When changed is true and it is not inserting, the
     * Compose runtime deactivates the rest of the group's content instead of only skipping it.
     */
    override fun deactivateToEndGroup(changed: Boolean) {
        skipToGroupEnd()
    }

    override val inserting: Boolean get() = frames.isNotEmpty() && top.inserting
    override val skipping: Boolean
        get() = frames.isNotEmpty() && !top.inserting && !top.force && !top.providersInvalid && !top.mustRun
    override val defaultsInvalid: Boolean get() = frames.isNotEmpty() && top.providersInvalid

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping

    override val recomposeScope: RecomposeScope? get() = scopes.lastOrNull()
    override val recomposeScopeIdentity: Any? get() = scopes.lastOrNull()
    override val compoundKeyHash: Int get() = if (frames.isEmpty()) 0 else top.group.hash

    // ---- slots ---------------------------------------------------------------------------------

    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    override fun rememberedValue(): Any? {
        val f = top
        val slots = f.group.slots
        val v = if (!f.inserting && f.slotIdx < slots.size) slots[f.slotIdx] else Composer.Empty
        f.slotIdx++
        return v
    }

    override fun updateRememberedValue(value: Any?) {
        val f = top
        val slots = f.group.slots
        val pos = f.slotIdx - 1
        if (pos < slots.size && pos >= 0) {
            val old = slots[pos]
            if (old is RememberObserver && old !== value) forgetQueue.add(old)
            slots[pos] = value
        } else {
            while (slots.size < pos) slots.add(Composer.Empty)
            slots.add(value)
        }
        if (value is RememberObserver) rememberQueue.add(value)
    }

    override fun changed(value: Any?): Boolean {
        val f = top
        val slots = f.group.changedSlots
        val pos = f.changedIdx++
        if (!f.inserting && pos < slots.size) {
            if (slots[pos] == value) return false
            slots[pos] = value
            return true
        }
        while (slots.size < pos) slots.add(Composer.Empty)
        if (slots.size == pos) slots.add(value) else slots[pos] = value
        return true
    }

    override fun changedInstance(value: Any?): Boolean = changed(Identity(value))

    private class Identity(val value: Any?) {
        override fun equals(other: Any?) = other is Identity && other.value === value
        override fun hashCode() = System.identityHashCode(value)
    }

    override fun recordUsed(scope: RecomposeScope) {}

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    // ---- nodes ---------------------------------------------------------------------------------

    override fun startNode() { openGroup(NODE_KEY, null) }
    override fun startReusableNode() { openGroup(NODE_KEY, null) }

    override fun <T> createNode(factory: () -> T) {
        val g = top.group
        g.node = factory()
        nodeStack.add(g)
    }

    override fun useNode() {
        val g = top.group
        if (g.node == null) error("useNode on a group without a node")
        nodeStack.add(g)
    }

    override fun endNode() {
        val g = nodeStack.removeAt(nodeStack.size - 1)
        closeGroup()
        applyChildren(g)
    }

    /**
     * Runs the block at once on the innermost open node, or on applier.current when no node is
     * open. The Compose runtime records the block and runs it on applier.current in the apply
     * phase.
     */
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        val node = nodeStack.lastOrNull()?.node ?: applier.current
        (node as T).block(value)
    }

    /** Brings the node's children in the applier in line with the node groups under its group. */
    private fun applyChildren(group: Group) {
        // On any mismatch, all old children are removed and all current ones are re-inserted. For
        // example, before [a, b] and now [a, b, c] gives remove(0, 2), then inserts at 0, 1 and 2.
        // The Compose runtime records only the inserts, removes and moves that changed.
        val now = ArrayList<Any?>()
        collectNodes(group, now)
        val before = group.appliedChildren
        if (before.size == now.size && before.indices.all { before[it] === now[it] }) return
        val a = applier as Applier<Any?>
        val node = group.node
        if (node != null) a.down(node)
        if (before.isNotEmpty()) a.remove(0, before.size)
        for ((i, n) in now.withIndex()) {
            a.insertTopDown(i, n)
            a.insertBottomUp(i, n)
        }
        if (node != null) a.up()
        group.appliedChildren = now
    }

    private fun collectNodes(group: Group, out: MutableList<Any?>) {
        for (c in group.children) {
            if (c.node != null) out.add(c.node) else collectNodes(c, out)
        }
    }

    // ---- composition locals --------------------------------------------------------------------

    override fun <T> consume(key: CompositionLocal<T>): T = locals[key]

    override val currentCompositionLocalMap: PersistentCompositionLocalMap get() = locals

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val parentLocals = locals
        val g = openGroup(PROVIDER_KEY, null)
        val f = top
        val next = parentLocals.plus(values)
        val changed = !f.inserting && g.providedLocals != next
        g.providedLocals = next
        frames[frames.size - 1] = Frame(g, f.inserting, f.force, f.providersInvalid || changed)
        localsStack.add(parentLocals)
        locals = next
    }

    override fun endProviders() {
        closeGroup()
        locals = localsStack.removeAt(localsStack.size - 1)
    }

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()

    override val applyCoroutineContext: CoroutineContext get() = composition.effectContext

    companion object {
        const val ROOT_KEY = 100
        const val NODE_KEY = 125
        const val DEFAULTS_KEY = -127
        const val PROVIDER_KEY = 201
    }
}

/** Told when a remembered value enters or leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

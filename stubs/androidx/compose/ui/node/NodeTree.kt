// Part of the Compose UI stand-in (no real counterpart): the node tree as indented text and the
// actions a person takes on it (tap a label, type into a field, toggle, dismiss).
package androidx.compose.ui.node

object NodeTree {
    /** The label of a node: its own text, else the texts under it joined by a space. */
    fun label(node: LayoutNode): String {
        node.semantic?.text?.let { return it }
        return node.children.mapNotNull { c -> label(c).takeIf { it.isNotEmpty() } }.joinToString(" ")
    }

    /** One line for a node that has a role, or null. */
    fun line(node: LayoutNode): String? {
        val s = node.semantic ?: return null
        val role = s.role ?: if (s.onClick != null) "clickable" else return null
        val sb = StringBuilder(role)
        val text = s.text
        if (text != null) sb.append(" \"").append(text).append('"')
        if (s.value != null) sb.append(" = \"").append(s.value).append('"')
        if (s.checked != null) sb.append(if (s.checked) " [x]" else " [ ]")
        if (!s.enabled) sb.append(" [disabled]")
        return sb.toString()
    }

    /** The tree under [root] as indented text: one line per node with a role. */
    fun print(root: LayoutNode): String {
        val sb = StringBuilder()
        fun visit(n: LayoutNode, depth: Int) {
            val l = line(n)
            val d = if (l != null) {
                sb.append("  ".repeat(depth)).append(l).append('\n')
                depth + 1
            } else depth
            for (c in n.children) visit(c, d)
        }
        visit(root, 0)
        return sb.toString()
    }

    private fun matches(node: LayoutNode, label: String, exact: Boolean): Boolean {
        val own = node.semantic?.text
        val l = own ?: label(node)
        return if (exact) l.trim() == label.trim() else l.contains(label, ignoreCase = true)
    }

    /** The nodes whose label matches; exact matches first, deepest (most specific) last in tree order. */
    private fun find(root: LayoutNode, label: String, accept: (LayoutNode) -> Boolean): LayoutNode? {
        val all = root.walk().toList()
        for (exact in listOf(true, false)) {
            // The innermost matching node that can act, else the innermost match's nearest acting ancestor.
            val hits = all.filter { matches(it, label, exact) }
            hits.lastOrNull { accept(it) && it.children.none { c -> matches(c, label, exact) && accept(c) } }?.let { return it }
            for (h in hits.asReversed()) {
                var p: LayoutNode? = h
                while (p != null && !accept(p)) p = p.parent
                if (p != null) return p
            }
        }
        return null
    }

    /** Taps the node labelled [label] (or its nearest clickable ancestor). False when none is found or it is disabled. */
    fun tap(root: LayoutNode, label: String): Boolean {
        val acting = { n: LayoutNode -> val s = n.semantic; s != null && (s.onClick != null || s.onCheckedChange != null) }
        // An open dialog is modal: what it holds is tapped before anything behind it with the same label.
        val dialog = root.walk().lastOrNull { it.semantic?.role == Semantic.DIALOG }
        val inDialog = dialog?.let { d -> find(d, label, acting)?.takeIf { n -> generateSequence(n) { it.parent }.any { it === d } } }
        val n = inDialog ?: find(root, label, acting) ?: toggleBeside(root, label) ?: onlyActingInside(root, label) ?: return false
        val s = n.semantic!!
        if (!s.enabled) return false
        if (s.onClick != null) s.onClick.invoke() else s.onCheckedChange!!.invoke(!(s.checked ?: false))
        return true
    }

    /**
     * A switch or checkbox with no text of its own, labelled by the text beside it (a settings row):
     * the innermost container of that text that holds anything to act on, when that is one toggle.
     */
    private fun toggleBeside(root: LayoutNode, label: String): LayoutNode? {
        var p = root.walk().firstOrNull { it.semantic?.text?.trim() == label.trim() }?.parent
        while (p != null) {
            val acting = p.walk().filter { val s = it.semantic; s != null && (s.onClick != null || s.onCheckedChange != null) }.toList()
            if (acting.isNotEmpty()) return acting.singleOrNull()?.takeIf { it.semantic!!.onCheckedChange != null }
            p = p.parent
        }
        return null
    }

    /**
     * A labelled thing that does not act itself but holds one control (a read-only dropdown field and
     * its arrow button): that control, as a person taps the one control of what they read.
     */
    private fun onlyActingInside(root: LayoutNode, label: String): LayoutNode? {
        val all = root.walk().toList()
        for (exact in listOf(true, false)) {
            for (h in all.filter { matches(it, label, exact) }.asReversed()) {
                h.walk().filter { val s = it.semantic; s != null && (s.onClick != null || s.onCheckedChange != null) }
                    .toList().singleOrNull()?.let { return it }
            }
        }
        return null
    }

    /** Types [text] into the field labelled [label] (its whole value becomes [text]); the field takes the input focus first, as when a person taps it. */
    fun type(root: LayoutNode, label: String, text: String): Boolean {
        val n = find(root, label) { it.semantic?.onValueChange != null } ?: return false
        if (!n.semantic!!.enabled) return false
        focus(n)
        (n.semantic ?: return false).onValueChange?.invoke(text)
        return true
    }

    /** The field that has the input focus (the last one typed into), until focus is cleared. */
    private var focused: LayoutNode? = null

    /**
     * Moves the input focus to [node] (null clears it): the onFocusChanged callbacks of the nodes
     * that lose it (the old field and its ancestors that do not hold the new one) and of those that
     * gain it run, each with the new FocusState.
     */
    fun focus(node: LayoutNode?) {
        val old = focused
        if (old === node) return
        focused = node
        fun chain(n: LayoutNode?): List<LayoutNode> = generateSequence(n) { it.parent }.toList()
        // A field that has left the screen since took its focus callbacks with it.
        val before = chain(old).takeIf { c -> c.isNotEmpty() && androidx.compose.ui.platform.ComposeHost.roots().any { it === c.last() } }.orEmpty()
        val after = chain(node)
        for (n in before) if (after.none { it === n }) notifyFocus(n, false)
        for (n in after) if (before.none { it === n }) notifyFocus(n, true)
    }

    @Suppress("UNCHECKED_CAST")
    private fun notifyFocus(node: LayoutNode, isFocused: Boolean) {
        val callbacks = node.modifier.foldIn(ArrayList<Function1<*, *>>()) { acc, e ->
            if (e is androidx.compose.ui.focus.FocusChangedElement) acc.add(e.onFocusChanged)
            acc
        }
        for (c in callbacks) (c as Function1<Any?, Any?>).invoke(androidx.compose.ui.focus.FocusStateValue(isFocused))
    }

    /** The keyboard's action key (Done, Search, ...) on the focused field: its keyboard action, else the keyboard closes. False when no field has focus. */
    fun imeAction(): Boolean {
        val n = focused ?: return false
        val action = n.semantic?.onImeAction
        if (action != null) action() else androidx.compose.ui.platform.HostKeyboardController.hide()
        return true
    }

    /**
     * Draws a stroke (a signature) on the first drawing area after the text [label]: the area gets
     * a size of 600 x 200 and a drag across it. False when there is no such area.
     */
    fun draw(root: LayoutNode, label: String): Boolean {
        val all = root.walk().toList()
        val at = all.indexOfLast { it.semantic?.text?.trim() == label.trim() }
        if (at < 0) return false
        val area = all.drop(at + 1).firstOrNull { androidx.compose.ui.input.pointer.PointerDriver.hasPointerInput(it.modifier) } ?: return false
        val path = listOf(40f to 120f, 90f to 60f, 150f to 140f, 230f to 70f, 320f to 130f)
            .map { (x, y) -> androidx.compose.ui.geometry.Offset(x, y) }
        androidx.compose.ui.input.pointer.PointerDriver.drag(area.modifier, 600, 200, path)
        return true
    }

    /** Dismisses the last open dialog or menu that can be dismissed; false when there is none. */
    fun dismiss(root: LayoutNode): Boolean {
        val d = root.walk().lastOrNull { it.semantic?.onDismiss != null } ?: return false
        d.semantic!!.onDismiss!!.invoke()
        return true
    }
}

// Stand-ins for Compose UI's node names under the made-up package app.ui.layout: LayoutNode (the one
// layout node class, node.LayoutNode), DelegatingNode (node.ChildNodeHolder), FocusModifierNode (a
// DelegatableNode: node() is the Modifier.Node it stands on), requireLayoutNode (the layout node a node
// is attached to) and popNode (the last node pushed on a walk's stack, or null).
package app.ui.layout

import modifier.ModifierNode
import vector.MutableVector

typealias LayoutNode = node.LayoutNode

typealias DelegatingNode = node.ChildNodeHolder

interface FocusModifierNode : node.DelegatableNode {
    fun node(): ModifierNode = getNode()
}

fun requireLayoutNode(node: FocusModifierNode): LayoutNode =
    node.node().layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

fun popNode(stack: MutableVector<ModifierNode>?): ModifierNode? = node.DelegatableNodes.pop(stack)

/*
 * Lets a modifier node supply its own map of local values and look up values from nodes above it.
 * findLocal requires an attached node, then searches ancestors nearest first: the links above this
 * node in its own layout node's chain, then each parent layout node's chain starting from its
 * tail. Only links whose kind set has the 0x20 bit are examined; a ModifierLocalNode answers if
 * its map contains the key, and a delegating node is searched through its matching delegates. When
 * nothing matches, the key's default factory supplies the value.
 */
package app.ui.modifierlocal

import app.jvm.DefaultMethodsMarker
import app.precondition.Preconditions
import app.ui.collections.NodeVector
import app.ui.layout.DelegatingNode
import app.ui.layout.FocusModifierNode
import app.ui.layout.LayoutNode
import app.ui.layout.popNode
import app.ui.layout.requireLayoutNode
import app.ui.modifier.NodeLink
import com.google.android.gms.internal.mlkit_vision_barcode.n7_2

/**
 * A node that can provide modifier local values and read the values provided by its ancestors.
 */
@DefaultMethodsMarker
public interface ModifierLocalNode : LocalReader, FocusModifierNode {
    /**
     * The map of modifier local values that this node provides.
     */
    public fun localReader(): n7_2 = EmptyLocalMap

    override fun findLocal(key: LocalKey): Any? {
        if (!node().isAttached) {
            Preconditions.illegalState("ModifierLocal accessed from an unattached node")
        }
        if (!node().isAttached) {
            Preconditions.illegalState("visitAncestors called on an unattached node")
        }
        // Walks the ancestors, nearest first, looking for a node whose map provides the key.
        var ancestor: NodeLink? = node().parent
        var layoutNode: LayoutNode? = requireLayoutNode(this)
        while (layoutNode != null) {
            // Layout nodes whose aggregate child kind set lacks the 0x20 bit are skipped whole,
            // without walking their chain.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x20) != 0) {
                while (ancestor != null) {
                    if ((ancestor.kindSet and 0x20) != 0) {
                        var candidate: NodeLink? = ancestor
                        var stack: NodeVector<NodeLink>? = null
                        while (candidate != null) {
                            if (candidate is ModifierLocalNode) {
                                // A match returns at once, so the nearest provider wins even when
                                // farther ancestors hold the same key.
                                if (candidate.localReader().a(key)) {
                                    return candidate.localReader().b(key)
                                }
                            } else if ((candidate.kindSet and 0x20) != 0 && candidate is DelegatingNode) {
                                // Counts delegates with the bit: the first becomes the next
                                // candidate; from the second on, the pending candidate and each
                                // further delegate go onto a stack of initial capacity 16 created
                                // on first need. With delegates A, B and C all matching, A becomes
                                // the candidate, B's arrival pushes A and B, C is pushed, and the
                                // candidate ends as null.
                                var delegate: NodeLink? = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x20) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<NodeLink>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // A single matching delegate is visited directly instead of through the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Also reached for a ModifierLocalNode without the key and for a node
                            // with zero or several matching delegates; the walk of this ancestor
                            // ends when popNode returns null.
                            candidate = popNode(stack)
                        }
                    }
                    ancestor = ancestor.parent
                }
            }
            layoutNode = layoutNode.parent
            // The walk restarts at the parent layout node's chain tail and climbs upward from
            // there.
            ancestor = layoutNode?.nodes?.tail
        }
        // Reached only when no ancestor in any layout node provided the key.
        return key.defaultFactory()
    }
}

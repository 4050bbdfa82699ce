/*
 * Focus requester that runs a predicate over the focus targets under its registered entries.
 * CANCEL, DEFAULT and UNSPECIFIED are shared instances compared by identity, and searchChildren
 * throws for the first two. For each entry in children, searchChildren walks the modifier nodes
 * depth-first. It returns true once the predicate, or SyncResult.search for targets not marked
 * focused, accepts any target.
 */
package app.cart.callbacks;

import vector.MutableVector;

import modifier.ModifierNode;

import node.DelegatableNode;
import node.DelegatableNodes;
import node.ChildNodeHolder;

import app.precondition.Preconditions;

import functions.ValueCallback;

public final class FocusRequester2 {
    public static final FocusRequester2 CANCEL = new FocusRequester2();
    public static final FocusRequester2 DEFAULT = new FocusRequester2();
    public static final FocusRequester2 UNSPECIFIED = new FocusRequester2();
    /**
     * Starts with capacity 16 and holds FocusEntity values. While it is empty, searchChildren only
     * prints a warning and returns false.
     */
    public final MutableVector children = new MutableVector(new FocusEntity[16]);

    public final boolean searchChildren(ValueCallback predicate) {
        if (this == CANCEL) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        if (this == DEFAULT) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        // An empty requester prints the warning to standard output and returns false without
        // calling the predicate.
        int i = this.children.size;
        if (i == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return false;
        }
        Object[] objArr = this.children.content;
        boolean zOnFound = false;
        for (int i2 = 0; i2 < i; i2++) {
            DelegatableNode focusModifierNode = (FocusEntity) objArr[i2];
            if (!focusModifierNode.getNode().attached) {
                Preconditions.illegalState("visitChildren called on an unattached node");
            }
            // A fresh stack is built for each entry. If the entry's node has no child, the stack
            // is filled by addChildren; otherwise it starts with that direct child.
            MutableVector mutableVector = new MutableVector(new ModifierNode[16]);
            ModifierNode child = focusModifierNode.getNode().child;
            if (child == null) {
                DelegatableNodes.addChildren(mutableVector, focusModifierNode.getNode());
            } else {
                mutableVector.add(child);
            }
            // Depth-first search for the first focus target the predicate accepts.
            loop1:
            while (true) {
                int i3 = mutableVector.size;
                if (i3 == 0) {
                    break;
                }
                // Takes the last element, so the node added last is visited first.
                i3--;
                ModifierNode modifierNode = (ModifierNode) mutableVector.removeAt(i3);
                // A subtree with no 0x400 bit anywhere is not inspected itself; its children are
                // pushed and the search goes on.
                if ((modifierNode.aggregateChildKindSet & 0x400) == 0) {
                    DelegatableNodes.addChildren(mutableVector, modifierNode);
                    continue;
                }
                // Walks down the chain to the first node carrying 0x400. After that node is
                // handled, the break below ends the walk and the loop pops the next stack entry.
                for (; modifierNode != null; modifierNode = modifierNode.child) {
                    if ((modifierNode.kindSet & 0x400) != 0) {
                        MutableVector mutableVector2 = null;
                        while (modifierNode != null) {
                            if (modifierNode instanceof FocusRequest) {
                                FocusRequest focusRequest = (FocusRequest) modifierNode;
                                // A target whose properties are marked focused goes straight to
                                // the predicate; any other target is searched through
                                // SyncResult.search with 7.
                                if (focusRequest.getProperties().focused ? ((Boolean) predicate.invoke(focusRequest)).booleanValue() : SyncResult.search(focusRequest, 7, predicate)) {
                                    zOnFound = true;
                                    // A match sets the result and ends the search for this entry
                                    // only. The remaining entries in children are still searched,
                                    // so the predicate can run for more than one entry.
                                    break loop1;
                                }
                            } else if ((modifierNode.kindSet & 0x400) != 0 && modifierNode instanceof ChildNodeHolder) {
                                ModifierNode modifierNode2 = ((ChildNodeHolder) modifierNode).childHead;
                                int i4 = 0;
                                for (; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                                    if ((modifierNode2.kindSet & 0x400) != 0) {
                                        // The first matching child is kept in modifierNode; a
                                        // second one moves it onto mutableVector2. For example,
                                        // matching children A, B and C leave the vector as [A, B,
                                        // C], and C is popped first.
                                        if (++i4 == 1) {
                                            modifierNode = modifierNode2;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (modifierNode != null) {
                                                mutableVector2.add(modifierNode);
                                                modifierNode = null;
                                            }
                                            mutableVector2.add(modifierNode2);
                                        }
                                    }
                                }
                                // With exactly one matching child, the walk goes on with that
                                // child. With none or several, the next node comes from
                                // mutableVector2.
                                if (i4 == 1) {
                                    continue;
                                }
                            }
                            modifierNode = DelegatableNodes.pop(mutableVector2);
                        }
                        break;
                    }
                }
            }
        }
        return zOnFound;
    }
}

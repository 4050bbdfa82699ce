// Stands in for Compose UI's focus traversal (findChildCorrespondingToFocusEnter) under the made-up
// name app.cart.callbacks.SyncResult: search hands onFound the first focus target along the node's
// chain that can take focus, looking through the ones that cannot.
package app.cart.callbacks;

import functions.ValueCallback;
import modifier.ModifierNode;

public final class SyncResult {
    private SyncResult() {}

    public static boolean search(FocusRequest node, int focusDirection, ValueCallback onFound) {
        for (ModifierNode n = node.child; n != null; n = n.child) {
            if (n instanceof FocusRequest) {
                FocusRequest target = (FocusRequest) n;
                if (target.getProperties().focused ? Boolean.TRUE.equals(onFound.invoke(target)) : search(target, focusDirection, onFound)) {
                    return true;
                }
            }
        }
        return false;
    }
}

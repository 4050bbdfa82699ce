// Stand-in for the R8 outline of Compose's inlined Layout step that stores the composite key hash on a
// new node, under the made-up name keys.NodeUpdates: helpers.ComposeHelpers does the work.
package keys;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, node.KeyHashSetter setter) {
        helpers.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}

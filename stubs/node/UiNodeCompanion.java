// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name
// node.UiNodeCompanion, as a compiled Layout step reads it: nodeFactory = Constructor, setKeyHash =
// SetCompositeKeyHash (the node.Nodes objects).
package node;

public final class UiNodeCompanion {
    public static final NodeFactory nodeFactory = Nodes.CONSTRUCTOR;
    public static final KeyHashSetter setKeyHash = Nodes.SET_KEY_HASH;

    private UiNodeCompanion() {
    }
}

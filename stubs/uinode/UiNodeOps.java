// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name
// uinode.UiNodeOps: the constructor and the four setters of node.Nodes.
package uinode;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeConstructor CONSTRUCTOR = node.Nodes.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = node.Nodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = node.Nodes.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = node.Nodes.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = node.Nodes.SET_MODIFIER;
}

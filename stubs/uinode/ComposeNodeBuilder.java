// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name
// uinode.ComposeNodeBuilder: the constructor and the four setters of node.Nodes.
package uinode;

public final class ComposeNodeBuilder {
    private ComposeNodeBuilder() {
    }

    public static final NodeFactory nodeFactory = node.Nodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = node.Nodes.SET_MEASURE_POLICY;
    public static final NodeSetter setResolvedCompositionLocals = node.Nodes.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = node.Nodes.SET_KEY_HASH;
    public static final NodeSetter setModifier = node.Nodes.SET_MODIFIER;
}

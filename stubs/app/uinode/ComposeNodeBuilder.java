// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name
// app.uinode.ComposeNodeBuilder: the constructor and the four setters of node.Nodes.
package app.uinode;

public final class ComposeNodeBuilder {
    private ComposeNodeBuilder() {
    }

    public static final NodeFactory nodeFactory = node.Nodes.CONSTRUCTOR;
    public static final NodeSetter measurePolicySetter = node.Nodes.SET_MEASURE_POLICY;
    public static final NodeSetter localMapSetter = node.Nodes.SET_LOCALS;
    public static final NodeSetter keyHashSetter = node.Nodes.SET_KEY_HASH;
    public static final NodeSetter modifierSetter = node.Nodes.SET_MODIFIER;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name
// app.node.ComposeNodeBuilder: the constructor and the four setters of node.Nodes under the names the
// compiled callers use (setSlotTable / setLocals: the composition locals; setUpdate / setKeyHash /
// setCompositeKeyHash: the composite key hash).
package app.node;

public final class ComposeNodeBuilder {
    private ComposeNodeBuilder() {
    }

    public static final NodeFactory constructor = node.Nodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = node.Nodes.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = node.Nodes.SET_MODIFIER;
    public static final NodeSetter setSlotTable = node.Nodes.SET_LOCALS;
    public static final NodeSetter setLocals = node.Nodes.SET_LOCALS;
    public static final NodeSetter setUpdate = node.Nodes.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = node.Nodes.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = node.Nodes.SET_KEY_HASH;
}

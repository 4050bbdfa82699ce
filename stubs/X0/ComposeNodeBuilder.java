// Stands in for ComposeUiNode.Companion's constructor and setters under the made-up name
// X0.ComposeNodeBuilder: the same objects as node.ComposeNodeBuilder's (node.Nodes).
package X0;

public final class ComposeNodeBuilder {
    private ComposeNodeBuilder() {
    }

    public static final NodeFactory constructor = node.Nodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = node.Nodes.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = node.Nodes.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = node.Nodes.SET_KEY_HASH;
    public static final NodeSetter setModifier = node.Nodes.SET_MODIFIER;
}

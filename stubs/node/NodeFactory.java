// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under the made-up name
// node.NodeFactory, with the Companion's members some callers read from it: the same objects as
// X0.l_2's (constructor, setMeasurePolicy, setResolvedCompositionLocals, setCompositeKeyHash,
// setModifier).
package node;

public interface NodeFactory extends X0.k_2 {
    Nodes.Factory constructor = Nodes.CONSTRUCTOR;
    Nodes.Setter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    Nodes.Setter setResolvedCompositionLocals = Nodes.SET_LOCALS;
    Nodes.Setter setCompositeKeyHash = Nodes.SET_KEY_HASH;
    Nodes.Setter setModifier = Nodes.SET_MODIFIER;
}

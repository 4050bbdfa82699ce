// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under the renamed name
// uinode.NodeFactory: the constructor object of node.Nodes.
package uinode;

public interface NodeFactory extends X0.k_2 {
}

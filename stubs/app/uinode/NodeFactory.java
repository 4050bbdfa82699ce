// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under the renamed name
// app.uinode.NodeFactory: the constructor object of node.Nodes.
package app.uinode;

public interface NodeFactory extends X0.k_2 {
}

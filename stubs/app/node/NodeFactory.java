// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under the made-up name
// app.node.NodeFactory: the constructor object of node.Nodes.
package app.node;

public interface NodeFactory extends X0.k_2 {
}

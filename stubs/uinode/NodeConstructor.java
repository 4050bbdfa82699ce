// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under the renamed name
// uinode.NodeConstructor: the constructor object of node.Nodes.
package uinode;

public interface NodeConstructor extends X0.k_2 {
}

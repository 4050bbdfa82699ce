// Stands in for ComposeUiNode.Constructor's type (the node factory) under the made-up name
// X0.NodeFactory; node.Nodes.Factory (the one factory object) implements it.
package X0;

public interface NodeFactory extends k_2 {
}

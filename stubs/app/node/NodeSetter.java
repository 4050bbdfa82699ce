// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion
// (ComposeUiNode.(T) -> Unit) under the made-up name app.node.NodeSetter: the setter objects of node.Nodes.
package app.node;

public interface NodeSetter extends X0.j {
}

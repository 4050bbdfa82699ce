// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion
// (ComposeUiNode.(T) -> Unit) under the renamed name uinode.NodeSetter: the setter objects of node.Nodes.
package uinode;

public interface NodeSetter extends X0.j {
}

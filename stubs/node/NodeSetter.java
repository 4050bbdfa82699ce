// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion
// (ComposeUiNode.(T) -> Unit) under the made-up name node.NodeSetter: the same setter objects as X0.j.
package node;

public interface NodeSetter extends X0.j {
}

// Stands in for androidx.compose.ui.node.DelegatableNode under the renamed package node: a piece of a
// modifier chain; getNode is the Modifier.Node it stands on. app.modifier.Modifier2.ModifierNode is
// the same interface under a made-up name.
package node;

import modifier.ModifierNode;

public interface DelegatableNode {
    ModifierNode getNode();
}

// Stands in for Compose UI's NodeChain under the renamed package node: a layout node's modifier
// nodes, from head to tail, and the outer coordinator that measures them.
package node;

import modifier.ModifierNode;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
    public final layout.NodeCoordinator outerCoordinator = new layout.NodeCoordinator();
}

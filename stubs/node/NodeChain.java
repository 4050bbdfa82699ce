// Stands in for Compose UI's NodeChain under the renamed package node: a layout node's modifier
// nodes, from head to tail.
package node;

import modifier.ModifierNode;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}

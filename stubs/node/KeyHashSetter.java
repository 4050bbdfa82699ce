// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under the made-up name node.KeyHashSetter: the
// node setters of node.Nodes are ones.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

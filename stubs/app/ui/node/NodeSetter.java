// Stands in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under the made-up name
// app.ui.node.NodeSetter; X0.j extends it.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

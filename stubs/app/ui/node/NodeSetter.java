// Stands in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under the made-up name
// app.ui.node.NodeSetter; X0.j extends it.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, w8.p_2<Object, Object, kotlin.Unit> {
    /** Its obfuscated w8.p_2 name, so the Java files' casts of its values succeed. */
    @Override
    default kotlin.Unit p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    kotlin.Unit invoke(Object p1, Object p2);
}

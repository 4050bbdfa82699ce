// Stands in for the ComposeUiNode constructor function type under the made-up name
// app.ui.node.NodeFactory; X0.k_2 extends it.
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object>, w8.a_2<Object> {
    /** Its obfuscated w8.a_2 name, so the Java files' casts of its values succeed. */
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}

// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name
// app.ui.node.ComposeNodeFactory: the same objects as X0.l_2.
package app.ui.node;

public final class ComposeNodeFactory {
    public static final X0.k_2 create = X0.l_2.b;
    public static final X0.j setMeasurePolicy = X0.l_2.f;
    public static final X0.j setLocalMap = X0.l_2.e;
    public static final X0.j setKeyHash = X0.l_2.g;
    public static final X0.j setModifier = X0.l_2.d;

    private ComposeNodeFactory() {
    }
}

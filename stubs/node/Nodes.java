// Part of the stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up names of
// package node: the one constructor and the four setters, each one object under every name (it is
// the X0.l_2 object's work, seen through these types).
package node;

public final class Nodes {
    private Nodes() {
    }

    /** ComposeUiNode.Constructor under every factory name of package node. */
    public static final class Factory implements NodeFactory, ComposeNodeFactory, X0.NodeFactory, uinode.NodeFactory, uinode.NodeConstructor, app.uinode.NodeFactory,
            app.node.NodeFactory {
        private final X0.k_2 real;

        Factory(X0.k_2 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    /** A ComposeUiNode setter under every setter name of package node. */
    public static final class Setter implements NodeSetter, KeyHashSetter, X0.NodeSetter, uinode.NodeSetter, app.uinode.NodeSetter, app.node.NodeSetter {
        private final X0.j real;

        Setter(X0.j real) {
            this.real = real;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            return real.invoke(node, value);
        }
    }

    public static final Factory CONSTRUCTOR = new Factory(X0.l_2.b);
    public static final Setter SET_MEASURE_POLICY = new Setter(X0.l_2.f);
    public static final Setter SET_LOCALS = new Setter(X0.l_2.e);
    public static final Setter SET_KEY_HASH = new Setter(X0.l_2.g);
    public static final Setter SET_MODIFIER = new Setter(X0.l_2.d);
}

// Stands in for ComposeUiNode under the made-up name X0.ComposeNodeFactory: companion is its
// Companion (X0.l_2), which the compiled Layout code reads before it emits a node.
package X0;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final l_2 companion = l_2.INSTANCE;
}

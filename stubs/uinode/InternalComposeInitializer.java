// Stand-in for the ComposeUiNode.Companion object itself under the renamed name
// uinode.InternalComposeInitializer: instance is X0.l_2's one object (the compiled code only touches it).
package uinode;

public final class InternalComposeInitializer {
    private InternalComposeInitializer() {
    }

    public static final X0.l_2 instance = X0.l_2.INSTANCE;
}

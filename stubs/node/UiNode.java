// Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name node.UiNode: companion = its
// Companion (node.UiNodeCompanion holds the members).
package node;

public final class UiNode {
    public static final Object companion = UiNodeCompanion.class;

    private UiNode() {
    }
}

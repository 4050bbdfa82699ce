// Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name node.ComposeUiNode, the
// same interface as X0.m_2; Companion / companion is its Companion object.
package node;

public interface ComposeUiNode extends X0.m_2 {
    X0.l_2 Companion = X0.l_2.INSTANCE;
    X0.l_2 companion = X0.l_2.INSTANCE;
}

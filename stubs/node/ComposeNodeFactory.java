// Stand-in for ComposeUiNode.Constructor's type under the made-up name node.ComposeNodeFactory, whose
// static members are the ComposeUiNode.Companion object under the names the callers read.
package node;

public interface ComposeNodeFactory extends X0.k_2 {
    X0.l_2 COMPANION = X0.l_2.INSTANCE;
    X0.l_2 Companion = X0.l_2.INSTANCE;
    X0.l_2 INSTANCE = X0.l_2.INSTANCE;
    X0.l_2 companion = X0.l_2.INSTANCE;
    X0.l_2 Constructor = X0.l_2.INSTANCE;
}

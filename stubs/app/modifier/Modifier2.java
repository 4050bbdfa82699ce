// Stand-in for androidx.compose.ui.Modifier under the made-up name app.modifier.Modifier2, as some compiled
// callers declare the modifiers they get from the obfuscated helpers: every x0.s_2 is one. Its nested
// ModifierNode stands for androidx.compose.ui.node.DelegatableNode (a node of a modifier chain), as the
// decompiled focus interfaces extend it: the same interface as node.DelegatableNode.
package app.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    interface ModifierNode extends node.DelegatableNode {
    }
}

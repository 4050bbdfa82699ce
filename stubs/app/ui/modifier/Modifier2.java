// Stand-in for androidx.compose.ui.Modifier under the made-up name app.ui.modifier.Modifier2, as the
// decompiled modifier-local interfaces name it: its nested ModifierNode is the DelegatableNode of a modifier
// chain (app.modifier.Modifier2.ModifierNode under another name).
package app.ui.modifier;

public interface Modifier2 extends app.modifier.Modifier2 {
    interface ModifierNode extends app.modifier.Modifier2.ModifierNode {
    }
}

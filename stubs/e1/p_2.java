// Stands in for compose ui's SemanticsModifierKt under the obfuscated name e1.p_2: a is
// Modifier.semantics(mergeDescendants, properties), as androidx.compose.ui.semantics.SemanticsModifierKt.
package e1;

public final class p_2 {
    private p_2() {
    }

    public static x0.s_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return x0.s_2.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name
// modifiers.EmptyModifier; INSTANCE is the one empty modifier, x0.r_2.x.
package modifiers;

public interface EmptyModifier extends x0.s_2 {
    x0.r_2 INSTANCE = x0.r_2.x;
}

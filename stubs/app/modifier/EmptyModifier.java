// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the made-up name
// app.modifier.EmptyModifier; INSTANCE is the one empty modifier, x0.r_2.x.
package app.modifier;

public interface EmptyModifier extends x0.s_2 {
    x0.r_2 INSTANCE = x0.r_2.x;
}

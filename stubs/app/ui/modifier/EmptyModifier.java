// Stands in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the made-up name
// app.ui.modifier.EmptyModifier; x0.r_2 implements it and INSTANCE is x0.r_2.x.
package app.ui.modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = x0.r_2.x;
}

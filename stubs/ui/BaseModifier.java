// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name ui.BaseModifier: INSTANCE,
// the empty modifier (x0.r_2.x).
package ui;

public interface BaseModifier extends x0.s_2 {
    x0.r_2 INSTANCE = x0.r_2.x;
}

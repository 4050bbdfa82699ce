// Stands in for androidx.compose.runtime.Composer under the name app.compose.UiComposer.
package app.compose;

public interface UiComposer extends j0.s_2 {
}

// Stands in for androidx.compose.runtime.Composer under the renamed name runtime.UiComposer.
package runtime;

public interface UiComposer extends j0.s_2 {
}

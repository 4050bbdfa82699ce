// Stands in for androidx.compose.runtime.Composer under the renamed name composition.SlotComposer.
package composition;

public interface SlotComposer extends j0.s_2 {
}

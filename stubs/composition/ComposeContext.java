// Stands in for androidx.compose.runtime.Composer under the renamed name composition.ComposeContext.
package composition;

public interface ComposeContext extends j0.s_2 {
}

// Stands in for androidx.compose.runtime.Composer under the renamed name composition.ComposerImpl.
package composition;

public interface ComposerImpl extends j0.s_2 {
}

// Stands in for androidx.compose.runtime.Composer under the renamed name compose.ComposerImpl.
package compose;

public interface ComposerImpl extends j0.s_2 {
}

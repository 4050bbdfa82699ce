// Stands in for androidx.compose.runtime.Composer under the made-up name app.runtime.ComposeSession; the one
// composer implementation (androidx.compose.runtime.ComposerImpl) implements it.
package app.runtime;

public interface ComposeSession extends j0.s_2 {
}

// Stands in for androidx.compose.runtime.ComposerImpl under the made-up name app.runtime.ComposerImpl,
// as compiled callers declare what startRestartGroup returns; the real-named ComposerImpl implements it.
package app.runtime;

public interface ComposerImpl extends j0.s_2 {
}

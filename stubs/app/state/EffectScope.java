// Stands in for androidx.compose.runtime.DisposableEffectScope under the renamed name
// app.state.EffectScope; the scope every disposable effect runs in (Z_2) implements it.
package app.state;

public interface EffectScope {
}

// Stands in for androidx.compose.runtime.DisposableEffectScope under the name DefaultMarker; Z_2 (the
// scope every disposable effect runs in) extends it.
package androidx.compose.runtime;

public class DefaultMarker extends DisposableEffectScope {
}

// Stands in for androidx.compose.runtime.DisposableEffectScope under an obfuscated name; it is the
// scope every disposable effect runs in.
package androidx.compose.runtime;

public class Z_2 extends DefaultMarker implements app.state.EffectScope {
}

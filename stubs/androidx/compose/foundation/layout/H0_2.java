// Stands in for NoInspectorInfo (the empty debug inspector info of composed modifiers) under the
// obfuscated name H0_2; a is the instance.
package androidx.compose.foundation.layout;

public final class H0_2 {
    public static final W0.h_2 a = new W0.h_2() {
    };

    private H0_2() {
    }
}

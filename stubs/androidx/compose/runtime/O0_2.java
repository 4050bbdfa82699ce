// Stands in for androidx.compose.runtime's float state class (mutableFloatStateOf) under an obfuscated name.
package androidx.compose.runtime;

public class O0_2 extends SnapshotMutableFloatStateImpl {
    public O0_2(float value) {
        super(value);
    }
}

// Stands in for androidx.compose.runtime's int state class (mutableIntStateOf) under an obfuscated name.
package androidx.compose.runtime;

public class P0_2 extends SnapshotMutableIntStateImpl {
    public P0_2(int value) {
        super(value);
    }
}

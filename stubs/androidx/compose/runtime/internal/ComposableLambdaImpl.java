// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl; the work is in s0.d_2 (its
// obfuscated name), which this extends.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends s0.d_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

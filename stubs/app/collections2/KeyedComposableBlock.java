// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// app.collections2.KeyedComposableBlock (constructor key, block, tracked); app.collections2.d_2 does the work.
package app.collections2;

public class KeyedComposableBlock extends d_2 {
    public KeyedComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

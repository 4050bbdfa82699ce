// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// app.collections2.ComposableBlock (constructor key, block, tracked); s0.d_2 does the work.
package app.collections2;

public class ComposableBlock extends d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

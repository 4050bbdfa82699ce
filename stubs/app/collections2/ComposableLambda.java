// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// app.collections2.ComposableLambda (constructor key, block, tracked).
package app.collections2;

public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

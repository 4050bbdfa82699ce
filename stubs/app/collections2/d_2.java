// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name
// app.collections2.d_2 (constructor key, block, tracked).
package app.collections2;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

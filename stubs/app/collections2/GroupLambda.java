// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// app.collections2.GroupLambda (constructor key, block, tracked); d_2 does the work.
package app.collections2;

public class GroupLambda extends d_2 {
    public GroupLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// app.collections2.q_2 (e = rememberComposableLambda); s0.q_2 does the work.
package app.collections2;

public final class q_2 {
    private q_2() {
    }

    public static ComposableLambda e(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s0.q_2.e(key, block, composer);
    }
}

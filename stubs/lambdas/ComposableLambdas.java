// Stand-in for the runtime's rememberComposableLambda (ComposableLambdaKt) under the made-up name
// lambdas.ComposableLambdas; the same call as s0.q_2.e.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.collections2.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s0.q_2.e(key, block, composer);
    }
}

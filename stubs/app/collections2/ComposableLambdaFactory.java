// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// app.collections2.ComposableLambdaFactory: every factory remembers a lambda in the composer.
package app.collections2;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static s0.d_2 composableLambda(int key, Object block, j0.s_2 composer) {
        return s0.q_2.e(key, block, composer);
    }

    public static s0.d_2 create(int key, Object block, j0.s_2 composer) {
        return s0.q_2.e(key, block, composer);
    }

    public static s0.d_2 remember(int key, Object block, j0.s_2 composer) {
        return s0.q_2.e(key, block, composer);
    }

    public static s0.d_2 rememberComposableLambda(int key, Object block, j0.s_2 composer) {
        return s0.q_2.e(key, block, composer);
    }

    public static s0.d_2 rememberLambda(int key, Object block, j0.s_2 composer) {
        return s0.q_2.e(key, block, composer);
    }
}

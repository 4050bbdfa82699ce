// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// app.collections2.ComposableLambdaFactory: every factory remembers a lambda in the composer.
package app.collections2;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s0.q_2.e(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s0.q_2.e(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s0.q_2.e(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s0.q_2.e(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s0.q_2.e(key, block, composer);
    }
}

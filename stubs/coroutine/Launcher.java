// Stand-in for kotlinx.coroutines' launch$default under the made-up name coroutine.Launcher:
// app.coroutines.CoroutineBuilders does the work.
package coroutine;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.coroutines.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}

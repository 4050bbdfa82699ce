// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name scheduler.DispatcherSource: IO
// is the real IO dispatcher.
package scheduler;

public final class DispatcherSource {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherSource() {
    }
}

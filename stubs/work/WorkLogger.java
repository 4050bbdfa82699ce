// Stands in for androidx.work.Logger under the renamed package work: the one logger WorkManager's
// internals fetch with get() (they only fetch it; messages go to android.util.Log).
package work;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }
}

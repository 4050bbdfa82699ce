// Stands in for ML Kit's worker executor under the made-up name fiscal.BackgroundExecutor:
// fiscal.UpdatePolicy under a second name.
package fiscal;

public final class BackgroundExecutor extends UpdatePolicy {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private BackgroundExecutor() {
    }
}

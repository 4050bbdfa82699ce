// Stands in for kotlinx.coroutines.Job.Key under the made-up name app.coroutines.JobKey (INSTANCE = the
// key a context's job is found under).
package app.coroutines;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}

// Stand-in for WorkManager's constraints tracker log settings under the placeholder name
// app.work.InstallStatus: logId is the log priority of its messages.
package app.work;

public final class InstallStatus {
    public static final int logId = android.util.Log.DEBUG;

    private InstallStatus() {}
}

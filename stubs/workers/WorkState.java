// Stand-in for androidx.work.WorkInfo.State under the renamed name workers.WorkState, as WorkManager's row readers type it:
// R2.X_2 (its obfuscated name, an enum) is one.
package workers;

public interface WorkState {
}

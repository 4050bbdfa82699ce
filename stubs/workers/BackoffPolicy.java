// Stand-in for androidx.work.BackoffPolicy under the renamed name workers.BackoffPolicy, as WorkManager's row readers type it:
// R2.a_2 (its obfuscated name, an enum) is one.
package workers;

public interface BackoffPolicy {
}

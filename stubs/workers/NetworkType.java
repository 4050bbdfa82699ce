// Stand-in for androidx.work.NetworkType under the renamed name workers.NetworkType, as WorkManager's row readers type it:
// R2.G_2 (its obfuscated name, an enum) is one.
package workers;

public interface NetworkType {
}

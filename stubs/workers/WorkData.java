// Stand-in for androidx.work.Data under the renamed name workers.WorkData, as WorkManager's row readers
// type it: R2.m_2 (its obfuscated name) is one; DEFAULT is the empty data.
package workers;

public interface WorkData {
    WorkData DEFAULT = R2.m_2.b;
}

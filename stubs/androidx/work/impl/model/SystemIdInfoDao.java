// Stand-in for androidx.work.impl.model.SystemIdInfoDao: the DAO of the SystemIdInfo table (the system
// job id of each work spec generation). Its implementation is the tree's androidx.work.impl.model.g_2.
package androidx.work.impl.model;

import java.util.List;

public interface SystemIdInfoDao {
    default SystemIdInfo getSystemIdInfo(WorkGenerationalId id) {
        return getSystemIdInfo(id.workSpecId, id.generation);
    }

    SystemIdInfo getSystemIdInfo(String workSpecId, int generation);

    void insertSystemIdInfo(SystemIdInfo systemIdInfo);

    void removeSystemIdInfo(String workSpecId, int generation);

    void removeSystemIdInfo(String workSpecId);

    List getWorkSpecIds();
}

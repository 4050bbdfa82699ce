// Stand-in for androidx.work.impl.model.WorkNameDao: the DAO of the WorkName table; the unique names of
// a work spec.
package androidx.work.impl.model;

import java.util.List;

public interface WorkNameDao {
    List<String> getNamesForWorkSpecId(String workSpecId);
}

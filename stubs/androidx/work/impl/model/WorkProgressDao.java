// Stand-in for androidx.work.impl.model.WorkProgressDao: the DAO of the WorkProgress table. Its
// implementation is the tree's androidx.work.impl.model.j.
package androidx.work.impl.model;

public interface WorkProgressDao {
    void insert(WorkProgress progress);

    R2.m_2 getProgressForWorkSpecId(String workSpecId);

    void deleteAll();

    void delete(String workSpecId);
}

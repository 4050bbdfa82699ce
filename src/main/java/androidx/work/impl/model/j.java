/*
 * Implements WorkProgressDao over the database a, passing each operation as a callback to l0_2.c;
 * the progress lookup passes flags true, false and the three writes pass false, true, the same
 * split as the SystemIdInfo DAO.
 */
package androidx.work.impl.model;

import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import u2.r0_2;

public final class j implements WorkProgressDao {
    public final r0_2 a;
    public final a_2 b;

    public j(r0_2 database) {
        this.a = database;
        this.b = new a_2(4);
    }

    @Override // androidx.work.impl.model.WorkProgressDao
    public final void insert(WorkProgress progress) {
        x8.k_2.e(progress, "progress");
        l0_2.c(this.a, false, true, new app.terminal.ActionDispatcher(25, this, progress));
    }

    @Override // androidx.work.impl.model.WorkProgressDao
    public final R2.m_2 getProgressForWorkSpecId(String workSpecId) {
        x8.k_2.e(workSpecId, "workSpecId");
        return (R2.m_2) l0_2.c(this.a, true, false, new P4.f_2(workSpecId, 11));
    }

    @Override // androidx.work.impl.model.WorkProgressDao
    public final void deleteAll() {
        // Takes no id, unlike delete below, which is limited to one work spec id.
        l0_2.c(this.a, false, true, new U4.k_2(15));
    }

    @Override // androidx.work.impl.model.WorkProgressDao
    public final void delete(String workSpecId) {
        x8.k_2.e(workSpecId, "workSpecId");
        l0_2.c(this.a, false, true, new P4.f_2(workSpecId, 12));
    }
}

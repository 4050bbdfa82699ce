/*
 * Implements SystemIdInfoDao over the database a by handing each operation to l0_2.c as a callback
 * with two boolean flags: the lookups pass true, false and the writes pass false, true. Row lookup
 * and removal by id plus generation use f_2 tags 1 and 0.
 */
package androidx.work.impl.model;

import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import java.util.List;

import u2.r0_2;

public final class g_2 implements SystemIdInfoDao {
    public final r0_2 a;
    public final a_2 b;

    public g_2(r0_2 database) {
        this.a = database;
        this.b = new a_2(2);
    }

    @Override // androidx.work.impl.model.SystemIdInfoDao
    public final void insertSystemIdInfo(SystemIdInfo systemIdInfo) {
        x8.k_2.e(systemIdInfo, "systemIdInfo");
        l0_2.c(this.a, false, true, new app.terminal.ActionDispatcher(23, this, systemIdInfo));
    }

    @Override // androidx.work.impl.model.SystemIdInfoDao
    public final SystemIdInfo getSystemIdInfo(String workSpecId, int generation) {
        x8.k_2.e(workSpecId, "workSpecId");
        // Yields the first SystemIdInfo row matching both id and generation, or null when none
        // matches.
        return (SystemIdInfo) l0_2.c(this.a, true, false, new f_2(workSpecId, generation, 1));
    }

    @Override // androidx.work.impl.model.SystemIdInfoDao
    public final void removeSystemIdInfo(String workSpecId, int generation) {
        x8.k_2.e(workSpecId, "workSpecId");
        l0_2.c(this.a, false, true, new f_2(workSpecId, generation, 0));
    }

    @Override // androidx.work.impl.model.SystemIdInfoDao
    public final List getWorkSpecIds() {
        return (List) l0_2.c(this.a, true, false, new U4.k_2(14));
    }

    @Override // androidx.work.impl.model.SystemIdInfoDao
    public final void removeSystemIdInfo(String workSpecId) {
        x8.k_2.e(workSpecId, "workSpecId");
        // This overload takes no generation, unlike the one above, which removes a single
        // generation only.
        l0_2.c(this.a, false, true, new P4.f_2(workSpecId, 8));
    }
}

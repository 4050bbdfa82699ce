/*
 * Adapts a source flow to a collector: c wraps the incoming collector in a FinancialHealth, tagged
 * 16 when classId is 0 and 17 for any other classId, then runs source.c with it.
 */
package app.sync.ui;

import app.tracking.FinancialHealth;

import annotations2.M_2;

public final class FlowCollectWrapper implements K8.h_2 {
    public final int classId;
    public final L8.n_2 source;

    public FlowCollectWrapper(L8.n_2 source, int classId) {
        this.classId = classId;
        this.source = source;
    }

    @Override
    public final Object c(K8.i_2 flowCollector, i8.d_2 continuation) {
        switch (this.classId) {
            case 0:
                {
                    // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any
                    // other outcome becomes M_2.a.
                    Object objC = this.source.c(new FinancialHealth(flowCollector, 16), continuation);
                    return objC == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objC : M_2.a;
                }
            default:
                {
                    Object objC2 = this.source.c(new FinancialHealth(flowCollector, 17), continuation);
                    return objC2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objC2 : M_2.a;
                }
        }
    }
}

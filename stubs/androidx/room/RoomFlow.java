// Part of the Room stand-in: a query's result flow (createFlow) under every name the tree's DAO
// code gives it (K8.h_2, streams.DataStoreHandle, app.flow.DataStoreHandle).
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RoomFlow implements streams.DataStoreHandle, app.flow.DataStoreHandle {
    private final Flow flow;

    RoomFlow(Flow flow) {
        this.flow = flow;
    }

    /** createFlow: runs block now and each time one of the tables changes. */
    public static RoomFlow create(u2.r0_2 db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new RoomFlow(RoomRuntime.createFlow((RoomDatabase) db, inTransaction, tableNames, block));
    }

    @Override
    public Object c(K8.i_2 collector, i8.d_2 completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}

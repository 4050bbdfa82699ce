// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under a made-up name in the tree.
package flows;

public final class QueryFlows {
    private QueryFlows() {
    }

    public static streams.DataStoreHandle create(u2.r0_2 db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.RoomFlow.create(db, inTransaction, tableNames, block);
    }
}

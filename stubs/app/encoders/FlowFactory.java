// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under a made-up name in a project package.
package app.encoders;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static app.flow.DataStoreHandle createFlow(u2.r0_2 db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.RoomFlow.create(db, inTransaction, tableNames, block);
    }
}

// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under an obfuscated name in a project
// package (a = createFlow); RoomFlow does the work.
package app.encoders;

public final class a0 {
    private a0() {
    }

    public static K8.h_2 a(u2.r0_2 db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.RoomFlow.create(db, inTransaction, tableNames, block);
    }
}

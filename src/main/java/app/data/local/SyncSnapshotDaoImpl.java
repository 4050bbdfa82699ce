/*
 * Stores and reads one sync snapshot in the sync_snapshot table, following the same pattern as the
 * product DAO. Each method builds an action and passes it, with the continuation and the database,
 * to l0_2.d; reads pass the flags true, false and writes pass false, true. Writes return
 * EmptyResult.INSTANCE unless the call suspended, and observeSnapshot builds a QueryFlows handle
 * tied to sync_snapshot.
 */
package app.data.local;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.torlevel.mobile.v2.data.local.SyncSnapshotDao;
import com.torlevel.mobile.v2.data.local.SyncSnapshotEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import database.Database;

import flows.QueryFlows;

import results.EmptyResult;

import streams.DataStoreHandle;

public final class SyncSnapshotDaoImpl implements SyncSnapshotDao {
    public final Database database;
    /**
     * Created with the argument 20, and used only by upsert to write the entity.
     */
    public final androidx.work.impl.model.a_2 tracker;

    public SyncSnapshotDaoImpl(Database database) {
        this.database = database;
        this.tracker = new androidx.work.impl.model.a_2(20);
    }

    @Override // com.torlevel.mobile.v2.data.local.SyncSnapshotDao
    public Object clear(Continuation continuation) {
        SqlActionDispatcher action = new SqlActionDispatcher(3);
        Object result = l0_2.d(continuation, this.database, action, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return EmptyResult.INSTANCE;
    }

    @Override // com.torlevel.mobile.v2.data.local.SyncSnapshotDao
    public Object upsert(SyncSnapshotEntity localValue, Continuation continuation) {
        // The lambda calls tracker.insert with the captured entity only once l0_2.d runs it with a
        // connection.
        kotlin.jvm.functions.Function1 action = c -> { tracker.insert((androidx.sqlite.SQLiteConnection) c, localValue); return kotlin.Unit.INSTANCE; };
        Object result = l0_2.d(continuation, this.database, action, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return EmptyResult.INSTANCE;
    }

    @Override // com.torlevel.mobile.v2.data.local.SyncSnapshotDao
    public Object getSnapshot(Continuation continuation) {
        // SqlActionDispatcher selector 4 backs this one-shot read, 5 backs the observed read and 3
        // backs clear.
        SqlActionDispatcher action = new SqlActionDispatcher(4);
        return l0_2.d(continuation, this.database, action, true, false);
    }

    @Override // com.torlevel.mobile.v2.data.local.SyncSnapshotDao
    public DataStoreHandle observeSnapshot() {
        String[] tableNames = {"sync_snapshot"};
        SqlActionDispatcher action = new SqlActionDispatcher(5);
        return QueryFlows.create(this.database, false, tableNames, action);
    }
}

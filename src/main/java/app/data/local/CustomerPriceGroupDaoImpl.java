/*
 * Stores and reads customer price groups. insertAll hands a connection and the list to the adapter
 * built with 9, passes the COROUTINE_SUSPENDED marker through and otherwise returns Unit. listAll
 * returns l0_2.d's result for DbQueries 12 directly.
 */
package app.data.local;


import annotations2.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.torlevel.mobile.v2.data.local.CustomerPriceGroupDao;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import java.util.List;

import app.picking.DbQueries;

import app.room.AppDatabase;

public final class CustomerPriceGroupDaoImpl implements CustomerPriceGroupDao {
    public final AppDatabase database;
    public final androidx.work.impl.model.a_2 __entityDeletionOrUpdateAdapterOfCustomerPriceGroupEntity;

    public CustomerPriceGroupDaoImpl(AppDatabase database) {
        this.database = database;
        this.__entityDeletionOrUpdateAdapterOfCustomerPriceGroupEntity = new androidx.work.impl.model.a_2(9);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        // Same shape as CustomerDaoImpl.insertAll: the cast connection and the whole list reach
        // the adapter in a single call.
        kotlin.jvm.functions.Function1 actionFunction = c -> { __entityDeletionOrUpdateAdapterOfCustomerPriceGroupEntity.insertAll((androidx.sqlite.SQLiteConnection) c, list); return kotlin.Unit.INSTANCE; };
        Object execute = l0_2.d(continuation, this.database, actionFunction, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public final Object listAll(Continuation continuation) {
        // 12 is not taken by any DbQueries call in CustomerDaoImpl, which uses 5 to 11.
        DbQueries dbQueries = new DbQueries(12);
        return l0_2.d(continuation, this.database, dbQueries, true, false);
    }
}

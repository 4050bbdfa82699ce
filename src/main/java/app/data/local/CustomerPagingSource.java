/*
 * Supplies page rows for the two customer listings built by CustomerDaoImpl. queryRows casts the
 * incoming query to app.room.SqlQuery and runs an EntityListReader through l0_2.d on the DAO's
 * database, choosing reader variant 0 or 1 from the stored variant.
 */
package app.data.local;

import app.coroutines.Continuation;
import app.flow4.RawQueryFlow;

import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import app.room.AppDatabase;
import app.room.SqlQuery;

public final class CustomerPagingSource extends RawQueryFlow {
    // 0 for the unfiltered listing, 1 for the filtered listing
    public final int variant;
    public final CustomerDaoImpl customerDao;

    public CustomerPagingSource(SqlQuery sqlQuery, CustomerDaoImpl customerDaoImpl, AppDatabase appDatabase, String[] tables, int variant) {
        super(sqlQuery, appDatabase, tables);
        this.variant = variant;
        this.customerDao = customerDaoImpl;
    }

    @Override
    public final Object queryRows(persistence.SqlQuery query, suspension.Resumable continuation) {
        SqlQuery sqlQuery = (SqlQuery) query;
        // Any variant other than 0 takes the default branch. The DAO only passes 0 or 1, and in
        // both cases its own database is also the one handed to super.
        switch (this.variant) {
            case 0:
                return l0_2.d(continuation, this.customerDao.database, new EntityListReader(sqlQuery, 0), true, false);
            default:
                return l0_2.d(continuation, this.customerDao.database, new EntityListReader(sqlQuery, 1), true, false);
        }
    }
}

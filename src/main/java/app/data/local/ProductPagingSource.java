/*
 * Paging source over catalog_products. It runs the query it is given through the owning DAO's
 * database, not the one passed to the superclass. queryRows picks the row reader from the variant
 * stored at construction.
 */
package app.data.local;

import async.Completion;

import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import database.Database;
import database.SqlQuery;

import app.flow4.RawQueryFlow;

public final class ProductPagingSource extends RawQueryFlow {
    public final int variant;
    public final ProductDaoImpl dao;

    public ProductPagingSource(SqlQuery sqlQuery, ProductDaoImpl productDaoImpl, Database database, String[] tables, int variant) {
        super(sqlQuery, database, tables);
        this.dao = productDaoImpl;
        this.variant = variant;
    }

    @Override
    public final Object queryRows(persistence.SqlQuery query, suspension.Resumable continuation) {
        SqlQuery sqlQuery = (SqlQuery) query;
        // The variant only selects which reader kind maps the query rows
        switch (this.variant) {
            case 0:
                return l0_2.d(continuation, this.dao.database, new EntityListReader(sqlQuery, 2), true, false);
            // Every variant other than 0, not only 1, falls through to reader kind 3.
            default:
                return l0_2.d(continuation, this.dao.database, new EntityListReader(sqlQuery, 3), true, false);
        }
    }
}

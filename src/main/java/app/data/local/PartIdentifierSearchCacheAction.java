/*
 * Runs either an update or an insert of one search cache entity on a given connection, choosing by
 * `kind` and using the owning DAO's adapters.
 */
package app.data.local;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.PartIdentifierSearchCacheEntity;

public final class PartIdentifierSearchCacheAction implements w8.l_2 {
    public final int kind;
    public final PartIdentifierSearchCacheDaoImpl owner;
    public final PartIdentifierSearchCacheEntity entity;

    public PartIdentifierSearchCacheAction(PartIdentifierSearchCacheDaoImpl partIdentifierSearchCacheDaoImpl, PartIdentifierSearchCacheEntity partIdentifierSearchCacheEntity, int i) {
        this.kind = i;
        this.owner = partIdentifierSearchCacheDaoImpl;
        this.entity = partIdentifierSearchCacheEntity;
    }

    @Override
    public final Object i(Object connection) {
        H2.b_2 sqLiteConnection = (H2.b_2) connection;
        // Kind 0 updates the row and returns `M_2.a`; any other kind inserts it and returns
        // whatever the insert adapter's `e` returns.
        switch (kind) {
            case 0:
                owner.__updateAdapterOfPartIdentifierSearchCacheEntity.b(sqLiteConnection, entity);
                return M_2.a;
            default:
                return owner.__insertAdapterOfPartIdentifierSearchCacheEntity.e(sqLiteConnection, entity);
        }
    }
}

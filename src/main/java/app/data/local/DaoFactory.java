/*
 * Builds one local DAO implementation on demand, chosen by the `kind` number given at
 * construction, and hands it the shared `GestorDatabase_Impl`. Each call to `a()` creates a fresh
 * object, so callers that need a single instance must keep the result themselves.
 */
package app.data.local;

import com.torlevel.mobile.v2.data.local.GestorDatabase_Impl;

public final class DaoFactory implements w8.a_2 {
    /**
     * Selector for the DAO to build: values 0 to 11 each map to one DAO class, and any other value
     * (negative or above 11) falls to the default branch.
     */
    public final int kind;
    public final GestorDatabase_Impl database;

    public DaoFactory(GestorDatabase_Impl gestorDatabase_Impl, int i) {
        this.kind = i;
        this.database = gestorDatabase_Impl;
    }

    @Override
    public final Object a() {
        // For example, kind 9 yields a new `OrderDao_Impl` and kind 12 or -1 yields a
        // `PartIdentifierSearchCacheDaoImpl`.
        switch (kind) {
            case 0:
                return new SyncSnapshotDaoImpl(database);
            case 1:
                return new ProductCodeDaoImpl(database);
            case 2:
                return new CatalogProductFtsDaoImpl(database);
            case 3:
                return new PartIdentifierPendingUploadDao_Impl(database);
            case 4:
                return new PartImageMemoryDaoImpl(database);
            case 5:
                return new CustomerPriceGroupDaoImpl(database);
            case 6:
                return new PendingFiscalEmissionDaoImpl(database);
            case 7:
                return new ProductDaoImpl(database);
            case 8:
                return new CustomerDaoImpl(database);
            case 9:
                return new OrderDao_Impl(database);
            case 10:
                return new OutboundOperationDao_Impl(database);
            case 11:
                return new InboundTrackingDao_Impl(database);
            default:
                return new PartIdentifierSearchCacheDaoImpl(database);
        }
    }
}

/*
 * Runs one read that returns the active catalog products linked to a given representada id, sorted
 * by name without regard to case and capped by a row limit. The id and the limit are fixed at
 * construction. invoke receives the connection, prepares the SQL, binds both values, walks the
 * rows and maps each one into a ProductEntity. The statement is closed whether the mapping
 * succeeds or throws.
 */
package app.data.local;

import callbacks.ValueCallback;

import checks.NullChecks;

import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;

import java.util.ArrayList;

import sql.DbConnection;
import sql.DbStatement;

/**
 * Immutable: each invoke call prepares its own statement, so one instance can be run more than
 * once.
 */
public final class ActiveProductsByRepresentadaQuery implements ValueCallback {
    public final long representadaId;
    /**
     * Bound as the SQL LIMIT, where SQLite treats a negative value as no cap.
     */
    public final int limit;

    public ActiveProductsByRepresentadaQuery(long representadaId, int limit) {
        this.representadaId = representadaId;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object _connection) {
        DbConnection connection = (DbConnection) _connection;
        NullChecks.checkParameter(connection, "_connection");
        // The CSV is wrapped in commas so only whole ids match. With representadaIdsCsv "3,12,40",
        // id 12 gives ",3,12,40," LIKE "%,12,%", which matches, while id 1 gives "%,1,%", which
        // does not. A NULL CSV becomes ",," and never matches.
        DbStatement _stmt = connection.prepare("\n        SELECT * FROM catalog_products\n        WHERE isActive = 1\n          AND (',' || IFNULL(representadaIdsCsv, '') || ',') LIKE '%,' || ? || ',%'\n        ORDER BY name COLLATE NOCASE ASC\n        LIMIT ?\n        ");
        try {
            // bindLong takes the value first and the 1-based parameter position second, so
            // position 1 is the representada id and position 2 is the limit.
            _stmt.bindLong(this.representadaId, 1);
            _stmt.bindLong((long) this.limit, 2);
            // Each int computed here from a column name is passed to the getters below as the
            // column position, so it is obtained once and reused for every row.
            int _columnIndexOfId = s0_2.d(_stmt, "id");
            int _columnIndexOfName = s0_2.d(_stmt, "name");
            int _columnIndexOfSku = s0_2.d(_stmt, "sku");
            int _columnIndexOfSalePrice = s0_2.d(_stmt, "salePrice");
            int _columnIndexOfQuantity = s0_2.d(_stmt, "quantity");
            int _columnIndexOfImageUrl = s0_2.d(_stmt, "imageUrl");
            int _columnIndexOfIsActive = s0_2.d(_stmt, "isActive");
            int _columnIndexOfSyncedAtEpochMs = s0_2.d(_stmt, "syncedAtEpochMs");
            int _columnIndexOfRepresentadaIdsCsv = s0_2.d(_stmt, "representadaIdsCsv");
            int _columnIndexOfEan = s0_2.d(_stmt, "ean");
            int _columnIndexOfBrand = s0_2.d(_stmt, "brand");
            int _columnIndexOfManufacturerReference = s0_2.d(_stmt, "manufacturerReference");
            int _columnIndexOfAplicacao = s0_2.d(_stmt, "aplicacao");
            int _columnIndexOfPriceTablePricesJson = s0_2.d(_stmt, "priceTablePricesJson");
            int _columnIndexOfVariacoesJson = s0_2.d(_stmt, "variacoesJson");
            ArrayList _result = new ArrayList();
            // If no row matches, the loop never runs and an empty list is returned, not null.
            while (_stmt.step()) {
                long _tmpId = _stmt.getLong(_columnIndexOfId);
                String _tmpName = _stmt.getText(_columnIndexOfName);
                // Nullable columns are checked with isNull first, so a SQL NULL becomes Java null.
                // id, name, isActive and syncedAtEpochMs are read without that check.
                String _tmpSku = _stmt.isNull(_columnIndexOfSku) ? null : _stmt.getText(_columnIndexOfSku);
                Double _tmpSalePrice = _stmt.isNull(_columnIndexOfSalePrice) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfSalePrice));
                Double _tmpQuantity = _stmt.isNull(_columnIndexOfQuantity) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfQuantity));
                String _tmpImageUrl = _stmt.isNull(_columnIndexOfImageUrl) ? null : _stmt.getText(_columnIndexOfImageUrl);
                // Any nonzero stored value counts as active.
                boolean _tmpIsActive = ((int) _stmt.getLong(_columnIndexOfIsActive)) != 0;
                long _tmpSyncedAtEpochMs = _stmt.getLong(_columnIndexOfSyncedAtEpochMs);
                String _tmpRepresentadaIdsCsv = _stmt.isNull(_columnIndexOfRepresentadaIdsCsv) ? null : _stmt.getText(_columnIndexOfRepresentadaIdsCsv);
                String _tmpEan = _stmt.isNull(_columnIndexOfEan) ? null : _stmt.getText(_columnIndexOfEan);
                String _tmpBrand = _stmt.isNull(_columnIndexOfBrand) ? null : _stmt.getText(_columnIndexOfBrand);
                String _tmpManufacturerReference = _stmt.isNull(_columnIndexOfManufacturerReference) ? null : _stmt.getText(_columnIndexOfManufacturerReference);
                String _tmpAplicacao = _stmt.isNull(_columnIndexOfAplicacao) ? null : _stmt.getText(_columnIndexOfAplicacao);
                String _tmpPriceTablePricesJson = _stmt.isNull(_columnIndexOfPriceTablePricesJson) ? null : _stmt.getText(_columnIndexOfPriceTablePricesJson);
                String _tmpVariacoesJson = _stmt.isNull(_columnIndexOfVariacoesJson) ? null : _stmt.getText(_columnIndexOfVariacoesJson);
                _result.add(new ProductEntity(_tmpId, _tmpName, _tmpSku, _tmpSalePrice, _tmpQuantity, _tmpImageUrl, _tmpIsActive, _tmpSyncedAtEpochMs, _tmpRepresentadaIdsCsv, _tmpEan, _tmpBrand, _tmpManufacturerReference, _tmpAplicacao, _tmpPriceTablePricesJson, _tmpVariacoesJson));
            }
            return _result;
        } finally {
            // Runs on success and on any exception, so the prepared statement is released in both
            // cases.
            _stmt.close();
        }
    }
}

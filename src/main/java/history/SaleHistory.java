package history;

import app.data.local.EntityListReader;

import H2.d_2;

/**
 * Room query body of ProductDao.searchActiveFiltered (kind 1), as the catalogue's search calls it
 * (query, vehicle brand, first model word, limit): active catalog products whose name, SKU or EAN
 * holds the query, whose brand, application or name holds the vehicle brand and whose name holds
 * the model word, by name, capped at limit. A blank (or null) value turns its filter off.
 */
public final class SaleHistory implements w8.l_2 {
    public final String ean;
    public final String codeNormalized;
    public final String name;
    public final int limit;
    public final int kind;

    public SaleHistory(String ean, String codeNormalized, String name, int limit, int kind) {
        this.ean = ean;
        this.codeNormalized = codeNormalized;
        this.name = name;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object i(Object connection) {
        String sql = "SELECT * FROM catalog_products WHERE isActive = 1"
                + " AND (? = '' OR LOWER(name) LIKE '%' || LOWER(?) || '%' OR LOWER(COALESCE(sku, '')) LIKE '%' || LOWER(?) || '%' OR ean = ?)"
                + " AND (? = '' OR LOWER(COALESCE(brand, '') || ' ' || COALESCE(aplicacao, '') || ' ' || name) LIKE '%' || LOWER(?) || '%')"
                + " AND (? = '' OR LOWER(name) LIKE '%' || LOWER(?) || '%')"
                + " ORDER BY name LIMIT ?";
        w8.l_2 binder = statement -> {
            d_2 stmt = (d_2) statement;
            for (int i = 1; i <= 4; i++) bind(stmt, i, ean);
            bind(stmt, 5, codeNormalized);
            bind(stmt, 6, codeNormalized);
            bind(stmt, 7, name);
            bind(stmt, 8, name);
            stmt.j(limit, 9);
            return annotations2.M_2.a;
        };
        return new EntityListReader(new u2.B0_2(sql, binder), 2).i(connection);
    }

    private static void bind(d_2 stmt, int index, String value) {
        stmt.S(index, value == null ? "" : value);
    }
}

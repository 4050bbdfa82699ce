package history;

import app.data.local.EntityListReader;

import H2.d_2;

/**
 * Room query body of ProductDao.searchActiveFiltered (kind 1): active catalog products matching
 * an EAN (or a normalized code in product_codes) and a case-insensitive name part, by name, capped
 * at limit. A null EAN and code, or a null name, turn that filter off.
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
                + " AND (? IS NULL OR ean = ? OR EXISTS (SELECT 1 FROM product_codes pc"
                + " WHERE pc.productId = catalog_products.id AND pc.codeNormalized = ?))"
                + " AND (? IS NULL OR LOWER(name) LIKE '%' || LOWER(?) || '%')"
                + " ORDER BY name LIMIT ?";
        w8.l_2 binder = statement -> {
            d_2 stmt = (d_2) statement;
            bind(stmt, 1, ean);
            bind(stmt, 2, ean);
            bind(stmt, 3, codeNormalized);
            bind(stmt, 4, name);
            bind(stmt, 5, name);
            stmt.j(limit, 6);
            return annotations2.M_2.a;
        };
        return new EntityListReader(new u2.B0_2(sql, binder), 2).i(connection);
    }

    private static void bind(d_2 stmt, int index, String value) {
        if (value == null) {
            stmt.q(index);
        } else {
            stmt.S(index, value);
        }
    }
}

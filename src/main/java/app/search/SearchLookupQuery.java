package app.search;

import app.data.local.EntityListReader;

import H2.d_2;

/**
 * Room query body of CustomerDao.searchForLookup: customers whose name, nomeFantasia or
 * razaoSocial holds the text, or whose cpfCnpj digits hold the given digits, by name, capped at
 * limit. An empty digits string matches no document.
 */
public final class SearchLookupQuery implements w8.l_2 {
    public final String query;
    public final int limit;
    public final String digits;

    public SearchLookupQuery(String query, int limit, String digits) {
        this.query = query;
        this.limit = limit;
        this.digits = digits;
    }

    @Override
    public final Object i(Object connection) {
        String sql = "SELECT * FROM catalog_customers WHERE"
                + " name LIKE '%' || ? || '%' COLLATE NOCASE"
                + " OR IFNULL(nomeFantasia, '') LIKE '%' || ? || '%' COLLATE NOCASE"
                + " OR IFNULL(razaoSocial, '') LIKE '%' || ? || '%' COLLATE NOCASE"
                + " OR (? != '' AND REPLACE(REPLACE(REPLACE(IFNULL(cpfCnpj, ''), '.', ''), '-', ''), '/', '')"
                + " LIKE '%' || ? || '%')"
                + " ORDER BY name COLLATE NOCASE ASC LIMIT ?";
        w8.l_2 binder = statement -> {
            d_2 stmt = (d_2) statement;
            stmt.S(1, query);
            stmt.S(2, query);
            stmt.S(3, query);
            stmt.S(4, digits);
            stmt.S(5, digits);
            stmt.j(limit, 6);
            return annotations2.M_2.a;
        };
        return new EntityListReader(new u2.B0_2(sql, binder), 0).i(connection);
    }
}

/*
 * Runs a filtered customer search on a given SQL connection and maps each matching
 * catalog_customers row to a CustomerEntity. The four text filters and the row limit are fixed at
 * construction; invoke, called with the connection, binds them into one prepared statement, walks
 * the rows into a list and closes the statement. A filter given as an empty string is switched off
 * by the query's own empty test. Results are ranked by how closely the stripped cpfCnpj matches
 * before being sorted by name.
 */
package app.data.local;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;

import java.util.ArrayList;

import functions.ValueCallback;

import sql.SqlConnection;
import sql.SqlStatement;

public final class CustomerSearchQuery implements ValueCallback {
    public final String cpfCnpj;
    /**
     * Matched against the stored cpfCnpj after the query removes spaces, dots, hyphens, slashes
     * and commas from it, so a value that still holds any of those characters can never match
     * through that comparison.
     */
    public final String normalizedCpfCnpj;
    /**
     * Matched as a substring of nomeFantasia or of name, ignoring case; an empty string switches
     * this filter off.
     */
    public final String nomeFantasia;
    /**
     * Matched as a substring of razaoSocial or of name, ignoring case; an empty string switches
     * this filter off.
     */
    public final String razaoSocial;
    /**
     * Bound to the query's LIMIT; 0 yields an empty list and, in SQLite, a negative value means no
     * upper bound.
     */
    public final int limit;

    public CustomerSearchQuery(String cpfCnpj, String normalizedCpfCnpj, String nomeFantasia, String razaoSocial, int limit) {
        this.cpfCnpj = cpfCnpj;
        this.normalizedCpfCnpj = normalizedCpfCnpj;
        this.nomeFantasia = nomeFantasia;
        this.razaoSocial = razaoSocial;
        this.limit = limit;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        try {
            String cpfCnpj = this.cpfCnpj;
            String normalizedCpfCnpj = this.normalizedCpfCnpj;
            String nomeFantasia = this.nomeFantasia;
            String razaoSocial = this.razaoSocial;
            int limit = this.limit;
            SqlConnection _connection = (SqlConnection) obj;
            // Each of the three filter groups passes when its first parameter is empty, so an
            // all-empty search returns every customer up to the limit. The cpfCnpj group matches
            // either the raw value as a substring or the normalized value against the stripped
            // column: a stored 12.345.678/0001-90 strips to 12345678000190, which contains
            // 12345678. The on/off test uses only the raw cpfCnpj, so with cpfCnpj empty the group
            // passes whatever normalizedCpfCnpj holds.
            SqlStatement _stmt = _connection.prepare("\n        SELECT * FROM catalog_customers\n        WHERE\n          (\n            ? = ''\n            OR IFNULL(cpfCnpj, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(IFNULL(cpfCnpj, ''), ' ', ''), '.', ''), '-', ''), '/', ''), ',', '')\n                LIKE '%' || ? || '%'\n          )\n          AND (\n            ? = ''\n            OR IFNULL(nomeFantasia, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR name LIKE '%' || ? || '%' COLLATE NOCASE\n          )\n          AND (\n            ? = ''\n            OR IFNULL(razaoSocial, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR name LIKE '%' || ? || '%' COLLATE NOCASE\n          )\n        ORDER BY\n          CASE\n            WHEN ? != ''\n              AND REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(IFNULL(cpfCnpj, ''), ' ', ''), '.', ''), '-', ''), '/', ''), ',', '')\n                  = ? THEN 0\n            WHEN ? != ''\n              AND REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(IFNULL(cpfCnpj, ''), ' ', ''), '.', ''), '-', ''), '/', ''), ',', '')\n                  LIKE ? || '%' THEN 1\n            ELSE 2\n          END,\n          name COLLATE NOCASE ASC\n        LIMIT ?\n        ");
            try {
                // Placeholders are positional and the query repeats each value: cpfCnpj fills 1
                // and 2, normalizedCpfCnpj 3, nomeFantasia 4 to 6 and razaoSocial 7 to 9, so
                // editing the SQL means renumbering these binds.
                _stmt.bindText(1, cpfCnpj);
                _stmt.bindText(2, cpfCnpj);
                _stmt.bindText(3, normalizedCpfCnpj);
                _stmt.bindText(4, nomeFantasia);
                _stmt.bindText(5, nomeFantasia);
                _stmt.bindText(6, nomeFantasia);
                _stmt.bindText(7, razaoSocial);
                _stmt.bindText(8, razaoSocial);
                _stmt.bindText(9, razaoSocial);
                // Parameters 10 to 13 drive the ORDER BY. With normalized 123, a stripped cpfCnpj
                // of 123 ranks 0, 12345 ranks 1 and 9123 ranks 2, and each band is then sorted by
                // name ignoring case. An empty normalized value puts every row in band 2.
                _stmt.bindText(10, normalizedCpfCnpj);
                _stmt.bindText(11, normalizedCpfCnpj);
                _stmt.bindText(12, normalizedCpfCnpj);
                _stmt.bindText(13, normalizedCpfCnpj);
                // bindLong takes the value before the index, the reverse of bindText above.
                _stmt.bindLong((long) limit, 14);
                // Column positions are worked out once, before any row is read, and reused for
                // every row.
                int columnIndex = s0_2.d(_stmt, "id");
                int columnIndex2 = s0_2.d(_stmt, "name");
                int columnIndex3 = s0_2.d(_stmt, "email");
                int columnIndex4 = s0_2.d(_stmt, "contact");
                int columnIndex5 = s0_2.d(_stmt, "phone");
                int columnIndex6 = s0_2.d(_stmt, "billingAddress");
                int columnIndex7 = s0_2.d(_stmt, "billingCity");
                int columnIndex8 = s0_2.d(_stmt, "billingState");
                int columnIndex9 = s0_2.d(_stmt, "billingZip");
                int columnIndex10 = s0_2.d(_stmt, "shippingAddress");
                int columnIndex11 = s0_2.d(_stmt, "shippingCity");
                int columnIndex12 = s0_2.d(_stmt, "shippingState");
                int columnIndex13 = s0_2.d(_stmt, "shippingZip");
                int columnIndex14 = s0_2.d(_stmt, "razaoSocial");
                int columnIndex15 = s0_2.d(_stmt, "nomeFantasia");
                int columnIndex16 = s0_2.d(_stmt, "tipoPessoa");
                int columnIndex17 = s0_2.d(_stmt, "cpfCnpj");
                int columnIndex18 = s0_2.d(_stmt, "inscricaoEstadual");
                int columnIndex19 = s0_2.d(_stmt, "observacoes");
                int columnIndex20 = s0_2.d(_stmt, "billingLatitude");
                int columnIndex21 = s0_2.d(_stmt, "billingLongitude");
                int columnIndex22 = s0_2.d(_stmt, "isActive");
                int columnIndex23 = s0_2.d(_stmt, "syncedAtEpochMs");
                int columnIndex24 = s0_2.d(_stmt, "pricingSegmentId");
                int columnIndex25 = s0_2.d(_stmt, "customerPriceGroupId");
                ArrayList arrayList = new ArrayList();
                // The loop ends when step reports no further row, so a search with no match
                // returns an empty list, not null.
                while (_stmt.step()) {
                    long l = _stmt.getLong(columnIndex);
                    // name is read without a null check, while every other text column below turns
                    // SQL NULL into Java null.
                    String s = _stmt.getText(columnIndex2);
                    String s2 = _stmt.isNull(columnIndex3) ? null : _stmt.getText(columnIndex3);
                    String s3 = _stmt.isNull(columnIndex4) ? null : _stmt.getText(columnIndex4);
                    String s4 = _stmt.isNull(columnIndex5) ? null : _stmt.getText(columnIndex5);
                    String s5 = _stmt.isNull(columnIndex6) ? null : _stmt.getText(columnIndex6);
                    String s6 = _stmt.isNull(columnIndex7) ? null : _stmt.getText(columnIndex7);
                    String s7 = _stmt.isNull(columnIndex8) ? null : _stmt.getText(columnIndex8);
                    String s8 = _stmt.isNull(columnIndex9) ? null : _stmt.getText(columnIndex9);
                    String s9 = _stmt.isNull(columnIndex10) ? null : _stmt.getText(columnIndex10);
                    String s10 = _stmt.isNull(columnIndex11) ? null : _stmt.getText(columnIndex11);
                    String s11 = _stmt.isNull(columnIndex12) ? null : _stmt.getText(columnIndex12);
                    String s12 = _stmt.isNull(columnIndex13) ? null : _stmt.getText(columnIndex13);
                    String s13 = _stmt.isNull(columnIndex14) ? null : _stmt.getText(columnIndex14);
                    String s14 = _stmt.isNull(columnIndex15) ? null : _stmt.getText(columnIndex15);
                    String s15 = _stmt.isNull(columnIndex16) ? null : _stmt.getText(columnIndex16);
                    String s16 = _stmt.isNull(columnIndex17) ? null : _stmt.getText(columnIndex17);
                    String s17 = _stmt.isNull(columnIndex18) ? null : _stmt.getText(columnIndex18);
                    String s18 = _stmt.isNull(columnIndex19) ? null : _stmt.getText(columnIndex19);
                    String s19 = _stmt.isNull(columnIndex20) ? null : _stmt.getText(columnIndex20);
                    String s20 = _stmt.isNull(columnIndex21) ? null : _stmt.getText(columnIndex21);
                    // isActive keeps three states: NULL gives null, 0 gives false and any other
                    // stored number, such as 1 or 2, gives true.
                    Integer isActiveValue = _stmt.isNull(columnIndex22) ? null : Integer.valueOf((int) _stmt.getLong(columnIndex22));
                    Boolean b = isActiveValue == null ? null : Boolean.valueOf(isActiveValue.intValue() != 0);
                    // syncedAtEpochMs is read as a plain long, while the two ids below keep SQL
                    // NULL as a null Long.
                    long syncedAtEpochMs = _stmt.getLong(columnIndex23);
                    Long pricingSegmentId = _stmt.isNull(columnIndex24) ? null : Long.valueOf(_stmt.getLong(columnIndex24));
                    Long customerPriceGroupId = _stmt.isNull(columnIndex25) ? null : Long.valueOf(_stmt.getLong(columnIndex25));
                    // Constructor arguments are positional and follow the column lookup order, so
                    // adding a column means changing both in step.
                    arrayList.add(new CustomerEntity(l, s, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, b, syncedAtEpochMs, pricingSegmentId, customerPriceGroupId));
                }
                return arrayList;
            } finally {
                // Closing in finally releases the statement even when a bind or step throws, and
                // after the list has been built.
                _stmt.close();
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time; the caught object itself is thrown
        // and the method never returns normally.
        throw (T) thrown;
    }
}

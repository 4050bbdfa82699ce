/*
 * Counts the rows of catalog_customers that pass a set of combinable filters, or, for kind 0,
 * passes those same filter values to a statement the caller supplies. The constructor stores
 * eleven values. For kind 0, i passes the values to positions 1 to 36 of the given d_2 and returns
 * M_2.a. For any other kind, i hands the SQL text to the given connection's X0, passes the same 36
 * positions and returns the count as an int. Both branches must use the identical order, because
 * each position belongs to one placeholder in that SQL text. A text filter is off when it is an
 * empty string, and an integer filter is off when it is 0.
 */
package app.data.local;

import H2.b_2;
import H2.d_2;
import annotations2.M_2;
import w8.l_2;
import x8.k_2;

/**
 * Every field is final and is set once in the constructor, so repeated i calls on one instance
 * always use the same filter values.
 */
public final class CustomerCountQuery implements l_2 {
    /**
     * Picks the branch of i. 0 expects a statement and only passes values to it; any other value,
     * not just 1, expects a connection and returns a count.
     */
    public final int kind;
    /**
     * Tried as a substring of twelve columns: name, email, contact, phone, nomeFantasia,
     * razaoSocial, cpfCnpj, inscricaoEstadual, billingCity, billingState, shippingCity and
     * shippingState. An empty string makes the whole group true.
     */
    public final String search;
    /**
     * Controls whether the cpfCnpj group applies, and is matched against the stored column as
     * written.
     */
    public final String cpfCnpj;
    /**
     * Matched, without NOCASE, against cpfCnpj with '.', '-' and '/' removed: stored
     * 12.345.678/0001-90 becomes 12345678000190, which contains 5678000. It only matters when
     * cpfCnpj is non-empty, since the group's emptiness test uses position 14.
     */
    public final String cpfCnpjDigits;
    public final String nomeFantasia;
    public final String razaoSocial;
    /**
     * A row passes when billingState or shippingState contains it.
     */
    public final String state;
    /**
     * A row passes when billingCity or shippingCity contains it.
     */
    public final String city;
    /**
     * 0 disables the filter. 1 and 2 match listed tipoPessoa spellings; when tipoPessoa is blank
     * they fall back to the stripped cpfCnpj length, 1 to 11 for 1 and above 11 for 2. Any other
     * value makes the group false for every row, so the count is 0.
     */
    public final int personType;
    /**
     * 0 disables the filter. 1 needs phone or contact non-blank after TRIM, 2 needs email, and 3
     * needs any billing or shipping address or city. Other values match no row.
     */
    public final int contactFilter;
    /**
     * 0 disables the filter. 1 counts rows whose isActive is NULL or 1, and 2 counts only rows
     * with isActive 0. A row with isActive 5 is left out under both 1 and 2.
     */
    public final int activeFilter;

    /**
     * No argument is checked, so null strings are stored as given. kind comes last here, while
     * EntityListReader takes it second after the query.
     */
    public CustomerCountQuery(String search, String cpfCnpj, String cpfCnpjDigits, String nomeFantasia, String razaoSocial, String state, String city, int personType, int contactFilter, int activeFilter, int kind) {
        this.kind = kind;
        this.search = search;
        this.cpfCnpj = cpfCnpj;
        this.cpfCnpjDigits = cpfCnpjDigits;
        this.nomeFantasia = nomeFantasia;
        this.razaoSocial = razaoSocial;
        this.state = state;
        this.city = city;
        this.personType = personType;
        this.contactFilter = contactFilter;
        this.activeFilter = activeFilter;
    }

    /**
     * What obj must be depends on kind. A mismatched type fails at the cast, and the outer catch
     * rethrows that failure unchanged.
     */
    @Override
    public final Object i(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Binds the filter arguments to an already prepared statement
                    d_2 _stmt = (d_2) obj;
                    k_2.e(_stmt, "_stmt");
                    // search goes to positions 1 through 13: one for the `? = ''` test and one for
                    // each of the twelve LIKE columns.
                    String search = this.search;
                    _stmt.S(1, search);
                    _stmt.S(2, search);
                    _stmt.S(3, search);
                    _stmt.S(4, search);
                    _stmt.S(5, search);
                    _stmt.S(6, search);
                    _stmt.S(7, search);
                    _stmt.S(8, search);
                    _stmt.S(9, search);
                    _stmt.S(10, search);
                    _stmt.S(11, search);
                    _stmt.S(12, search);
                    _stmt.S(13, search);
                    // Positions 14 and 15 both take cpfCnpj, for the emptiness test and the
                    // formatted match, while 16 takes the digits-only value.
                    String cpfCnpj = this.cpfCnpj;
                    _stmt.S(14, cpfCnpj);
                    _stmt.S(15, cpfCnpj);
                    _stmt.S(16, this.cpfCnpjDigits);
                    String nomeFantasia = this.nomeFantasia;
                    _stmt.S(17, nomeFantasia);
                    _stmt.S(18, nomeFantasia);
                    String razaoSocial = this.razaoSocial;
                    _stmt.S(19, razaoSocial);
                    _stmt.S(20, razaoSocial);
                    // state fills 21 to 23 and city fills 24 to 26: in each case the emptiness
                    // test, then the billing column, then the shipping column.
                    String state = this.state;
                    _stmt.S(21, state);
                    _stmt.S(22, state);
                    _stmt.S(23, state);
                    String city = this.city;
                    _stmt.S(24, city);
                    _stmt.S(25, city);
                    _stmt.S(26, city);
                    // Integer filters are widened to long, and j takes the value before the
                    // position, the reverse of S's argument order. personType fills 27 to 29 for
                    // its 0, 1 and 2 tests.
                    long personType = this.personType;
                    _stmt.j(personType, 27);
                    _stmt.j(personType, 28);
                    _stmt.j(personType, 29);
                    // Four positions, 30 to 33, are needed because this group compares against 0,
                    // 1, 2 and 3.
                    long contactFilter = this.contactFilter;
                    _stmt.j(contactFilter, 30);
                    _stmt.j(contactFilter, 31);
                    _stmt.j(contactFilter, 32);
                    _stmt.j(contactFilter, 33);
                    // The last three positions, 34 to 36, belong to the final group's 0, 1 and 2
                    // tests.
                    long activeFilter = this.activeFilter;
                    _stmt.j(activeFilter, 34);
                    _stmt.j(activeFilter, 35);
                    _stmt.j(activeFilter, 36);
                    // No count is read in this branch; it returns the shared value M_2.a.
                    return M_2.a;
                }
                default: {
                    // Prepares the count query on the connection, binds the filters and reads the count
                    String search = this.search;
                    String cpfCnpj = this.cpfCnpj;
                    String cpfCnpjDigits = this.cpfCnpjDigits;
                    String nomeFantasia = this.nomeFantasia;
                    String razaoSocial = this.razaoSocial;
                    String state = this.state;
                    String city = this.city;
                    int personType = this.personType;
                    int contactFilter = this.contactFilter;
                    int activeFilter = this.activeFilter;
                    // Here obj must be a b_2, not a statement. The d_2 that X0 returns is used
                    // both for passing values and for reading.
                    b_2 _connection = (b_2) obj;
                    k_2.e(_connection, "_connection");
                    // Each of the nine AND groups opens with an off test (`? = ''` or `? = 0`).
                    // Adding or reordering a placeholder shifts every later position, in this
                    // branch and in case 0.
                    d_2 _stmt = _connection.X0("\n        SELECT COUNT(*) FROM catalog_customers\n        WHERE\n          (\n            ? = ''\n            OR name LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(email, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(contact, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(phone, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(nomeFantasia, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(razaoSocial, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(cpfCnpj, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(inscricaoEstadual, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(billingCity, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(billingState, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(shippingCity, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(shippingState, '') LIKE '%' || ? || '%' COLLATE NOCASE\n          )\n          AND (\n            ? = ''\n            OR IFNULL(cpfCnpj, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR REPLACE(REPLACE(REPLACE(IFNULL(cpfCnpj, ''), '.', ''), '-', ''), '/', '')\n                LIKE '%' || ? || '%'\n          )\n          AND (\n            ? = ''\n            OR IFNULL(nomeFantasia, '') LIKE '%' || ? || '%' COLLATE NOCASE\n          )\n          AND (\n            ? = ''\n            OR IFNULL(razaoSocial, '') LIKE '%' || ? || '%' COLLATE NOCASE\n          )\n          AND (\n            ? = ''\n            OR IFNULL(billingState, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(shippingState, '') LIKE '%' || ? || '%' COLLATE NOCASE\n          )\n          AND (\n            ? = ''\n            OR IFNULL(billingCity, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(shippingCity, '') LIKE '%' || ? || '%' COLLATE NOCASE\n          )\n          AND (\n            ? = 0\n            OR (\n              ? = 1 AND (\n                LOWER(TRIM(IFNULL(tipoPessoa, ''))) IN (\n                  'f', 'fisica', 'f\u00edsica', 'pf', 'pessoa fisica', 'pessoa f\u00edsica', 'physical'\n                )\n                OR (\n                  TRIM(IFNULL(tipoPessoa, '')) = ''\n                  AND LENGTH(REPLACE(REPLACE(REPLACE(IFNULL(cpfCnpj, ''), '.', ''), '-', ''), '/', ''))\n                      BETWEEN 1 AND 11\n                )\n              )\n            )\n            OR (\n              ? = 2 AND (\n                LOWER(TRIM(IFNULL(tipoPessoa, ''))) IN (\n                  'j', 'juridica', 'jur\u00eddica', 'pj', 'pessoa juridica', 'pessoa jur\u00eddica', 'legal'\n                )\n                OR (\n                  TRIM(IFNULL(tipoPessoa, '')) = ''\n                  AND LENGTH(REPLACE(REPLACE(REPLACE(IFNULL(cpfCnpj, ''), '.', ''), '-', ''), '/', '')) > 11\n                )\n              )\n            )\n          )\n          AND (\n            ? = 0\n            OR (? = 1 AND (TRIM(IFNULL(phone, '')) != '' OR TRIM(IFNULL(contact, '')) != ''))\n            OR (? = 2 AND TRIM(IFNULL(email, '')) != '')\n            OR (\n              ? = 3 AND (\n                TRIM(IFNULL(billingAddress, '')) != ''\n                OR TRIM(IFNULL(billingCity, '')) != ''\n                OR TRIM(IFNULL(shippingAddress, '')) != ''\n                OR TRIM(IFNULL(shippingCity, '')) != ''\n              )\n            )\n          )\n          AND (\n            ? = 0\n            OR (? = 1 AND (isActive IS NULL OR isActive = 1))\n            OR (? = 2 AND isActive = 0)\n          )\n        ");
                    int count;
                    // The try starts after X0, so the finally closes a statement that was actually
                    // obtained, even when passing a value or reading throws.
                    try {
                        _stmt.S(1, search);
                        _stmt.S(2, search);
                        _stmt.S(3, search);
                        _stmt.S(4, search);
                        _stmt.S(5, search);
                        _stmt.S(6, search);
                        _stmt.S(7, search);
                        _stmt.S(8, search);
                        _stmt.S(9, search);
                        _stmt.S(10, search);
                        _stmt.S(11, search);
                        _stmt.S(12, search);
                        _stmt.S(13, search);
                        _stmt.S(14, cpfCnpj);
                        _stmt.S(15, cpfCnpj);
                        _stmt.S(16, cpfCnpjDigits);
                        _stmt.S(17, nomeFantasia);
                        _stmt.S(18, nomeFantasia);
                        _stmt.S(19, razaoSocial);
                        _stmt.S(20, razaoSocial);
                        _stmt.S(21, state);
                        _stmt.S(22, state);
                        _stmt.S(23, state);
                        _stmt.S(24, city);
                        _stmt.S(25, city);
                        _stmt.S(26, city);
                        long personTypeValue = personType;
                        _stmt.j(personTypeValue, 27);
                        _stmt.j(personTypeValue, 28);
                        _stmt.j(personTypeValue, 29);
                        long contactFilterValue = contactFilter;
                        _stmt.j(contactFilterValue, 30);
                        _stmt.j(contactFilterValue, 31);
                        _stmt.j(contactFilterValue, 32);
                        _stmt.j(contactFilterValue, 33);
                        long activeFilterValue = activeFilter;
                        _stmt.j(activeFilterValue, 34);
                        _stmt.j(activeFilterValue, 35);
                        _stmt.j(activeFilterValue, 36);
                        // If S0 gives false the count falls back to 0. Otherwise column 0 is read
                        // as a long and narrowed to int, which wraps above Integer.MAX_VALUE.
                        count = _stmt.S0() ? (int) _stmt.Q(0) : 0;
                    } finally {
                        _stmt.close();
                    }
                    // count is definitely assigned here, because the try either sets it or throws
                    // past this return.
                    return count;
                }
            }
        } catch (Throwable thrown) {
            // Writing throw before the call lets the compiler treat this catch as ending the
            // method. sneakyThrow never returns normally, so the original throwable reaches the
            // caller as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the object is thrown
        // without wrapping.
        throw (T) thrown;
    }
}

/*
 * Bundles one parameterized operation into a function object: the tag x picks the branch in i, and
 * O and y carry its int and object arguments, fixed at construction. Tags 0 through 7 treat the
 * argument of i as a database connection, send one SQL statement, fill its placeholders from y and
 * O, map any rows to a result and close the statement in a finally block on success or failure.
 * Tags 0 to 3 touch SystemIdInfo and workspec rows; 4 to 7 search catalog products and customers;
 * any other tag inserts a collection into a list.
 */
package androidx.work.impl.model;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class f_2 implements w8.l_2 {
    /**
     * Object argument of the chosen branch: a work spec id, a search string, or for the default
     * branch the Collection to insert; each branch casts it, so a value of the wrong type fails
     * with ClassCastException inside i.
     */
    public final Object y;
    /**
     * Int argument of the chosen branch: a generation, a stop reason, a row limit for the
     * searches, or the list index for the default branch.
     */
    public final int O;
    /**
     * Branch selector read by the switch in i; any value outside 0 to 7 falls through to the
     * list-insertion default.
     */
    public final int x;

    /**
     * Takes the int value before the tag and accepts any object argument, as the default branch
     * needs for its Collection.
     */
    public f_2(int value, int kind, Object arg) {
        this.x = kind;
        this.O = value;
        this.y = arg;
    }

    /**
     * Takes a String argument first and the tag last; for example (workSpecId, generation, 1)
     * builds a lookup of one SystemIdInfo row.
     */
    public f_2(String arg, int value, int kind) {
        this.x = kind;
        this.y = arg;
        this.O = value;
    }

    /**
     * Throws the given Throwable as is; the unchecked cast to T lets checked exceptions leave i,
     * which declares none, without wrapping. It never returns, and the return type only lets
     * callers write throw rethrow(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
        throw (T) thr;
    }

    /**
     * Runs the branch chosen by x against p and returns its result: a row object or null, a list,
     * a Boolean, or the M_2.a value that every write branch returns.
     */
    @Override
    public final Object i(Object p) {
        try {
            switch (this.x) {
                case 0: {
                    // Deletes only rows whose id and generation both match, so SystemIdInfo rows
                    // for other generations of the same work spec remain.
                    String workSpecId = (String) this.y;
                    int generation = this.O;
                    x8.k_2.e(p, "_connection");
                    H2.d_2 stmt = ((H2.b_2) p).X0("DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?");
                    try {
                        stmt.S(1, workSpecId);
                        // Here j gets the value first and the placeholder position second, the
                        // reverse of S on the line above; every branch keeps this order.
                        stmt.j(generation, 2);
                        stmt.S0();
                        return M_2.a;
                    } finally {
                        stmt.close();
                    }
                }
                case 1: {
                    String workSpecId = (String) this.y;
                    int generation = this.O;
                    x8.k_2.e(p, "_connection");
                    H2.d_2 stmt2 = ((H2.b_2) p).X0("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
                    try {
                        stmt2.S(1, workSpecId);
                        stmt2.j(generation, 2);
                        int work_spec_idCol = s0_2.d(stmt2, "work_spec_id");
                        int generationCol = s0_2.d(stmt2, "generation");
                        int system_idCol = s0_2.d(stmt2, "system_id");
                        SystemIdInfo _result = null;
                        // Only the first row is read, so if several rows matched the rest are
                        // ignored; with no match the branch returns null rather than throwing.
                        if (stmt2.S0()) {
                            Object obj = stmt2.s0(work_spec_idCol);
                            // The generation and system_id readings are narrowed with int casts,
                            // so stored values beyond the int range would wrap.
                            _result = new SystemIdInfo((String) obj, (int) stmt2.Q(generationCol), (int) stmt2.Q(system_idCol));
                        }
                        return _result;
                    } finally {
                        stmt2.close();
                    }
                }
                case 2: {
                    int stopReason = this.O;
                    String id = (String) this.y;
                    x8.k_2.e(p, "_connection");
                    // Updates stop_reason on the workspec row with this id; if no row has the id,
                    // nothing changes and no error is raised.
                    H2.d_2 stmt3 = ((H2.b_2) p).X0("UPDATE workspec SET stop_reason=? WHERE id=?");
                    try {
                        stmt3.j(stopReason, 1);
                        stmt3.S(2, id);
                        stmt3.S0();
                        return M_2.a;
                    } finally {
                        stmt3.close();
                    }
                }
                case 3: {
                    String id = (String) this.y;
                    int generation = this.O;
                    x8.k_2.e(p, "_connection");
                    // Sets next_schedule_time_override to the largest long value only when the
                    // row's next_schedule_time_override_generation equals this generation; a row
                    // whose override generation is 4 is left alone when O holds 3.
                    H2.d_2 stmt4 = ((H2.b_2) p).X0("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
                    try {
                        stmt4.S(1, id);
                        stmt4.j(generation, 2);
                        stmt4.S0();
                        return M_2.a;
                    } finally {
                        stmt4.close();
                    }
                }
                case 4: {
                    String query = (String) this.y;
                    int limit = this.O;
                    x8.k_2.e(p, "_connection");
                    // Uses a full-text MATCH, so y is read as an SQLite FTS query expression, not
                    // a literal substring; at most O productId values return, and with no ORDER BY
                    // their order is whatever SQLite yields.
                    H2.d_2 stmt5 = ((H2.b_2) p).X0("\n        SELECT productId FROM catalog_products_fts\n        WHERE catalog_products_fts MATCH ?\n        LIMIT ?\n        ");
                    try {
                        stmt5.S(1, query);
                        stmt5.j(limit, 2);
                        ArrayList _result2 = new ArrayList();
                        while (stmt5.S0()) {
                            // Column 0 is used directly because the query selects only productId;
                            // each value is boxed with Long.valueOf.
                            _result2.add(Long.valueOf(stmt5.Q(0)));
                        }
                        return _result2;
                    } finally {
                        stmt5.close();
                    }
                }
                case 5: {
                    String query = (String) this.y;
                    int limit = this.O;
                    x8.k_2.e(p, "_connection");
                    // An empty query makes ? = '' true, so every customer qualifies and the first
                    // O rows by name return. Otherwise each LIKE wraps the query in % for a
                    // substring test, and IFNULL turns a NULL column into '' so it just fails to
                    // match instead of yielding NULL. A % or _ in the query acts as a LIKE
                    // wildcard, since there is no ESCAPE clause, and NOCASE folds only ASCII
                    // letters.
                    H2.d_2 stmt6 = ((H2.b_2) p).X0("\n        SELECT * FROM catalog_customers\n        WHERE ? = ''\n           OR name LIKE '%' || ? || '%' COLLATE NOCASE\n           OR IFNULL(nomeFantasia, '') LIKE '%' || ? || '%' COLLATE NOCASE\n           OR IFNULL(razaoSocial, '') LIKE '%' || ? || '%' COLLATE NOCASE\n           OR IFNULL(cpfCnpj, '') LIKE '%' || ? || '%' COLLATE NOCASE\n        ORDER BY name COLLATE NOCASE ASC\n        LIMIT ?\n        ");
                    try {
                        // Each ? is its own positional placeholder, so the same query fills
                        // positions 1 to 5 and the limit fills 6; with query "ana" and O 20, up to
                        // 20 customers whose name, nomeFantasia, razaoSocial or cpfCnpj contains
                        // ana return.
                        stmt6.S(1, query);
                        stmt6.S(2, query);
                        stmt6.S(3, query);
                        stmt6.S(4, query);
                        stmt6.S(5, query);
                        stmt6.j(limit, 6);
                        // Column positions are looked up by name once before the row loop, so the
                        // column order of SELECT * does not matter to the mapping.
                        int idCol = s0_2.d(stmt6, "id");
                        int nameCol = s0_2.d(stmt6, "name");
                        int emailCol = s0_2.d(stmt6, "email");
                        int contactCol = s0_2.d(stmt6, "contact");
                        int phoneCol = s0_2.d(stmt6, "phone");
                        int billingAddressCol = s0_2.d(stmt6, "billingAddress");
                        int billingCityCol = s0_2.d(stmt6, "billingCity");
                        int billingStateCol = s0_2.d(stmt6, "billingState");
                        int billingZipCol = s0_2.d(stmt6, "billingZip");
                        int shippingAddressCol = s0_2.d(stmt6, "shippingAddress");
                        int shippingCityCol = s0_2.d(stmt6, "shippingCity");
                        int shippingStateCol = s0_2.d(stmt6, "shippingState");
                        int shippingZipCol = s0_2.d(stmt6, "shippingZip");
                        int razaoSocialCol = s0_2.d(stmt6, "razaoSocial");
                        int nomeFantasiaCol = s0_2.d(stmt6, "nomeFantasia");
                        int tipoPessoaCol = s0_2.d(stmt6, "tipoPessoa");
                        int cpfCnpjCol = s0_2.d(stmt6, "cpfCnpj");
                        int inscricaoEstadualCol = s0_2.d(stmt6, "inscricaoEstadual");
                        int observacoesCol = s0_2.d(stmt6, "observacoes");
                        int billingLatitudeCol = s0_2.d(stmt6, "billingLatitude");
                        int billingLongitudeCol = s0_2.d(stmt6, "billingLongitude");
                        int isActiveCol = s0_2.d(stmt6, "isActive");
                        int syncedAtEpochMsCol = s0_2.d(stmt6, "syncedAtEpochMs");
                        // The pricingSegmentId position is held in the variable named index and
                        // used like the others.
                        int index = s0_2.d(stmt6, "pricingSegmentId");
                        int customerPriceGroupIdCol = s0_2.d(stmt6, "customerPriceGroupId");
                        ArrayList _result3 = new ArrayList();
                        while (stmt6.S0()) {
                            // id, name and syncedAtEpochMs are read without the c0 guard used for
                            // the other columns, so they reach CustomerEntity as plain values.
                            long _tmpId = stmt6.Q(idCol);
                            String _tmpName = stmt6.s0(nameCol);
                            String _tmpEmail = stmt6.c0(emailCol) ? null : stmt6.s0(emailCol);
                            String _tmpContact = stmt6.c0(contactCol) ? null : stmt6.s0(contactCol);
                            String _tmpPhone = stmt6.c0(phoneCol) ? null : stmt6.s0(phoneCol);
                            String _tmpBillingAddress = stmt6.c0(billingAddressCol) ? null : stmt6.s0(billingAddressCol);
                            String _tmpBillingCity = stmt6.c0(billingCityCol) ? null : stmt6.s0(billingCityCol);
                            String _tmpBillingState = stmt6.c0(billingStateCol) ? null : stmt6.s0(billingStateCol);
                            String _tmpBillingZip = stmt6.c0(billingZipCol) ? null : stmt6.s0(billingZipCol);
                            String _tmpShippingAddress = stmt6.c0(shippingAddressCol) ? null : stmt6.s0(shippingAddressCol);
                            String _tmpShippingCity = stmt6.c0(shippingCityCol) ? null : stmt6.s0(shippingCityCol);
                            String _tmpShippingState = stmt6.c0(shippingStateCol) ? null : stmt6.s0(shippingStateCol);
                            String _tmpShippingZip = stmt6.c0(shippingZipCol) ? null : stmt6.s0(shippingZipCol);
                            String _tmpRazaoSocial = stmt6.c0(razaoSocialCol) ? null : stmt6.s0(razaoSocialCol);
                            String _tmpNomeFantasia = stmt6.c0(nomeFantasiaCol) ? null : stmt6.s0(nomeFantasiaCol);
                            String _tmpTipoPessoa = stmt6.c0(tipoPessoaCol) ? null : stmt6.s0(tipoPessoaCol);
                            String _tmpCpfCnpj = stmt6.c0(cpfCnpjCol) ? null : stmt6.s0(cpfCnpjCol);
                            String _tmpInscricaoEstadual = stmt6.c0(inscricaoEstadualCol) ? null : stmt6.s0(inscricaoEstadualCol);
                            String _tmpObservacoes = stmt6.c0(observacoesCol) ? null : stmt6.s0(observacoesCol);
                            String _tmpBillingLatitude = stmt6.c0(billingLatitudeCol) ? null : stmt6.s0(billingLatitudeCol);
                            String _tmpBillingLongitude = stmt6.c0(billingLongitudeCol) ? null : stmt6.s0(billingLongitudeCol);
                            // isActive becomes a three-state Boolean: where the c0 guard holds it
                            // stays null, 0 gives false and any other number, such as 2, gives
                            // true.
                            Integer _tmp = stmt6.c0(isActiveCol) ? null : Integer.valueOf((int) stmt6.Q(isActiveCol));
                            Boolean _tmpIsActive = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
                            long _tmpSyncedAtEpochMs = stmt6.Q(syncedAtEpochMsCol);
                            Long _tmpPricingSegmentId = stmt6.c0(index) ? null : Long.valueOf(stmt6.Q(index));
                            Long _tmpCustomerPriceGroupId = stmt6.c0(customerPriceGroupIdCol) ? null : Long.valueOf(stmt6.Q(customerPriceGroupIdCol));
                            // Constructor arguments follow the column reads in order; a new column
                            // needs both its position lookup above and its argument here in the
                            // matching place.
                            _result3.add(new CustomerEntity(_tmpId, _tmpName, _tmpEmail, _tmpContact, _tmpPhone, _tmpBillingAddress, _tmpBillingCity, _tmpBillingState, _tmpBillingZip, _tmpShippingAddress, _tmpShippingCity, _tmpShippingState, _tmpShippingZip, _tmpRazaoSocial, _tmpNomeFantasia, _tmpTipoPessoa, _tmpCpfCnpj, _tmpInscricaoEstadual, _tmpObservacoes, _tmpBillingLatitude, _tmpBillingLongitude, _tmpIsActive, _tmpSyncedAtEpochMs, _tmpPricingSegmentId, _tmpCustomerPriceGroupId));
                        }
                        return _result3;
                    } finally {
                        stmt6.close();
                    }
                }
                case 6: {
                    String query = (String) this.y;
                    int limit = this.O;
                    x8.k_2.e(p, "_connection");
                    // Finds customers with no coordinates, meaning billingLatitude and
                    // billingLongitude are both NULL or blank after TRIM, that still have some
                    // address or city text, then applies the same empty-or-substring search over
                    // name, nomeFantasia, razaoSocial, billingAddress, billingCity and
                    // billingState. A row with latitude of two spaces, NULL longitude and city
                    // text qualifies; a row with either coordinate filled is excluded.
                    H2.d_2 stmt7 = ((H2.b_2) p).X0("\n        SELECT * FROM catalog_customers\n        WHERE (billingLatitude IS NULL OR TRIM(billingLatitude) = '')\n          AND (billingLongitude IS NULL OR TRIM(billingLongitude) = '')\n          AND (\n            TRIM(IFNULL(billingAddress, '')) != ''\n            OR TRIM(IFNULL(billingCity, '')) != ''\n          )\n          AND (\n            ? = ''\n            OR name LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(nomeFantasia, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(razaoSocial, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(billingAddress, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(billingCity, '') LIKE '%' || ? || '%' COLLATE NOCASE\n            OR IFNULL(billingState, '') LIKE '%' || ? || '%' COLLATE NOCASE\n          )\n        ORDER BY name COLLATE NOCASE ASC\n        LIMIT ?\n        ");
                    try {
                        // Seven copies of the query fill placeholders 1 to 7 and the limit fills
                        // 8; the count must match the ? marks in the SQL text above.
                        stmt7.S(1, query);
                        stmt7.S(2, query);
                        stmt7.S(3, query);
                        stmt7.S(4, query);
                        stmt7.S(5, query);
                        stmt7.S(6, query);
                        stmt7.S(7, query);
                        stmt7.j(limit, 8);
                        int idCol2 = s0_2.d(stmt7, "id");
                        int nameCol2 = s0_2.d(stmt7, "name");
                        int emailCol2 = s0_2.d(stmt7, "email");
                        int contactCol2 = s0_2.d(stmt7, "contact");
                        int phoneCol2 = s0_2.d(stmt7, "phone");
                        int billingAddressCol2 = s0_2.d(stmt7, "billingAddress");
                        int billingCityCol2 = s0_2.d(stmt7, "billingCity");
                        int billingStateCol2 = s0_2.d(stmt7, "billingState");
                        int billingZipCol2 = s0_2.d(stmt7, "billingZip");
                        int shippingAddressCol2 = s0_2.d(stmt7, "shippingAddress");
                        int shippingCityCol2 = s0_2.d(stmt7, "shippingCity");
                        int shippingStateCol2 = s0_2.d(stmt7, "shippingState");
                        int shippingZipCol2 = s0_2.d(stmt7, "shippingZip");
                        int razaoSocialCol2 = s0_2.d(stmt7, "razaoSocial");
                        int nomeFantasiaCol2 = s0_2.d(stmt7, "nomeFantasia");
                        int tipoPessoaCol2 = s0_2.d(stmt7, "tipoPessoa");
                        int cpfCnpjCol2 = s0_2.d(stmt7, "cpfCnpj");
                        int inscricaoEstadualCol2 = s0_2.d(stmt7, "inscricaoEstadual");
                        int observacoesCol2 = s0_2.d(stmt7, "observacoes");
                        int billingLatitudeCol2 = s0_2.d(stmt7, "billingLatitude");
                        int billingLongitudeCol2 = s0_2.d(stmt7, "billingLongitude");
                        int isActiveCol2 = s0_2.d(stmt7, "isActive");
                        int syncedAtEpochMsCol2 = s0_2.d(stmt7, "syncedAtEpochMs");
                        int index2 = s0_2.d(stmt7, "pricingSegmentId");
                        int customerPriceGroupIdCol2 = s0_2.d(stmt7, "customerPriceGroupId");
                        ArrayList _result4 = new ArrayList();
                        // Row mapping mirrors the customer search branch above, including the
                        // nullable Boolean for isActive.
                        while (stmt7.S0()) {
                            long _tmpId2 = stmt7.Q(idCol2);
                            String _tmpName2 = stmt7.s0(nameCol2);
                            String _tmpEmail2 = stmt7.c0(emailCol2) ? null : stmt7.s0(emailCol2);
                            String _tmpContact2 = stmt7.c0(contactCol2) ? null : stmt7.s0(contactCol2);
                            String _tmpPhone2 = stmt7.c0(phoneCol2) ? null : stmt7.s0(phoneCol2);
                            String _tmpBillingAddress2 = stmt7.c0(billingAddressCol2) ? null : stmt7.s0(billingAddressCol2);
                            String _tmpBillingCity2 = stmt7.c0(billingCityCol2) ? null : stmt7.s0(billingCityCol2);
                            String _tmpBillingState2 = stmt7.c0(billingStateCol2) ? null : stmt7.s0(billingStateCol2);
                            String _tmpBillingZip2 = stmt7.c0(billingZipCol2) ? null : stmt7.s0(billingZipCol2);
                            String _tmpShippingAddress2 = stmt7.c0(shippingAddressCol2) ? null : stmt7.s0(shippingAddressCol2);
                            String _tmpShippingCity2 = stmt7.c0(shippingCityCol2) ? null : stmt7.s0(shippingCityCol2);
                            String _tmpShippingState2 = stmt7.c0(shippingStateCol2) ? null : stmt7.s0(shippingStateCol2);
                            String _tmpShippingZip2 = stmt7.c0(shippingZipCol2) ? null : stmt7.s0(shippingZipCol2);
                            String _tmpRazaoSocial2 = stmt7.c0(razaoSocialCol2) ? null : stmt7.s0(razaoSocialCol2);
                            String _tmpNomeFantasia2 = stmt7.c0(nomeFantasiaCol2) ? null : stmt7.s0(nomeFantasiaCol2);
                            String _tmpTipoPessoa2 = stmt7.c0(tipoPessoaCol2) ? null : stmt7.s0(tipoPessoaCol2);
                            String _tmpCpfCnpj2 = stmt7.c0(cpfCnpjCol2) ? null : stmt7.s0(cpfCnpjCol2);
                            String _tmpInscricaoEstadual2 = stmt7.c0(inscricaoEstadualCol2) ? null : stmt7.s0(inscricaoEstadualCol2);
                            String _tmpObservacoes2 = stmt7.c0(observacoesCol2) ? null : stmt7.s0(observacoesCol2);
                            String _tmpBillingLatitude2 = stmt7.c0(billingLatitudeCol2) ? null : stmt7.s0(billingLatitudeCol2);
                            String _tmpBillingLongitude2 = stmt7.c0(billingLongitudeCol2) ? null : stmt7.s0(billingLongitudeCol2);
                            Integer _tmp2 = stmt7.c0(isActiveCol2) ? null : Integer.valueOf((int) stmt7.Q(isActiveCol2));
                            Boolean _tmpIsActive2 = _tmp2 == null ? null : Boolean.valueOf(_tmp2.intValue() != 0);
                            long _tmpSyncedAtEpochMs2 = stmt7.Q(syncedAtEpochMsCol2);
                            Long _tmpPricingSegmentId2 = stmt7.c0(index2) ? null : Long.valueOf(stmt7.Q(index2));
                            Long _tmpCustomerPriceGroupId2 = stmt7.c0(customerPriceGroupIdCol2) ? null : Long.valueOf(stmt7.Q(customerPriceGroupIdCol2));
                            _result4.add(new CustomerEntity(_tmpId2, _tmpName2, _tmpEmail2, _tmpContact2, _tmpPhone2, _tmpBillingAddress2, _tmpBillingCity2, _tmpBillingState2, _tmpBillingZip2, _tmpShippingAddress2, _tmpShippingCity2, _tmpShippingState2, _tmpShippingZip2, _tmpRazaoSocial2, _tmpNomeFantasia2, _tmpTipoPessoa2, _tmpCpfCnpj2, _tmpInscricaoEstadual2, _tmpObservacoes2, _tmpBillingLatitude2, _tmpBillingLongitude2, _tmpIsActive2, _tmpSyncedAtEpochMs2, _tmpPricingSegmentId2, _tmpCustomerPriceGroupId2));
                        }
                        return _result4;
                    } finally {
                        stmt7.close();
                    }
                }
                case 7: {
                    String query = (String) this.y;
                    int limit = this.O;
                    x8.k_2.e(p, "_connection");
                    // Searches product name or sku by substring with no empty-query clause; an
                    // empty query still matches every row, because '%%' matches any string and
                    // IFNULL makes a NULL sku compare as '', so the first O products by name
                    // return.
                    H2.d_2 stmt8 = ((H2.b_2) p).X0("\n        SELECT * FROM catalog_products\n        WHERE name LIKE '%' || ? || '%' COLLATE NOCASE\n           OR IFNULL(sku, '') LIKE '%' || ? || '%' COLLATE NOCASE\n        ORDER BY name COLLATE NOCASE ASC\n        LIMIT ?\n        ");
                    try {
                        stmt8.S(1, query);
                        stmt8.S(2, query);
                        stmt8.j(limit, 3);
                        int idCol3 = s0_2.d(stmt8, "id");
                        int nameCol3 = s0_2.d(stmt8, "name");
                        int skuCol = s0_2.d(stmt8, "sku");
                        int salePriceCol = s0_2.d(stmt8, "salePrice");
                        int quantityCol = s0_2.d(stmt8, "quantity");
                        int imageUrlCol = s0_2.d(stmt8, "imageUrl");
                        int isActiveCol3 = s0_2.d(stmt8, "isActive");
                        int syncedAtEpochMsCol3 = s0_2.d(stmt8, "syncedAtEpochMs");
                        int representadaIdsCsvCol = s0_2.d(stmt8, "representadaIdsCsv");
                        int eanCol = s0_2.d(stmt8, "ean");
                        int brandCol = s0_2.d(stmt8, "brand");
                        int manufacturerReferenceCol = s0_2.d(stmt8, "manufacturerReference");
                        int aplicacaoCol = s0_2.d(stmt8, "aplicacao");
                        int priceTablePricesJsonCol = s0_2.d(stmt8, "priceTablePricesJson");
                        int variacoesJsonCol = s0_2.d(stmt8, "variacoesJson");
                        ArrayList _result5 = new ArrayList();
                        while (stmt8.S0()) {
                            long _tmpId3 = stmt8.Q(idCol3);
                            String _tmpName3 = stmt8.s0(nameCol3);
                            String _tmpSku = stmt8.c0(skuCol) ? null : stmt8.s0(skuCol);
                            // salePrice and quantity are boxed as Double, staying null where the
                            // c0 guard holds.
                            Double _tmpSalePrice = stmt8.c0(salePriceCol) ? null : Double.valueOf(stmt8.D0(salePriceCol));
                            Double _tmpQuantity = stmt8.c0(quantityCol) ? null : Double.valueOf(stmt8.D0(quantityCol));
                            String _tmpImageUrl = stmt8.c0(imageUrlCol) ? null : stmt8.s0(imageUrlCol);
                            // Here isActive has no guard and becomes a primitive boolean: 0 is
                            // false, any other value true.
                            boolean _tmpIsActive3 = ((int) stmt8.Q(isActiveCol3)) != 0;
                            long _tmpSyncedAtEpochMs3 = stmt8.Q(syncedAtEpochMsCol3);
                            String _tmpRepresentadaIdsCsv = stmt8.c0(representadaIdsCsvCol) ? null : stmt8.s0(representadaIdsCsvCol);
                            String _tmpEan = stmt8.c0(eanCol) ? null : stmt8.s0(eanCol);
                            String _tmpBrand = stmt8.c0(brandCol) ? null : stmt8.s0(brandCol);
                            String _tmpManufacturerReference = stmt8.c0(manufacturerReferenceCol) ? null : stmt8.s0(manufacturerReferenceCol);
                            String _tmpAplicacao = stmt8.c0(aplicacaoCol) ? null : stmt8.s0(aplicacaoCol);
                            String _tmpPriceTablePricesJson = stmt8.c0(priceTablePricesJsonCol) ? null : stmt8.s0(priceTablePricesJsonCol);
                            String _tmpVariacoesJson = stmt8.c0(variacoesJsonCol) ? null : stmt8.s0(variacoesJsonCol);
                            _result5.add(new ProductEntity(_tmpId3, _tmpName3, _tmpSku, _tmpSalePrice, _tmpQuantity, _tmpImageUrl, _tmpIsActive3, _tmpSyncedAtEpochMs3, _tmpRepresentadaIdsCsv, _tmpEan, _tmpBrand, _tmpManufacturerReference, _tmpAplicacao, _tmpPriceTablePricesJson, _tmpVariacoesJson));
                        }
                        return _result5;
                    } finally {
                        stmt8.close();
                    }
                }
                // Any tag outside 0 to 7 lands here: p must be a List, and addAll inserts
                // collection y at index O, shifting later elements right; the Boolean is false
                // when y is empty, and an O below 0 or above the list size throws
                // IndexOutOfBoundsException.
                default:
                    return Boolean.valueOf(((List) p).addAll(this.O, (Collection) this.y));
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }
}

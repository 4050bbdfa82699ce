/*
 * Maps one argument to one result, with the branch fixed by the final variant field. Variants 0 to
 * 3 turn a warehouse UI item into a key value. Every other variant treats the argument as a
 * connection and passes one fixed SQL string to its X0 method. It then turns what comes back into
 * a list of entities, a count, a single value, null, or the marker annotations2.M_2.a for deletes.
 * Each database branch closes the returned object in a finally block. Any Throwable raised in the
 * switch leaves through the catch unchanged, checked exceptions included.
 */
package app.picking;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.local.CustomerPriceGroupEntity;
import com.torlevel.mobile.v2.data.local.InboundTrackingCacheMetaEntity;
import com.torlevel.mobile.v2.data.local.InboundTrackingEntity;
import com.torlevel.mobile.v2.data.local.OrderEntity;
import com.torlevel.mobile.v2.data.local.PartIdentifierPendingUploadEntity;
import com.torlevel.mobile.v2.data.local.PartImageMemoryEntity;
import com.torlevel.mobile.v2.data.local.PendingFiscalEmissionEntity;
import com.torlevel.mobile.v2.data.local.ProductEntity;

import app.warehouse.PickingTaskUi;
import app.warehouse.PurchaseInvoiceUi;
import app.warehouse.WmsTarefaUi;
import app.warehouse.WmsWaveUi;

import java.util.ArrayList;

/** Shared function object; the variant selects which key selector or database query runs. */
public final class DbQueries implements w8.l_2 {
    /**
     * Chooses the switch branch in i. Values 0 to 28 each have their own case, and any other int,
     * negative ones included, falls to the default count of catalog_products. Being final, it
     * cannot change after construction, so one instance always runs the same branch.
     */
    public final int variant;

    /**
     * Takes any int without checking it. An out-of-range value is not rejected here; it selects
     * the default branch when i runs.
     */
    public DbQueries(int variant) {
        this.variant = variant;
    }

    /**
     * The argument's runtime type must match the branch: WmsWaveUi for 0, PurchaseInvoiceUi for 1,
     * PickingTaskUi for 2, WmsTarefaUi for 3 and H2.b_2 for every other variant. Any other type
     * makes the cast throw ClassCastException, which the catch passes on. The result type also
     * varies by branch: a key, a boxed count, a Long or null, a list, one entity or null, or the
     * marker object.
     */
    @Override
    public final Object i(Object obj) {
        // The try covers the whole switch. Every exception, whether from a failed cast, from
        // x8.k_2.e or from any database call, therefore reaches the single catch below.
        try {
        // Each case returns from inside its own block, so control never falls through from one
        // case into the next.
        switch (this.variant) {
            case 0: {
                // The cast needs a WmsWaveUi; passing anything else throws ClassCastException
                // before any other work happens.
                WmsWaveUi wave = (WmsWaveUi) obj;
                // The argument and the literal name "it" go to x8.k_2.e before any field is read.
                // The same call, with "_connection" as the name, opens every database branch
                // below.
                x8.k_2.e(wave, "it");
                // Returns the wave's id field unchanged, boxed if it is primitive, as this item's
                // key.
                return wave.id;
            }
            case 1: {
                PurchaseInvoiceUi invoice = (PurchaseInvoiceUi) obj;
                x8.k_2.e(invoice, "it");
                // Same pattern as the wave branch: the purchase invoice's id alone becomes the
                // key.
                return invoice.id;
            }
            case 2: {
                PickingTaskUi task = (PickingTaskUi) obj;
                x8.k_2.e(task, "it");
                // The picking task's id is returned as the key in the same way.
                return task.id;
            }
            case 3: {
                WmsTarefaUi tarefa = (WmsTarefaUi) obj;
                x8.k_2.e(tarefa, "it");
                // The key joins two fields with an underscore, so items sharing a taskId but
                // differing in tipo get different keys. For example, taskId 7 with tipo "PICK"
                // gives "7_PICK". A null tipo becomes the text "null" through string concatenation
                // rather than throwing.
                return tarefa.taskId + "_" + tarefa.tipo;
            }
            case 4: {
                // From here on the argument must be an H2.b_2. A warehouse UI object given to any
                // of these variants fails this cast.
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Empties catalog_products_fts with an unconditional DELETE. The object returned
                // by X0 is kept in cursor so the finally block can close it.
                H2.d_2 cursor = conn.X0("DELETE FROM catalog_products_fts");
                try {
                    // S0 is called once and its result ignored. The branch then returns
                    // annotations2.M_2.a rather than any row count, so the caller cannot tell how
                    // many rows were removed.
                    cursor.S0();
                    return annotations2.M_2.a;
                } finally {
                    // Closing in finally runs whether S0 returns or throws, so this branch never
                    // leaves the object from X0 open. Every database branch below uses the same
                    // try/finally shape.
                    cursor.close();
                }
            }
            case 5: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Lists each distinct billing state among customers. A NULL state or one made only
                // of spaces is excluded, since TRIM('   ') is empty. Kept values are returned
                // untrimmed, so " SP" stays " SP". The ORDER BY ignores letter case, so "mg" sorts
                // before "RJ".
                H2.d_2 cursor = conn.X0("\n        SELECT DISTINCT billingState FROM catalog_customers\n        WHERE billingState IS NOT NULL AND TRIM(billingState) != ''\n        ORDER BY billingState COLLATE NOCASE ASC\n        ");
                try {
                    // A raw ArrayList gets one element from s0(0) for each time S0 returns true.
                    // No rows gives an empty list, never null.
                    ArrayList list = new ArrayList();
                    while (cursor.S0()) {
                        list.add(cursor.s0(0));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 6: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // MAX(id) always produces exactly one row, and when catalog_customers is empty
                // that row holds NULL.
                H2.d_2 cursor = conn.X0("SELECT MAX(id) FROM catalog_customers");
                try {
                    // Only when S0 returns true and c0(0) returns false is Q(0) boxed as a Long.
                    // For example, a largest id of 57 comes back as Long 57.
                    if (cursor.S0() && !cursor.c0(0)) {
                        return Long.valueOf(cursor.Q(0));
                    }
                    // Reached when S0 returns false or c0(0) returns true. Callers must therefore
                    // handle a null result as well as a Long.
                    return null;
                } finally {
                    cursor.close();
                }
            }
            case 7: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Removes every customer row in one unconditional DELETE and returns the same
                // marker as the other deletes.
                H2.d_2 cursor = conn.X0("DELETE FROM catalog_customers");
                try {
                    cursor.S0();
                    return annotations2.M_2.a;
                } finally {
                    cursor.close();
                }
            }
            case 8: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // COUNT(*) always yields exactly one row, so the zero default is kept only if S0
                // returns false.
                H2.d_2 cursor = conn.X0("SELECT COUNT(*) FROM catalog_customers");
                try {
                    int count = 0;
                    if (cursor.S0()) {
                        // Q(0) is a long narrowed to int. The cast keeps only the low 32 bits, so
                        // a count above Integer.MAX_VALUE would not come back unchanged. The int
                        // is boxed to Integer on return.
                        count = (int) cursor.Q(0);
                    }
                    return count;
                } finally {
                    cursor.close();
                }
            }
            case 9: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Selects customers whose billing latitude and longitude are both present and not
                // blank. The test is textual only: "0" or "abc" passes, while "" or "   " is
                // excluded. No ORDER BY is given, so this query does not fix the order of the
                // list.
                H2.d_2 cursor = conn.X0("\n        SELECT * FROM catalog_customers\n        WHERE billingLatitude IS NOT NULL AND TRIM(billingLatitude) != ''\n          AND billingLongitude IS NOT NULL AND TRIM(billingLongitude) != ''\n        ");
                try {
                    // Each index is the result of s0_2.d for the cursor and one column name. All
                    // are computed once before the loop and reused for every row.
                    int idIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "id");
                    int nameIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "name");
                    int emailIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "email");
                    int contactIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "contact");
                    int phoneIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "phone");
                    int billingAddressIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "billingAddress");
                    int billingCityIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "billingCity");
                    int billingStateIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "billingState");
                    int billingZipIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "billingZip");
                    int shippingAddressIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "shippingAddress");
                    int shippingCityIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "shippingCity");
                    int shippingStateIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "shippingState");
                    int shippingZipIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "shippingZip");
                    int razaoSocialIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "razaoSocial");
                    int nomeFantasiaIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "nomeFantasia");
                    int tipoPessoaIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "tipoPessoa");
                    int cpfCnpjIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "cpfCnpj");
                    int inscricaoEstadualIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "inscricaoEstadual");
                    int observacoesIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "observacoes");
                    int billingLatitudeIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "billingLatitude");
                    int billingLongitudeIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "billingLongitude");
                    int isActiveIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "isActive");
                    int syncedAtIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "syncedAtEpochMs");
                    int pricingSegmentIdIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "pricingSegmentId");
                    int customerPriceGroupIdIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "customerPriceGroupId");
                    // A raw ArrayList is filled with one CustomerEntity per pass of the loop. An
                    // empty result gives an empty list.
                    ArrayList list = new ArrayList();
                    while (cursor.S0()) {
                        long id = cursor.Q(idIndex);
                        // The name column is read with s0 and no c0 guard. The optional text
                        // columns that follow become null whenever c0 reports true for them.
                        String name = cursor.s0(nameIndex);
                        String email = cursor.c0(emailIndex) ? null : cursor.s0(emailIndex);
                        String contact = cursor.c0(contactIndex) ? null : cursor.s0(contactIndex);
                        String phone = cursor.c0(phoneIndex) ? null : cursor.s0(phoneIndex);
                        String billingAddress = cursor.c0(billingAddressIndex) ? null : cursor.s0(billingAddressIndex);
                        String billingCity = cursor.c0(billingCityIndex) ? null : cursor.s0(billingCityIndex);
                        String billingState = cursor.c0(billingStateIndex) ? null : cursor.s0(billingStateIndex);
                        String billingZip = cursor.c0(billingZipIndex) ? null : cursor.s0(billingZipIndex);
                        String shippingAddress = cursor.c0(shippingAddressIndex) ? null : cursor.s0(shippingAddressIndex);
                        String shippingCity = cursor.c0(shippingCityIndex) ? null : cursor.s0(shippingCityIndex);
                        String shippingState = cursor.c0(shippingStateIndex) ? null : cursor.s0(shippingStateIndex);
                        String shippingZip = cursor.c0(shippingZipIndex) ? null : cursor.s0(shippingZipIndex);
                        String razaoSocial = cursor.c0(razaoSocialIndex) ? null : cursor.s0(razaoSocialIndex);
                        String nomeFantasia = cursor.c0(nomeFantasiaIndex) ? null : cursor.s0(nomeFantasiaIndex);
                        String tipoPessoa = cursor.c0(tipoPessoaIndex) ? null : cursor.s0(tipoPessoaIndex);
                        String cpfCnpj = cursor.c0(cpfCnpjIndex) ? null : cursor.s0(cpfCnpjIndex);
                        String inscricaoEstadual = cursor.c0(inscricaoEstadualIndex) ? null : cursor.s0(inscricaoEstadualIndex);
                        String observacoes = cursor.c0(observacoesIndex) ? null : cursor.s0(observacoesIndex);
                        String billingLatitude = cursor.c0(billingLatitudeIndex) ? null : cursor.s0(billingLatitudeIndex);
                        String billingLongitude = cursor.c0(billingLongitudeIndex) ? null : cursor.s0(billingLongitudeIndex);
                        // isActive is mapped in two steps. If c0 is true the value is null;
                        // otherwise Q is narrowed to int. Then 0 maps to Boolean.FALSE and any
                        // other value, 1 or 5 alike, maps to Boolean.TRUE, so isActive has three
                        // states.
                        Integer isActiveValue = cursor.c0(isActiveIndex) ? null : Integer.valueOf((int) cursor.Q(isActiveIndex));
                        Boolean isActive = isActiveValue != null ? Boolean.valueOf(isActiveValue.intValue() != 0) : null;
                        // syncedAtEpochMs is read with Q and no guard, always as a primitive long.
                        long syncedAt = cursor.Q(syncedAtIndex);
                        // The entity takes 25 arguments in a fixed positional order, and the last
                        // two, pricingSegmentId and customerPriceGroupId, are built inline as Long
                        // or null. Swapping two adjacent String arguments here would still compile
                        // but would put values into the wrong fields.
                        list.add(new CustomerEntity(id, name, email, contact, phone, billingAddress, billingCity, billingState, billingZip, shippingAddress, shippingCity, shippingState, shippingZip, razaoSocial, nomeFantasia, tipoPessoa, cpfCnpj, inscricaoEstadual, observacoes, billingLatitude, billingLongitude, isActive, syncedAt, cursor.c0(pricingSegmentIdIndex) ? null : Long.valueOf(cursor.Q(pricingSegmentIdIndex)), cursor.c0(customerPriceGroupIdIndex) ? null : Long.valueOf(cursor.Q(customerPriceGroupIdIndex))));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 10: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Counts catalog_customers exactly as variant 8 does, with the same one-row rule
                // and the same int narrowing.
                H2.d_2 cursor = conn.X0("SELECT COUNT(*) FROM catalog_customers");
                try {
                    int count = 0;
                    if (cursor.S0()) {
                        count = (int) cursor.Q(0);
                    }
                    return count;
                } finally {
                    cursor.close();
                }
            }
            case 11: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Loads every customer sorted by name ignoring letter case, so "alpha" comes
                // before "Beta". Unlike variant 9 there is no coordinate filter, but the row
                // mapping below is the same field for field.
                H2.d_2 cursor = conn.X0("SELECT * FROM catalog_customers ORDER BY name COLLATE NOCASE ASC");
                try {
                    int idIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "id");
                    int nameIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "name");
                    int emailIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "email");
                    int contactIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "contact");
                    int phoneIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "phone");
                    int billingAddressIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "billingAddress");
                    int billingCityIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "billingCity");
                    int billingStateIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "billingState");
                    int billingZipIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "billingZip");
                    int shippingAddressIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "shippingAddress");
                    int shippingCityIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "shippingCity");
                    int shippingStateIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "shippingState");
                    int shippingZipIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "shippingZip");
                    int razaoSocialIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "razaoSocial");
                    int nomeFantasiaIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "nomeFantasia");
                    int tipoPessoaIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "tipoPessoa");
                    int cpfCnpjIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "cpfCnpj");
                    int inscricaoEstadualIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "inscricaoEstadual");
                    int observacoesIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "observacoes");
                    int billingLatitudeIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "billingLatitude");
                    int billingLongitudeIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "billingLongitude");
                    int isActiveIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "isActive");
                    int syncedAtIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "syncedAtEpochMs");
                    int pricingSegmentIdIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "pricingSegmentId");
                    int customerPriceGroupIdIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "customerPriceGroupId");
                    ArrayList list = new ArrayList();
                    // Each pass builds one CustomerEntity exactly as variant 9 does. A change to
                    // the customer columns has to be made in both branches, or the two lists will
                    // disagree.
                    while (cursor.S0()) {
                        long id = cursor.Q(idIndex);
                        String name = cursor.s0(nameIndex);
                        String email = cursor.c0(emailIndex) ? null : cursor.s0(emailIndex);
                        String contact = cursor.c0(contactIndex) ? null : cursor.s0(contactIndex);
                        String phone = cursor.c0(phoneIndex) ? null : cursor.s0(phoneIndex);
                        String billingAddress = cursor.c0(billingAddressIndex) ? null : cursor.s0(billingAddressIndex);
                        String billingCity = cursor.c0(billingCityIndex) ? null : cursor.s0(billingCityIndex);
                        String billingState = cursor.c0(billingStateIndex) ? null : cursor.s0(billingStateIndex);
                        String billingZip = cursor.c0(billingZipIndex) ? null : cursor.s0(billingZipIndex);
                        String shippingAddress = cursor.c0(shippingAddressIndex) ? null : cursor.s0(shippingAddressIndex);
                        String shippingCity = cursor.c0(shippingCityIndex) ? null : cursor.s0(shippingCityIndex);
                        String shippingState = cursor.c0(shippingStateIndex) ? null : cursor.s0(shippingStateIndex);
                        String shippingZip = cursor.c0(shippingZipIndex) ? null : cursor.s0(shippingZipIndex);
                        String razaoSocial = cursor.c0(razaoSocialIndex) ? null : cursor.s0(razaoSocialIndex);
                        String nomeFantasia = cursor.c0(nomeFantasiaIndex) ? null : cursor.s0(nomeFantasiaIndex);
                        String tipoPessoa = cursor.c0(tipoPessoaIndex) ? null : cursor.s0(tipoPessoaIndex);
                        String cpfCnpj = cursor.c0(cpfCnpjIndex) ? null : cursor.s0(cpfCnpjIndex);
                        String inscricaoEstadual = cursor.c0(inscricaoEstadualIndex) ? null : cursor.s0(inscricaoEstadualIndex);
                        String observacoes = cursor.c0(observacoesIndex) ? null : cursor.s0(observacoesIndex);
                        String billingLatitude = cursor.c0(billingLatitudeIndex) ? null : cursor.s0(billingLatitudeIndex);
                        String billingLongitude = cursor.c0(billingLongitudeIndex) ? null : cursor.s0(billingLongitudeIndex);
                        // Same three-state isActive mapping: null, false for 0, and true for any
                        // other value.
                        Integer isActiveValue = cursor.c0(isActiveIndex) ? null : Integer.valueOf((int) cursor.Q(isActiveIndex));
                        Boolean isActive = isActiveValue != null ? Boolean.valueOf(isActiveValue.intValue() != 0) : null;
                        long syncedAt = cursor.Q(syncedAtIndex);
                        list.add(new CustomerEntity(id, name, email, contact, phone, billingAddress, billingCity, billingState, billingZip, shippingAddress, shippingCity, shippingState, shippingZip, razaoSocial, nomeFantasia, tipoPessoa, cpfCnpj, inscricaoEstadual, observacoes, billingLatitude, billingLongitude, isActive, syncedAt, cursor.c0(pricingSegmentIdIndex) ? null : Long.valueOf(cursor.Q(pricingSegmentIdIndex)), cursor.c0(customerPriceGroupIdIndex) ? null : Long.valueOf(cursor.Q(customerPriceGroupIdIndex))));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 12: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Loads every customer price group, with no filter and no ORDER BY.
                H2.d_2 cursor = conn.X0("SELECT * FROM customer_price_groups");
                try {
                    int idIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "id");
                    int nameIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "name");
                    int pricingSegmentIdIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "pricingSegmentId");
                    int syncedAtIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "syncedAtEpochMs");
                    ArrayList list = new ArrayList();
                    while (cursor.S0()) {
                        // id, name and syncedAtEpochMs are read without a c0 guard. Only
                        // pricingSegmentId can become null; otherwise it is boxed as a Long.
                        list.add(new CustomerPriceGroupEntity(cursor.Q(idIndex), cursor.s0(nameIndex), cursor.c0(pricingSegmentIdIndex) ? null : Long.valueOf(cursor.Q(pricingSegmentIdIndex)), cursor.Q(syncedAtIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 13: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Clears the inbound tracking rows. inbound_tracking_cache_meta is a separate
                // table, and this statement does not touch it.
                H2.d_2 cursor = conn.X0("DELETE FROM inbound_tracking_cache");
                try {
                    cursor.S0();
                    return annotations2.M_2.a;
                } finally {
                    cursor.close();
                }
            }
            case 14: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Reads only the row whose id is 1, treating the meta table as one record, and
                // LIMIT 1 caps the result at a single row.
                H2.d_2 cursor = conn.X0("SELECT * FROM inbound_tracking_cache_meta WHERE id = 1 LIMIT 1");
                try {
                    // Starts as null and stays null when S0 returns false, so a missing meta row
                    // gives a null result rather than an exception.
                    InboundTrackingCacheMetaEntity inboundTrackingCacheMetaEntity = null;
                    int idIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "id");
                    int statusOptionsJsonIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "statusOptionsJson");
                    int updatedAtIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "updatedAtEpochMs");
                    if (cursor.S0()) {
                        // id is narrowed from long to int. statusOptionsJson is read as text with
                        // no c0 guard and passed on without being parsed.
                        inboundTrackingCacheMetaEntity = new InboundTrackingCacheMetaEntity((int) cursor.Q(idIndex), cursor.s0(statusOptionsJsonIndex), cursor.Q(updatedAtIndex));
                    }
                    return inboundTrackingCacheMetaEntity;
                } finally {
                    cursor.close();
                }
            }
            case 15: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Loads every cached inbound tracking row, highest id first. With ids 3, 9 and 5,
                // the list order is 9, 5, 3.
                H2.d_2 cursor = conn.X0("SELECT * FROM inbound_tracking_cache ORDER BY id DESC");
                try {
                    int idIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "id");
                    int statusIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "status");
                    int statusLabelIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "statusLabel");
                    int numeroNfIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "numeroNf");
                    int chaveNfeIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "chaveNfe");
                    int numeroPedidoIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "numeroPedido");
                    int numeroColetaIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "numeroColeta");
                    int previsaoEntregaIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "previsaoEntrega");
                    int transportadoraNomeIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "transportadoraNome");
                    int clienteNomeIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "clienteNome");
                    int ultimoEventoIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "ultimoEvento");
                    int ultimaUnidadeIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "ultimaUnidade");
                    int cargaResumoIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "cargaResumo");
                    int ultimaConsultaEmIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "ultimaConsultaEm");
                    int isFinalizadoIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "isFinalizado");
                    int syncedAtIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "syncedAtEpochMs");
                    ArrayList list = new ArrayList();
                    while (cursor.S0()) {
                        // Thirteen text columns, status through ultimaConsultaEm, each become null
                        // when c0 is true for them. isFinalizado has no guard: it is narrowed to
                        // int and becomes a primitive boolean, true for any nonzero value. id and
                        // syncedAtEpochMs are read as longs.
                        list.add(new InboundTrackingEntity(cursor.Q(idIndex), cursor.c0(statusIndex) ? null : cursor.s0(statusIndex), cursor.c0(statusLabelIndex) ? null : cursor.s0(statusLabelIndex), cursor.c0(numeroNfIndex) ? null : cursor.s0(numeroNfIndex), cursor.c0(chaveNfeIndex) ? null : cursor.s0(chaveNfeIndex), cursor.c0(numeroPedidoIndex) ? null : cursor.s0(numeroPedidoIndex), cursor.c0(numeroColetaIndex) ? null : cursor.s0(numeroColetaIndex), cursor.c0(previsaoEntregaIndex) ? null : cursor.s0(previsaoEntregaIndex), cursor.c0(transportadoraNomeIndex) ? null : cursor.s0(transportadoraNomeIndex), cursor.c0(clienteNomeIndex) ? null : cursor.s0(clienteNomeIndex), cursor.c0(ultimoEventoIndex) ? null : cursor.s0(ultimoEventoIndex), cursor.c0(ultimaUnidadeIndex) ? null : cursor.s0(ultimaUnidadeIndex), cursor.c0(cargaResumoIndex) ? null : cursor.s0(cargaResumoIndex), cursor.c0(ultimaConsultaEmIndex) ? null : cursor.s0(ultimaConsultaEmIndex), ((int) cursor.Q(isFinalizadoIndex)) != 0, cursor.Q(syncedAtIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 16: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Runs the same query as variant 15, so for the same table contents both variants
                // return equal lists.
                H2.d_2 cursor = conn.X0("SELECT * FROM inbound_tracking_cache ORDER BY id DESC");
                try {
                    int idIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "id");
                    int statusIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "status");
                    int statusLabelIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "statusLabel");
                    int numeroNfIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "numeroNf");
                    int chaveNfeIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "chaveNfe");
                    int numeroPedidoIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "numeroPedido");
                    int numeroColetaIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "numeroColeta");
                    int previsaoEntregaIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "previsaoEntrega");
                    int transportadoraNomeIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "transportadoraNome");
                    int clienteNomeIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "clienteNome");
                    int ultimoEventoIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "ultimoEvento");
                    int ultimaUnidadeIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "ultimaUnidade");
                    int cargaResumoIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "cargaResumo");
                    int ultimaConsultaEmIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "ultimaConsultaEm");
                    int isFinalizadoIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "isFinalizado");
                    int syncedAtIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "syncedAtEpochMs");
                    ArrayList list = new ArrayList();
                    while (cursor.S0()) {
                        // Argument order matches variant 15 exactly. Keep the two in step whenever
                        // InboundTrackingEntity changes.
                        list.add(new InboundTrackingEntity(cursor.Q(idIndex), cursor.c0(statusIndex) ? null : cursor.s0(statusIndex), cursor.c0(statusLabelIndex) ? null : cursor.s0(statusLabelIndex), cursor.c0(numeroNfIndex) ? null : cursor.s0(numeroNfIndex), cursor.c0(chaveNfeIndex) ? null : cursor.s0(chaveNfeIndex), cursor.c0(numeroPedidoIndex) ? null : cursor.s0(numeroPedidoIndex), cursor.c0(numeroColetaIndex) ? null : cursor.s0(numeroColetaIndex), cursor.c0(previsaoEntregaIndex) ? null : cursor.s0(previsaoEntregaIndex), cursor.c0(transportadoraNomeIndex) ? null : cursor.s0(transportadoraNomeIndex), cursor.c0(clienteNomeIndex) ? null : cursor.s0(clienteNomeIndex), cursor.c0(ultimoEventoIndex) ? null : cursor.s0(ultimoEventoIndex), cursor.c0(ultimaUnidadeIndex) ? null : cursor.s0(ultimaUnidadeIndex), cursor.c0(cargaResumoIndex) ? null : cursor.s0(cargaResumoIndex), cursor.c0(ultimaConsultaEmIndex) ? null : cursor.s0(ultimaConsultaEmIndex), ((int) cursor.Q(isFinalizadoIndex)) != 0, cursor.Q(syncedAtIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 17: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Clears every cached order row. The returned marker carries no count.
                H2.d_2 cursor = conn.X0("DELETE FROM sync_orders");
                try {
                    cursor.S0();
                    return annotations2.M_2.a;
                } finally {
                    cursor.close();
                }
            }
            case 18: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Counts cached orders. Variant 21 runs the identical statement.
                H2.d_2 cursor = conn.X0("SELECT COUNT(*) FROM sync_orders");
                try {
                    int count = 0;
                    if (cursor.S0()) {
                        count = (int) cursor.Q(0);
                    }
                    return count;
                } finally {
                    cursor.close();
                }
            }
            case 19: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Loads all cached orders with no ORDER BY, so this query does not fix the list
                // order. Variant 20 gives the sorted form.
                H2.d_2 cursor = conn.X0("SELECT * FROM sync_orders");
                try {
                    int sourceTypeIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "sourceType");
                    int serverIdIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "serverId");
                    int customerNameIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "customerName");
                    int totalIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "total");
                    int statusIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "status");
                    int createdAtIsoIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "createdAtIso");
                    int payloadJsonIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "payloadJson");
                    int syncedAtIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "syncedAtEpochMs");
                    ArrayList list = new ArrayList();
                    while (cursor.S0()) {
                        // Only createdAtIso can become null. sourceType, serverId, customerName,
                        // status and payloadJson are read as text without a guard, total goes
                        // through D0, and syncedAtEpochMs goes through Q.
                        list.add(new OrderEntity(cursor.s0(sourceTypeIndex), cursor.s0(serverIdIndex), cursor.s0(customerNameIndex), cursor.D0(totalIndex), cursor.s0(statusIndex), cursor.c0(createdAtIsoIndex) ? null : cursor.s0(createdAtIsoIndex), cursor.s0(payloadJsonIndex), cursor.Q(syncedAtIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 20: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Sorts orders by createdAtIso descending, comparing the values as text rather
                // than as times. Strings written in one fixed ISO-8601 layout still come out in
                // time order this way.
                H2.d_2 cursor = conn.X0("SELECT * FROM sync_orders ORDER BY createdAtIso DESC");
                try {
                    int sourceTypeIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "sourceType");
                    int serverIdIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "serverId");
                    int customerNameIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "customerName");
                    int totalIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "total");
                    int statusIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "status");
                    int createdAtIsoIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "createdAtIso");
                    int payloadJsonIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "payloadJson");
                    int syncedAtIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "syncedAtEpochMs");
                    ArrayList list = new ArrayList();
                    while (cursor.S0()) {
                        // Mapping is the same as variant 19, field for field.
                        list.add(new OrderEntity(cursor.s0(sourceTypeIndex), cursor.s0(serverIdIndex), cursor.s0(customerNameIndex), cursor.D0(totalIndex), cursor.s0(statusIndex), cursor.c0(createdAtIsoIndex) ? null : cursor.s0(createdAtIsoIndex), cursor.s0(payloadJsonIndex), cursor.Q(syncedAtIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 21: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Counts sync_orders exactly as variant 18 does.
                H2.d_2 cursor = conn.X0("SELECT COUNT(*) FROM sync_orders");
                try {
                    int count = 0;
                    if (cursor.S0()) {
                        count = (int) cursor.Q(0);
                    }
                    return count;
                } finally {
                    cursor.close();
                }
            }
            case 22: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Picks at most eight uploads whose status is exactly 'pending', lowest id first.
                // With pending ids 1 to 11, this call returns 1 to 8 and leaves 9, 10 and 11 out.
                // Rows in any other status are skipped.
                H2.d_2 cursor = conn.X0("SELECT * FROM part_identifier_pending_uploads WHERE status = 'pending' ORDER BY id ASC LIMIT 8");
                try {
                    int idIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "id");
                    int imagePathIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "imagePath");
                    int notesIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "notes");
                    int createdAtIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "createdAtEpochMs");
                    int statusIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "status");
                    ArrayList list = new ArrayList();
                    while (cursor.S0()) {
                        // Only notes may become null. imagePath and status are read as text
                        // without a guard, and id and createdAtEpochMs are read as longs.
                        list.add(new PartIdentifierPendingUploadEntity(cursor.Q(idIndex), cursor.s0(imagePathIndex), cursor.c0(notesIndex) ? null : cursor.s0(notesIndex), cursor.Q(createdAtIndex), cursor.s0(statusIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 23: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Returns at most 2000 image memory rows, most recently updated first. Rows beyond
                // the 2000 newest are left out of the list.
                H2.d_2 cursor = conn.X0("SELECT * FROM part_image_memory ORDER BY updatedAtEpochMs DESC LIMIT 2000");
                try {
                    int idIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "id");
                    int phashIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "phash");
                    int dhashIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "dhash");
                    int sha256Index = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "sha256");
                    int identifiedNameIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "identifiedName");
                    int brandIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "brand");
                    int categoryIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "category");
                    int productIdIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "productId");
                    int confirmedIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "confirmed");
                    int labelIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "label");
                    int hitsIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "hits");
                    int updatedAtIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "updatedAtEpochMs");
                    ArrayList list = new ArrayList();
                    while (cursor.S0()) {
                        // sha256, brand and category become null when c0 is true, and productId
                        // becomes a Long or null. confirmed is true for any nonzero value and hits
                        // is narrowed to int. phash, dhash, identifiedName and label are read as
                        // text without a guard.
                        list.add(new PartImageMemoryEntity(cursor.Q(idIndex), cursor.s0(phashIndex), cursor.s0(dhashIndex), cursor.c0(sha256Index) ? null : cursor.s0(sha256Index), cursor.s0(identifiedNameIndex), cursor.c0(brandIndex) ? null : cursor.s0(brandIndex), cursor.c0(categoryIndex) ? null : cursor.s0(categoryIndex), cursor.c0(productIdIndex) ? null : Long.valueOf(cursor.Q(productIdIndex)), ((int) cursor.Q(confirmedIndex)) != 0, cursor.s0(labelIndex), (int) cursor.Q(hitsIndex), cursor.Q(updatedAtIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 24: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Counts fiscal emissions whose status is exactly 'pending'. Rows in any other
                // status are not included in the number.
                H2.d_2 cursor = conn.X0("SELECT COUNT(*) FROM pending_fiscal_emissions WHERE status = 'pending'");
                try {
                    int count = 0;
                    if (cursor.S0()) {
                        count = (int) cursor.Q(0);
                    }
                    return count;
                } finally {
                    cursor.close();
                }
            }
            case 25: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Takes at most 20 pending fiscal emissions, lowest id first. The 21st pending row
                // and any later ones are not returned by this call.
                H2.d_2 cursor = conn.X0("SELECT * FROM pending_fiscal_emissions WHERE status = 'pending' ORDER BY id ASC LIMIT 20");
                try {
                    int idIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "id");
                    int kindIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "kind");
                    int refIdIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "refId");
                    int idempotencyKeyIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "idempotencyKey");
                    int reasonIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "reason");
                    int createdAtIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "createdAtEpochMs");
                    int attemptsIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "attempts");
                    int statusIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "status");
                    int lastMessageIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "lastMessage");
                    int documentIdIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "documentId");
                    ArrayList list = new ArrayList();
                    while (cursor.S0()) {
                        // refId and createdAtEpochMs are longs, and attempts is narrowed to int.
                        // Only lastMessage and documentId can become null, documentId as a boxed
                        // Long.
                        list.add(new PendingFiscalEmissionEntity(cursor.Q(idIndex), cursor.s0(kindIndex), cursor.Q(refIdIndex), cursor.s0(idempotencyKeyIndex), cursor.s0(reasonIndex), cursor.Q(createdAtIndex), (int) cursor.Q(attemptsIndex), cursor.s0(statusIndex), cursor.c0(lastMessageIndex) ? null : cursor.s0(lastMessageIndex), cursor.c0(documentIdIndex) ? null : Long.valueOf(cursor.Q(documentIdIndex))));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 26: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Removes every row of product_codes unconditionally and returns the delete
                // marker.
                H2.d_2 cursor = conn.X0("DELETE FROM product_codes");
                try {
                    cursor.S0();
                    return annotations2.M_2.a;
                } finally {
                    cursor.close();
                }
            }
            case 27: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Deletes a product if any of these tests matches: isActive not 1, a salePrice at
                // or below zero, a name starting with ')', or an upper-cased name containing
                // PARAGRAFO with or without the accent. IFNULL counts a NULL salePrice as 0, so
                // such a product is deleted, while one priced 0.01 with a plain name stays. LIKE
                // treats ')' literally, since only % and _ are wildcards. A NULL isActive makes
                // isActive != 1 NULL rather than true, so that test alone does not delete the row.
                H2.d_2 cursor = conn.X0("\n        DELETE FROM catalog_products\n        WHERE isActive != 1\n           OR IFNULL(salePrice, 0) <= 0\n           OR name LIKE ')%'\n           OR UPPER(name) LIKE '%PARAGRAFO%'\n           OR UPPER(name) LIKE '%PARÁGRAFO%'\n        ");
                try {
                    cursor.S0();
                    return annotations2.M_2.a;
                } finally {
                    cursor.close();
                }
            }
            case 28: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Loads every product, sorted by name ignoring letter case.
                H2.d_2 cursor = conn.X0("SELECT * FROM catalog_products ORDER BY name COLLATE NOCASE ASC");
                try {
                    int idIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "id");
                    int nameIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "name");
                    int skuIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "sku");
                    int salePriceIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "salePrice");
                    int quantityIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "quantity");
                    int imageUrlIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "imageUrl");
                    int isActiveIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "isActive");
                    int syncedAtIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "syncedAtEpochMs");
                    int representadaIdsCsvIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "representadaIdsCsv");
                    int eanIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "ean");
                    int brandIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "brand");
                    int manufacturerReferenceIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "manufacturerReference");
                    int aplicacaoIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "aplicacao");
                    int priceTablePricesJsonIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "priceTablePricesJson");
                    int variacoesJsonIndex = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.d(cursor, "variacoesJson");
                    ArrayList list = new ArrayList();
                    while (cursor.S0()) {
                        long id = cursor.Q(idIndex);
                        // name, isActive and syncedAtEpochMs are read without a guard, and
                        // isActive becomes true for any nonzero value. salePrice and quantity
                        // become a boxed Double or null. The nine optional text columns become
                        // null when c0 is true, and the two JSON columns are passed on as raw
                        // text.
                        list.add(new ProductEntity(id, cursor.s0(nameIndex), cursor.c0(skuIndex) ? null : cursor.s0(skuIndex), cursor.c0(salePriceIndex) ? null : Double.valueOf(cursor.D0(salePriceIndex)), cursor.c0(quantityIndex) ? null : Double.valueOf(cursor.D0(quantityIndex)), cursor.c0(imageUrlIndex) ? null : cursor.s0(imageUrlIndex), ((int) cursor.Q(isActiveIndex)) != 0, cursor.Q(syncedAtIndex), cursor.c0(representadaIdsCsvIndex) ? null : cursor.s0(representadaIdsCsvIndex), cursor.c0(eanIndex) ? null : cursor.s0(eanIndex), cursor.c0(brandIndex) ? null : cursor.s0(brandIndex), cursor.c0(manufacturerReferenceIndex) ? null : cursor.s0(manufacturerReferenceIndex), cursor.c0(aplicacaoIndex) ? null : cursor.s0(aplicacaoIndex), cursor.c0(priceTablePricesJsonIndex) ? null : cursor.s0(priceTablePricesJsonIndex), cursor.c0(variacoesJsonIndex) ? null : cursor.s0(variacoesJsonIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            default: {
                H2.b_2 conn = (H2.b_2) obj;
                x8.k_2.e(conn, "_connection");
                // Any variant outside 0 to 28 lands here and returns the catalog_products row
                // count. The same one-row and int-narrowing rules apply as for the other counts.
                H2.d_2 cursor = conn.X0("SELECT COUNT(*) FROM catalog_products");
                try {
                    int count = 0;
                    if (cursor.S0()) {
                        count = (int) cursor.Q(0);
                    }
                    return count;
                } finally {
                    cursor.close();
                }
            }
        }
        } catch (Throwable error) {
            // rethrowUndeclared never returns, and the throw in front of it only satisfies the
            // compiler. The caught throwable leaves i unchanged and unwrapped, whether it is
            // checked or not.
            throw rethrowUndeclared(error);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable throwable) throws T {
        // T is erased at runtime, so the cast performs no check and the original object is thrown
        // as is. The RuntimeException return type exists only so that a caller can write throw in
        // front of the call.
        throw (T) throwable;
    }
}

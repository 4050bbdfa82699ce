/*
 * Runs one of two row-reading queries on a connection handed to `i`, picked by `kind`. Kind 0
 * lists outbound operations of one type that are not completed, filtered by owner and ordered
 * oldest first. Any other kind looks up at most five catalog products whose `ean` equals either of
 * two given codes. The two string fields change meaning with `kind`, and each branch prepares its
 * statement, binds parameters, resolves column indices by name, maps every row into an entity list
 * and closes the statement in `finally`.
 */
package app.data.local;

import com.torlevel.mobile.v2.data.local.OutboundOperationEntity;
import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;

import java.util.ArrayList;

public final class OpenOperationsQuery implements w8.l_2 {
    /**
     * Kind 0 selects the outbound operation query; every other value selects the catalog product
     * lookup.
     */
    public final int kind;
    /**
     * In kind 0 this is the operation type; in the catalog branch it is the first EAN code to
     * match.
     */
    public final String key;
    /**
     * In kind 0 this is the owner filter and may be null; in the catalog branch it is the second
     * EAN code.
     */
    public final String ownerKey;

    public OpenOperationsQuery(String str, int i, String str2) {
        this.kind = i;
        this.key = str;
        this.ownerKey = str2;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                {
                    String str = key;
                    H2.b_2 connection = (H2.b_2) obj;
                    // The owner condition keeps every row when the bound owner is null; otherwise
                    // it keeps rows with no owner plus rows owned by that key. With owner "A",
                    // rows owned by "A" or by nobody pass and a row owned by "B" is dropped.
                    // Status 'completed' is excluded, and `createdAtEpochMs ASC` returns the
                    // oldest first.
                    H2.d_2 statementPrepare = connection.X0("\n        SELECT * FROM outbound_operations\n        WHERE operationType = ?\n          AND status != 'completed'\n          AND (? IS NULL OR ownerKey IS NULL OR ownerKey = ?)\n        ORDER BY createdAtEpochMs ASC\n        ");
                    try {
                        // The operation type goes to placeholder 1 with no null branch.
                        statementPrepare.S(1, str);
                        String str2 = ownerKey;
                        // The same owner value fills placeholders 2 and 3 because the SQL tests it
                        // twice; both must be bound the same way or the `? IS NULL` test and the
                        // equality test would disagree.
                        if (str2 == null) {
                            statementPrepare.q(2);
                        } else {
                            statementPrepare.S(2, str2);
                        }
                        if (str2 == null) {
                            statementPrepare.q(3);
                        } else {
                            statementPrepare.S(3, str2);
                        }
                        // Indices are resolved once by column name before the loop, so the mapping
                        // follows the table's column set instead of any fixed `SELECT *` order.
                        int idIdx = s0_2.d(statementPrepare, "id");
                        int operationTypeIdx = s0_2.d(statementPrepare, "operationType");
                        int payloadJsonIdx = s0_2.d(statementPrepare, "payloadJson");
                        int statusIdx = s0_2.d(statementPrepare, "status");
                        int attemptsIdx = s0_2.d(statementPrepare, "attempts");
                        int nextRetryAtIdx = s0_2.d(statementPrepare, "nextRetryAtEpochMs");
                        int lastErrorIdx = s0_2.d(statementPrepare, "lastError");
                        int createdAtIdx = s0_2.d(statementPrepare, "createdAtEpochMs");
                        int updatedAtIdx = s0_2.d(statementPrepare, "updatedAtEpochMs");
                        int ownerKeyIdx = s0_2.d(statementPrepare, "ownerKey");
                        ArrayList arrayList = new ArrayList();
                        while (statementPrepare.S0()) {
                            // `nextRetryAtEpochMs`, `lastError` and `ownerKey` are nullable and
                            // are checked with `c0` before reading. `attempts` is read as a long
                            // and narrowed to int, while the id, type, payload, status and both
                            // timestamps are read without a null check.
                            arrayList.add(
                                    new OutboundOperationEntity(
                                            statementPrepare.Q(idIdx),
                                            statementPrepare.s0(operationTypeIdx),
                                            statementPrepare.s0(payloadJsonIdx),
                                            statementPrepare.s0(statusIdx),
                                            (int) statementPrepare.Q(attemptsIdx),
                                            statementPrepare.c0(nextRetryAtIdx) ? null : Long.valueOf(statementPrepare.Q(nextRetryAtIdx)),
                                            statementPrepare.c0(lastErrorIdx) ? null : statementPrepare.s0(lastErrorIdx),
                                            statementPrepare.Q(createdAtIdx),
                                            statementPrepare.Q(updatedAtIdx),
                                            statementPrepare.c0(ownerKeyIdx) ? null : statementPrepare.s0(ownerKeyIdx)));
                        }
                        // A query with no matching rows returns an empty list, not null.
                        return arrayList;
                    } finally {
                        // Closing in `finally` releases the statement both after the return and
                        // when a read or mapping step throws.
                        statementPrepare.close();
                    }
                }
            default:
                {
                    String str3 = key;
                    String str4 = ownerKey;
                    H2.b_2 connection2 = (H2.b_2) obj;
                    // Either EAN value can match, and `LIMIT 5` caps the result. There is no
                    // `ORDER BY`, so when more than five rows match, which five come back is not
                    // fixed by this query.
                    H2.d_2 statementPrepare2 = connection2.X0("\n        SELECT * FROM catalog_products\n        WHERE ean = ? OR ean = ?\n        LIMIT 5\n        ");
                    try {
                        // Here `key` and `ownerKey` are both EAN codes and are bound with no null
                        // branch, unlike kind 0.
                        statementPrepare2.S(1, str3);
                        statementPrepare2.S(2, str4);
                        // The catalog table has fifteen columns mapped here; adding a column to
                        // `ProductEntity` means adding an index lookup and a constructor argument
                        // in the same position.
                        int idIdx2 = s0_2.d(statementPrepare2, "id");
                        int nameIdx = s0_2.d(statementPrepare2, "name");
                        int skuIdx = s0_2.d(statementPrepare2, "sku");
                        int salePriceIdx = s0_2.d(statementPrepare2, "salePrice");
                        int quantityIdx = s0_2.d(statementPrepare2, "quantity");
                        int imageUrlIdx = s0_2.d(statementPrepare2, "imageUrl");
                        int isActiveIdx = s0_2.d(statementPrepare2, "isActive");
                        int syncedAtIdx = s0_2.d(statementPrepare2, "syncedAtEpochMs");
                        int representadaIdsIdx = s0_2.d(statementPrepare2, "representadaIdsCsv");
                        int eanIdx = s0_2.d(statementPrepare2, "ean");
                        int brandIdx = s0_2.d(statementPrepare2, "brand");
                        int manufacturerReferenceIdx = s0_2.d(statementPrepare2, "manufacturerReference");
                        int aplicacaoIdx = s0_2.d(statementPrepare2, "aplicacao");
                        int priceTablePricesJsonIdx = s0_2.d(statementPrepare2, "priceTablePricesJson");
                        int variacoesJsonIdx = s0_2.d(statementPrepare2, "variacoesJson");
                        ArrayList arrayList2 = new ArrayList();
                        while (statementPrepare2.S0()) {
                            // `isActive` is stored as an integer and becomes true for any nonzero
                            // value, so 1 or 2 give true and 0 gives false. `salePrice` and
                            // `quantity` are read as doubles and boxed, or left null, and `name`
                            // and `syncedAtEpochMs` are read without a null check.
                            arrayList2.add(
                                    new ProductEntity(
                                            statementPrepare2.Q(idIdx2),
                                            statementPrepare2.s0(nameIdx),
                                            statementPrepare2.c0(skuIdx) ? null : statementPrepare2.s0(skuIdx),
                                            statementPrepare2.c0(salePriceIdx) ? null : Double.valueOf(statementPrepare2.D0(salePriceIdx)),
                                            statementPrepare2.c0(quantityIdx) ? null : Double.valueOf(statementPrepare2.D0(quantityIdx)),
                                            statementPrepare2.c0(imageUrlIdx) ? null : statementPrepare2.s0(imageUrlIdx),
                                            ((int) statementPrepare2.Q(isActiveIdx)) != 0,
                                            statementPrepare2.Q(syncedAtIdx),
                                            statementPrepare2.c0(representadaIdsIdx) ? null : statementPrepare2.s0(representadaIdsIdx),
                                            statementPrepare2.c0(eanIdx) ? null : statementPrepare2.s0(eanIdx),
                                            statementPrepare2.c0(brandIdx) ? null : statementPrepare2.s0(brandIdx),
                                            statementPrepare2.c0(manufacturerReferenceIdx) ? null : statementPrepare2.s0(manufacturerReferenceIdx),
                                            statementPrepare2.c0(aplicacaoIdx) ? null : statementPrepare2.s0(aplicacaoIdx),
                                            statementPrepare2.c0(priceTablePricesJsonIdx) ? null : statementPrepare2.s0(priceTablePricesJsonIdx),
                                            statementPrepare2.c0(variacoesJsonIdx) ? null : statementPrepare2.s0(variacoesJsonIdx)));
                        }
                        // Zero matches yield an empty list; at most five entries come back.
                        return arrayList2;
                    } finally {
                        // As in kind 0, the statement is closed whether mapping finishes or
                        // throws.
                        statementPrepare2.close();
                    }
                }
        }
    }
}

/*
 * Runs one of eleven fixed operations, picked by the kind given at construction, each taking the
 * single string value held alongside it as its only parameter. Kind 0 combines value with a string
 * argument. Every other kind treats the argument as a DbConnection, prepares one SQL statement,
 * binds value into each placeholder, steps it and maps any rows into entity objects or a count.
 * The SQL kinds cover a customer lookup, reads and counts over an outbound operations queue
 * filtered by owner, stamping an owner onto unowned queue rows, a search cache lookup, an image
 * memory delete and a product code lookup. Each prepared statement is closed in a finally block,
 * so it is released whether the read succeeds or throws.
 */
package app.data.local;

import androidx.activity.a_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.local.OutboundOperationEntity;
import com.torlevel.mobile.v2.data.local.PartIdentifierSearchCacheEntity;
import com.torlevel.mobile.v2.data.local.ProductCodeEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;

import java.util.ArrayList;
import kotlin.text.n_2;

import checks.Intrinsics;
import annotations2.Unit;
import database.DbConnection;
import database.DbStatement;
import functions.ValueCallback;

/**
 * Both fields are final and public, so one instance can be invoked repeatedly and runs the same
 * operation with the same value each time. The type of the argument invoke expects depends on
 * kind, so whoever creates the instance must pair the kind with the matching argument.
 */
public final class DaoQueryCallback implements ValueCallback {
    // Selects which of the fixed operations below runs; each uses value as its argument.
    public final int kind;
    /**
     * The one parameter shared by all operations. For kinds 2, 4, 5 and 6 a null value is bound as
     * SQL NULL, which widens the owner filter to every owner.
     */
    public final String value;

    /**
     * Arguments come value first, then kind. Nothing is validated here, so an unlisted kind only
     * shows its effect at invoke time, where it falls into the default branch.
     */
    public DaoQueryCallback(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    /**
     * Dispatches on kind. Kind 0 expects a String argument and every other kind a DbConnection,
     * and passing the wrong type fails with a ClassCastException at the cast. The result comes
     * back as Object: a String, a CustomerEntity or null, a list, an int count, an Integer, a
     * cache entity or null, or Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        String str = this.value;
        // Kinds outside 0 to 9, negative ones included, all reach the default branch.
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // When this check passes, the longer string wins and a tie goes to text because
                // the comparison is strict. For example, value "abc" and text "xyz" return "xyz".
                if (n_2.B(text)) {
                    // Keep whichever of the two strings is longer.
                    return text.length() < str.length() ? str : text;
                }
                // Otherwise both strings are handed to a_2.k, value first and text second, and its
                // result is returned unchanged.
                return a_2.k(str, text);
            }
            // Finds at most one customer by a case-insensitive match on name, razaoSocial or
            // nomeFantasia, and returns null when nothing matches.
            case 1: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // All nine placeholders take the same value: three exact comparisons, three
                // substring LIKE tests and three ranking tests. IFNULL turns a NULL razaoSocial or
                // nomeFantasia into an empty string, so the LIKE test yields false rather than
                // NULL. The CASE puts exact name matches first, then exact razaoSocial, then exact
                // nomeFantasia, then substring-only hits, with name breaking ties. For value
                // "acme", a customer named "ACME" ranks 0 and beats one named "Acme Parts", which
                // matches only by substring and ranks 3.
                DbStatement statement = connection.prepare("\n        SELECT * FROM catalog_customers\n        WHERE name = ? COLLATE NOCASE\n           OR razaoSocial = ? COLLATE NOCASE\n           OR nomeFantasia = ? COLLATE NOCASE\n           OR name LIKE '%' || ? || '%' COLLATE NOCASE\n           OR IFNULL(razaoSocial, '') LIKE '%' || ? || '%' COLLATE NOCASE\n           OR IFNULL(nomeFantasia, '') LIKE '%' || ? || '%' COLLATE NOCASE\n        ORDER BY\n          CASE\n            WHEN name = ? COLLATE NOCASE THEN 0\n            WHEN razaoSocial = ? COLLATE NOCASE THEN 1\n            WHEN nomeFantasia = ? COLLATE NOCASE THEN 2\n            ELSE 3\n          END,\n          name COLLATE NOCASE ASC\n        LIMIT 1\n        ");
                try {
                    // Bind positions must stay in step with the placeholder order in the SQL
                    // above, so adding a condition means renumbering every later bind.
                    statement.bindText(1, str);
                    statement.bindText(2, str);
                    statement.bindText(3, str);
                    statement.bindText(4, str);
                    statement.bindText(5, str);
                    statement.bindText(6, str);
                    statement.bindText(7, str);
                    statement.bindText(8, str);
                    statement.bindText(9, str);
                    // Each column's position is obtained by name once, before any row is read, and
                    // that position is then passed to the getters below, so the column order of
                    // SELECT * does not matter.
                    int idIndex = s0_2.d(statement, "id");
                    int nameIndex = s0_2.d(statement, "name");
                    int emailIndex = s0_2.d(statement, "email");
                    int contactIndex = s0_2.d(statement, "contact");
                    int phoneIndex = s0_2.d(statement, "phone");
                    int billingAddressIndex = s0_2.d(statement, "billingAddress");
                    int billingCityIndex = s0_2.d(statement, "billingCity");
                    int billingStateIndex = s0_2.d(statement, "billingState");
                    int billingZipIndex = s0_2.d(statement, "billingZip");
                    int shippingAddressIndex = s0_2.d(statement, "shippingAddress");
                    int shippingCityIndex = s0_2.d(statement, "shippingCity");
                    int shippingStateIndex = s0_2.d(statement, "shippingState");
                    int shippingZipIndex = s0_2.d(statement, "shippingZip");
                    int razaoSocialIndex = s0_2.d(statement, "razaoSocial");
                    int nomeFantasiaIndex = s0_2.d(statement, "nomeFantasia");
                    int tipoPessoaIndex = s0_2.d(statement, "tipoPessoa");
                    int cpfCnpjIndex = s0_2.d(statement, "cpfCnpj");
                    int inscricaoEstadualIndex = s0_2.d(statement, "inscricaoEstadual");
                    int observacoesIndex = s0_2.d(statement, "observacoes");
                    int billingLatitudeIndex = s0_2.d(statement, "billingLatitude");
                    int billingLongitudeIndex = s0_2.d(statement, "billingLongitude");
                    int isActiveIndex = s0_2.d(statement, "isActive");
                    int syncedAtIndex = s0_2.d(statement, "syncedAtEpochMs");
                    int pricingSegmentIdIndex = s0_2.d(statement, "pricingSegmentId");
                    int customerPriceGroupIdIndex = s0_2.d(statement, "customerPriceGroupId");
                    // Stays null unless step yields a row. LIMIT 1 means at most one row is ever
                    // read.
                    CustomerEntity customerEntity = null;
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.getText(nameIndex);
                        // Nullable text columns are tested with isNull first, so a SQL NULL
                        // becomes a Java null. id, name and syncedAtEpochMs are read without this
                        // test.
                        String email = statement.isNull(emailIndex) ? null : statement.getText(emailIndex);
                        String contact = statement.isNull(contactIndex) ? null : statement.getText(contactIndex);
                        String phone = statement.isNull(phoneIndex) ? null : statement.getText(phoneIndex);
                        String billingAddress = statement.isNull(billingAddressIndex) ? null : statement.getText(billingAddressIndex);
                        String billingCity = statement.isNull(billingCityIndex) ? null : statement.getText(billingCityIndex);
                        String billingState = statement.isNull(billingStateIndex) ? null : statement.getText(billingStateIndex);
                        String billingZip = statement.isNull(billingZipIndex) ? null : statement.getText(billingZipIndex);
                        String shippingAddress = statement.isNull(shippingAddressIndex) ? null : statement.getText(shippingAddressIndex);
                        String shippingCity = statement.isNull(shippingCityIndex) ? null : statement.getText(shippingCityIndex);
                        String shippingState = statement.isNull(shippingStateIndex) ? null : statement.getText(shippingStateIndex);
                        String shippingZip = statement.isNull(shippingZipIndex) ? null : statement.getText(shippingZipIndex);
                        String razaoSocial = statement.isNull(razaoSocialIndex) ? null : statement.getText(razaoSocialIndex);
                        String nomeFantasia = statement.isNull(nomeFantasiaIndex) ? null : statement.getText(nomeFantasiaIndex);
                        String tipoPessoa = statement.isNull(tipoPessoaIndex) ? null : statement.getText(tipoPessoaIndex);
                        String cpfCnpj = statement.isNull(cpfCnpjIndex) ? null : statement.getText(cpfCnpjIndex);
                        String inscricaoEstadual = statement.isNull(inscricaoEstadualIndex) ? null : statement.getText(inscricaoEstadualIndex);
                        String observacoes = statement.isNull(observacoesIndex) ? null : statement.getText(observacoesIndex);
                        String billingLatitude = statement.isNull(billingLatitudeIndex) ? null : statement.getText(billingLatitudeIndex);
                        String billingLongitude = statement.isNull(billingLongitudeIndex) ? null : statement.getText(billingLongitudeIndex);
                        // isActive is stored as an integer and read as a long, then narrowed to
                        // int. It later becomes a Boolean: any non-zero value is true, 0 is false
                        // and NULL stays null.
                        Integer isActive = statement.isNull(isActiveIndex) ? null : Integer.valueOf((int) statement.getLong(isActiveIndex));
                        // pricingSegmentId and customerPriceGroupId keep NULL as a null Long,
                        // while syncedAtEpochMs is read straight into a primitive long.
                        customerEntity = new CustomerEntity(id, name, email, contact, phone, billingAddress, billingCity, billingState, billingZip, shippingAddress, shippingCity, shippingState, shippingZip, razaoSocial, nomeFantasia, tipoPessoa, cpfCnpj, inscricaoEstadual, observacoes, billingLatitude, billingLongitude, isActive != null ? Boolean.valueOf(isActive.intValue() != 0) : null, statement.getLong(syncedAtIndex), statement.isNull(pricingSegmentIdIndex) ? null : Long.valueOf(statement.getLong(pricingSegmentIdIndex)), statement.isNull(customerPriceGroupIdIndex) ? null : Long.valueOf(statement.getLong(customerPriceGroupIdIndex)));
                    }
                    return customerEntity;
                } finally {
                    // Runs after the return value has been built, so closing the statement does
                    // not touch the entity already read from it.
                    statement.close();
                }
            }
            // Lists every non-completed outbound operation visible to the owner in value, oldest
            // first by creation time.
            case 2: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The owner filter passes a row when no owner is given, or the row has no owner,
                // or the row's owner equals the given one. With value null every non-completed row
                // is returned. With value "K" only unowned rows and rows owned by "K" are
                // returned.
                DbStatement statement = connection.prepare("\n        SELECT * FROM outbound_operations\n        WHERE status != 'completed'\n          AND (? IS NULL OR ownerKey IS NULL OR ownerKey = ?)\n        ORDER BY createdAtEpochMs ASC\n        ");
                try {
                    // Both placeholders carry the same value. Each is bound as NULL when value is
                    // null, which makes the first test in the filter true.
                    if (str == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, str);
                    }
                    if (str == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, str);
                    }
                    int idIndex = s0_2.d(statement, "id");
                    int operationTypeIndex = s0_2.d(statement, "operationType");
                    int payloadJsonIndex = s0_2.d(statement, "payloadJson");
                    int statusIndex = s0_2.d(statement, "status");
                    int attemptsIndex = s0_2.d(statement, "attempts");
                    int nextRetryAtIndex = s0_2.d(statement, "nextRetryAtEpochMs");
                    int lastErrorIndex = s0_2.d(statement, "lastError");
                    int createdAtIndex = s0_2.d(statement, "createdAtEpochMs");
                    int updatedAtIndex = s0_2.d(statement, "updatedAtEpochMs");
                    int ownerKeyIndex = s0_2.d(statement, "ownerKey");
                    // An empty list, not null, is returned when no row matches.
                    ArrayList operations = new ArrayList();
                    while (statement.step()) {
                        // Ten columns map into each OutboundOperationEntity in the constructor's
                        // order. attempts is narrowed from long to int, while nextRetryAtEpochMs,
                        // lastError and ownerKey keep NULL as null.
                        operations.add(new OutboundOperationEntity(statement.getLong(idIndex), statement.getText(operationTypeIndex), statement.getText(payloadJsonIndex), statement.getText(statusIndex), (int) statement.getLong(attemptsIndex), statement.isNull(nextRetryAtIndex) ? null : Long.valueOf(statement.getLong(nextRetryAtIndex)), statement.isNull(lastErrorIndex) ? null : statement.getText(lastErrorIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.isNull(ownerKeyIndex) ? null : statement.getText(ownerKeyIndex)));
                    }
                    return operations;
                } finally {
                    statement.close();
                }
            }
            // Counts non-completed operations that belong to some owner other than value.
            case 3: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Unowned rows never count, because the IS NOT NULL test rejects them. For value
                // "K", rows owned by "K" and unowned rows are left out, and rows owned by "L" are
                // counted.
                DbStatement statement = connection.prepare("SELECT COUNT(*) FROM outbound_operations WHERE status != 'completed' AND ownerKey IS NOT NULL AND ownerKey != ?");
                try {
                    statement.bindText(1, str);
                    // COUNT(*) yields one row, so the 0 fallback applies only when step returns no
                    // row at all. Column 0 holds the count.
                    return statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
            // Counts operations whose status is pending or retry, under the same owner filter as
            // kind 2, so a null value counts across all owners.
            case 4: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Status must be exactly pending or retry. Failed rows, and any other status, are
                // left out even though they are not completed.
                DbStatement statement = connection.prepare("SELECT COUNT(*) FROM outbound_operations WHERE status IN ('pending', 'retry') AND (? IS NULL OR ownerKey IS NULL OR ownerKey = ?)");
                try {
                    if (str == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, str);
                    }
                    if (str == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, str);
                    }
                    // The long count is narrowed to int before it is boxed as the returned Object.
                    return statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
            // Counts every operation not yet completed, whatever its status, under the same owner
            // filter. For the same value and data it is never below the pending-and-retry count of
            // kind 4.
            case 5: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                DbStatement statement = connection.prepare("SELECT COUNT(*) FROM outbound_operations WHERE status != 'completed' AND (? IS NULL OR ownerKey IS NULL OR ownerKey = ?)");
                try {
                    if (str == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, str);
                    }
                    if (str == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, str);
                    }
                    return statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
            // Lists operations in failed or retry status for the owner in value, using the same
            // row mapping as kind 2.
            case 6: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Ordering by updatedAtEpochMs DESC puts the latest change first, the reverse of
                // kind 2's listing, which is oldest first by creation time.
                DbStatement statement = connection.prepare("\n        SELECT * FROM outbound_operations\n        WHERE status IN ('failed', 'retry')\n          AND (? IS NULL OR ownerKey IS NULL OR ownerKey = ?)\n        ORDER BY updatedAtEpochMs DESC\n        ");
                try {
                    if (str == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, str);
                    }
                    if (str == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, str);
                    }
                    int idIndex = s0_2.d(statement, "id");
                    int operationTypeIndex = s0_2.d(statement, "operationType");
                    int payloadJsonIndex = s0_2.d(statement, "payloadJson");
                    int statusIndex = s0_2.d(statement, "status");
                    int attemptsIndex = s0_2.d(statement, "attempts");
                    int nextRetryAtIndex = s0_2.d(statement, "nextRetryAtEpochMs");
                    int lastErrorIndex = s0_2.d(statement, "lastError");
                    int createdAtIndex = s0_2.d(statement, "createdAtEpochMs");
                    int updatedAtIndex = s0_2.d(statement, "updatedAtEpochMs");
                    int ownerKeyIndex = s0_2.d(statement, "ownerKey");
                    // Rows are added in SQL order, so index 0 holds the most recently updated
                    // operation.
                    ArrayList operations = new ArrayList();
                    while (statement.step()) {
                        operations.add(new OutboundOperationEntity(statement.getLong(idIndex), statement.getText(operationTypeIndex), statement.getText(payloadJsonIndex), statement.getText(statusIndex), (int) statement.getLong(attemptsIndex), statement.isNull(nextRetryAtIndex) ? null : Long.valueOf(statement.getLong(nextRetryAtIndex)), statement.isNull(lastErrorIndex) ? null : statement.getText(lastErrorIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.isNull(ownerKeyIndex) ? null : statement.getText(ownerKeyIndex)));
                    }
                    return operations;
                } finally {
                    statement.close();
                }
            }
            // Claims every unowned outbound operation for the owner in value. Afterwards, the
            // owner-filtered queries for that value see these rows through the ownerKey = ? test
            // rather than the IS NULL test, and kind 3 called with any other value now counts
            // them.
            case 7: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                DbStatement statement = connection.prepare("UPDATE outbound_operations SET ownerKey = ? WHERE ownerKey IS NULL");
                try {
                    statement.bindText(1, str);
                    // The UPDATE returns no rows, so a single step executes it.
                    statement.step();
                    // r0_2.a is called on the same connection right after the step and before the
                    // statement is closed, and its result is boxed and returned.
                    return Integer.valueOf(r0_2.a(connection));
                } finally {
                    statement.close();
                }
            }
            // Looks up the cached search result for one normalized query, returning null on a
            // miss.
            case 8: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The match on queryNormalized is exact, so value must already be in the stored
                // normalized form. LIMIT 1 keeps at most one row even if several share the key.
                DbStatement statement = connection.prepare("\n        SELECT * FROM part_identifier_search_cache\n        WHERE queryNormalized = ?\n        LIMIT 1\n        ");
                try {
                    statement.bindText(1, str);
                    int idIndex = s0_2.d(statement, "id");
                    int queryNormalizedIndex = s0_2.d(statement, "queryNormalized");
                    int queryRawIndex = s0_2.d(statement, "queryRaw");
                    int resultNameIndex = s0_2.d(statement, "resultName");
                    int resultBrandIndex = s0_2.d(statement, "resultBrand");
                    int resultCategoryIndex = s0_2.d(statement, "resultCategory");
                    int resultSummaryIndex = s0_2.d(statement, "resultSummary");
                    int oemCodesJsonIndex = s0_2.d(statement, "oemCodesJson");
                    int applicationsJsonIndex = s0_2.d(statement, "applicationsJson");
                    int confidenceIndex = s0_2.d(statement, "confidence");
                    int feedbackIndex = s0_2.d(statement, "feedback");
                    int imageUriIndex = s0_2.d(statement, "imageUri");
                    int sourceIndex = s0_2.d(statement, "source");
                    int hitCountIndex = s0_2.d(statement, "hitCount");
                    int updatedAtIndex = s0_2.d(statement, "updatedAtEpochMs");
                    PartIdentifierSearchCacheEntity partIdentifierSearchCacheEntity = null;
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String queryNormalized = statement.getText(queryNormalizedIndex);
                        String queryRaw = statement.getText(queryRawIndex);
                        String resultName = statement.getText(resultNameIndex);
                        String resultBrand = statement.isNull(resultBrandIndex) ? null : statement.getText(resultBrandIndex);
                        String resultCategory = statement.isNull(resultCategoryIndex) ? null : statement.getText(resultCategoryIndex);
                        String resultSummary = statement.isNull(resultSummaryIndex) ? null : statement.getText(resultSummaryIndex);
                        String oemCodesJson = statement.isNull(oemCodesJsonIndex) ? null : statement.getText(oemCodesJsonIndex);
                        String applicationsJson = statement.isNull(applicationsJsonIndex) ? null : statement.getText(applicationsJsonIndex);
                        // confidence is the only real-valued column, read with getDouble, and NULL
                        // is kept as a null Double.
                        Double confidence = statement.isNull(confidenceIndex) ? null : Double.valueOf(statement.getDouble(confidenceIndex));
                        String feedback = statement.isNull(feedbackIndex) ? null : statement.getText(feedbackIndex);
                        String imageUri = statement.isNull(imageUriIndex) ? null : statement.getText(imageUriIndex);
                        String source = statement.isNull(sourceIndex) ? null : statement.getText(sourceIndex);
                        int hitCount = (int) statement.getLong(hitCountIndex);
                        // queryNormalized, queryRaw, resultName, hitCount and updatedAtEpochMs are
                        // read without NULL tests, and hitCount is narrowed from long to int.
                        partIdentifierSearchCacheEntity = new PartIdentifierSearchCacheEntity(id, queryNormalized, queryRaw, resultName, resultBrand, resultCategory, resultSummary, oemCodesJson, applicationsJson, confidence, feedback, imageUri, source, hitCount, statement.getLong(updatedAtIndex));
                    }
                    return partIdentifierSearchCacheEntity;
                } finally {
                    statement.close();
                }
            }
            // Deletes every part_image_memory row whose phash equals value. Zero matches simply
            // deletes nothing.
            case 9: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                DbStatement statement = connection.prepare("DELETE FROM part_image_memory WHERE phash = ?");
                try {
                    statement.bindText(1, str);
                    statement.step();
                    // The delete has no result to report, so Unit.INSTANCE is returned in its
                    // place.
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            // Reached for kind 10 and any other unlisted kind. Returns up to twelve product code
            // rows whose codeNormalized equals value.
            default: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // There is no ORDER BY, so when more than twelve rows share a code, the query does
                // not fix which twelve come back or in what order.
                DbStatement statement = connection.prepare("SELECT * FROM product_codes WHERE codeNormalized = ? LIMIT 12");
                try {
                    statement.bindText(1, str);
                    int idIndex = s0_2.d(statement, "id");
                    int productIdIndex = s0_2.d(statement, "productId");
                    int codeNormalizedIndex = s0_2.d(statement, "codeNormalized");
                    int tipoIndex = s0_2.d(statement, "tipo");
                    int fabricanteIndex = s0_2.d(statement, "fabricante");
                    ArrayList productCodes = new ArrayList();
                    while (statement.step()) {
                        // productId is read as a primitive long with no NULL test, while tipo and
                        // fabricante keep NULL as null.
                        productCodes.add(new ProductCodeEntity(statement.getLong(idIndex), statement.getLong(productIdIndex), statement.getText(codeNormalizedIndex), statement.isNull(tipoIndex) ? null : statement.getText(tipoIndex), statement.isNull(fabricanteIndex) ? null : statement.getText(fabricanteIndex)));
                    }
                    // An empty list is returned when no code matches.
                    return productCodes;
                } finally {
                    statement.close();
                }
            }
        }
    }
}

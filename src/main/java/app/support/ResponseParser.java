/*
 * Turns Gson JSON trees into the app's UI model objects: a document credit check, lists of
 * customer health rows and replenishment rows, one customer detail and one reorder suggestion.
 * Each public static method reads one JSON shape on its own; no state is shared between calls and
 * no call order is needed. For every field, a missing member and an explicit JSON null are treated
 * alike, and text is mostly trimmed, with blank text turned into null or an empty string. Records
 * without their key text are dropped from lists, or make a single-record method return null.
 */
package app.support;

import app.model.CreditProviderRowUi;
import app.model.CustomerCreditSignalsUi;
import app.model.CustomerHealthDetailUi;
import app.model.CustomerHealthRowUi;
import app.model.ReplenishmentDetailUi;
import app.model.ReplenishmentRowUi;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static methods, so it is used without creating instances and
 * keeps no state between calls.
 */
public abstract class ResponseParser {

    /**
     * Reads a document check: data holds the document fields, risk hints and providers, and meta
     * holds an optional notice. Returns null when root is null or data is missing or JSON null.
     * Otherwise it always returns a result, with empty lists where the arrays are missing.
     */
    public static CustomerCreditSignalsUi parseDocumentCheck(JsonObject root) {
        if (root == null) {
            return null;
        }
        // Gson's get gives Java null for an absent member and a JsonNull for an explicit null, and
        // both end as a null data object here. A present value that is not an object would fail
        // the cast inside getAsJsonObject.
        JsonObject data = root.get("data") instanceof JsonNull ? null : root.getAsJsonObject("data");
        if (data == null) {
            return null;
        }
        JsonObject meta = root.get("meta") instanceof JsonNull ? null : root.getAsJsonObject("meta");
        // The notice is read from meta, not data, and stays null when meta, its lgpd member or the
        // trimmed text is missing or blank: "  " gives null, while " ok " gives "ok".
        String lgpdNotice = null;
        if (meta != null) {
            JsonElement lgpdEl = meta.get("lgpd");
            // Each JsonNull is swapped for null before getAsString is called, because Gson's
            // JsonNull does not support getAsString; the same step repeats for every field below.
            if (lgpdEl instanceof JsonNull) {
                lgpdEl = null;
            }
            String raw;
            if (lgpdEl != null && (raw = lgpdEl.getAsString()) != null) {
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                lgpdNotice = StringsKt.isBlank(trimmed) ? null : trimmed;
            }
        }
        // document_type and document_masked follow the notice rule: trimmed, and null when missing
        // or blank.
        JsonElement typeEl = data.get("document_type");
        if (typeEl instanceof JsonNull) {
            typeEl = null;
        }
        String documentType = null;
        if (typeEl != null) {
            String raw = typeEl.getAsString();
            if (raw != null) {
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                documentType = StringsKt.isBlank(trimmed) ? null : trimmed;
            }
        }
        JsonElement maskedEl = data.get("document_masked");
        if (maskedEl instanceof JsonNull) {
            maskedEl = null;
        }
        String documentMasked = null;
        if (maskedEl != null) {
            String raw = maskedEl.getAsString();
            if (raw != null) {
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                documentMasked = StringsKt.isBlank(trimmed) ? null : trimmed;
            }
        }
        // Hints are gathered in a Kotlin list builder in array order, and the finished list is
        // taken once the loop ends.
        List<String> riskBuilder = CollectionsKt.createListBuilder();
        JsonArray riskArray = data.get("risk_hints") instanceof JsonNull ? null : data.getAsJsonArray("risk_hints");
        if (riskArray != null) {
            int size = riskArray.size();
            for (int i = 0; i < size; i++) {
                JsonElement riskEl = riskArray.get(i);
                if (riskEl != null) {
                    // Only primitives (strings, numbers, booleans) are read, so JSON nulls, nested
                    // objects and arrays are skipped, as are strings that are blank after
                    // trimming: [" high ", "", {}] yields ["high"].
                    if (!(riskEl instanceof JsonPrimitive)) {
                        riskEl = null;
                    }
                    if (riskEl != null) {
                        String raw = riskEl.getAsString();
                        if (raw != null) {
                            String risk = StringsKt.trim((CharSequence) raw).toString();
                            if (!StringsKt.isBlank(risk)) {
                                riskBuilder.add(risk);
                            }
                        }
                    }
                }
            }
        }
        List<String> riskHints = CollectionsKt.build(riskBuilder);
        JsonArray providersArray = data.get("providers") instanceof JsonNull ? null : data.getAsJsonArray("providers");
        // A missing or null providers member still yields a result, holding the document fields
        // and hints already read and an empty provider list.
        if (providersArray == null) {
            return new CustomerCreditSignalsUi(documentType, documentMasked, CollectionsKt.emptyList(), riskHints, lgpdNotice);
        }
        List<CreditProviderRowUi> providerBuilder = CollectionsKt.createListBuilder();
        Iterator<JsonElement> iterator = providersArray.iterator();
        while (iterator.hasNext()) {
            JsonElement item = iterator.next();
            // An entry that is not an object is skipped and the loop goes on with the next one.
            if (!(item instanceof JsonObject)) {
                continue;
            }
            JsonObject provider = item.getAsJsonObject();

            JsonElement idEl = provider.get("id");
            if (idEl instanceof JsonNull) {
                idEl = null;
            }
            // Unlike the document fields, provider text is trimmed but never turned into null: a
            // missing or null value becomes "".
            String providerId = null;
            if (idEl != null) {
                String raw = idEl.getAsString();
                if (raw != null) {
                    providerId = StringsKt.trim((CharSequence) raw).toString();
                }
            }
            if (providerId == null) {
                providerId = "";
            }

            JsonElement labelEl = provider.get("label");
            if (labelEl instanceof JsonNull) {
                labelEl = null;
            }
            String providerLabel = null;
            if (labelEl != null) {
                String raw = labelEl.getAsString();
                if (raw != null) {
                    providerLabel = StringsKt.trim((CharSequence) raw).toString();
                }
            }
            if (providerLabel == null) {
                providerLabel = "";
            }

            JsonElement statusEl = provider.get("status");
            if (statusEl instanceof JsonNull) {
                statusEl = null;
            }
            String providerStatus = null;
            if (statusEl != null) {
                String raw = statusEl.getAsString();
                if (raw != null) {
                    providerStatus = StringsKt.trim((CharSequence) raw).toString();
                }
            }
            if (providerStatus == null) {
                providerStatus = "";
            }

            JsonElement summaryEl = provider.get("summary");
            if (summaryEl instanceof JsonNull) {
                summaryEl = null;
            }
            String providerSummary = null;
            if (summaryEl != null) {
                String raw = summaryEl.getAsString();
                if (raw != null) {
                    providerSummary = StringsKt.trim((CharSequence) raw).toString();
                }
            }
            if (providerSummary == null) {
                providerSummary = "";
            }

            // A provider is kept only when both id and label have non-blank text; status and
            // summary may be empty. For example {"id":" 7 ","label":"Alpha","status":null} becomes
            // the row ("7", "Alpha", "", ""), while an entry whose label is "  " is dropped.
            if (!StringsKt.isBlank(providerId) && !StringsKt.isBlank(providerLabel)) {
                providerBuilder.add(new CreditProviderRowUi(providerId, providerLabel, providerStatus, providerSummary));
            }
        }
        List<CreditProviderRowUi> providers = CollectionsKt.build(providerBuilder);
        return new CustomerCreditSignalsUi(documentType, documentMasked, providers, riskHints, lgpdNotice);
    }

    /**
     * Maps a JSON array of customer objects to health rows, keeping array order. The array must
     * not be null, since its size is read at once. Entries that are not objects, or whose trimmed
     * name is blank, are left out, while the other fields get defaults instead of causing a skip.
     */
    public static ArrayList<CustomerHealthRowUi> parseCustomers(JsonArray array) {
        ArrayList<CustomerHealthRowUi> list = new ArrayList<>();
        int size = array.size();
        for (int i = 0; i < size; i++) {
            JsonElement element = array.get(i);
            if (!(element instanceof JsonObject)) {
                continue;
            }
            JsonObject customer = element.getAsJsonObject();

            JsonElement nameEl = customer.get("name");
            if (nameEl instanceof JsonNull) {
                nameEl = null;
            }
            String name = null;
            if (nameEl != null) {
                String raw = nameEl.getAsString();
                if (raw != null) {
                    name = StringsKt.trim((CharSequence) raw).toString();
                }
            }
            if (name == null) {
                name = "";
            }

            JsonElement idEl = customer.get("customer_id");
            if (idEl instanceof JsonNull) {
                idEl = null;
            }
            // A missing or null customer_id becomes 0. Gson's getAsLong also accepts a numeric
            // string such as "42" and throws NumberFormatException for other text.
            long customerId = idEl != null ? idEl.getAsLong() : 0L;

            JsonElement daysEl = customer.get("days_since_last_order");
            if (daysEl instanceof JsonNull) {
                daysEl = null;
            }
            // Days stays null when absent, so a row can tell missing data apart from 0 days;
            // health_score has no such case and defaults to 0.
            Integer daysSinceLastOrder = daysEl != null ? daysEl.getAsInt() : null;

            JsonElement scoreEl = customer.get("health_score");
            if (scoreEl instanceof JsonNull) {
                scoreEl = null;
            }
            int healthScore = scoreEl != null ? scoreEl.getAsInt() : 0;

            JsonElement statusEl = customer.get("status");
            if (statusEl instanceof JsonNull) {
                statusEl = null;
            }
            // Status is not trimmed, unlike name; only a missing or null value is turned into "".
            String status = statusEl != null ? statusEl.getAsString() : null;
            if (status == null) {
                status = "";
            }

            CustomerHealthRowUi row = new CustomerHealthRowUi(customerId, name, daysSinceLastOrder, healthScore, status);
            // The row is built before the name test, but only rows with a non-blank name are
            // added, so a customer named "  " never reaches the list.
            if (!StringsKt.isBlank(name)) {
                list.add(row);
            }
        }
        return list;
    }

    /**
     * Builds the detail view of one customer from a company object. Status, health score and days
     * since the last order are not read from the JSON: the caller passes them in and they go into
     * the result unchanged. Returns null when obj is null, when id is missing or null, or when the
     * trimmed name is blank.
     */
    public static CustomerHealthDetailUi parseCompany(JsonObject obj, String status, int healthScore, Integer daysSinceLastOrder) {
        if (obj == null) {
            return null;
        }
        JsonElement idEl = obj.get("id");
        if (idEl instanceof JsonNull) {
            idEl = null;
        }
        if (idEl == null) {
            return null;
        }
        long id = idEl.getAsLong();

        JsonElement nameEl = obj.get("name");
        if (nameEl instanceof JsonNull) {
            nameEl = null;
        }
        String name = null;
        if (nameEl != null) {
            String raw = nameEl.getAsString();
            if (raw != null) {
                name = StringsKt.trim((CharSequence) raw).toString();
            }
        }
        if (name == null) {
            name = "";
        }
        // The name is trimmed before the blank test, so " ACME " is kept as "ACME" and a name of
        // only spaces makes the whole result null.
        if (StringsKt.isBlank(name)) {
            return null;
        }

        // Shipping fields win; billing fields are used when the shipping one is missing or blank
        String address = null;
        JsonElement shippingAddressEl = obj.get("shipping_address");
        if (shippingAddressEl instanceof JsonNull) {
            shippingAddressEl = null;
        }
        if (shippingAddressEl != null) {
            String raw = shippingAddressEl.getAsString();
            if (raw != null) {
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                address = StringsKt.isBlank(trimmed) ? null : trimmed;
            }
        }
        // Each of address, city, state and zip chooses its source on its own, so one result can
        // mix a shipping city with a billing state.
        if (address == null) {
            JsonElement billingAddressEl = obj.get("billing_address");
            if (billingAddressEl instanceof JsonNull) {
                billingAddressEl = null;
            }
            if (billingAddressEl != null) {
                String raw = billingAddressEl.getAsString();
                if (raw != null) {
                    String trimmed = StringsKt.trim((CharSequence) raw).toString();
                    address = StringsKt.isBlank(trimmed) ? null : trimmed;
                }
            }
        }

        String city = null;
        JsonElement shippingCityEl = obj.get("shipping_city");
        if (shippingCityEl instanceof JsonNull) {
            shippingCityEl = null;
        }
        if (shippingCityEl != null) {
            String raw = shippingCityEl.getAsString();
            if (raw != null) {
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                city = StringsKt.isBlank(trimmed) ? null : trimmed;
            }
        }
        if (city == null) {
            JsonElement billingCityEl = obj.get("billing_city");
            if (billingCityEl instanceof JsonNull) {
                billingCityEl = null;
            }
            if (billingCityEl != null) {
                String raw = billingCityEl.getAsString();
                if (raw != null) {
                    String trimmed = StringsKt.trim((CharSequence) raw).toString();
                    city = StringsKt.isBlank(trimmed) ? null : trimmed;
                }
            }
        }

        String state = null;
        JsonElement shippingStateEl = obj.get("shipping_state");
        if (shippingStateEl instanceof JsonNull) {
            shippingStateEl = null;
        }
        if (shippingStateEl != null) {
            String raw = shippingStateEl.getAsString();
            if (raw != null) {
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                state = StringsKt.isBlank(trimmed) ? null : trimmed;
            }
        }
        if (state == null) {
            JsonElement billingStateEl = obj.get("billing_state");
            if (billingStateEl instanceof JsonNull) {
                billingStateEl = null;
            }
            if (billingStateEl != null) {
                String raw = billingStateEl.getAsString();
                if (raw != null) {
                    String trimmed = StringsKt.trim((CharSequence) raw).toString();
                    state = StringsKt.isBlank(trimmed) ? null : trimmed;
                }
            }
        }

        String zip = null;
        JsonElement shippingZipEl = obj.get("shipping_zip");
        if (shippingZipEl instanceof JsonNull) {
            shippingZipEl = null;
        }
        if (shippingZipEl != null) {
            String raw = shippingZipEl.getAsString();
            if (raw != null) {
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                zip = StringsKt.isBlank(trimmed) ? null : trimmed;
            }
        }
        if (zip == null) {
            JsonElement billingZipEl = obj.get("billing_zip");
            if (billingZipEl instanceof JsonNull) {
                billingZipEl = null;
            }
            if (billingZipEl != null) {
                String raw = billingZipEl.getAsString();
                if (raw != null) {
                    String trimmed = StringsKt.trim((CharSequence) raw).toString();
                    zip = StringsKt.isBlank(trimmed) ? null : trimmed;
                }
            }
        }

        // Null parts are dropped and the rest are joined with ", "; a limit of -1 means no
        // truncation, so the "..." marker never appears. With no address, shipping_city
        // "Springfield", a blank shipping_state, billing_state "IL" and shipping_zip "62701", the
        // text is "Springfield, IL, 62701".
        String joined = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{address, city, state, zip}),
                (CharSequence) ", ", "", "", -1, "...", null);
        // When every part is null the joined string is empty, and the address text becomes null
        // rather than "".
        String addressText = StringsKt.isBlank(joined) ? null : joined;

        // nome_fantasia, razao_social and email are optional: each is trimmed, and null when
        // missing or blank.
        JsonElement fantasiaEl = obj.get("nome_fantasia");
        if (fantasiaEl instanceof JsonNull) {
            fantasiaEl = null;
        }
        String fantasia = null;
        if (fantasiaEl != null) {
            String raw = fantasiaEl.getAsString();
            if (raw != null) {
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                fantasia = StringsKt.isBlank(trimmed) ? null : trimmed;
            }
        }

        JsonElement razaoEl = obj.get("razao_social");
        if (razaoEl instanceof JsonNull) {
            razaoEl = null;
        }
        String razao = null;
        if (razaoEl != null) {
            String raw = razaoEl.getAsString();
            if (raw != null) {
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                razao = StringsKt.isBlank(trimmed) ? null : trimmed;
            }
        }

        JsonElement emailEl = obj.get("email");
        if (emailEl instanceof JsonNull) {
            emailEl = null;
        }
        String email = null;
        if (emailEl != null) {
            String raw = emailEl.getAsString();
            if (raw != null) {
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                email = StringsKt.isBlank(trimmed) ? null : trimmed;
            }
        }

        // "contact" is the fallback when "phone" is missing or blank
        String phone = null;
        JsonElement phoneEl = obj.get("phone");
        if (phoneEl instanceof JsonNull) {
            phoneEl = null;
        }
        if (phoneEl != null) {
            String raw = phoneEl.getAsString();
            if (raw != null) {
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                phone = StringsKt.isBlank(trimmed) ? null : trimmed;
            }
        }
        if (phone == null) {
            JsonElement contactEl = obj.get("contact");
            if (contactEl instanceof JsonNull) {
                contactEl = null;
            }
            if (contactEl != null) {
                String raw = contactEl.getAsString();
                if (raw != null) {
                    String trimmed = StringsKt.trim((CharSequence) raw).toString();
                    phone = StringsKt.isBlank(trimmed) ? null : trimmed;
                }
            }
        }

        // celular has no fallback field; it ends as trimmed text or null, by the same rule as the
        // other optional fields.
        String celular = null;
        JsonElement celularEl = obj.get("celular");
        if (celularEl instanceof JsonNull) {
            celularEl = null;
        }
        if (celularEl != null) {
            String raw = celularEl.getAsString();
            if (raw != null) {
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                if (!StringsKt.isBlank(trimmed)) {
                    celular = trimmed;
                }
            }
        }
        // The caller-supplied status, score and days are placed last, after the fields read from
        // the JSON.
        return new CustomerHealthDetailUi(id, name, fantasia, razao, email, phone, celular, addressText, status, healthScore, daysSinceLastOrder);
    }

    /**
     * Maps a JSON array of product objects to replenishment rows in array order, with the same
     * rules as parseCustomers: the array must not be null, and non-objects and entries whose
     * trimmed name is blank are left out.
     */
    public static ArrayList<ReplenishmentRowUi> parseProducts(JsonArray array) {
        ArrayList<ReplenishmentRowUi> list = new ArrayList<>();
        int size = array.size();
        for (int i = 0; i < size; i++) {
            JsonElement element = array.get(i);
            if (!(element instanceof JsonObject)) {
                continue;
            }
            JsonObject product = element.getAsJsonObject();

            JsonElement nameEl = product.get("name");
            if (nameEl instanceof JsonNull) {
                nameEl = null;
            }
            String name = null;
            if (nameEl != null) {
                String raw = nameEl.getAsString();
                if (raw != null) {
                    name = StringsKt.trim((CharSequence) raw).toString();
                }
            }
            if (name == null) {
                name = "";
            }

            JsonElement idEl = product.get("product_id");
            if (idEl instanceof JsonNull) {
                idEl = null;
            }
            // A missing or null product_id becomes 0, and a numeric string is accepted by
            // getAsLong just as for customer ids.
            long productId = idEl != null ? idEl.getAsLong() : 0L;

            JsonElement skuEl = product.get("sku");
            if (skuEl instanceof JsonNull) {
                skuEl = null;
            }
            // sku is neither trimmed nor defaulted, so it may stay null, while alert below
            // defaults to "" and is also left untrimmed.
            String sku = skuEl != null ? skuEl.getAsString() : null;

            JsonElement quantityEl = product.get("quantity");
            if (quantityEl instanceof JsonNull) {
                quantityEl = null;
            }
            // quantity falls back to 0.0 when absent, while min_stock stays null, keeping a
            // missing minimum distinct from 0.0.
            double quantity = quantityEl != null ? quantityEl.getAsDouble() : 0.0;

            JsonElement minStockEl = product.get("min_stock");
            if (minStockEl instanceof JsonNull) {
                minStockEl = null;
            }
            Double minStock = minStockEl != null ? minStockEl.getAsDouble() : null;

            JsonElement alertEl = product.get("alert");
            if (alertEl instanceof JsonNull) {
                alertEl = null;
            }
            String alert = alertEl != null ? alertEl.getAsString() : null;
            if (alert == null) {
                alert = "";
            }

            ReplenishmentRowUi row = new ReplenishmentRowUi(productId, name, sku, quantity, minStock, alert);
            if (!StringsKt.isBlank(name)) {
                list.add(row);
            }
        }
        return list;
    }

    /**
     * Reads a reorder suggestion from the data member of a response object. Returns null when obj
     * is null, when data or product_id is missing or JSON null, or when the trimmed name is blank;
     * past those checks, each remaining field either has a default or may be null.
     */
    public static ReplenishmentDetailUi parseReorderSuggestion(JsonObject obj) {
        if (obj == null) {
            return null;
        }
        JsonObject data = obj.get("data") instanceof JsonNull ? null : obj.getAsJsonObject("data");
        if (data == null) {
            return null;
        }
        JsonElement idEl = data.get("product_id");
        if (idEl instanceof JsonNull) {
            idEl = null;
        }
        if (idEl == null) {
            return null;
        }
        // product_id is checked first; the name test follows, so a record with an id but a blank
        // name still yields null.
        long productId = idEl.getAsLong();

        JsonElement nameEl = data.get("name");
        if (nameEl instanceof JsonNull) {
            nameEl = null;
        }
        String name = null;
        if (nameEl != null) {
            String raw = nameEl.getAsString();
            if (raw != null) {
                name = StringsKt.trim((CharSequence) raw).toString();
            }
        }
        if (name == null) {
            name = "";
        }
        if (StringsKt.isBlank(name)) {
            return null;
        }

        JsonElement skuEl = data.get("sku");
        if (skuEl instanceof JsonNull) {
            skuEl = null;
        }
        String sku = skuEl != null ? skuEl.getAsString() : null;

        JsonElement quantityEl = data.get("quantity");
        if (quantityEl instanceof JsonNull) {
            quantityEl = null;
        }
        // Only quantity and suggested_quantity default to 0.0. Reorder point, safety stock, max
        // stock, lead time and days remaining keep null for a missing value, so it stays distinct
        // from a real zero.
        double quantity = quantityEl != null ? quantityEl.getAsDouble() : 0.0;

        JsonElement minStockEl = data.get("min_stock");
        if (minStockEl instanceof JsonNull) {
            minStockEl = null;
        }
        Double minStock = minStockEl != null ? minStockEl.getAsDouble() : null;

        JsonElement suggestedEl = data.get("suggested_quantity");
        if (suggestedEl instanceof JsonNull) {
            suggestedEl = null;
        }
        double suggestedQuantity = suggestedEl != null ? suggestedEl.getAsDouble() : 0.0;

        JsonElement reorderPointEl = data.get("reorder_point");
        if (reorderPointEl instanceof JsonNull) {
            reorderPointEl = null;
        }
        Double reorderPoint = reorderPointEl != null ? reorderPointEl.getAsDouble() : null;

        JsonElement safetyEl = data.get("safety_stock");
        if (safetyEl instanceof JsonNull) {
            safetyEl = null;
        }
        Double safetyStock = safetyEl != null ? safetyEl.getAsDouble() : null;

        JsonElement maxStockEl = data.get("max_stock");
        if (maxStockEl instanceof JsonNull) {
            maxStockEl = null;
        }
        Double maxStock = maxStockEl != null ? maxStockEl.getAsDouble() : null;

        JsonElement leadTimeEl = data.get("lead_time_days");
        if (leadTimeEl instanceof JsonNull) {
            leadTimeEl = null;
        }
        Integer leadTimeDays = leadTimeEl != null ? leadTimeEl.getAsInt() : null;

        JsonElement remainingEl = data.get("days_stock_remaining");
        if (remainingEl instanceof JsonNull) {
            remainingEl = null;
        }
        Double daysRemaining = remainingEl != null ? remainingEl.getAsDouble() : null;

        JsonElement statusEl = data.get("status");
        if (statusEl instanceof JsonNull) {
            statusEl = null;
        }
        // status, source and reason, like sku, are returned untrimmed and may be null; no blank
        // check applies to them, so "  " passes through as is.
        String status = statusEl != null ? statusEl.getAsString() : null;

        JsonElement sourceEl = data.get("source");
        if (sourceEl instanceof JsonNull) {
            sourceEl = null;
        }
        String source = sourceEl != null ? sourceEl.getAsString() : null;

        JsonElement reasonEl = data.get("reason");
        if (reasonEl instanceof JsonNull) {
            reasonEl = null;
        }
        String reason = reasonEl != null ? reasonEl.getAsString() : null;

        return new ReplenishmentDetailUi(productId, name, sku, quantity, minStock, suggestedQuantity, reorderPoint, safetyStock, maxStock, leadTimeDays, daysRemaining, status, source, reason);
    }
}

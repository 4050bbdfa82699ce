/*
 * Converts JSON responses, read through Gson's tree types, into local customer, price-group, order
 * and product entities tagged with the caller's account id. Each parse method finds its array,
 * sometimes under a "data" wrapper, walks the elements and leaves out those that are not objects
 * or have no usable id. The read helpers catch Gson exceptions: readString and readDouble fall
 * back to null, readLong to 0 and readIsActive to true, so callers treat 0 as a missing id.
 * Products also gather their SKU, EAN, reference and cross-reference codes into drafts through
 * putCode.
 */
package app.support;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.local.CustomerPriceGroupEntity;
import com.torlevel.mobile.v2.data.local.OrderEntity;
import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.D7_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import app.codes.CodeNormalizer;
import app.data.local.ProductCodeDraft;
import kotlin.collections.EmptyList;
import kotlin.collections.n_2;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class JsonEntityMapper {
    /**
     * Trims each argument and drops nulls and blank results, so (" Rua A ", null, "  ", "10")
     * keeps "Rua A" and "10". The remaining pieces go to n_2.H with a comma-space separator, and a
     * blank joined result is returned as null instead of an empty string.
     */
    public static String joinNonBlank(String... values) {
        ArrayList arrayList = new ArrayList();
        for (String str : values) {
            String obj = str != null ? StringsKt.trim(str).toString() : null;
            if (obj != null && obj.length() == 0) {
                obj = null;
            }
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        String joined = n_2.H(arrayList, ", ", null, null, null, 62);
        if (StringsKt.isBlank(joined)) {
            return null;
        }
        return joined;
    }

    /**
     * Accepts a payload either wrapped as {"data": {...}} or bare. When "data" holds an object,
     * that inner object is parsed; otherwise the payload itself is. Returns null under the same
     * conditions as parseCustomer.
     */
    public static CustomerEntity parseCustomerPayload(long accountId, JsonObject payload) {
        JsonElement data = payload.get("data");
        JsonObject dataObject = null;
        if (data != null) {
            if (data instanceof JsonObject) {
                dataObject = (JsonObject) data;
            }
            if (dataObject != null) {
                payload = dataObject.getAsJsonObject();
            }
        }
        return parseCustomer(payload, accountId);
    }

    /**
     * Reads the "customers" array from the "data" object when present, else from the root, and
     * returns an empty list if the array is absent. Elements that parseCustomer rejects are
     * skipped, so the result can be shorter than the array.
     */
    public static List parseCustomers(long accountId, JsonObject root) {
        JsonObject data = root.getAsJsonObject("data");
        if (data == null) {
            data = root;
        }
        JsonArray customers = data.getAsJsonArray("customers");
        if (customers == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = customers.iterator();
        while (it.hasNext()) {
            JsonElement element = (JsonElement) it.next();
            CustomerEntity customer = parseCustomer(element, accountId);
            if (customer != null) {
                arrayList.add(customer);
            }
        }
        return arrayList;
    }

    /**
     * Returns the first argument that is non-null and not blank, trimmed, so earlier arguments
     * take priority: (null, "  ", " 789 ", "123") gives "789". The result is null when every
     * argument is null or blank.
     */
    public static String firstNonBlank(String... values) {
        for (String str : values) {
            if (str != null && !StringsKt.isBlank(str)) {
                return StringsKt.trim(str).toString();
            }
        }
        return null;
    }

    /**
     * Returns null for a missing key, JSON null, a non-primitive, an unparsable value or any Gson
     * exception. Strings may use a comma as decimal separator: "12,5" becomes "12.5" and yields
     * 12.5. Every comma is replaced, so "1,234.5" becomes "1.234.5" and gives null.
     */
    public static Double readDouble(JsonObject json, String key) {
        JsonElement element = json.get(key);
        if (element == null || (element instanceof JsonNull)) {
            return null;
        }
        try {
            if ((element instanceof JsonPrimitive) && element.getAsJsonPrimitive().isNumber()) {
                return element.getAsDouble();
            }
            if ((element instanceof JsonPrimitive) && element.getAsJsonPrimitive().isString()) {
                String text = element.getAsString();
                return StringsKt.toDoubleOrNull(StringsKt.replace(text, ",", ".", false));
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Yields 0 rather than null whenever the value cannot be read: missing key, JSON null,
     * non-primitive, a string that is not a whole number such as "4.2", or an exception. The
     * string "42" gives 42. Callers treat 0 and negatives as no id.
     */
    public static long readLong(JsonObject json, String key) {
        JsonElement element = json.get(key);
        long value = 0;
        if (element != null && !(element instanceof JsonNull)) {
            try {
                if ((element instanceof JsonPrimitive) && element.getAsJsonPrimitive().isNumber()) {
                    return element.getAsLong();
                }
                if ((element instanceof JsonPrimitive) && element.getAsJsonPrimitive().isString()) {
                    String text = element.getAsString();
                    Long parsed = StringsKt.toLongOrNull(text);
                    if (parsed != null) {
                        value = parsed.longValue();
                    }
                    return value;
                }
            } catch (Exception unused) {
            }
        }
        return 0L;
    }

    /**
     * Primitives come back as their text, so the boolean true becomes "true"; arrays and objects
     * come back as their JSON text. Missing keys, JSON null and exceptions give null, and the
     * result is not trimmed.
     */
    public static String readString(JsonObject json, String key) {
        JsonElement element = json.get(key);
        if (element != null && !(element instanceof JsonNull)) {
            try {
                if (element instanceof JsonPrimitive) {
                    return element.getAsString();
                }
                return element.toString();
            } catch (Exception unused) {
            }
        }
        return null;
    }

    /**
     * Unlike the customer and product parsers, this looks for "orders" only at the root, with no
     * "data" wrapper. Elements that are not objects or have no usable id are skipped.
     */
    public static List parseOrders(long accountId, JsonObject root) {
        JsonArray orders = root.getAsJsonArray("orders");
        if (orders == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = orders.iterator();
        while (it.hasNext()) {
            JsonElement element = (JsonElement) it.next();
            OrderEntity order = null;
            if (element instanceof JsonObject) {
                JsonObject json = element.getAsJsonObject();
                JsonElement idElement = json.get("id");
                String id;
                // The id may be a string or a number: strings are trimmed and dropped when empty,
                // numbers use their text form, so 105 becomes "105". Any other kind, JSON null or
                // an exception leaves the order without an id.
                if (idElement != null && !(idElement instanceof JsonNull)) {
                    try {
                        if ((idElement instanceof JsonPrimitive) && idElement.getAsJsonPrimitive().isString()) {
                            id = StringsKt.trim(idElement.getAsString()).toString();
                            if (id.length() <= 0) {
                                id = null;
                            }
                        } else if (!(idElement instanceof JsonPrimitive) || !idElement.getAsJsonPrimitive().isNumber()) {
                            id = null;
                        } else {
                            id = idElement.getAsNumber().toString();
                        }
                    } catch (Exception unused) {
                        id = null;
                    }
                } else {
                    id = null;
                }
                // An order is built only when an id was found.
                if (id != null) {
                    // The source type falls back to "unknown" when missing or blank after
                    // trimming.
                    String sourceType = "unknown";
                    String rawSourceType = readString(json, "source_type");
                    if (rawSourceType != null) {
                        String trimmed = StringsKt.trim(rawSourceType).toString();
                        if (trimmed.length() > 0) {
                            sourceType = trimmed;
                        }
                    }
                    // The whole object is also passed to the entity as JSON text, so fields not
                    // mapped here are still stored with the order.
                    String rawJson = json.toString();
                    String customerName = readString(json, "customer_name");
                    if (customerName == null) {
                        customerName = "";
                    }
                    // The total comes from the first of seven keys that readDouble can parse,
                    // tried in this order. For {"total": null, "amount": "99,90"} it skips total
                    // and final_amount and takes 99.9 from amount. If none of the keys can be
                    // read, the total is 0.0.
                    Double total = readDouble(json, "total");
                    if (total == null) {
                        total = readDouble(json, "final_amount");
                    }
                    if (total == null) {
                        total = readDouble(json, "amount");
                    }
                    if (total == null) {
                        total = readDouble(json, "total_amount");
                    }
                    if (total == null) {
                        total = readDouble(json, "total_cached");
                    }
                    if (total == null) {
                        total = readDouble(json, "valor_total");
                    }
                    if (total == null) {
                        total = readDouble(json, "valor");
                    }
                    double doubleValue = total != null ? total.doubleValue() : 0.0d;
                    // Status defaults to an empty string, while the creation time stays null when
                    // "created_at_iso" is missing.
                    String status = readString(json, "status");
                    if (status == null) {
                        status = "";
                    }
                    String createdAt = readString(json, "created_at_iso");
                    order = new OrderEntity(sourceType, id, customerName, doubleValue, status, createdAt, rawJson, accountId);
                }
            }
            if (order != null) {
                arrayList.add(order);
            }
        }
        return arrayList;
    }

    /**
     * Defaults to true when the key is missing or JSON null, and also for arrays, objects or an
     * exception. Booleans are used as given, and numbers are true unless getAsInt gives 0. Strings
     * are true only for "true" in any case or "1", so "false", "yes" and "0" give false.
     */
    public static boolean readIsActive(JsonObject json) {
        if (json.has("is_active")) {
            JsonElement element = json.get("is_active");
            if (!(element instanceof JsonNull)) {
                JsonElement value = json.get("is_active");
                try {
                    if ((value instanceof JsonPrimitive) && value.getAsJsonPrimitive().isBoolean()) {
                        return value.getAsBoolean();
                    }
                    if ((value instanceof JsonPrimitive) && value.getAsJsonPrimitive().isNumber()) {
                        if (value.getAsInt() != 0) {
                            return true;
                        }
                    } else {
                        if (!(value instanceof JsonPrimitive) || !value.getAsJsonPrimitive().isString()
                                || StringsKt.equals(value.getAsString(), "true", true)) {
                            return true;
                        }
                        if ("1".equals(value.getAsString())) {
                            return true;
                        }
                    }
                    return false;
                } catch (Exception unused) {
                }
            }
        }
        return true;
    }

    /**
     * Builds a customer only from an object whose id reads as positive; anything else gives null.
     * The display name, document, active flag and the two pricing ids are derived below, and most
     * other fields are copied as read, without trimming.
     */
    public static CustomerEntity parseCustomer(JsonElement element, long accountId) {
        if (element instanceof JsonObject) {
            JsonObject json = element.getAsJsonObject();
            long id = readLong(json, "id");
            if (id > 0L) {
                // The name comes from D7_2.c over name, razao_social and nome_fantasia. A result
                // equal to the em dash counts as no name, and displayName keeps the em dash in
                // that case.
                String name = D7_2.c(readString(json, "name"), readString(json, "razao_social"), readString(json, "nome_fantasia"));
                String displayName = "\u2014";
                if (name.equals("\u2014")) {
                    name = null;
                }
                if (name != null) {
                    displayName = name;
                }
                String email = readString(json, "email");
                String contact = readString(json, "contact");
                String phone = readString(json, "phone");
                // "celular" is used only when "phone" is missing or JSON null, not when it is
                // blank.
                if (phone == null) {
                    phone = readString(json, "celular");
                }
                // Street, number, complement and neighborhood are merged into one text by
                // joinNonBlank, while city, state and zip stay separate fields.
                String billingAddress = joinNonBlank(readString(json, "billing_address"), readString(json, "billing_number"),
                        readString(json, "billing_complement"), readString(json, "billing_neighborhood"));
                String billingCity = readString(json, "billing_city");
                String billingState = readString(json, "billing_state");
                String billingZip = readString(json, "billing_zip");
                String shippingAddress = joinNonBlank(readString(json, "shipping_address"), readString(json, "shipping_number"),
                        readString(json, "shipping_complement"), readString(json, "shipping_neighborhood"));
                String shippingCity = readString(json, "shipping_city");
                String shippingState = readString(json, "shipping_state");
                String shippingZip = readString(json, "shipping_zip");
                String razaoSocial = readString(json, "razao_social");
                String nomeFantasia = readString(json, "nome_fantasia");
                String tipoPessoa = readString(json, "tipo_pessoa");
                // The document is the first non-blank of five keys, checked in this order.
                String document = firstNonBlank(readString(json, "cpf_cnpj"), readString(json, "tax_number"),
                        readString(json, "document"), readString(json, "cnpj"), readString(json, "cpf"));
                String normalizedDocument = document != null ? StringsKt.trim(document).toString() : null;
                if (normalizedDocument == null) {
                    normalizedDocument = "";
                }
                // A blank document becomes null; otherwise it is reduced below.
                // "12.ABC.345/0001-67" has 14 letters and digits and includes letters, so it
                // becomes "12ABC345000167" in upper case. "123.456.789-09" keeps only its digits,
                // giving "12345678909".
                if (normalizedDocument.length() == 0) {
                    normalizedDocument = null;
                } else {
                    // A 14-character value containing letters is kept alphanumeric; otherwise only digits are kept
                    StringBuilder alphanumeric = new StringBuilder();
                    for (int index = 0; index < normalizedDocument.length(); index++) {
                        char current = normalizedDocument.charAt(index);
                        if (Character.isLetterOrDigit(current)) {
                            alphanumeric.append(current);
                        }
                    }
                    String candidate = alphanumeric.toString().toUpperCase(Locale.ROOT);
                    boolean keepAlphanumeric = false;
                    if (candidate.length() == 14) {
                        for (int index = 0; index < candidate.length(); index++) {
                            if (Character.isLetter(candidate.charAt(index))) {
                                keepAlphanumeric = true;
                                break;
                            }
                        }
                    }
                    // The digit pass reads the trimmed original text, not the alphanumeric
                    // candidate. With fewer than three digits the candidate is dropped and the
                    // trimmed text is kept unchanged, so "ab-1" stays "ab-1".
                    if (!keepAlphanumeric) {
                        StringBuilder digits = new StringBuilder();
                        for (int index = 0; index < normalizedDocument.length(); index++) {
                            char current = normalizedDocument.charAt(index);
                            if (Character.isDigit(current)) {
                                digits.append(current);
                            }
                        }
                        candidate = digits.toString();
                        if (candidate.length() < 3) {
                            candidate = null;
                        }
                    }
                    if (candidate != null) {
                        normalizedDocument = candidate;
                    }
                }
                String inscricaoEstadual = readString(json, "inscricao_estadual");
                String observations = readString(json, "observations");
                String latitude = readString(json, "billing_latitude");
                String longitude = readString(json, "billing_longitude");
                // Unlike products, a missing or JSON null "is_active" leaves the flag null instead
                // of defaulting to true. Only a value that is present goes through readIsActive.
                Boolean active;
                if (json.has("is_active")) {
                    JsonElement activeElement = json.get("is_active");
                    if (!(activeElement instanceof JsonNull)) {
                        active = readIsActive(json);
                    } else {
                        active = null;
                    }
                } else {
                    active = null;
                }
                // Pricing segment and price group ids are stored only when positive; 0, negatives
                // and unreadable values become null.
                long segmentId = readLong(json, "pricing_segment_id");
                Long pricingSegmentId = segmentId > 0L ? Long.valueOf(segmentId) : null;
                long groupId = readLong(json, "customer_price_group_id");
                Long priceGroupId = groupId > 0L ? Long.valueOf(groupId) : null;
                return new CustomerEntity(id, displayName, email, contact, phone, billingAddress, billingCity, billingState,
                        billingZip, shippingAddress, shippingCity, shippingState, shippingZip, razaoSocial, nomeFantasia,
                        tipoPessoa, normalizedDocument, inscricaoEstadual, observations, latitude, longitude, active,
                        accountId, pricingSegmentId, priceGroupId);
            }
        }
        return null;
    }

    /**
     * Entries are keyed by the normalized code, and putIfAbsent keeps the first entry for each
     * key. A later code that normalizes to the same text does not replace the stored type or
     * manufacturer.
     */
    public static final void putCode(LinkedHashMap map, String code, String type, String manufacturer) {
        String normalized = CodeNormalizer.normalize(code);
        // Codes shorter than four characters are ignored
        if (normalized.length() < 4) {
            return;
        }
        map.putIfAbsent(normalized, new ProductCodeDraft(normalized, type, manufacturer));
    }

    /**
     * Returns an empty list unless "customer_price_groups" is a JSON array. A group needs both a
     * positive id and a positive pricing segment id, otherwise it is skipped. A missing or blank
     * name becomes "Grupo".
     */
    public static List parseCustomerPriceGroups(long accountId, JsonObject root) {
        JsonElement groups = root.get("customer_price_groups");
        if (groups != null) {
            if (!(groups instanceof JsonArray)) {
                groups = null;
            }
            if (groups != null) {
                JsonArray array = groups.getAsJsonArray();
                ArrayList arrayList = new ArrayList();
                Iterator it = array.iterator();
                while (it.hasNext()) {
                    JsonElement element = (JsonElement) it.next();
                    CustomerPriceGroupEntity customerPriceGroupEntity = null;
                    if (element instanceof JsonObject) {
                        JsonObject json = element.getAsJsonObject();
                        long id = readLong(json, "id");
                        long segmentId = readLong(json, "pricing_segment_id");
                        if (id > 0L && segmentId > 0L) {
                            String name = "Grupo";
                            String rawName = readString(json, "name");
                            if (rawName != null) {
                                String trimmed = StringsKt.trim(rawName).toString();
                                if (trimmed.length() > 0) {
                                    name = trimmed;
                                }
                            }
                            customerPriceGroupEntity = new CustomerPriceGroupEntity(id, name, Long.valueOf(segmentId), accountId);
                        }
                    }
                    if (customerPriceGroupEntity != null) {
                        arrayList.add(customerPriceGroupEntity);
                    }
                }
                return arrayList;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Reads the "products" array from the "data" object when present, else from the root. An
     * absent array gives an empty list, and non-objects or ids that are not positive are skipped.
     */
    public static List parseProducts(long accountId, JsonObject root) {
        JsonObject data = root.getAsJsonObject("data");
        JsonArray products = (data != null ? data : root).getAsJsonArray("products");
        if (products == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = products.iterator();
        while (it.hasNext()) {
            ProductEntity productEntity = null;
            JsonElement element = (JsonElement) it.next();
            if (element instanceof JsonObject) {
                JsonObject json = element.getAsJsonObject();
                long id = readLong(json, "id");
                if (id > 0L) {
                    // EAN and brand take the first non-blank of their keys, trimmed. The
                    // manufacturer reference falls back to "referencia_fabrica" only when the
                    // first key is missing or JSON null, and it is not trimmed.
                    String ean = firstNonBlank(readString(json, "ean"), readString(json, "barcode"), readString(json, "gtin_ean"));
                    String brand = firstNonBlank(readString(json, "brand"), readString(json, "marca"));
                    String manufacturerReference = readString(json, "manufacturer_reference");
                    if (manufacturerReference == null) {
                        manufacturerReference = readString(json, "referencia_fabrica");
                    }
                    // A missing or blank name is stored as the em dash.
                    String name = "\u2014";
                    String rawName = readString(json, "name");
                    if (rawName != null) {
                        String trimmed = StringsKt.trim(rawName).toString();
                        if (trimmed.length() > 0) {
                            name = trimmed;
                        }
                    }
                    String sku = readString(json, "sku");
                    Double salePrice = readDouble(json, "sale_price");
                    Double quantity = readDouble(json, "quantity");
                    String imageUrl = readString(json, "image_url");
                    if (imageUrl == null) {
                        imageUrl = readString(json, "image");
                    }
                    // A missing "is_active" makes the product active, since readIsActive defaults
                    // to true.
                    boolean active = readIsActive(json);
                    ArrayList representadaIds = new ArrayList();
                    // "representada_ids" is read only when "representadas_ids" is absent. A
                    // present key that is not an array, including JSON null, yields no ids from
                    // either key.
                    JsonElement idsElement = json.get("representadas_ids");
                    if (idsElement == null) {
                        idsElement = json.get("representada_ids");
                    }
                    if (idsElement != null && idsElement instanceof JsonArray) {
                        Iterator idIterator = idsElement.getAsJsonArray().iterator();
                        while (idIterator.hasNext()) {
                            JsonElement idElement = (JsonElement) idIterator.next();
                            // Each entry may be a number or a numeric string. Non-numeric strings,
                            // other types and exceptions count as 0, and only positive ids are
                            // collected.
                            if (idElement instanceof JsonPrimitive) {
                                long representadaId;
                                try {
                                    if (idElement.getAsJsonPrimitive().isNumber()) {
                                        representadaId = idElement.getAsLong();
                                    } else if (idElement.getAsJsonPrimitive().isString()) {
                                        Long parsed = StringsKt.toLongOrNull(idElement.getAsString());
                                        if (parsed != null) {
                                            representadaId = parsed;
                                        } else {
                                            representadaId = 0L;
                                        }
                                    } else {
                                        representadaId = 0L;
                                    }
                                } catch (Exception unused) {
                                    representadaId = 0L;
                                }
                                if (representadaId > 0L) {
                                    representadaIds.add(Long.valueOf(representadaId));
                                }
                            }
                        }
                    }
                    // A positive "representada_id" is appended after the ids from the array.
                    long singleRepresentadaId = readLong(json, "representada_id");
                    if (singleRepresentadaId > 0L) {
                        representadaIds.add(Long.valueOf(singleRepresentadaId));
                    }
                    // The ids pass through n_2.w, are filtered to positive values and pass through
                    // n_2.w again before being joined with "," into one text value. With no ids
                    // that text is null rather than empty.
                    Iterable collectedIds = n_2.w(representadaIds);
                    ArrayList positiveIds = new ArrayList();
                    for (Object idValue : collectedIds) {
                        if (((Number) idValue).longValue() > 0L) {
                            positiveIds.add(idValue);
                        }
                    }
                    List idList = n_2.w(positiveIds);
                    String representadaIdsCsv = idList.isEmpty() ? null : n_2.H(idList, ",", null, null, null, 62);
                    String aplicacao = readString(json, "aplicacao");
                    String priceTablePrices = null;
                    // Price table prices and variations are kept as raw JSON text. Prices are kept
                    // only when the value is an array, and variations only when it is a non-empty
                    // array; otherwise each is null.
                    if (json.has("price_table_prices")) {
                        JsonElement prices = json.get("price_table_prices");
                        if (!(prices instanceof JsonNull) && prices instanceof JsonArray) {
                            priceTablePrices = prices.toString();
                        }
                    }
                    JsonElement variations = json.get("variacoes");
                    String variationsJson;
                    if (variations == null || !(variations instanceof JsonArray) || variations.getAsJsonArray().size() == 0) {
                        variationsJson = null;
                    } else {
                        variationsJson = variations.toString();
                    }
                    productEntity = new ProductEntity(id, name, sku, salePrice, quantity, imageUrl, active, accountId,
                            representadaIdsCsv, ean, brand, manufacturerReference, aplicacao, priceTablePrices, variationsJson);
                    // Codes are collected in this order: SKU, EAN, manufacturer reference, then
                    // cross references. Because putCode keeps the first entry per normalized code,
                    // an EAN that normalizes to the same text as the SKU stays typed "SKU", with
                    // the brand as manufacturer. The EAN itself is recorded without a
                    // manufacturer.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    putCode(linkedHashMap, productEntity.getSku(), "SKU", productEntity.getBrand());
                    putCode(linkedHashMap, productEntity.getEan(), "EAN", null);
                    putCode(linkedHashMap, productEntity.getManufacturerReference(), "REF", productEntity.getBrand());
                    JsonElement crossReferences = json.get("cross_references");
                    if (crossReferences != null && crossReferences instanceof JsonArray) {
                        Iterator referenceIterator = crossReferences.getAsJsonArray().iterator();
                        while (referenceIterator.hasNext()) {
                            JsonElement reference = (JsonElement) referenceIterator.next();
                            // Each cross reference reads "codigo" then "code", and "tipo" then
                            // "tipo_codigo", falling back only when the first key is missing or
                            // JSON null. Entries that are not objects are ignored.
                            if (reference instanceof JsonObject) {
                                JsonObject referenceJson = reference.getAsJsonObject();
                                String code = readString(referenceJson, "codigo");
                                if (code == null) {
                                    code = readString(referenceJson, "code");
                                }
                                String type = readString(referenceJson, "tipo");
                                if (type == null) {
                                    type = readString(referenceJson, "tipo_codigo");
                                }
                                putCode(linkedHashMap, code, type, readString(referenceJson, "fabricante"));
                            }
                        }
                    }
                    // The drafts, in insertion order, go through n_2.W and are set on the entity
                    // after it has been constructed.
                    Collection values = linkedHashMap.values();
                    productEntity.setSyncedCodes(n_2.W((Iterable) values));
                }
            }
            if (productEntity != null) {
                arrayList.add(productEntity);
            }
        }
        return arrayList;
    }
}

package app.json;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Objects;
import app.network.ErrorMessages;
import kotlin.Result.Failure;
import app.support.ResultKt;
import app.util.NumberConversions;
import com.google.gson.internal.LinkedTreeMap;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import app.format.NumberParsing;
import app.support.JsonSupport;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.LinkedHashMap;
import app.contract.viewmodel.TextPatterns;

// Turns JSON responses into CRM lead, pipeline, inventory, POS sale and fiscal invoice rows,
// and checks whether another page exists.
public final class InvoiceParser {

    /**
     * Shared instance of this stateless class. Within this file it is only used as the first
     * argument that parseInvoice passes to cleanSellerName.
     */
    public static final InvoiceParser INSTANCE = new InvoiceParser();

    /**
     * Returns CRM lead rows, or Kotlin's immutable EmptyList when the root is null or no lead
     * array is found. Only object entries with a positive id become rows, and they keep array
     * order. The list is sized to the array but may end up shorter, because entries are skipped.
     */
    public static List parseLeads(JsonObject root) {
        if (root == null) {
            return EmptyList.INSTANCE;
        }
        // When "data" is present it must be an array, because Gson's getAsJsonArray casts the
        // member and throws ClassCastException otherwise. As a result, the "leads" fallback below
        // is tried only when "data" is absent.
        JsonArray arr = root.getAsJsonArray("data");
        if (arr == null) {
            // This is the second accepted layout, with the array under leads.data. getObject
            // yields null for a missing or non-object "leads", and that leads to the empty result.
            JsonObject leads = getObject(root, "leads");
            arr = leads != null ? leads.getAsJsonArray("data") : null;
            if (arr == null) {
                return EmptyList.INSTANCE;
            }
        }
        ArrayList<CrmLeadRow> out = new ArrayList<>(arr.size());
        Iterator<JsonElement> it = arr.iterator();
        while (it.hasNext()) {
            JsonElement el = it.next();
            if (el instanceof JsonObject) {
                JsonObject o = el.getAsJsonObject();
                // A missing or JSON-null id stays 0, and the entry is then skipped along with any
                // zero or negative id. A numeric string id such as "12" is still read as 12 by
                // Gson's getAsLong.
                long id = 0L;
                JsonElement idEl = o.get("id");
                if (idEl != null && !(idEl instanceof JsonNull)) {
                    id = idEl.getAsLong();
                }
                if (id <= 0L) {
                    continue;
                }
                // asNonBlankString trims the value and returns null for blank text. A name of "
                // " therefore falls back to the em dash placeholder. Subject, email, phone and
                // status simply stay null.
                String rawName = asNonBlankString(o.get("name"));
                out.add(new CrmLeadRow(
                        id,
                        rawName != null ? rawName : "—",
                        asNonBlankString(o.get("subject")),
                        asNonBlankString(o.get("email")),
                        asNonBlankString(o.get("phone")),
                        asNonBlankString(o.get("status"))
                ));
            }
        }
        return out;
    }

    /**
     * Same shape as parseLeads, but only the top-level "data" array is read and there is no
     * "leads" fallback. Each row keeps just the id and a display name, and entries need a positive
     * id.
     */
    public static List parsePipelines(JsonObject root) {
        if (root == null) {
            return EmptyList.INSTANCE;
        }
        JsonArray arr = root.getAsJsonArray("data");
        if (arr == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList<CrmPipelineRow> out = new ArrayList<>(arr.size());
        Iterator<JsonElement> it = arr.iterator();
        while (it.hasNext()) {
            JsonElement el = it.next();
            if (el instanceof JsonObject) {
                JsonObject o = el.getAsJsonObject();
                long id = 0L;
                JsonElement idEl = o.get("id");
                if (idEl != null && !(idEl instanceof JsonNull)) {
                    id = idEl.getAsLong();
                }
                if (id <= 0L) {
                    continue;
                }
                String rawName = asNonBlankString(o.get("name"));
                // A blank or missing name is replaced by the result of X0_2.d, called with the id
                // and the "Pipeline #" text.
                if (rawName == null) {
                    rawName = X0_2.d(id, "Pipeline #");
                }
                out.add(new CrmPipelineRow(id, rawName));
            }
        }
        return out;
    }

    /**
     * Builds inventory level rows from the top-level "data" array. Unlike the CRM parsers, entries
     * are kept even when product_id is missing; productId is then 0. Callers cannot rely on a
     * positive product id here, and rows are not deduplicated.
     */
    public static List parseStockItems(JsonObject root) {
        if (root == null) {
            return EmptyList.INSTANCE;
        }
        JsonArray arr = root.getAsJsonArray("data");
        if (arr == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList<InventoryLevelRow> out = new ArrayList<>(arr.size());
        Iterator<JsonElement> it = arr.iterator();
        while (it.hasNext()) {
            JsonElement el = it.next();
            if (!(el instanceof JsonObject)) {
                continue;
            }
            JsonObject o = el.getAsJsonObject();
            long productId = 0L;
            JsonElement productIdEl = o.get("product_id");
            if (productIdEl != null && !(productIdEl instanceof JsonNull)) {
                productId = productIdEl.getAsLong();
            }
            // The name starts as the em dash but is replaced by the trimmed text whenever a
            // non-null value is present. A whitespace-only name therefore ends as an empty string
            // rather than the placeholder.
            String name = "—";
            JsonElement nameEl = o.get("name");
            if (nameEl != null && !(nameEl instanceof JsonNull)) {
                String rawName = nameEl.getAsString();
                if (rawName != null) {
                    name = StringsKt.trim((CharSequence) rawName).toString();
                }
            }
            // A missing or JSON-null quantity is reported as 0.0, and the row cannot tell that
            // apart from a real zero stock level.
            double quantity = 0.0;
            JsonElement quantityEl = o.get("quantity");
            if (quantityEl != null && !(quantityEl instanceof JsonNull)) {
                quantity = quantityEl.getAsDouble();
            }
            String sku = asNonBlankString(o.get("sku"));
            String brand = asNonBlankString(o.get("brand"));
            String imageUrl = asNonBlankString(o.get("image_url"));
            String representada = asNonBlankString(o.get("representada"));
            // The four shelf location fields (street, shelf, level, bin) are read separately, and
            // each is null when blank. They are handed to m_2.r, and the result goes to n_2.H with
            // the " · " separator.
            List parts = kotlin.collections.m_2.r(
                    new String[]{
                            asNonBlankString(o.get("street")),
                            asNonBlankString(o.get("shelf")),
                            asNonBlankString(o.get("level")),
                            asNonBlankString(o.get("bin"))
                    }
            );
            String locationComposed = kotlin.collections.n_2.H(parts, " · ", null, null, null, 62);
            // A blank composed location is stored as null, so the row carries no location instead
            // of an empty string.
            String location = StringsKt.isBlank(locationComposed) ? null : locationComposed;
            out.add(new InventoryLevelRow(
                    name,
                    sku,
                    brand,
                    quantity,
                    imageUrl,
                    representada,
                    location,
                    productId
            ));
        }
        return out;
    }

    /**
     * Builds stock movement rows from the top-level "data" array. Entries need a positive movement
     * id. Product id, quantity, type, reason, date, product name and SKU are all optional and stay
     * null when missing.
     */
    public static List parseStockMovements(JsonObject root) {
        if (root == null) {
            return EmptyList.INSTANCE;
        }
        JsonArray arr = root.getAsJsonArray("data");
        if (arr == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList<InventoryMovementRow> out = new ArrayList<>(arr.size());
        Iterator<JsonElement> it = arr.iterator();
        while (it.hasNext()) {
            JsonElement el = it.next();
            if (!(el instanceof JsonObject)) {
                continue;
            }
            JsonObject m = el.getAsJsonObject();
            long movementId = 0L;
            JsonElement idEl = m.get("id");
            if (idEl != null && !(idEl instanceof JsonNull)) {
                movementId = idEl.getAsLong();
            }
            if (movementId <= 0L) {
                continue;
            }
            Long productId = null;
            JsonElement productIdEl = m.get("product_id");
            if (productIdEl != null && !(productIdEl instanceof JsonNull)) {
                productId = productIdEl.getAsLong();
            }
            Double quantity = toDoubleOrNull(m.get("quantity"));
            if (quantity == null) {
                quantity = toDoubleOrNull(m.get("quantidade"));
            }
            // Same English-then-Portuguese fallback for the movement type ("type", then "tipo")
            // and, just below, for the reason ("reason", then "motivo").
            String type = asNonBlankString(m.get("type"));
            if (type == null) {
                type = asNonBlankString(m.get("tipo"));
            }
            String reason = asNonBlankString(m.get("reason"));
            if (reason == null) {
                reason = asNonBlankString(m.get("motivo"));
            }
            // Creation time, product name and product SKU are passed through as trimmed text and
            // may be null.
            String createdAt = asNonBlankString(m.get("created_at"));
            String productName = asNonBlankString(m.get("product_name"));
            String productSku = asNonBlankString(m.get("product_sku"));
            out.add(new InventoryMovementRow(
                    movementId,
                    productId,
                    quantity,
                    type,
                    reason,
                    createdAt,
                    productName,
                    productSku
            ));
        }
        return out;
    }

    /**
     * Builds NfceCandidateRow entries from POS sales. The root must carry "data" as a JSON array.
     * A missing key, an object or a primitive there gives EmptyList rather than an exception,
     * because the type is tested before any cast.
     */
    public static List parsePosSales(JsonObject root) {
        if (root == null) {
            return EmptyList.INSTANCE;
        }
        JsonElement dataEl = root.get("data");
        if (dataEl == null) {
            return EmptyList.INSTANCE;
        }
        // Replacing a non-array value with null lets the single null check below cover both the
        // wrong-type case and the missing case.
        if (!(dataEl instanceof JsonArray)) {
            dataEl = null;
        }
        JsonArray arr = dataEl != null ? dataEl.getAsJsonArray() : null;
        if (arr == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList<NfceCandidateRow> out = new ArrayList<>();
        Iterator<JsonElement> it = arr.iterator();
        while (it.hasNext()) {
            JsonElement el = it.next();
            NfceCandidateRow row = null;
            if (el instanceof JsonObject) {
                JsonObject o = el.getAsJsonObject();
                // toLongOrNull keeps only the digits of a string, so "PDV-0042" gives 42 and a
                // string with no digits gives null. Entries without a readable pos_id produce no
                // row.
                Long posId = toLongOrNull(o.get("pos_id"));
                if (posId != null) {
                    long v = posId.longValue();
                    // asNonBlankString already returns trimmed, non-blank text or null. The
                    // display value is therefore the server text when present, and otherwise the
                    // pos_id in decimal, e.g. "42" for pos_id 42.
                    String rawDisp = asNonBlankString(o.get("pos_id_display"));
                    if (rawDisp != null) {
                        String dispStr = StringsKt.isBlank(rawDisp) ? null : rawDisp;
                        rawDisp = dispStr != null ? dispStr : String.valueOf(v);
                    } else {
                        rawDisp = String.valueOf(v);
                    }
                    // The customer name defaults to the em dash and the total to 0.0. paid_at is
                    // passed through as text and may be null.
                    String rawCustomer = asNonBlankString(o.get("customer_name"));
                    if (rawCustomer != null) {
                        String custStr = StringsKt.isBlank(rawCustomer) ? null : rawCustomer;
                        rawCustomer = custStr != null ? custStr : "—";
                    } else {
                        rawCustomer = "—";
                    }
                    Double total = toDoubleOrNull(o.get("total"));
                    double t = total != null ? total.doubleValue() : 0.0;
                    row = new NfceCandidateRow(v, rawDisp, rawCustomer, t, asNonBlankString(o.get("paid_at")));
                }
            }
            if (row != null) {
                out.add(row);
            }
        }
        return out;
    }

    /**
     * Builds emitted fiscal invoice rows from a "data" array, with the same array checks as
     * parsePosSales. Each entry needs an id that toLongOrNull can read; all other fields are
     * optional.
     */
    public static List parseFiscalInvoices(JsonObject root) {
        if (root == null) {
            return EmptyList.INSTANCE;
        }
        JsonElement dataEl = root.get("data");
        if (dataEl == null) {
            return EmptyList.INSTANCE;
        }
        if (!(dataEl instanceof JsonArray)) {
            dataEl = null;
        }
        JsonArray arr = dataEl != null ? dataEl.getAsJsonArray() : null;
        if (arr == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList<NfceEmittedRow> out = new ArrayList<>();
        Iterator<JsonElement> it = arr.iterator();
        while (it.hasNext()) {
            JsonElement el = it.next();
            NfceEmittedRow row;
            if (el instanceof JsonObject) {
                JsonObject o = el.getAsJsonObject();
                Long id = toLongOrNull(o.get("id"));
                if (id != null) {
                    long idVal = id.longValue();
                    // pos_id is optional here and stays null when unreadable, unlike in
                    // parsePosSales where it is required. The display text, numero, serie and
                    // access key stay null when blank.
                    Long posId = toLongOrNull(o.get("pos_id"));
                    String posIdDisplay = asNonBlankString(o.get("pos_id_display"));
                    String numero = asNonBlankString(o.get("numero"));
                    String serie = asNonBlankString(o.get("serie"));
                    String accessKey = asNonBlankString(o.get("chave_acesso"));
                    // The status falls back to the em dash so the row always has one, while
                    // data_emissao stays null when absent.
                    String rawStatus = asNonBlankString(o.get("status"));
                    if (rawStatus != null) {
                        String statusStr = StringsKt.isBlank(rawStatus) ? null : rawStatus;
                        rawStatus = statusStr != null ? statusStr : "—";
                    } else {
                        rawStatus = "—";
                    }
                    String issuedAt = asNonBlankString(o.get("data_emissao"));
                    // valor_total may be a number or a string handed to NumberParsing. A missing
                    // or unreadable value gives 0.0.
                    Double amount = toDoubleOrNull(o.get("valor_total"));
                    double t = amount != null ? amount.doubleValue() : 0.0;
                    String rawCustomer = asNonBlankString(o.get("customer_name"));
                    if (rawCustomer != null) {
                        String custCleared = StringsKt.isBlank(rawCustomer) ? null : rawCustomer;
                        rawCustomer = custCleared != null ? custCleared : "—";
                    } else {
                        rawCustomer = "—";
                    }
                    // The two availability flags use different defaults. A missing or unreadable
                    // pdf_available counts as true. xml_available goes through isTruthy, so it is
                    // false unless it is true, a nonzero number, "true" in any case, or "1".
                    Boolean pdf = toBooleanOrNull(o.get("pdf_available"));
                    boolean pdfAvailable = pdf != null ? pdf.booleanValue() : true;
                    boolean xml = isTruthy(o.get("xml_available"));
                    row = new NfceEmittedRow(
                            idVal,
                            posId,
                            posIdDisplay,
                            numero,
                            serie,
                            accessKey,
                            rawStatus,
                            issuedAt,
                            t,
                            rawCustomer,
                            pdfAvailable,
                            xml
                    );
                } else {
                    row = null;
                }
            } else {
                row = null;
            }
            if (row != null) {
                out.add(row);
            }
        }
        return out;
    }

    // Uses meta.has_more when it is a boolean; otherwise a full page counts as "more to load".
    public static boolean hasMorePages(JsonObject root, int loadedSoFar, int limit) {
        // Any limit of zero or below gives false before the payload is read. Example with limit
        // 20: meta {"has_more": false} gives false even after 20 rows. With no meta at all, 20
        // loaded rows give true and 19 give false.
        if (limit <= 0) {
            return false;
        }
        if (root != null) {
            JsonObject metaObj = root.getAsJsonObject("meta");
            if (metaObj != null) {
                JsonElement v = metaObj.get("has_more");
                if (v == null) {
                    return loadedSoFar >= limit;
                }
                try {
                    if (v instanceof JsonNull) {
                        return loadedSoFar >= limit;
                    }
                    // Only a real JSON boolean is trusted. A string "true" or a number 1 is
                    // treated like a missing flag, so the page-size rule decides.
                    if (!(v instanceof JsonPrimitive) || !v.getAsJsonPrimitive().isBoolean()) {
                        return loadedSoFar >= limit;
                    }
                    return v.getAsJsonPrimitive().getAsBoolean();
                } catch (Exception e) {
                    // Any Gson failure while reading the flag also falls back to the page-size
                    // rule, instead of propagating out of the method.
                    return loadedSoFar >= limit;
                }
            }
        }
        return loadedSoFar >= limit;
    }

/**
 * Functions that map JSON payloads into UI models.
 */

    public static ProposalDetail parseProposalDetail(JsonObject root) {
        // Returns null unless the root has a "data" object with a non-null id; items, customer and
        // every other field are optional. The lines are built first because the total may be
        // derived from them.
        if (root == null) return null;
        JsonObject data = getObject(root, "data");
        if (data == null) return null;
        JsonElement idEl = data.get("id");
        if (idEl == null || idEl instanceof JsonNull) return null;
        long id = idEl.getAsLong();
        // The nested customer object is optional. Every customer lookup below checks for null, so
        // a proposal without one still parses with those fields null.
        JsonObject customer = getObject(data, "customer");
        JsonArray itemsArr = data.getAsJsonArray("items");
        // An absent items key is replaced by an empty array. The loop then runs zero times and the
        // proposal gets an empty line list.
        if (itemsArr == null) itemsArr = new JsonArray();

        List<ProposalDetailLineRow> lines = new ArrayList<>(itemsArr.size());
        for (JsonElement el : itemsArr) {
            if (!(el instanceof JsonObject)) continue;
            JsonObject item = el.getAsJsonObject();
            // The line's first id is the item's own "id", or 0 when missing. The catalog
            // product_id goes separately into pid and may be null.
            long productId = 0;
            JsonElement idJsonEl = item.get("id");
            if (idJsonEl != null && !(idJsonEl instanceof JsonNull)) productId = idJsonEl.getAsLong();
            Double qtyObj = toDoubleOrNull(item.get("quantity"));
            double qty = qtyObj != null ? qtyObj : 0.0;
            Double priceObj = toDoubleOrNull(item.get("price"));
            double price = priceObj != null ? priceObj : 0.0;
            Double discountObj = toDoubleOrNull(item.get("discount"));
            double discount = discountObj != null ? discountObj : 0.0;
            Long pid = null;
            JsonElement pidEl = item.get("product_id");
            if (pidEl != null && !(pidEl instanceof JsonNull)) pid = pidEl.getAsLong();
            // Name fallback order: product_name, then description, then the value X0_2.d returns
            // for the item id and the "Item #" text.
            String name = asNonBlankString(item.get("product_name"));
            if (name == null) {
                name = asNonBlankString(item.get("description"));
            }
            if (name == null) {
                name = X0_2.d(productId, "Item #");
            }
            // When line_total is missing, the line total is quantity times price minus the flat
            // discount. For example, quantity 3, price 10.0 and discount 5.0 give 25.0. Missing
            // numbers count as 0.0, so a line with only a price yields 0.0.
            Double lineTotalObj = toDoubleOrNull(item.get("line_total"));
            double lineTotal = lineTotalObj != null ? lineTotalObj : qty * price - discount;
            lines.add(new ProposalDetailLineRow(productId, pid, name, qty, price, discount, lineTotal));
        }

        // Each address part prefers the shipping value and falls back to billing on its own. The
        // joined text can therefore combine a shipping street with a billing city or state.
        String address = asNonBlankString(customer != null ? customer.get("shipping_address") : null);
        if (address == null) address = asNonBlankString(customer != null ? customer.get("billing_address") : null);
        String city = asNonBlankString(customer != null ? customer.get("shipping_city") : null);
        if (city == null) city = asNonBlankString(customer != null ? customer.get("billing_city") : null);
        String state = asNonBlankString(customer != null ? customer.get("shipping_state") : null);
        if (state == null) state = asNonBlankString(customer != null ? customer.get("billing_state") : null);
        // Missing parts are skipped rather than joined as "null"
        String deliveryAddress = String.join(", ", CollectionsKt.listOfNotNull(address, city, state));
        if (StringsKt.isBlank(deliveryAddress)) deliveryAddress = null;
        // Proposal header strings stay null when blank. customer_id is read with getAsLong and
        // stays null when missing or JSON null.
        String proposalId = asNonBlankString(data.get("proposal_id"));
        String refNumber = asNonBlankString(data.get("ref_number"));
        String status = asNonBlankString(data.get("status"));
        String issueDate = asNonBlankString(data.get("issue_date"));
        Long customerId = null;
        JsonElement customerIdEl = data.get("customer_id");
        if (customerIdEl != null && !(customerIdEl instanceof JsonNull)) customerId = customerIdEl.getAsLong();
        // The customer name is looked up in the order customer_name, cliente_nome, then
        // customer.name. The phone below uses customer_phone, customer_contact, customer.phone,
        // then customer.contact.
        String customerNameResolved = asNonBlankString(data.get("customer_name"));
        if (customerNameResolved == null) customerNameResolved = asNonBlankString(data.get("cliente_nome"));
        if (customerNameResolved == null) customerNameResolved = asNonBlankString(customer != null ? customer.get("name") : null);
        String customerEmail = asNonBlankString(data.get("customer_email"));
        if (customerEmail == null) customerEmail = asNonBlankString(customer != null ? customer.get("email") : null);
        String customerPhoneResolved = asNonBlankString(data.get("customer_phone"));
        if (customerPhoneResolved == null) customerPhoneResolved = asNonBlankString(data.get("customer_contact"));
        if (customerPhoneResolved == null) customerPhoneResolved = asNonBlankString(customer != null ? customer.get("phone") : null);
        if (customerPhoneResolved == null) customerPhoneResolved = asNonBlankString(customer != null ? customer.get("contact") : null);
        // The customer document is the first non-blank of cnpj, cpf and customer_document on the
        // proposal, then cnpj and cpf on the nested customer.
        String customerDocument = asNonBlankString(data.get("cnpj"));
        if (customerDocument == null) customerDocument = asNonBlankString(data.get("cpf"));
        if (customerDocument == null) customerDocument = asNonBlankString(data.get("customer_document"));
        if (customerDocument == null) customerDocument = asNonBlankString(customer != null ? customer.get("cnpj") : null);
        if (customerDocument == null) customerDocument = asNonBlankString(customer != null ? customer.get("cpf") : null);
        Double totalCached = toDoubleOrNull(data.get("total_cached"));
        Double totalAmount = totalCached;
        if (totalAmount == null) totalAmount = toDoubleOrNull(data.get("total_amount"));
        if (totalAmount == null) totalAmount = toDoubleOrNull(data.get("total"));
        if (totalAmount == null) totalAmount = toDoubleOrNull(data.get("amount"));
        // Without a total in the payload, the sum of the line totals is used when positive
        double total = totalAmount != null
            ? totalAmount
            : lines.stream().mapToDouble(line -> line.lineTotal).sum();
        // Worked cases: with no declared total and lines summing to 25.0, the total stays 25.0.
        // With no declared total and lines summing to -5.0, it drops to 0.0. A declared total of
        // -3.0 is kept as -3.0, because a non-null declared value is restored here.
        if (!(total > 0)) total = totalAmount != null ? totalAmount : 0.0;
        // discount and sub_total are passed on as given and may be null. They play no part in the
        // total computed above.
        Double discount = toDoubleOrNull(data.get("discount"));
        Double subTotalObj = toDoubleOrNull(data.get("sub_total"));
        // Payment days, payment form, carrier, freight type, seller and represented company each
        // try English keys first, then Portuguese or alternate keys, and keep the first non-blank
        // value.
        String paymentDays = asNonBlankString(data.get("payment_days"));
        if (paymentDays == null) paymentDays = asNonBlankString(data.get("dias_pagamento"));
        if (paymentDays == null) paymentDays = asNonBlankString(data.get("condicao_pagamento_dias"));
        String paymentForm = asNonBlankString(data.get("payment_form"));
        if (paymentForm == null) paymentForm = asNonBlankString(data.get("payment_method"));
        if (paymentForm == null) paymentForm = asNonBlankString(data.get("forma_pagamento"));
        if (paymentForm == null) paymentForm = asNonBlankString(data.get("billing_type"));
        String carrierName = asNonBlankString(data.get("carrier_name"));
        if (carrierName == null) carrierName = asNonBlankString(data.get("transportadora"));
        if (carrierName == null) carrierName = asNonBlankString(data.get("carrier"));
        String freightType = asNonBlankString(data.get("freight_type"));
        if (freightType == null) freightType = asNonBlankString(data.get("tipo_frete"));
        if (freightType == null) freightType = asNonBlankString(data.get("shipping_type"));
        String sellerName = asNonBlankString(data.get("seller_name"));
        if (sellerName == null) sellerName = asNonBlankString(data.get("vendedor"));
        if (sellerName == null) sellerName = asNonBlankString(data.get("representative_name"));
        String representadaName = asNonBlankString(data.get("representada_name"));
        if (representadaName == null) representadaName = asNonBlankString(data.get("representada"));
        if (representadaName == null) representadaName = asNonBlankString(data.get("company_name"));
        // A converted_invoice_id of zero or below is treated as absent and stored as null.
        Long convertedInvoiceId = null;
        JsonElement convertedEl = data.get("converted_invoice_id");
        if (convertedEl != null && !(convertedEl instanceof JsonNull)) {
            long v = convertedEl.getAsLong();
            convertedInvoiceId = v > 0 ? v : null;
        }
        // Conversion is true when is_convert reads as the integer 1. Otherwise a positive
        // converted_invoice_id also marks the proposal as converted. Example: is_convert 0 with
        // converted_invoice_id 57 gives isConverted true and convertedInvoiceId 57.
        boolean isConverted = false;
        JsonElement isConvertEl = data.get("is_convert");
        if (isConvertEl != null && !(isConvertEl instanceof JsonNull)) {
            isConverted = isConvertEl.getAsInt() == 1;
        }
        if (!isConverted) {
            JsonElement convEl = data.get("converted_invoice_id");
            long v = convEl != null && !(convEl instanceof JsonNull) ? convEl.getAsLong() : 0L;
            isConverted = v > 0;
        }

        return new ProposalDetail(id, proposalId, refNumber, status, issueDate, customerId, customerNameResolved, customerEmail, customerPhoneResolved, deliveryAddress, customerDocument, total, discount, subTotalObj, paymentDays, paymentForm, carrierName, freightType, sellerName, representadaName, convertedInvoiceId, isConverted, lines);
    }

    /**
     * Reads proposal summaries from a "data" array, or from data.data when "data" is an object.
     * Anything else, or a null root, gives an immutable empty list. Entries need a positive id.
     */
    public static List<ProposalRow> parseProposalSummaries(JsonObject root) {
        JsonArray arr = null;
        if (root != null) {
            JsonElement dataEl = root.get("data");
            // The instanceof test avoids the ClassCastException that getAsJsonArray would throw
            // when "data" is an object, so the nested layout can be tried next.
            arr = dataEl instanceof JsonArray ? dataEl.getAsJsonArray() : null;
            if (arr == null) {
                JsonObject data = getObject(root, "data");
                if (data != null) {
                    arr = data.getAsJsonArray("data");
                }
            }
        }
        if (arr == null) return Collections.emptyList();

        List<ProposalRow> out = new ArrayList<>(arr.size());
        for (JsonElement el : arr) {
            if (!(el instanceof JsonObject)) continue;
            JsonObject obj = el.getAsJsonObject();
            long id = 0L;
            JsonElement idEl = obj.get("id");
            if (idEl != null && !(idEl instanceof JsonNull)) id = idEl.getAsLong();
            if (id <= 0) continue;
            JsonObject customer = getObject(obj, "customer");
            String customerName = asNonBlankString(obj.get("customer_name"));
            if (customerName == null) customerName = asNonBlankString(obj.get("cliente_nome"));
            if (customerName == null) customerName = asNonBlankString(customer != null ? customer.get("name") : null);
            Long customerId = null;
            JsonElement customerIdEl = obj.get("customer_id");
            if (customerIdEl != null && !(customerIdEl instanceof JsonNull)) customerId = customerIdEl.getAsLong();
            String status = asNonBlankString(obj.get("status"));
            String issueDate = asNonBlankString(obj.get("issue_date"));
            // The total stays null when none of total_cached, total_amount, total and amount is
            // readable. Summaries do not default it to 0, unlike the detail parser.
            Double totalAmount = toDoubleOrNull(obj.get("total_cached"));
            if (totalAmount == null) totalAmount = toDoubleOrNull(obj.get("total_amount"));
            if (totalAmount == null) totalAmount = toDoubleOrNull(obj.get("total"));
            if (totalAmount == null) totalAmount = toDoubleOrNull(obj.get("amount"));

            // The reference text tries ref_number, number, codigo and display_number in that
            // order; proposal_id is the last resort.
            String refNumber = asNonBlankString(obj.get("ref_number"));
            if (refNumber == null) refNumber = asNonBlankString(obj.get("number"));
            if (refNumber == null) refNumber = asNonBlankString(obj.get("codigo"));
            if (refNumber == null) refNumber = asNonBlankString(obj.get("display_number"));
            if (refNumber == null) {
                // proposal_id is read with getAsString rather than asNonBlankString, so it is not
                // trimmed. A numeric 12 becomes "12", and a whitespace-only string is kept as is.
                JsonElement proposalIdEl = obj.get("proposal_id");
                refNumber = proposalIdEl != null && !(proposalIdEl instanceof JsonNull)
                    ? proposalIdEl.getAsString()
                    : null;
            }
            // Without document_ref, the reference is built by formatReference. The loop has
            // already skipped ids of zero or below, so an id of 12 yields "proposal:12".
            String documentRef = asNonBlankString(obj.get("document_ref"));
            if (documentRef == null && id > 0) documentRef = formatReference(id, "proposal");

            // document_type is tried first, then type, then the literal "proposal". The value is
            // stored as given and is not passed through normalizeDocumentType.
            String documentType = asNonBlankString(obj.get("document_type"));
            if (documentType == null) documentType = asNonBlankString(obj.get("type"));
            if (documentType == null) documentType = "proposal";

            // Same document fallback order as parseProposalDetail: cnpj, cpf, customer_document,
            // then the nested customer's cnpj and cpf.
            String customerDocument = asNonBlankString(obj.get("cnpj"));
            if (customerDocument == null) customerDocument = asNonBlankString(obj.get("cpf"));
            if (customerDocument == null) customerDocument = asNonBlankString(obj.get("customer_document"));
            if (customerDocument == null) customerDocument = asNonBlankString(customer != null ? customer.get("cnpj") : null);
            if (customerDocument == null) customerDocument = asNonBlankString(customer != null ? customer.get("cpf") : null);

            String paymentDays = asNonBlankString(obj.get("payment_days"));
            if (paymentDays == null) paymentDays = asNonBlankString(obj.get("dias_pagamento"));
            if (paymentDays == null) paymentDays = asNonBlankString(obj.get("condicao_pagamento_dias"));
            String paymentForm = asNonBlankString(obj.get("payment_form"));
            if (paymentForm == null) paymentForm = asNonBlankString(obj.get("payment_method"));
            if (paymentForm == null) paymentForm = asNonBlankString(obj.get("forma_pagamento"));
            if (paymentForm == null) paymentForm = asNonBlankString(obj.get("billing_type"));
            String carrierName = asNonBlankString(obj.get("carrier_name"));
            if (carrierName == null) carrierName = asNonBlankString(obj.get("transportadora"));
            if (carrierName == null) carrierName = asNonBlankString(obj.get("carrier"));
            String freightType = asNonBlankString(obj.get("freight_type"));
            if (freightType == null) freightType = asNonBlankString(obj.get("tipo_frete"));
            if (freightType == null) freightType = asNonBlankString(obj.get("shipping_type"));
            String sellerName = asNonBlankString(obj.get("seller_name"));
            if (sellerName == null) sellerName = asNonBlankString(obj.get("vendedor"));
            if (sellerName == null) sellerName = asNonBlankString(obj.get("representative_name"));
            String representadaName = asNonBlankString(obj.get("representada_name"));
            if (representadaName == null) representadaName = asNonBlankString(obj.get("representada"));
            if (representadaName == null) representadaName = asNonBlankString(obj.get("company_name"));

            out.add(new ProposalRow(
                id,
                customerId,
                status,
                issueDate,
                totalAmount,
                customerName,
                refNumber,
                documentRef,
                documentType,
                customerDocument,
                paymentDays,
                paymentForm,
                carrierName,
                freightType,
                sellerName,
                representadaName
            ));
        }
        return out;
    }

    /**
     * Returns a represented company with its deduplicated representatives. The result is null when
     * the root is null, success is explicitly false, or no id is found. The company may be wrapped
     * in "data" or be the root itself.
     */
    public static RepresentadaDetail parseRepresentada(JsonObject root) {
        if (root == null) return null;
        JsonElement successEl = root.get("success");
        // success is read with Gson's getAsBoolean. Only a present, non-null value that reads
        // false stops parsing, so a response without the flag is accepted.
        if (successEl != null && !(successEl instanceof JsonNull) && !successEl.getAsBoolean()) return null;
        JsonObject data = root.getAsJsonObject("data");
        if (data == null) data = root;

        JsonElement idEl = data.get("id");
        if (idEl == null || idEl instanceof JsonNull) return null;
        long id = idEl.getAsLong();

        JsonArray repsArr = data.getAsJsonArray("representantes");
        if (repsArr == null) repsArr = new JsonArray();
        List<RepresentadaRepresentativeRow> representatives = new ArrayList<>(repsArr.size());
        // Representatives need a non-null id. A blank nome is replaced by X0_2.d called with the
        // id and "Representante #". comissao_percentual stays null when missing.
        for (JsonElement el : repsArr) {
            if (!(el instanceof JsonObject)) continue;
            JsonObject obj = el.getAsJsonObject();
            JsonElement repIdEl = obj.get("id");
            if (repIdEl == null || repIdEl instanceof JsonNull) continue;
            long repId = repIdEl.getAsLong();
            String name = asNonBlankString(obj.get("nome"));
            if (name == null) name = X0_2.d(repId, "Representante #");
            String email = asNonBlankString(obj.get("email"));
            String phone = asNonBlankString(obj.get("telefone"));
            String mobile = asNonBlankString(obj.get("celular"));
            Double commissionPercent = null;
            JsonElement commEl = obj.get("comissao_percentual");
            if (commEl != null && !(commEl instanceof JsonNull)) commissionPercent = commEl.getAsDouble();

            representatives.add(new RepresentadaRepresentativeRow(repId, name, email, phone, mobile, commissionPercent));
        }

        // First pass: keep the first row for each id, in array order.
        Set<Long> seenIds = new HashSet<>();
        List<RepresentadaRepresentativeRow> uniqueById = new ArrayList<>();
        for (RepresentadaRepresentativeRow row : representatives) {
            if (seenIds.add(row.id)) uniqueById.add(row);
        }

        // Second pass: drop rows whose trimmed, lowercased name was already seen, so two ids for
        // the same person collapse to the earlier one. Example: ids 1 "Alfa", 1 "Beta" and 2 "
        // alfa " keep only id 1 "Alfa". Locale.ROOT keeps the lowercasing independent of the
        // device language.
        Set<String> seenNames = new HashSet<>();
        ArrayList<RepresentadaRepresentativeRow> uniqueRepresentatives = new ArrayList<>();
        for (RepresentadaRepresentativeRow row : uniqueById) {
            String displayName = StringsKt.trim((CharSequence) row.nome).toString().toLowerCase(Locale.ROOT);
            if (seenNames.add(displayName)) uniqueRepresentatives.add(row);
        }

        // Display label order: label, nome_fantasia, nome, then X0_2.d with the id and
        // "Representada #". The fantasy name is also returned on its own below.
        String label = asNonBlankString(data.get("label"));
        if (label == null) label = asNonBlankString(data.get("nome_fantasia"));
        if (label == null) label = asNonBlankString(data.get("nome"));
        if (label == null) label = X0_2.d(id, "Representada #");
        String fantasyName = asNonBlankString(data.get("nome_fantasia"));
        String logoUrl = asNonBlankString(data.get("logo_url"));
        String cnpj = asNonBlankString(data.get("cnpj"));
        String email = asNonBlankString(data.get("email"));
        String phone = asNonBlankString(data.get("telefone"));
        String mobile = asNonBlankString(data.get("celular"));
        String fullAddress = asNonBlankString(data.get("endereco_completo"));
        String city = asNonBlankString(data.get("cidade"));
        String state = asNonBlankString(data.get("estado"));
        String notes = asNonBlankString(data.get("observacoes"));
        String commercialPolicy = asNonBlankString(data.get("politica_comercial"));
        // ativo defaults to true when missing or JSON null, so only an explicit false marks the
        // company inactive.
        boolean active = true;
        JsonElement activeEl = data.get("ativo");
        if (activeEl != null && !(activeEl instanceof JsonNull)) active = activeEl.getAsBoolean();

        // The four activity counters default to 0. They are read with getAsInt, so Gson truncates
        // a decimal such as 3.7 to 3.
        int productsCount = 0;
        JsonElement pcEl = data.get("produtos_count");
        if (pcEl != null && !(pcEl instanceof JsonNull)) productsCount = pcEl.getAsInt();
        int pedidosCount = 0;
        JsonElement poEl = data.get("pedidos_count");
        if (poEl != null && !(poEl instanceof JsonNull)) pedidosCount = poEl.getAsInt();
        int propostasCount = 0;
        JsonElement prEl = data.get("propostas_count");
        if (prEl != null && !(prEl instanceof JsonNull)) propostasCount = prEl.getAsInt();
        int cobrancasCount = 0;
        JsonElement coEl = data.get("cobrancas_count");
        if (coEl != null && !(coEl instanceof JsonNull)) cobrancasCount = coEl.getAsInt();
        // The representative count starts from the deduplicated list size. It is replaced by
        // representantes_count whenever the server sends that field, even if the two differ.
        int representantesCount = uniqueRepresentatives.size();
        JsonElement repCountEl = data.get("representantes_count");
        if (repCountEl != null && !(repCountEl instanceof JsonNull)) representantesCount = repCountEl.getAsInt();
        String lastMovInApi = asNonBlankString(data.get("ultima_movimentacao_em"));

        return new RepresentadaDetail(id, label, fantasyName, logoUrl, cnpj, email, phone, mobile, fullAddress, city, state, notes, commercialPolicy, active, productsCount, pedidosCount, propostasCount, cobrancasCount, representantesCount, lastMovInApi, uniqueRepresentatives);
    }

/** Normaliza JSON do backend. */

  /** Aceita um array direto ou um objeto com o array em `data`. */
  @NonNull
  public static List<RepresentadaRow> parseRepresentadas(@Nullable JsonElement ordersEl) {
    // This parser takes a JsonElement rather than an object. A null argument, a JSON null or
    // primitive, or an object without a "data" array all give Collections.emptyList().
    if (ordersEl == null) {
      return Collections.emptyList();
    }
    final JsonArray arr;
    if (ordersEl instanceof JsonArray) {
      arr = ordersEl.getAsJsonArray();
    } else if (ordersEl instanceof JsonObject) {
      arr = ordersEl.getAsJsonObject().getAsJsonArray("data");
      if (arr == null) {
        return Collections.emptyList();
      }
    } else {
      return Collections.emptyList();
    }
    final List<RepresentadaRow> out = new ArrayList<>(arr.size());
    for (final JsonElement it : arr) {
      // Non-object items are skipped, and rows need a positive id; a missing or JSON-null id
      // counts as 0.
      if (!it.isJsonObject()) {
        continue;
      }
      final JsonObject io = it.getAsJsonObject();
      final JsonElement idEl = io.get("id");
      final long repId = idEl != null && !idEl.isJsonNull() ? idEl.getAsLong() : 0L;
      if (repId <= 0) {
        continue;
      }
      // Display name order: label, nome_fantasia, nome, then "Representada #" followed by the id,
      // e.g. "Representada #7". The logo URL may be null.
      String nome = optString(io.get("label"));
      if (nome == null) {
        nome = optString(io.get("nome_fantasia"));
        if (nome == null) {
          nome = optString(io.get("nome"));
          if (nome == null) {
            nome = "Representada #" + repId;
          }
        }
      }
      out.add(
          new RepresentadaRow(
              nome,
              optString(io.get("logo_url")),
              repId));
    }
    return out;
  }

  /**
   * Builds the representative detail model. It returns null for a null root, an explicit success
   * false, or an object without an id. The shared fields and their defaults come from
   * parseRepresentative.
   */
  @Nullable
  public static RepresentativeDetailUi parseRepresentantDetail(@Nullable JsonObject root) {
    if (root == null) {
      return null;
    }
    final JsonElement success = root.get("success");
    if (success != null && !success.isJsonNull() && !success.getAsBoolean()) {
      return null;
    }
    // The fields may sit under "data" or directly on the root; the nested object is used whenever
    // present.
    JsonObject data = root;
    final JsonObject nested = root.getAsJsonObject("data");
    if (nested != null) {
      data = nested;
    }
    final RepresentativeRow repBase = parseRepresentative(data);
    if (repBase == null) {
      return null;
    }
    // source_user_id stays null when missing, while the three activity counters default to 0.
    final JsonElement sourceUserEl = data.get("source_user_id");
    final Long sourceUserId =
        sourceUserEl != null && !sourceUserEl.isJsonNull() ? sourceUserEl.getAsLong() : null;
    final JsonElement pedidosEl = data.get("pedidos_count");
    final int pedidos =
        pedidosEl != null && !pedidosEl.isJsonNull() ? pedidosEl.getAsInt() : 0;
    final JsonElement propostasEl = data.get("propostas_count");
    final int propostas =
        propostasEl != null && !propostasEl.isJsonNull() ? propostasEl.getAsInt() : 0;
    final JsonElement comissoesEl = data.get("comissoes_count");
    final int comissoes =
        comissoesEl != null && !comissoesEl.isJsonNull() ? comissoesEl.getAsInt() : 0;
    return new RepresentativeDetailUi(
        repBase.id,
        repBase.name,
        optString(data.get("cpf")),
        optString(data.get("rg")),
        repBase.email,
        repBase.phone,
        repBase.mobile,
        repBase.city,
        repBase.state,
        optString(data.get("cep")),
        optString(data.get("endereco_completo")),
        optString(data.get("observacoes")),
        repBase.active,
        repBase.commissionPercent,
        repBase.representedId,
        repBase.representedName,
        optString(data.get("representada_cnpj")),
        sourceUserId,
        pedidos,
        propostas,
        comissoes,
        optString(data.get("ultima_movimentacao_em")));
  }

  /**
   * Maps one representative object to a row. Null input, or a missing or JSON-null id, gives null.
   * Any id value is accepted here, including zero or negative ones.
   */
  @Nullable
  public static RepresentativeRow parseRepresentative(@Nullable JsonObject data) {
    if (data == null) {
      return null;
    }
    final JsonElement idEl = data.get("id");
    if (idEl == null || idEl.isJsonNull()) {
      return null;
    }
    final long id = idEl.getAsLong();
    // A blank nome becomes "Representante #" plus the id, e.g. "Representante #15".
    final String nome = optString(data.get("nome"));
    final JsonElement comissaoEl = data.get("comissao_percentual");
    final Double comissao =
        comissaoEl != null && !comissaoEl.isJsonNull() ? comissaoEl.getAsDouble() : null;
    // ativo defaults to true, and comissao_percentual and representada_id default to null, so a
    // sparse object still yields an active representative.
    final JsonElement ativoEl = data.get("ativo");
    final boolean ativo = ativoEl != null && !ativoEl.isJsonNull() ? ativoEl.getAsBoolean() : true;
    final JsonElement representadaEl = data.get("representada_id");
    final Long representadaId =
        representadaEl != null && !representadaEl.isJsonNull() ? representadaEl.getAsLong() : null;
    return new RepresentativeRow(
        id,
        nome == null ? "Representante #" + id : nome,
        optString(data.get("email")),
        optString(data.get("telefone")),
        optString(data.get("celular")),
        optString(data.get("cidade")),
        optString(data.get("estado")),
        comissao,
        ativo,
        representadaId,
        optString(data.get("representada_nome")));
  }

  /**
   * Parses a representative list from the top-level "data" array. A null root, an explicit success
   * false or a missing array gives an immutable empty list.
   */
  @NonNull
  public static List<RepresentativeRow> parseRepresentatives(@Nullable JsonObject root) {
    if (root == null) {
      return Collections.emptyList();
    }
    final JsonElement success = root.get("success");
    if (success != null && !success.isJsonNull() && !success.getAsBoolean()) {
      return Collections.emptyList();
    }
    final JsonArray arr = root.getAsJsonArray("data");
    if (arr == null) {
      return Collections.emptyList();
    }
    final List<RepresentativeRow> out = new ArrayList<>(arr.size());
    for (int i = 0; i < arr.size(); i++) {
      final JsonElement el = arr.get(i);
      // Non-object elements are passed as null, which parseRepresentative turns into null. They
      // are dropped together with entries that have no id.
      final RepresentativeRow row = parseRepresentative(el.isJsonObject() ? el.getAsJsonObject() : null);
      if (row != null) {
        out.add(row);
      }
    }
    return out;
  }

  /**
   * Builds a route detail with its stops and execution log. The route must sit under "data" with a
   * non-null id. Missing "paradas" or "execucoes" arrays simply produce empty lists.
   */
  @Nullable
  public static RouteDetailUi parseRoute(@Nullable JsonObject root) {
    if (root == null) {
      return null;
    }
    final JsonElement success = root.get("success");
    if (success != null && !success.isJsonNull() && !success.getAsBoolean()) {
      return null;
    }
    final JsonObject data = root.getAsJsonObject("data");
    if (data == null) {
      return null;
    }
    final JsonElement idEl = data.get("id");
    if (idEl == null || idEl.isJsonNull()) {
      return null;
    }
    final long id = idEl.getAsLong();
    JsonArray paradas = data.getAsJsonArray("paradas");
    if (paradas == null) {
      paradas = new JsonArray();
    }
    JsonArray execucoes = data.getAsJsonArray("execucoes");
    if (execucoes == null) {
      execucoes = new JsonArray();
    }

    final ArrayList<RouteStopUi> stopsUi = new ArrayList<>(paradas.size());
    for (final JsonElement el : paradas) {
      if (!el.isJsonObject()) {
        continue;
      }
      final JsonObject p = el.getAsJsonObject();
      // Stops without an id are skipped. A "cliente" member that is not an object is treated as
      // absent.
      final JsonElement stopIdEl = p.get("id");
      if (stopIdEl == null || stopIdEl.isJsonNull()) {
        continue;
      }
      final long stopId = stopIdEl.getAsLong();
      final JsonElement clienteEl = p.get("cliente");
      final JsonObject cliente =
          clienteEl != null && clienteEl.isJsonObject() ? clienteEl.getAsJsonObject() : null;
      // endereço do cliente, senão o da própria parada
      JsonElement enderecoEl = cliente != null ? cliente.get("endereco") : null;
      if (enderecoEl == null) {
        enderecoEl = p.get("endereco");
      }
      // Only the street can come from the stop itself; number, neighbourhood, city and state are
      // read from the nested client. Null parts are left out, so a stop with only a street shows
      // just that text. No parts at all gives null.
      final List<String> addressParts = new ArrayList<>();
      for (final String part : new String[] {
          optString(enderecoEl),
          optString(cliente != null ? cliente.get("numero") : null),
          optString(cliente != null ? cliente.get("bairro") : null),
          optString(cliente != null ? cliente.get("cidade") : null),
          optString(cliente != null ? cliente.get("estado") : null)}) {
        if (part != null) {
          addressParts.add(part);
        }
      }
      final String joined = String.join(", ", addressParts);
      final String address = joined.trim().isEmpty() ? null : joined;
      final Double lat = optDoubleMaybe(p.get("latitude"));
      final Double lng = optDoubleMaybe(p.get("longitude"));
      // sem flag explícita, falta de coordenadas (ou 0,0) conta como sem localização
      final JsonElement semLocalizacaoEl = p.get("sem_localizacao");
      final boolean missingGeo;
      if (semLocalizacaoEl != null && !semLocalizacaoEl.isJsonNull()) {
        missingGeo = semLocalizacaoEl.getAsBoolean();
      } else {
        // Only the exact pair 0,0 counts as missing, so latitude -23.5 with longitude 0.0 is still
        // treated as located. When missingGeo is true, the coordinates are passed to the row as
        // null even if the server sent them.
        missingGeo = lat == null || lng == null || (lat == 0.0 && lng == 0.0);
      }
      // Stop order defaults to 0 when absent, and cliente_id stays null.
      final JsonElement ordemEl = p.get("ordem");
      final int ordem = ordemEl != null && !ordemEl.isJsonNull() ? ordemEl.getAsInt() : 0;
      final JsonElement clienteIdEl = p.get("cliente_id");
      final Long clienteId =
          clienteIdEl != null && !clienteIdEl.isJsonNull() ? clienteIdEl.getAsLong() : null;
      // Client name order: nested cliente.nome, then the stop's cliente_nome, then "Cliente #"
      // with the client id. When there is no client id, the stop id is used instead, e.g. "Cliente
      // #88".
      String nome = optString(cliente != null ? cliente.get("nome") : null);
      if (nome == null) {
        nome = optString(p.get("cliente_nome"));
        if (nome == null) {
          nome = "Cliente #" + (clienteId != null ? clienteId : stopId);
        }
      }
      // Phone order: cliente.telefone, cliente.contato, then the stop's cliente_contato. WhatsApp
      // and e-mail likewise prefer the nested client over the flattened keys on the stop.
      String telefone = optString(cliente != null ? cliente.get("telefone") : null);
      if (telefone == null) {
        telefone = optString(cliente != null ? cliente.get("contato") : null);
        if (telefone == null) {
          telefone = optString(p.get("cliente_contato"));
        }
      }
      String whatsapp = optString(cliente != null ? cliente.get("whatsapp") : null);
      if (whatsapp == null) {
        whatsapp = optString(p.get("cliente_whatsapp"));
      }
      String email = optString(cliente != null ? cliente.get("email") : null);
      if (email == null) {
        email = optString(p.get("cliente_email"));
      }
      // A location alert sent by the server wins. Otherwise stops without usable coordinates get
      // the "sem localização" text, and located stops get null.
      String alerta = optString(p.get("alerta_localizacao"));
      if (alerta == null) {
        alerta = missingGeo ? "sem localização" : null;
      }
      stopsUi.add(
          new RouteStopUi(
              stopId,
              ordem,
              clienteId,
              nome,
              address,
              telefone,
              whatsapp,
              email,
              missingGeo ? null : lat,
              missingGeo ? null : lng,
              optString(p.get("status")),
              optString(p.get("visitado_at")),
              optString(p.get("observacoes")),
              missingGeo,
              alerta));
    }

    final ArrayList<RouteExecutionUi> execUi = new ArrayList<>(execucoes.size());
    for (final JsonElement el : execucoes) {
      if (!el.isJsonObject()) {
        continue;
      }
      final JsonObject e = el.getAsJsonObject();
      // Execution entries need an id. parada_id links to a stop and may be null, and a blank acao
      // is shown as the em dash.
      final JsonElement exIdEl = e.get("id");
      if (exIdEl == null || exIdEl.isJsonNull()) {
        continue;
      }
      final long exId = exIdEl.getAsLong();
      final JsonElement paradaIdEl = e.get("parada_id");
      final Long paradaId =
          paradaIdEl != null && !paradaIdEl.isJsonNull() ? paradaIdEl.getAsLong() : null;
      String acao = optString(e.get("acao"));
      if (acao == null) {
        acao = "—";
      }
      execUi.add(
          new RouteExecutionUi(
              exId,
              paradaId,
              acao,
              optString(e.get("observacoes")),
              optString(e.get("created_at"))));
    }

    // The route name defaults to "Rota #" plus the id. The estimated and real times stay null when
    // missing.
    String nome = optString(data.get("nome"));
    if (nome == null) {
      nome = "Rota #" + id;
    }
    final JsonElement estimadoEl = data.get("tempo_estimado_minutos");
    final Integer tempoEstimado =
        estimadoEl != null && !estimadoEl.isJsonNull() ? estimadoEl.getAsInt() : null;
    final JsonElement realEl = data.get("tempo_real_minutos");
    final Integer tempoReal =
        realEl != null && !realEl.isJsonNull() ? realEl.getAsInt() : null;
    // Without aviso_ordem, the warning is null only when otimizacao_motor is exactly "osrm". Any
    // other engine value, a different letter case, or no value at all yields the straight-line
    // estimate notice.
    String aviso = optString(data.get("aviso_ordem"));
    if (aviso == null) {
      aviso = Objects.equals(optString(data.get("otimizacao_motor")), "osrm")
          ? null
          : "ordem estimada em linha reta";
    }
    return new RouteDetailUi(
        id,
        nome,
        optString(data.get("descricao")),
        optString(data.get("data_planejada")),
        optString(data.get("status")),
        optString(data.get("origem_endereco")),
        optDoubleMaybe(data.get("origem_latitude")),
        optDoubleMaybe(data.get("origem_longitude")),
        optDoubleMaybe(data.get("distancia_total_km")),
        tempoEstimado,
        tempoReal,
        optString(data.get("started_at")),
        optString(data.get("finished_at")),
        stopsUi,
        execUi,
        aviso,
        optString(data.get("otimizacao_motor")));
  }

  /**
   * Builds the route list from a top-level "data" array. A null root, success false, or a "data"
   * that is missing or not an array gives an immutable empty list. Entries need a positive id.
   */
  @NonNull
  public static List<RouteListRow> parseRoutes(@Nullable JsonObject root) {
    if (root == null) {
      return Collections.emptyList();
    }
    final JsonElement success = root.get("success");
    if (success != null && !success.isJsonNull() && !success.getAsBoolean()) {
      return Collections.emptyList();
    }
    final JsonElement dataEl = root.get("data");
    if (dataEl == null || !dataEl.isJsonArray()) {
      return Collections.emptyList();
    }
    final JsonArray arr = dataEl.getAsJsonArray();
    final List<RouteListRow> out = new ArrayList<>(arr.size());
    for (final JsonElement el : arr) {
      if (!el.isJsonObject()) {
        continue;
      }
      final JsonObject r = el.getAsJsonObject();
      final JsonElement idEl = r.get("id");
      final long id = idEl != null && !idEl.isJsonNull() ? idEl.getAsLong() : 0L;
      if (id <= 0) {
        continue;
      }
      // A blank name becomes the em dash, and a blank planned date or status becomes an empty
      // string. The stop counters default to 0.
      final String nome = optString(r.get("nome"));
      final String dataPlanejada = optString(r.get("data_planejada"));
      final String status = optString(r.get("status"));
      final JsonElement totalEl = r.get("total_paradas");
      final int total = totalEl != null && !totalEl.isJsonNull() ? totalEl.getAsInt() : 0;
      final JsonElement visitadasEl = r.get("paradas_visitadas");
      final int visitadas =
          visitadasEl != null && !visitadasEl.isJsonNull() ? visitadasEl.getAsInt() : 0;
      // próxima parada: primeira, pela ordem, ainda não visitada
      String next = null;
      final JsonElement paradasEl = r.get("paradas");
      if (paradasEl != null && paradasEl.isJsonArray()) {
        final List<JsonObject> list = new ArrayList<>();
        for (final JsonElement pe : paradasEl.getAsJsonArray()) {
          if (pe.isJsonObject()) {
            list.add(pe.getAsJsonObject());
          }
        }
        // Sorting by ordem with missing values as 0 puts unordered stops first. List.sort is
        // stable, so stops with equal ordem keep their array order.
        list.sort((a, b2) -> {
          final JsonElement ordemA = a.get("ordem");
          final JsonElement ordemB = b2.get("ordem");
          return Integer.compare(
              ordemA != null && !ordemA.isJsonNull() ? ordemA.getAsInt() : 0,
              ordemB != null && !ordemB.isJsonNull() ? ordemB.getAsInt() : 0);
        });
        // The next stop is the first in that order whose status is not exactly "visitado".
        // Example: a stop with ordem 2 "visitado" and one with ordem 1 "pendente" give the ordem 1
        // stop's cliente_nome, which may itself be null.
        for (final JsonObject p : list) {
          if (!Objects.equals(optString(p.get("status")), "visitado")) {
            next = optString(p.get("cliente_nome"));
            break;
          }
        }
      }
      out.add(
          new RouteListRow(
              id,
              nome == null ? "—" : nome,
              dataPlanejada == null ? "" : dataPlanejada,
              status == null ? "" : status,
              total,
              visitadas,
              next));
    }
    return out;
  }

/** Utilitários de parsing das respostas JSON do ERP. */

    public static List parseExpenses(JsonObject body) {
        // Parses route expense rows from body.data; a null body or missing array returns
        // EmptyList. Rows need a positive id, and the route id and route name are optional.
        if (body != null) {
            JsonArray data = body.getAsJsonArray("data");
            if (data != null) {
                List elements;
                ArrayList out = new ArrayList<>((elements = data.asList()).size());
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    JsonElement el = (JsonElement) iterator.next();
                    if (!(el instanceof JsonObject)) {
                        continue;
                    }
                    JsonObject obj = el.getAsJsonObject();
                    JsonElement idElement = obj.get("id");
                    long id;
                    if (idElement != null && !(idElement instanceof JsonNull)) {
                        id = idElement.getAsLong();
                    } else {
                        id = 0L;
                    }
                    if (id <= 0L) {
                        continue;
                    }
                    JsonElement routeIdElement = obj.get("rota_id");
                    Long routeId;
                    if (routeIdElement != null && !(routeIdElement instanceof JsonNull)) {
                        routeId = routeIdElement.getAsLong();
                    } else {
                        routeId = null;
                    }
                    String routeName = asNonBlankString(obj.get("rota_nome"));
                    // A blank tipo is shown as the em dash, valor defaults to 0.0 (strings are
                    // handed to NumberParsing), and anexos_count defaults to 0.
                    String type = asNonBlankString(obj.get("tipo"));
                    if (type == null) {
                        type = "\u2014";
                    }
                    Double amount = toDoubleOrNull(obj.get("valor"));
                    double amountValue = amount != null ? amount.doubleValue() : 0.0;
                    String expenseDate = asNonBlankString(obj.get("data_despesa"));
                    String status = asNonBlankString(obj.get("status"));
                    String notes = asNonBlankString(obj.get("observacoes"));
                    JsonElement attachmentsElement = obj.get("anexos_count");
                    int attachmentCount;
                    if (attachmentsElement != null && !(attachmentsElement instanceof JsonNull)) {
                        attachmentCount = attachmentsElement.getAsInt();
                    } else {
                        attachmentCount = 0;
                    }
                    // The rejection reason and approval time are optional and stay null when
                    // blank.
                    String rejectionReason = asNonBlankString(obj.get("motivo_rejeicao"));
                    String approvedAt = asNonBlankString(obj.get("aprovado_em"));
                    out.add(new RouteExpenseRow(
                            id,
                            routeId,
                            routeName,
                            type,
                            amountValue,
                            expenseDate,
                            status,
                            notes,
                            attachmentCount,
                            rejectionReason,
                            approvedAt
                    ));
                }
                return out;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Builds the service order detail. The payload is the "data" object when present. Otherwise it
     * is the root itself, but only if the root carries a non-null id. In every other case the
     * result is null.
     */
    public static ServiceOrderDetailUi parseServiceOrder(JsonObject body) {
        JsonObject payload = body;
        if (body == null) {
            return null;
        }
        JsonObject data = getObject(body, "data");
        if (data == null) {
            JsonElement idElement = body.get("id");
            if (idElement == null || idElement instanceof JsonNull) {
                payload = null;
            }
        } else {
            payload = data;
        }
        if (payload == null) {
            return null;
        }

        // The id goes through toLongOrNull, so a string such as "OS-015" is read as 15 and a value
        // without digits returns null.
        Long idValue = toLongOrNull(payload.get("id"));
        if (idValue == null) {
            return null;
        }
        long id = idValue;
        String status = asNonBlankString(payload.get("status"));
        String description = asNonBlankString(payload.get("descricao"));
        String diagnosis = asNonBlankString(payload.get("diagnostico"));
        String servicesDone = asNonBlankString(payload.get("servicos_realizados"));
        String serviceType = asNonBlankString(payload.get("tipo_servico"));

        // The client name is trimmed here directly, and an empty result becomes null. A missing,
        // JSON-null or empty name, or a missing client object, all lead to null.
        JsonObject client = getObject(payload, "cliente");
        String clientName;
        if (client != null) {
            JsonElement nameElement = client.get("name");
            if (nameElement != null) {
                if (nameElement instanceof JsonNull) {
                    nameElement = null;
                }
                String rawName;
                if (nameElement == null || (rawName = nameElement.getAsString()) == null
                        || (clientName = StringsKt.trim(rawName).toString()) == null
                        || clientName.length() <= 0) {
                    clientName = null;
                }
            } else {
                clientName = null;
            }
        } else {
            clientName = null;
        }
        String clientEmail = asNonBlankString(client != null ? client.get("email") : null);
        // Phone order: shipping_phone, billing_phone, then contact.
        String clientPhone = asNonBlankString(client != null ? client.get("shipping_phone") : null);
        if (clientPhone == null) {
            clientPhone = asNonBlankString(client != null ? client.get("billing_phone") : null);
            if (clientPhone == null) {
                clientPhone = asNonBlankString(client != null ? client.get("contact") : null);
            }
        }
        // Address, number, city and state each prefer the shipping value and fall back to billing
        // independently, before they are joined with ", ".
        String shippingAddress = asNonBlankString(client != null ? client.get("shipping_address") : null);
        String address = shippingAddress == null
                ? asNonBlankString(client != null ? client.get("billing_address") : null)
                : shippingAddress;
        String shippingNumber = asNonBlankString(client != null ? client.get("shipping_number") : null);
        String number = shippingNumber == null
                ? asNonBlankString(client != null ? client.get("billing_number") : null)
                : shippingNumber;
        String shippingCity = asNonBlankString(client != null ? client.get("shipping_city") : null);
        String city = shippingCity == null
                ? asNonBlankString(client != null ? client.get("billing_city") : null)
                : shippingCity;
        String shippingState = asNonBlankString(client != null ? client.get("shipping_state") : null);
        String state = shippingState == null
                ? asNonBlankString(client != null ? client.get("billing_state") : null)
                : shippingState;
        String joinedAddress = kotlin.collections.n_2.H(
                kotlin.collections.m_2.r(new String[]{address, number, city, state}),
                ", ",
                null,
                null,
                null,
                62);
        // A blank joined address is stored as null.
        String addressLine = StringsKt.isBlank(joinedAddress) ? null : joinedAddress;

        JsonObject vehicle = getObject(payload, "vehicle");
        String vehicleLabel;
        if (vehicle != null) {
            // Vehicle plate, model and make are read separately. The loop below keeps only
            // non-null, non-blank parts before they reach n_2.H with the middle-dot separator. A
            // blank result, or a missing vehicle object, gives null.
            ArrayList vehicleParts = kotlin.collections.m_2.r(new String[]{
                    asNonBlankString(vehicle.get("placa")),
                    asNonBlankString(vehicle.get("modelo")),
                    asNonBlankString(vehicle.get("marca"))
            });
            ArrayList nonBlankParts = new ArrayList<>();
            int partCount = vehicleParts.size();
            int i = 0;
            while (i < partCount) {
                Object part = vehicleParts.get(i);
                i++;
                String text = (String) part;
                if (text != null && !StringsKt.isBlank(text)) {
                    nonBlankParts.add(part);
                }
            }
            String joinedVehicle = kotlin.collections.n_2.H(nonBlankParts, " \u00b7 ", null, null, null, 62);
            vehicleLabel = StringsKt.isBlank(joinedVehicle) ? null : joinedVehicle;
        } else {
            vehicleLabel = null;
        }

        String technician = asNonBlankString(payload.get("tecnico_responsavel"));
        Double kmIn = toDoubleOrNull(payload.get("km_entrada"));
        // Odometer readings are read as doubles and narrowed with an int cast, which drops the
        // fraction: 12345.9 becomes 12345.
        Integer kmEntry = kmIn != null ? Integer.valueOf((int) kmIn.doubleValue()) : null;
        Double kmOut = toDoubleOrNull(payload.get("km_saida"));
        Integer kmExit = kmOut != null ? Integer.valueOf((int) kmOut.doubleValue()) : null;
        String fuelLevel = asNonBlankString(payload.get("nivel_combustivel"));
        String internalNotes = asNonBlankString(payload.get("observacoes_internas"));

        // A missing items array is replaced by an empty one, so the order gets an empty line list.
        JsonArray itemList = payload.getAsJsonArray("items");
        List itemElements = (itemList == null ? new JsonArray() : itemList).asList();
        ArrayList itemRows = new ArrayList<>(itemElements.size());
        Iterator iterator = itemElements.iterator();
        while (iterator.hasNext()) {
            JsonElement item = (JsonElement) iterator.next();
            if (!(item instanceof JsonObject)) {
                continue;
            }
            JsonObject row = item.getAsJsonObject();
            // The item description defaults to the em dash; the quantity may be null.
            String itemDescription = asNonBlankString(row.get("descricao"));
            if (itemDescription == null) {
                itemDescription = "\u2014";
            }
            Double quantity = toDoubleOrNull(row.get("quantidade"));
            // Subtotal order: subtotal_cents, then subtotal, then valor_unit_cents multiplied by
            // quantidade. With valor_unit_cents 2500 and quantidade 2, the line gets 5000.0. With
            // no quantity the unit value alone is used, and with no unit value the subtotal stays
            // null.
            Double subtotal = parseNumber(row.get("subtotal_cents"));
            if (subtotal == null) {
                subtotal = parseNumber(row.get("subtotal"));
                if (subtotal == null) {
                    // Sem subtotal: calcula a partir do valor unitário e da quantidade.
                    Number unitValue = parseNumber(row.get("valor_unit_cents"));
                    if (unitValue != null) {
                        double total = unitValue.doubleValue();
                        if (quantity != null) {
                            total *= quantity;
                        }
                        subtotal = total;
                    } else {
                        subtotal = null;
                    }
                }
            }
            itemRows.add(new ServiceOrderItemLineRow(itemDescription, quantity, subtotal));
        }

        // asMap exposes the object's members, so key presence can be tested separately from value.
        // A flag that is explicitly false is then treated differently from a missing one.
        Map members = payload.asMap();
        boolean canEmitNfse;
        // When can_emit_nfse is present, its truthiness decides. Otherwise emission is allowed
        // only when status equals one of the literals "concluida" or "faturada", as checked by
        // CollectionsKt.contains.
        if (members.containsKey("can_emit_nfse")) {
            canEmitNfse = isTruthy(payload.get("can_emit_nfse"));
        } else {
            canEmitNfse = CollectionsKt.contains(
                    (Iterable) kotlin.collections.m_2.z(new String[]{"concluida", "faturada"}), status);
        }
        boolean showNfseEmit;
        // show_nfse_emit, when present, decides by itself. Otherwise the default is true. It
        // becomes false when can_emit_nfse is present but falsy, or, without that key, when
        // is_representacao is truthy. Examples: {} gives true, {"can_emit_nfse":0} gives false,
        // and {"is_representacao":"1"} gives false.
        if (members.containsKey("show_nfse_emit")) {
            showNfseEmit = isTruthy(payload.get("show_nfse_emit"));
        } else {
            boolean hasCanEmit = members.containsKey("can_emit_nfse");
            showNfseEmit = true;
            if (hasCanEmit
                    ? !isTruthy(payload.get("can_emit_nfse")) && !isTruthy(payload.get("show_nfse_emit"))
                    : members.containsKey("is_representacao") && isTruthy(payload.get("is_representacao"))) {
                showNfseEmit = false;
            }
        }
        // The representation flag is reported through isTruthy, so it is false when absent.
        boolean representation = isTruthy(payload.get("is_representacao"));

        return new ServiceOrderDetailUi(
                id,
                status,
                description,
                diagnosis,
                servicesDone,
                serviceType,
                clientName,
                clientEmail,
                clientPhone,
                addressLine,
                technician,
                kmEntry,
                kmExit,
                fuelLevel,
                internalNotes,
                vehicleLabel,
                itemRows,
                canEmitNfse,
                showNfseEmit,
                representation,
                asNonBlankString(payload.get("fiscal_blocked_reason")),
                asNonBlankString(payload.get("nfse_numero")),
                asNonBlankString(payload.get("nfse_status")),
                asNonBlankString(payload.get("modalidade"))
        );
    }

    /**
     * Reads one carrier. The "data" object is used when present, otherwise the root; without a
     * non-null id the result is null. A blank nome is replaced by X0_2.d called with the id and
     * "Transportadora #".
     */
    public static TransportadoraRow parseCarrier(JsonObject body) {
        if (body == null) {
            return null;
        }
        JsonObject response = body;
        JsonElement data = body.get("data");
        if (data != null && !(data instanceof JsonNull) && data instanceof JsonObject) {
            response = data.getAsJsonObject();
        }
        JsonElement idElement = response.get("id");
        if (idElement == null || idElement instanceof JsonNull) {
            return null;
        }
        long id = idElement.getAsLong();
        String name = asNonBlankString(response.get("nome"));
        String displayName = name == null ? X0_2.d(id, "Transportadora #") : name;
        String phone = asNonBlankString(response.get("telefone"));
        String email = asNonBlankString(response.get("email"));
        String contact = asNonBlankString(response.get("contato"));
        String address = asNonBlankString(response.get("endereco"));
        String city = asNonBlankString(response.get("cidade"));
        String state = asNonBlankString(response.get("estado"));
        String cnpj = asNonBlankString(response.get("cnpj"));
        String cep = asNonBlankString(response.get("cep"));
        String notes = asNonBlankString(response.get("observacoes"));
        // ativo stays null when missing, which keeps an unknown state apart from an inactive one.
        // It is read with Gson's getAsBoolean, for which any string other than "true" reads as
        // false.
        Boolean active = null;
        JsonElement activeElement = response.get("ativo");
        if (activeElement != null && !(activeElement instanceof JsonNull)) {
            active = activeElement.getAsBoolean();
        }
        return new TransportadoraRow(
                id,
                displayName,
                phone,
                email,
                contact,
                address,
                city,
                state,
                cnpj,
                cep,
                notes,
                active
        );
    }

    /**
     * Parses the carrier list from one of three layouts, tried in order: "data" as an array,
     * "data.data" when "data" is an object, and a top-level "transportadoras" array. Anything
     * else, or a null body, gives EmptyList.
     */
    public static List parseCarriers(JsonObject body) {
        EmptyList empty = EmptyList.INSTANCE;
        if (body == null) {
            return empty;
        }
        JsonArray data;
        // The labeled block lets the first layout jump straight to row parsing with break. The
        // fallbacks either fall through to the same point or return early.
        found: {
            JsonElement dataElement = body.get("data");
            if (dataElement != null && dataElement instanceof JsonArray) {
                data = dataElement.getAsJsonArray();
                break found;
            }
            JsonElement wrapper = body.get("data");
            if (wrapper != null && wrapper instanceof JsonObject) {
                JsonElement nested = wrapper.getAsJsonObject().get("data");
                data = nested != null && nested instanceof JsonArray ? nested.getAsJsonArray() : null;
            } else {
                data = null;
            }
            if (data == null) {
                JsonElement carriers = body.get("transportadoras");
                data = carriers != null && carriers instanceof JsonArray ? carriers.getAsJsonArray() : null;
                if (data == null) {
                    return empty;
                }
            }
        }
        List elements;
        ArrayList out = new ArrayList<>((elements = data.asList()).size());
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            JsonElement el = (JsonElement) iterator.next();
            if (!(el instanceof JsonObject)) {
                continue;
            }
            JsonObject obj = el.getAsJsonObject();
            JsonElement idElement = obj.get("id");
            long id;
            if (idElement != null && !(idElement instanceof JsonNull)) {
                // An id that Gson cannot read as a long, such as "abc", throws. The exception is
                // passed to ResultKt.createFailure, and a Failure result is treated as no id,
                // which leaves 0.
                Object parsed;
                try {
                    parsed = idElement.getAsLong();
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                if (parsed instanceof Failure) {
                    parsed = null;
                }
                Long idValue = (Long) parsed;
                id = idValue != null ? idValue : 0L;
            } else {
                id = 0L;
            }
            // Name order: nome, name, razao_social, nome_fantasia.
            String name = asNonBlankString(obj.get("nome"));
            if (name == null) {
                name = asNonBlankString(obj.get("name"));
                if (name == null) {
                    name = asNonBlankString(obj.get("razao_social"));
                    if (name == null) {
                        name = asNonBlankString(obj.get("nome_fantasia"));
                    }
                }
            }
            // A row is dropped only when it has neither a positive id nor a name. A named carrier
            // with an unreadable id is kept with id 0, and an id-only carrier is shown with the em
            // dash.
            if (id <= 0L && (name == null || StringsKt.isBlank(name))) {
                continue;
            }
            // Unlike parseCarrier, ativo here goes through toBooleanOrNull, so 1, "sim" or "yes"
            // read as true and an unreadable value stays null.
            out.add(new TransportadoraRow(
                    id,
                    name == null ? "\u2014" : name,
                    asNonBlankString(obj.get("telefone")),
                    asNonBlankString(obj.get("email")),
                    asNonBlankString(obj.get("contato")),
                    asNonBlankString(obj.get("endereco")),
                    asNonBlankString(obj.get("cidade")),
                    asNonBlankString(obj.get("estado")),
                    asNonBlankString(obj.get("cnpj")),
                    asNonBlankString(obj.get("cep")),
                    asNonBlankString(obj.get("observacoes")),
                    toBooleanOrNull(obj.get("ativo"))
            ));
        }
        return out;
    }

    public static Double parseNumber(JsonElement value) {
        if (value != null && !(value instanceof JsonNull) && value instanceof JsonPrimitive) {
            JsonPrimitive primitive = value.getAsJsonPrimitive();
            Object raw = primitive.isNumber() ? primitive.getAsNumber() : primitive.isString() ? primitive.getAsString() : null;
            if (raw instanceof Number) {
                return NumberConversions.toDouble(null, primitive.getAsDouble());
            }
            if (raw instanceof String) {
                return NumberConversions.toDouble(primitive.getAsString(), null);
            }
        }
        return null;
    }

    /** Remove itens vazios e repetidos (sem diferenciar maiúsculas) de uma lista separada por vírgulas. */
    public static String cleanSellerName(InvoiceParser parser, String value) {
        // The value is first passed through truncateDescription with a limit of 80, before any
        // splitting. A JSON payload is reduced to its first name-like field, and longer text is
        // cut to 80 characters with "..." appended.
        int i = 0;
        String limited = truncateDescription(80, value);
        if (limited != null) {
            String trimmed = StringsKt.trim(limited).toString();
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                if (!kotlin.text.n_2.s(trimmed, ',')) {
                    return trimmed;
                }
                // The seen set holds lowercased keys in insertion order. The first spelling of
                // each name is kept, later ones that differ only in case are dropped, and empty
                // pieces are skipped.
                AbstractCollection seen = new LinkedHashSet<>();
                Iterable parts = kotlin.text.n_2.L(trimmed, new char[]{','});
                ArrayList pieces = new ArrayList<>(kotlin.collections.p_2.m(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    androidx.activity.a_2.z(part, pieces);
                }
                ArrayList unique = new ArrayList<>();
                int size = pieces.size();
                while (i < size) {
                    Object piece = pieces.get(i);
                    i++;
                    String text = (String) piece;
                    if (text.length() > 0) {
                        // Locale.ROOT keeps the lowercasing independent of the device language, so
                        // the same names match on every locale.
                        String key = text.toLowerCase(Locale.ROOT);
                        if (seen.add(key)) {
                            unique.add(piece);
                        }
                    }
                }
                // A blank join result yields null instead of an empty string.
                String joined = kotlin.collections.n_2.H(unique, ", ", null, null, null, 62);
                if (!StringsKt.isBlank(joined)) {
                    return joined;
                }
            }
        }
        return null;
    }

    /** Devolve o valor aparado se tiver ao menos 8 dígitos e nem todos forem zero. */
    public static String parseTaxId(String value) {
        // The check counts every digit, leading zeros included, and returns the trimmed input with
        // its punctuation intact. Examples: "1234-5678" has 8 digits and is returned as is;
        // "123-45" has 5 and gives null; "0000-0000" has no non-zero digit and gives null.
        if (value != null) {
            String trimmed = StringsKt.trim(value).toString();
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                StringBuilder builder = new StringBuilder();
                int length = trimmed.length();
                int i = 0;
                for (int index = 0; index < length; index++) {
                    char ch = trimmed.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                if (digits.length() != 0) {
                    // The loop only skips zeros. At the first non-zero digit it decides at once,
                    // so an all-zero string runs off the end and falls through to null.
                    while (i < digits.length()) {
                        if (digits.charAt(i) == '0') {
                            i++;
                            continue;
                        }
                        if (digits.length() < 8) {
                            return null;
                        }
                        return trimmed;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds a "type:id" reference. Types are normalised first, and anything unrecognised,
     * including null, becomes "invoice": (12, "Orçamento") gives "proposal:12" and (12, "nota")
     * gives "invoice:12".
     */
    public static String formatReference(long id, String type) {
        String normalized = normalizeDocumentType(type);
        return (normalized == null ? "invoice" : normalized) + ":" + id;
    }

    /**
     * Overload without an explicit reference, so the number, type and id rules decide.
     */
    public static String pickReference(long id, String number, String type) {
        return pickReference(id, null, number, type);
    }

    /**
     * Priority: a trimmed non-blank reference; then the number, when it contains a letter and a
     * digit; then "type:id" when the type normalises and the id is positive; otherwise the bare
     * id. Examples: no number, type "quote" and id 5 give "proposal:5"; with no type the result is
     * "5".
     */
    public static String pickReference(long id, String reference, String number, String type) {
        int i = 0;
        String result = null;
        if (reference != null) {
            String trimmed = StringsKt.trim(reference).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        if (number != null) {
            String trimmed = StringsKt.trim(number).toString();
            if (trimmed.length() > 0) {
                // Só aceita o número quando ele contém ao menos uma letra e um dígito.
                String cleaned = kotlin.text.n_2.X(StringsKt.trim(trimmed).toString(), '#');
                // The outer loop looks for any letter. The inner loop then starts again from the
                // beginning of the string, so the digit may come before or after the letter. The
                // value returned is the trimmed original, not the cleaned text.
                for (int index = 0; index < cleaned.length(); index++) {
                    if (Character.isLetter(cleaned.charAt(index))) {
                        for (; i < cleaned.length(); i++) {
                            if (Character.isDigit(cleaned.charAt(i))) {
                                result = trimmed;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            if (result != null) {
                return result;
            }
        }
        // An unknown type, or an id of zero or below, falls back to the id as plain text, e.g.
        // "0".
        String normalizedType = normalizeDocumentType(type);
        if (normalizedType != null && id > 0L) {
            return formatReference(id, normalizedType);
        }
        return String.valueOf(id);
    }

    /**
     * Alias of asNonBlankString, used by the route and representative parsers.
     */
    public static String optString(JsonElement value) {
        return asNonBlankString(value);
    }

    /**
     * Reads any JSON value as trimmed, non-blank text, or null. Numbers use the number's own
     * toString, and booleans become "true" or "false". Numeric ids can therefore be read with the
     * same call as text fields.
     */
    public static String asNonBlankString(JsonElement value) {
        if (value != null) {
            if (value instanceof JsonNull) {
                return null;
            }
            try {
                // String primitives are trimmed, and whitespace-only text gives null.
                if (value instanceof JsonPrimitive && value.getAsJsonPrimitive().isString()) {
                    String text = value.getAsString();
                    String trimmed = StringsKt.trim(text).toString();
                    if (!StringsKt.isBlank(trimmed)) {
                        return trimmed;
                    }
                } else {
                    if (value instanceof JsonPrimitive && value.getAsJsonPrimitive().isNumber()) {
                        return value.getAsNumber().toString();
                    }
                    if (value instanceof JsonPrimitive && value.getAsJsonPrimitive().isBoolean()) {
                        return String.valueOf(value.getAsBoolean());
                    }
                    // The values left here are arrays and objects. Gson returns the text of a
                    // one-element array, so ["  A1 "] gives "A1". Other arrays, and all objects,
                    // make getAsString throw, and the catch below turns that into null.
                    String text = value.getAsString();
                    String trimmed = StringsKt.trim(text).toString();
                    if (!StringsKt.isBlank(trimmed)) {
                        return trimmed;
                    }
                }
            } catch (Exception e) {
                // Valores que não podem ser lidos como texto contam como ausentes.
            }
        }
        return null;
    }

    /**
     * Bit value 4 in mask discards the number, so only the type and id rules of pickReference
     * apply; no other mask bit has an effect here. Example: mask 4 with type "pedido" and id 9
     * gives "invoice:9".
     */
    public static String displayReferenceWithDefaults(long id, String number, String type, int mask) {
        return pickReference(id, null, (mask & 4) != 0 ? null : number, type);
    }

    /**
     * Turns a failure into a Portuguese user message. A null error gives the connection failure
     * text. An HTML message gives the generic ERP failure text before any other check runs.
     */
    public static String errorMessage(Throwable error) {
        if (error == null) {
            return "Falha de conex\u00e3o com o ERP.";
        }
        String message = error.getMessage();
        if (isHtml(message)) {
            return "Falha ao falar com o ERP.";
        }
        String lower;
        if (message != null) {
            lower = StringsKt.trim(message).toString().toLowerCase(Locale.ROOT);
        } else {
            lower = null;
        }
        // A null message is replaced by an empty string, so the contains checks below never
        // receive null.
        if (lower == null) {
            lower = "";
        }
        // Messages mentioning "jsonnull" in any case, or an UnsupportedOperationException whose
        // message contains "null", are reported as an unreadable ERP response. Everything else
        // goes to ErrorMessages.fromThrowable with the connection text as fallback. Example: an
        // IllegalStateException saying "Not a JSON Object: null" goes to fromThrowable.
        if (!lower.equals("jsonnull") && !StringsKt.contains(lower, "jsonnull", false)
                && (!(error instanceof UnsupportedOperationException) || !StringsKt.contains(lower, "null", false))) {
            return ErrorMessages.fromThrowable(error, "Falha de conex\u00e3o com o ERP.");
        }
        return "N\u00e3o foi poss\u00edvel ler a resposta do ERP. Atualize o app ou tente novamente.";
    }

/**
 * InvoiceParser — parser tolerante de resposta da API.
 */

    /**
     * Converte um JsonElement para Boolean de forma tolerante.
     * Aceita: true/false (JSON bool), 1/0 (int), "true"/"1" (String), null → false.
     */
    public static boolean isTruthy(JsonElement element) {
        // Numbers are read with getAsInt, which truncates, so 0.5 counts as false and 2 as true.
        // Strings must be "true" in any case, or exactly "1" with no surrounding spaces; "yes" or
        // " 1" give false. Arrays and objects are false.
        if (element != null) {
            if (element instanceof JsonNull) {
                return false;
            }
            try {
                if (element instanceof JsonPrimitive && element.getAsJsonPrimitive().isBoolean()) {
                    return element.getAsBoolean();
                }
                if (element instanceof JsonPrimitive && element.getAsJsonPrimitive().isNumber()) {
                    if (element.getAsInt() == 0) {
                        return false;
                    }
                } else {
                    if (!(element instanceof JsonPrimitive) || !element.getAsJsonPrimitive().isString()) {
                        return false;
                    }
                    String s = element.getAsString();
                    if (!s.equalsIgnoreCase("true") && !s.equals("1")) {
                        return false;
                    }
                }
                return true;
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    /**
     * Retorna Boolean ou null se o campo não existir / for null.
     * Para campos opcionais onde "ausente" ≠ "false".
     */
    public static Boolean toBooleanOrNull(JsonElement element) {
        // Three attempts, in order: a JSON boolean; then any value Gson reads as an int, nonzero
        // meaning true, so "2" is true; then trimmed lowercased words. Examples: "Sim" gives true,
        // "não" gives false, "0.5" fails the int read and matches no word so gives null, and an
        // object gives null.
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        Boolean result;
        try {
            // Só booleanos JSON: para outros valores o Gson devolveria false sem falhar
            result = element.getAsJsonPrimitive().isBoolean() ? element.getAsBoolean() : null;
        } catch (Throwable e) {
            result = null;
        }
        if (result == null) {
            Integer number;
            try {
                number = element.getAsInt();
            } catch (Throwable e) {
                number = null;
            }
            if (number != null) {
                result = number.intValue() != 0;
            } else {
                result = null;
            }
            if (result == null) {
                try {
                    String s = StringsKt.trim((CharSequence) element.getAsString()).toString().toLowerCase(Locale.ROOT);
                    // Both accented "não" and unaccented "nao" map to false. Any other word leaves
                    // the result null.
                    switch (s) {
                        case "true":
                        case "1":
                        case "yes":
                        case "sim":
                            result = Boolean.TRUE;
                            break;
                        case "false":
                        case "0":
                        case "no":
                        case "nao":
                        case "não":
                            result = Boolean.FALSE;
                            break;
                        default:
                            result = null;
                            break;
                    }
                } catch (Throwable e) {
                    result = null;
                }
            }
        }
        return result;
    }

    /** Reduz um texto ou payload JSON a um título curto de até maxChars caracteres. */
    public static String truncateDescription(int maxChars, String raw) {
        // Only text that starts with "{" or "[" after trimming is parsed as JSON. For an array,
        // only the first element is inspected, and only if it is an object.
        if (raw == null) {
            return null;
        }
        String cleaned = StringsKt.trim((CharSequence) raw).toString();
        if (cleaned.length() <= 0) {
            return null;
        }
        String summary = null;
        if (cleaned.startsWith("{") || cleaned.startsWith("[")) {
            JsonElement root;
            try {
                root = JsonSupport.parse(cleaned);
            } catch (Throwable e) {
                root = null;
            }
            if (root != null) {
                JsonObject obj;
                if (root instanceof JsonObject) {
                    obj = root.getAsJsonObject();
                } else if (root instanceof JsonArray) {
                    JsonElement first = CollectionsKt.firstOrNull(root.getAsJsonArray());
                    obj = first instanceof JsonObject ? first.getAsJsonObject() : null;
                } else {
                    obj = null;
                }
                if (obj != null) {
                    // The keys are tried in this order, and the first non-blank value becomes the
                    // summary, so a name field wins over a document number. Example:
                    // {"nome":"Alfa","cnpj":"123"} gives "Alfa".
                    String[] keys = {"name", "nome", "label", "title", "razao_social", "nome_fantasia",
                            "representative_name", "seller_name", "vendedor", "representada_name",
                            "document", "customer_document", "cnpj", "cpf", "tax_number",
                            "payment_days"};
                    for (String key : keys) {
                        String value = asNonBlankString(obj.get(key));
                        if (value != null && !StringsKt.isBlank(value)) {
                            summary = value;
                            break;
                        }
                    }
                }
            }
        }
        String safe = StringsKt.trim((CharSequence) (summary != null ? summary : cleaned)).toString();
        // JSON-looking text that failed to parse, or that parsed without any listed key, still
        // starts with a bracket at this point. It therefore yields null instead of being returned
        // as raw text.
        if (StringsKt.isBlank(safe) || safe.startsWith("{") || safe.startsWith("[")) {
            return null;
        }
        if (safe.length() <= maxChars) {
            return safe;
        }
        // Longer text is cut to maxChars, trailing spaces are removed, and "..." is appended, so
        // the result can be up to three characters longer than maxChars. With maxChars 10,
        // "abcdefghijklmno" gives "abcdefghij...".
        return StringsKt.trimEnd((CharSequence) StringsKt.take(safe, maxChars)).toString() + "...";
    }

    /** Texto do campo ou, se numérico, timestamp epoch (segundos ou milissegundos) em ISO-8601. */
    public static String toDateString(JsonElement element) {
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        // String values are returned as text even when they hold only digits, so "1700000000"
        // stays a string. Only JSON numbers are treated as epoch timestamps.
        String raw = element instanceof JsonPrimitive && element.getAsJsonPrimitive().isNumber()
                ? null
                : asNonBlankString(element);
        if (raw != null) {
            return raw;
        }
        Double value = toDoubleOrNull(element);
        if (value != null) {
            double ts = value;
            if (ts > 0.0) {
                // Values above 1e12 are taken as milliseconds and divided by 1000, so 1.7e12 and
                // 1.7e9 name the same second. The cast to long drops fractional seconds, and zero
                // or negative values give null.
                double seconds = ts > 1E12 ? ts / 1000.0 : ts;
                return Instant.ofEpochSecond((long) seconds).toString();
            }
        }
        return null;
    }

    public static Double optDoubleMaybe(JsonElement element) {
        return toDoubleOrNull(element);
    }

    /**
     * Returns a Double for JSON numbers and hands strings to NumberParsing.parseLocalizedDouble.
     * JSON null, booleans, arrays, objects and any exception raised while reading give null.
     */
    public static Double toDoubleOrNull(JsonElement element) {
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        try {
            if (element instanceof JsonPrimitive && element.getAsJsonPrimitive().isNumber()) {
                return element.getAsDouble();
            }
            if (element instanceof JsonPrimitive && element.getAsJsonPrimitive().isString()) {
                return NumberParsing.parseLocalizedDouble(element.getAsString());
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Maps the spellings "0", "à vista" and "a vista", in any case, to the single label "À vista".
     * Other terms such as "30/60" are returned trimmed, and blank input gives null.
     */
    public static String normalizePaymentTerm(String raw) {
        if (raw == null) {
            return null;
        }
        String term = StringsKt.trim((CharSequence) raw).toString();
        if (term.length() <= 0) {
            return null;
        }
        if (term.equals("0") || term.equalsIgnoreCase("à vista") || term.equalsIgnoreCase("a vista")) {
            return "À vista";
        }
        return term;
    }

    /**
     * Keys are trimmed and lowercased before lookup, but unknown values keep their original
     * casing. Examples: " PIX " gives "PIX", "credit_card" gives "Cartão de crédito", and "Boleto
     * Bancário" is returned unchanged.
     */
    public static String mapPaymentMethod(String raw) {
        if (raw == null) {
            return null;
        }
        String term = StringsKt.trim((CharSequence) raw).toString();
        if (term.length() <= 0) {
            return null;
        }
        String key = term.toLowerCase(Locale.ROOT);
        // Estes valores não são tratados como forma de pagamento
        if (Arrays.asList("account", "accounting", "sales", "taskly", "cmms", "lms", "restaurantmenu",
                "rentalmanagement", "mobileservicemanagement", "proposal", "invoice",
                "quote", "orcamento", "pedido").contains(key)) {
            return null;
        }
        // Mapping an already mapped label changes nothing. Labels such as "PIX" or "Transferência"
        // lowercase back to a case that maps to the same label, and labels containing spaces fall
        // to the default branch, which returns them as they are.
        switch (key) {
            case "transferencia":
            case "transferência":
            case "transfer":
            case "ted":
            case "doc":
                return "Transferência";
            case "credit_card":
            case "cartao_credito":
            case "cartão_crédito":
                return "Cartão de crédito";
            case "debit_card":
            case "cartao_debito":
            case "cartão_débito":
                return "Cartão de débito";
            case "pix":
                return "PIX";
            case "dinheiro":
            case "cash":
                return "Dinheiro";
            case "cashback":
                return "Cashback";
            case "boleto":
                return "Boleto";
            case "voucher":
                return "Voucher";
            case "crediario":
                return "Crediário da loja";
            case "store_credit":
                return "Crédito de loja";
            case "troca":
                return "Crédito de troca";
            case "other":
            case "outros":
                return "Outros";
            default:
                return term;
        }
    }

    /**
     * Extrai mensagem de erro legível de corpo de resposta HTTP de erro.
     * Aceita JSON com campos {messages}, {message} ou {error}; fallback para
     * primeiros 200 caracteres do body.
     */
    public static String extractErrorMessage(int httpCode, String body) {
        // HTTP 429 always gets the rate-limit message, whatever the body contains.
        if (httpCode == 429) {
            return "Muitas consultas seguidas ao ERP. Aguarde alguns segundos e toque em Atualizar.";
        }
        if (body != null && !StringsKt.isBlank(body)) {
            // HTML error pages never reach the JSON parser. They get the generic text from
            // ErrorMessages.httpErrorMessage for this status code.
            if (isHtml(body)) {
                return ErrorMessages.httpErrorMessage(null, httpCode, "Falha ao falar com o ERP");
            }
            try {
                // getAsJsonObject throws for a body that parses to an array or a primitive. That,
                // and any parse error, jumps to the catch, after which a plain-text body may still
                // be shown.
                JsonObject jsonBody = JsonSupport.parse(body).getAsJsonObject();
                // Formato {"messages":{"campo":["msg",...]}}
                JsonElement messagesElement = jsonBody.get("messages");
                Collection<String> messages = null;
                // Field messages are gathered in the object's member order, and only string items
                // inside array values count. Example:
                // {"messages":{"email":["Inválido"],"cpf":["Obrigatório"]}} gives "Inválido
                // Obrigatório". A field whose value is a plain string contributes nothing.
                if (messagesElement instanceof JsonObject) {
                    List<String> all = new ArrayList<>();
                    for (Map.Entry<String, JsonElement> entry : messagesElement.getAsJsonObject().entrySet()) {
                        JsonElement value = entry.getValue();
                        List<String> fieldMessages;
                        if (value instanceof JsonArray) {
                            fieldMessages = new ArrayList<>();
                            for (JsonElement item : value.getAsJsonArray()) {
                                String text;
                                if (!(item instanceof JsonNull)) {
                                    try {
                                        text = StringsKt.trim((CharSequence) item.getAsString()).toString();
                                    } catch (Throwable e) {
                                        text = null;
                                    }
                                    if (text == null || StringsKt.isBlank(text)) {
                                        text = null;
                                    }
                                } else {
                                    text = null;
                                }
                                if (text != null) {
                                    fieldMessages.add(text);
                                }
                            }
                        } else {
                            fieldMessages = CollectionsKt.emptyList();
                        }
                        CollectionsKt.addAll(all, fieldMessages);
                    }
                    messages = CollectionsKt.toList(all);
                }
                if (messages == null) {
                    messages = CollectionsKt.emptyList();
                }
                if (!messages.isEmpty()) {
                    return String.join(" ", messages);
                }
                // Formato {"message":"..."} ou {"error":"..."}
                String message = null;
                JsonElement messageElement = jsonBody.get("message");
                if (messageElement != null && !(messageElement instanceof JsonNull)) {
                    message = messageElement.getAsString();
                }
                if (message == null) {
                    JsonElement errorElement = jsonBody.get("error");
                    if (errorElement != null && !(errorElement instanceof JsonNull)) {
                        message = errorElement.getAsString();
                    }
                }
                // A message or error text is returned unless it is blank, looks like HTML, or is
                // just "server error" or "internal server error" in any case.
                if (message != null && !StringsKt.isBlank(message) && !isHtml(message)) {
                    String lower = StringsKt.trim((CharSequence) message).toString().toLowerCase(Locale.ROOT);
                    if (!lower.equals("server error") && !lower.equals("internal server error")) {
                        return message;
                    }
                }
                // Valid JSON without a usable message ends here with the generic status-based
                // text, not with the raw body.
                return ErrorMessages.httpErrorMessage(null, httpCode, "Falha ao falar com o ERP");
            } catch (Exception ignored) {
            }
            // Reached only when the body is not a JSON object or its fields could not be read as
            // strings. Text starting with "{" or "<" gets the generic message. Other text is
            // returned up to its first 200 characters.
            String trimmed = StringsKt.trim((CharSequence) body).toString();
            if (!isHtml(trimmed) && !trimmed.startsWith("{") && !trimmed.startsWith("<")) {
                return StringsKt.take(trimmed, 200);
            }
        }
        return ErrorMessages.httpErrorMessage(null, httpCode, "Falha ao falar com o ERP");
    }

    /**
     * Converte JsonElement para Long tolerante:
     * - Inteiro puro (do Gson: 123456.0) → 123456L
     * - String numérica ("00123456" / "123 456")  → 123456L
     * - null → null
     */
    public static Long asLongOrNull(JsonElement element) {
        // Alias of toLongOrNull, used by parseInvoice.
        return toLongOrNull(element);
    }

    /**
     * Numbers are read with getAsLong, which truncates a decimal such as 12.7 to 12; a double cast
     * is the second attempt. Strings keep only their digits, so signs and separators vanish: "-5"
     * gives 5 and "12,50" gives 1250. A digit run beyond the long range gives null.
     */
    public static Long toLongOrNull(JsonElement element) {
        Long result = null;
        if (element != null && !(element instanceof JsonNull) && element instanceof JsonPrimitive) {
            JsonPrimitive prim = element.getAsJsonPrimitive();
            try {
                if (prim.isNumber()) {
                    Long asLong;
                    try {
                        asLong = prim.getAsLong();
                    } catch (Throwable e) {
                        asLong = null;
                    }
                    if (asLong == null) {
                        try {
                            result = (long) prim.getAsDouble();
                        } catch (Throwable e) {
                            result = null;
                        }
                    } else {
                        result = asLong;
                    }
                } else if (prim.isString()) {
                    // Remove tudo que não é dígito (espaços, pontos, vírgulas)
                    String s = prim.getAsString();
                    StringBuilder digits = new StringBuilder();
                    for (int i = 0; i < s.length(); i++) {
                        char c = s.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    // A string with no digits leaves the builder empty, and toLongOrNull turns
                    // that into null.
                    result = StringsKt.toLongOrNull(digits.toString());
                }
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    /** Detecta corpos HTML (páginas de erro) em vez de JSON. */
    public static boolean isHtml(String body) {
        // Leading whitespace is skipped and the text is lowercased, so "  <HTML>" counts as HTML.
        // A JSON body with "<b>" inside a value does not, because it starts with "{" and has no
        // doctype and no html-and-head pair. Null or empty input gives false.
        String trimmed = "";
        if (body != null) {
            trimmed = StringsKt.trimStart((CharSequence) body).toString().toLowerCase(Locale.ROOT);
        }
        return trimmed.length() != 0 && (trimmed.startsWith("<!")
                || trimmed.startsWith("<html")
                || trimmed.startsWith("<head")
                || trimmed.contains("<!doctype")
                || trimmed.contains("<html") && trimmed.contains("<head"));
    }

    /**
     * Merges a signature-status response into an existing contract detail. A null json, an
     * explicit success false, or a missing "data" object returns base unchanged. base itself must
     * be non-null, because its fields are read.
     */
    public static ContratoDetailUi applySignatures(JsonObject json, ContratoDetailUi base) {
        if (json != null) {
            JsonElement success = json.get("success");
            if (success != null && !(success instanceof JsonNull) && !success.getAsBoolean()) {
                return base;
            }
            JsonObject data = getObject(json, "data");
            if (data != null) {
                JsonElement signaturesRaw = data.get("signatarios");
                String status = base.status;
                String workflowStatus = base.workflowStatus;
                // Only a real signatarios array replaces the signer list. Without one, the path
                // below updates just the two status fields.
                if (signaturesRaw instanceof JsonArray) {
                    JsonArray signaturesArray = signaturesRaw.getAsJsonArray();
                    List<ContratoSignerRow> rows = new ArrayList<>(signaturesArray.size());
                    for (JsonElement sigEl : signaturesArray) {
                        if (!(sigEl instanceof JsonObject)) {
                            continue;
                        }
                        JsonObject s = sigEl.getAsJsonObject();
                        JsonElement idElement = s.get("id");
                        // Signers need an id. A missing name falls back from nome to name, then to
                        // "Signatário #" plus the id.
                        if (idElement == null || idElement instanceof JsonNull) {
                            continue;
                        }
                        long signerId = idElement.getAsLong();
                        String name = asNonBlankString(s.get("nome"));
                        if (name == null) {
                            name = asNonBlankString(s.get("name"));
                            if (name == null) {
                                name = "Signatário #" + signerId;
                            }
                        }
                        String email = asNonBlankString(s.get("email"));
                        String signerStatus = asNonBlankString(s.get("status"));
                        JsonElement ordemElement = s.get("ordem");
                        Integer ordem;
                        if (ordemElement != null && !(ordemElement instanceof JsonNull)) {
                            ordem = ordemElement.getAsInt();
                        } else {
                            ordem = null;
                        }
                        String papel = asNonBlankString(s.get("papel"));
                        String assinadoEm = asNonBlankString(s.get("data_assinatura"));
                        rows.add(new ContratoSignerRow(signerId, name, email, signerStatus, ordem, papel, assinadoEm));
                    }
                    JsonObject assinaturaSessao = getObject(data, "assinatura_sessao");
                    String newStatus = asNonBlankString(data.get("status"));
                    if (newStatus != null) {
                        status = newStatus;
                    }
                    String newWorkflowStatus = asNonBlankString(data.get("workflow_status"));
                    if (newWorkflowStatus != null) {
                        workflowStatus = newWorkflowStatus;
                    }
                    // Um signatário por id, mantendo a primeira ocorrência
                    HashSet<Long> seen = new HashSet<>();
                    List<ContratoSignerRow> unique = new ArrayList<>();
                    for (ContratoSignerRow row : rows) {
                        if (seen.add(row.signerId)) {
                            unique.add(row);
                        }
                    }
                    // Signers are ordered by ordem with missing values last, then by id. Example:
                    // ids 5, 3 and 9 with ordem 2, null and 1 come out as 9, 5, 3.
                    List<ContratoSignerRow> signatarios = CollectionsKt.sortedWith(unique,
                            Comparator.comparing((ContratoSignerRow row) -> row.ordem != null ? row.ordem : Integer.MAX_VALUE)
                                    .thenComparing(row -> row.signerId));
                    Boolean podeAssinar;
                    if (assinaturaSessao != null) {
                        JsonElement podeAssinarElement = assinaturaSessao.get("pode_assinar");
                        if (podeAssinarElement != null && !(podeAssinarElement instanceof JsonNull)) {
                            podeAssinar = podeAssinarElement.getAsBoolean();
                        } else {
                            podeAssinar = base.podeAssinarSessao;
                        }
                    } else {
                        podeAssinar = base.podeAssinarSessao;
                    }
                    // When a session object exists, its motivo replaces base's value even if
                    // blank, and a blank motivo becomes null. Without a session, the base reason
                    // is kept. pode_assinar falls back to base only when it is missing or JSON
                    // null.
                    String motivo = assinaturaSessao != null
                            ? asNonBlankString(assinaturaSessao.get("motivo"))
                            : base.motivoAssinatura;
                    // A máscara marca os campos que mantêm o valor de base
                    return ContratoDetailUi.copy(base, status, workflowStatus, signatarios, null, podeAssinar, motivo, 393191);
                }
                // Without a signer array, only status and workflow_status are taken from the
                // response, and each keeps base's value when blank.
                String newStatus = asNonBlankString(data.get("status"));
                String resolvedStatus = newStatus == null ? status : newStatus;
                String newWorkflowStatus = asNonBlankString(data.get("workflow_status"));
                return ContratoDetailUi.copy(base, resolvedStatus,
                        newWorkflowStatus == null ? workflowStatus : newWorkflowStatus,
                        null, null, null, null, 2097127);
            }
        }
        return base;
    }

    /**
     * Normaliza o tipo de documento para "proposal" ou "invoice".
     */
    public static String normalizeDocumentType(String raw) {
        // Lowercases with Locale.ROOT and turns ç into c, so "Orçamento" and "orcamento" both give
        // "proposal" and "PEDIDO" gives "invoice". Any other value, such as "nota", gives null.
        if (raw == null) {
            return null;
        }
        String lower = StringsKt.trim((CharSequence) raw).toString().toLowerCase(Locale.ROOT);
        switch (lower.replace('ç', 'c')) {
            case "quote":
            case "quotation":
            case "orcamento":
            case "proposta":
            case "proposal":
                return "proposal";
            case "order":
            case "pedido":
            case "pedido_faturavel":
            case "invoice":
            case "fatura":
                return "invoice";
            default:
                return null;
        }
    }

    /**
     * Member lookup that returns the member only when it is a JSON object, and null when it is
     * missing, JSON null, an array or a primitive. Gson's own getAsJsonObject would throw
     * ClassCastException in those last cases. The json argument must not be null.
     */
    public static JsonObject getObject(JsonObject json, String name) {
        JsonElement element = json.get(name);
        if (element == null || element instanceof JsonNull || !(element instanceof JsonObject)) {
            return null;
        }
        return element.getAsJsonObject();
    }


    /**
     * Builds cashback campaign rows from the top-level "data" array. A null root gives EmptyList,
     * and entries need a positive id.
     */
    public static List parsePromotions(JsonObject root) {
        EmptyList empty = EmptyList.INSTANCE;
        if (root == null) {
            return empty;
        }
        // An explicit "success": false means there is nothing to read
        JsonElement success = root.get("success");
        // success is read with Gson's getAsBoolean, so a string other than "true" also counts as
        // false and stops parsing. A JSON null or missing flag does not stop it.
        if (success != null) {
            if (success instanceof JsonNull) {
                success = null;
            }
            if (success != null && !success.getAsBoolean()) {
                return empty;
            }
        }
        // getAsJsonArray casts, so "data" must be an array when present. A missing "data" gives
        // the empty list.
        JsonArray dataArr = root.getAsJsonArray("data");
        if (dataArr == null) {
            return empty;
        }
        List elements = dataArr.asList();
        ArrayList rows = new ArrayList<>(elements.size());
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            JsonElement element = (JsonElement) iterator.next();
            if (!(element instanceof JsonObject)) {
                continue;
            }
            JsonObject item = element.getAsJsonObject();
            JsonElement idElement = item.get("id");
            long id = 0L;
            if (idElement != null && !(idElement instanceof JsonNull)) {
                id = idElement.getAsLong();
            }
            // Entries without a positive id are skipped
            if (id <= 0L) {
                continue;
            }
            // asMap exposes key presence. ativo is false when absent or JSON null, and is read
            // with Gson's getAsBoolean.
            Map members = item.asMap();
            boolean ativo = false;
            if (members.containsKey("ativo") && !(item.get("ativo") instanceof JsonNull)) {
                ativo = item.get("ativo").getAsBoolean();
            }
            // "vigente" falls back to "ativo" when absent or null
            boolean vigente = ativo;
            if (members.containsKey("vigente") && !(item.get("vigente") instanceof JsonNull)) {
                vigente = item.get("vigente").getAsBoolean();
            }
            // The name defaults to the em dash. tipo, valor, descricao, percentual_extra and the
            // two dates stay null when missing, and the amounts also accept strings handed to
            // NumberParsing.
            String nome = InvoiceParser.asNonBlankString(item.get("nome"));
            rows.add(new CashbackCampanhaRow(id, nome == null ? "\u2014" : nome, ativo,
                    InvoiceParser.asNonBlankString(item.get("tipo")), InvoiceParser.toDoubleOrNull(item.get("valor")),
                    InvoiceParser.asNonBlankString(item.get("descricao")),
                    InvoiceParser.toDoubleOrNull(item.get("percentual_extra")), vigente,
                    InvoiceParser.asNonBlankString(item.get("data_inicio")),
                    InvoiceParser.asNonBlankString(item.get("data_fim"))));
        }
        return rows;
    }

    /**
     * Builds cashback balance rows per client from "data", with the same success and array rules
     * as parsePromotions.
     */
    public static List parseBalances(JsonObject root) {
        EmptyList empty = EmptyList.INSTANCE;
        if (root == null) {
            return empty;
        }
        // An explicit "success": false means there is nothing to read
        JsonElement success = root.get("success");
        if (success != null) {
            if (success instanceof JsonNull) {
                success = null;
            }
            if (success != null && !success.getAsBoolean()) {
                return empty;
            }
        }
        JsonArray dataArr = root.getAsJsonArray("data");
        if (dataArr == null) {
            return empty;
        }
        List elements = dataArr.asList();
        ArrayList rows = new ArrayList<>(elements.size());
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            JsonElement element = (JsonElement) iterator.next();
            if (!(element instanceof JsonObject)) {
                continue;
            }
            JsonObject item = element.getAsJsonObject();
            // The row key is cliente_id rather than id. It is read with getAsLong, so a numeric
            // string also works.
            JsonElement clienteIdElement = item.get("cliente_id");
            long clienteId = 0L;
            if (clienteIdElement != null && !(clienteIdElement instanceof JsonNull)) {
                clienteId = clienteIdElement.getAsLong();
            }
            // Entries without a positive client id are skipped
            if (clienteId <= 0L) {
                continue;
            }
            Double saldoDisponivel;
            Double saldoPendente;
            Double totalGanho;
            Double totalResgatado;
            // The four balances default to 0.0 when missing or unreadable, so a client row always
            // carries numbers. Name, document and phone may be null.
            rows.add(new CashbackClienteRow(clienteId, InvoiceParser.asNonBlankString(item.get("cliente_nome")),
                    InvoiceParser.asNonBlankString(item.get("documento")),
                    InvoiceParser.asNonBlankString(item.get("telefone")),
                    (saldoDisponivel = InvoiceParser.toDoubleOrNull(item.get("saldo_disponivel"))) != null ? saldoDisponivel.doubleValue() : 0.0,
                    (saldoPendente = InvoiceParser.toDoubleOrNull(item.get("saldo_pendente"))) != null ? saldoPendente.doubleValue() : 0.0,
                    (totalGanho = InvoiceParser.toDoubleOrNull(item.get("total_ganho"))) != null ? totalGanho.doubleValue() : 0.0,
                    (totalResgatado = InvoiceParser.toDoubleOrNull(item.get("total_resgatado"))) != null ? totalResgatado.doubleValue() : 0.0));
        }
        return rows;
    }

    /**
     * Builds a commission detail from a single commission object. It returns null for a null root,
     * an explicit success false, or a missing id.
     */
    public static CommissionDetailUi parseCommission(JsonObject root) {
        if (root == null) {
            return null;
        }
        // An explicit "success": false means there is nothing to read
        JsonElement success = root.get("success");
        if (success != null) {
            if (success instanceof JsonNull) {
                success = null;
            }
            if (success != null && !success.getAsBoolean()) {
                return null;
            }
        }
        // The commission may be wrapped in "data" or be the root itself
        JsonObject container = root.getAsJsonObject("data");
        if (container == null) {
            container = root;
        }
        JsonElement idElement = container.get("id");
        if (idElement == null || idElement instanceof JsonNull) {
            return null;
        }
        final long id = idElement.getAsLong();
        // The representative and their represented company are nested objects. Both are optional,
        // but getAsJsonObject requires each to be an object when the key is present.
        final JsonObject representativeObj = container.getAsJsonObject("representante");
        final JsonObject representadaObj = (representativeObj != null) ? representativeObj.getAsJsonObject("representada") : null;
        final JsonElement valueElement = container.get("valor");
        // valor defaults to 0.0, while percentual and pedido_id stay null, which keeps a missing
        // percentage apart from zero.
        final double value = (valueElement == null || valueElement instanceof JsonNull) ? 0.0 : valueElement.getAsDouble();
        final JsonElement percentElement = container.get("percentual");
        final Double percent = (percentElement == null || percentElement instanceof JsonNull) ? null : percentElement.getAsDouble();
        final String dataComissao = InvoiceParser.asNonBlankString(container.get("data_comissao"));
        final String status = InvoiceParser.asNonBlankString(container.get("status"));
        final String observacoes = InvoiceParser.asNonBlankString(container.get("observacoes"));
        final JsonElement pedidoIdElement = container.get("pedido_id");
        final Long pedidoId = (pedidoIdElement == null || pedidoIdElement instanceof JsonNull) ? null : pedidoIdElement.getAsLong();
        // Prefer the nested representative's id, then "representante_id"
        Long representativeId = null;
        if (representativeObj != null) {
            final JsonElement representativeIdElement = representativeObj.get("id");
            if (representativeIdElement != null && !(representativeIdElement instanceof JsonNull)) {
                representativeId = representativeIdElement.getAsLong();
            }
        }
        if (representativeId == null) {
            final JsonElement representativeIdElement = container.get("representante_id");
            if (representativeIdElement != null && !(representativeIdElement instanceof JsonNull)) {
                representativeId = representativeIdElement.getAsLong();
            }
        }
        final String representativeNome = InvoiceParser.asNonBlankString((representativeObj == null) ? null : representativeObj.get("nome"));
        final String representativeEmail = InvoiceParser.asNonBlankString((representativeObj == null) ? null : representativeObj.get("email"));
        final String representativeTelefone = InvoiceParser.asNonBlankString((representativeObj == null) ? null : representativeObj.get("telefone"));
        final String representativeCelular = InvoiceParser.asNonBlankString((representativeObj == null) ? null : representativeObj.get("celular"));
        Long representadaId = null;
        if (representadaObj != null) {
            final JsonElement representadaIdElement = representadaObj.get("id");
            if (representadaIdElement != null && !(representadaIdElement instanceof JsonNull)) {
                representadaId = representadaIdElement.getAsLong();
            }
        }
        // The company name prefers nome_fantasia over nome.
        String representadaNome = InvoiceParser.asNonBlankString((representadaObj == null) ? null : representadaObj.get("nome_fantasia"));
        if (representadaNome == null) {
            representadaNome = InvoiceParser.asNonBlankString((representadaObj == null) ? null : representadaObj.get("nome"));
        }
        // The invoice id, invoice number, client name and sale value slots are left null here; of
        // the methods shown, only parseReport fills them.
        final CommissionRow row = new CommissionRow(id, value, percent, dataComissao, status, observacoes, pedidoId, representativeId, representativeNome, representativeEmail, representativeTelefone, representativeCelular, representadaId, representadaNome, null, null, null, null);
        return toCommission(row);
    }

    /**
     * Copies a CommissionRow field by field into the detail model, in the constructor's argument
     * order; row must be non-null.
     */
    public static CommissionDetailUi toCommission(CommissionRow row) {
        return new CommissionDetailUi(row.commissionId, row.valor, row.percentual, row.dataComissao, row.status, row.observacoes, row.pedidoId, row.representanteId, row.representanteNome, row.representanteEmail, row.representanteTelefone, row.representanteCelular, row.representadaId, row.representadaNome, row.invoiceId, row.invoiceNumero, row.clienteNome, row.valorVenda);
    }



    public static CommissionReportParseResult parseReport(com.google.gson.JsonObject root) {
        // Every early exit returns a result built with the 2047 mask and all values null. A null
        // root, a false success flag, and a "data" member that is not an object are handled the
        // same way.
        if (root == null) return new CommissionReportParseResult(null, null, null, null, null, null, null, null, null, 2047);
        com.google.gson.JsonElement successEl = root.get("success");
        com.google.gson.JsonElement successOrNull = successEl instanceof com.google.gson.JsonNull
                ? null
                : successEl;
        // A missing or null "success" flag is treated as success
        boolean success = successOrNull == null || successOrNull.getAsBoolean();
        if (!success) return new CommissionReportParseResult(null, null, null, null, null, null, null, null, null, 2047);

        com.google.gson.JsonElement dataEl = root.get("data");
        com.google.gson.JsonObject data = dataEl instanceof com.google.gson.JsonObject ? dataEl.getAsJsonObject() :
                null;
        if (data == null) return new CommissionReportParseResult(null, null, null, null, null, null, null, null, null, 2047);

        com.google.gson.JsonElement scopeEl = data.get("scope");
        com.google.gson.JsonObject scopeObj = scopeEl instanceof com.google.gson.JsonObject ? scopeEl.getAsJsonObject() : null;
        // The scope defaults to no full access and no representative when the scope object or its
        // fields are missing.
        boolean fullAccess = false;
        Long representanteId = null;
        if (scopeObj != null) {
            com.google.gson.JsonElement faEl = scopeObj.get("full_access");
            com.google.gson.JsonElement faOrNull = faEl instanceof com.google.gson.JsonNull
                    ? null
                    : faEl;
            if (faOrNull != null) fullAccess = faOrNull.getAsBoolean();

            // representante_id stays null when missing or JSON null. representante_nome is read
            // below through asNonBlankString.
            com.google.gson.JsonElement idEl = scopeObj.get("representante_id");
            com.google.gson.JsonElement idOrNull = idEl instanceof com.google.gson.JsonNull
                    ? null
                    : idEl;
            if (idOrNull != null) representanteId = idOrNull.getAsLong();
        }
        String representanteNome = asNonBlankString(scopeObj != null ? scopeObj.get("representante_nome") : null);
        CommissionReportScopeUi scope = new CommissionReportScopeUi(fullAccess, representanteId, representanteNome);

        com.google.gson.JsonElement periodoEl = data.get("periodo");
        com.google.gson.JsonObject periodoObj = periodoEl instanceof com.google.gson.JsonObject ? periodoEl.getAsJsonObject()
                : null;
        // The period is built only from periodo.inicio and periodo.fim. Each is null when blank,
        // or when periodo is not an object.
        String inicio = asNonBlankString(periodoObj != null ? periodoObj.get("inicio") : null);
        String fim = asNonBlankString(periodoObj != null ? periodoObj.get("fim") : null);
        String label = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{inicio, fim}), " — ", null, null, null, 62);
        String periodo = kotlin.text.n_2.B(label) ? null : label;

        com.google.gson.JsonElement totalizadoresEl = data.get("totalizadores");
        com.google.gson.JsonObject totalizadoresObj = totalizadoresEl instanceof com.google.gson.JsonObject ? totalizadoresEl.getAsJsonObject() : null;
        // Each total defaults to 0.0, and the sale count to 0, when totalizadores or the
        // individual key is missing.
        double totalVendas = 0.0;
        double totalComissao = 0.0;
        int quantidadeVendas = 0;
        double comissaoPendente = 0.0;
        double comissaoPaga = 0.0;
        double totalAdiantamentos = 0.0;
        double totalDescontosPendentes = 0.0;
        double saldoLiquidoTotal = 0.0;
        double saldoDevedor = 0.0;
        double totalEstornos = 0.0;
        double totalSuspensoes = 0.0;
        double totalRecomposicoes = 0.0;
        if (totalizadoresObj != null) {
            com.google.gson.JsonElement el = totalizadoresObj.get("total_vendas");
            if (el != null && !(el instanceof com.google.gson.JsonNull)) totalVendas = el.getAsDouble();
            el = totalizadoresObj.get("total_comissao");
            if (el != null && !(el instanceof com.google.gson.JsonNull)) totalComissao = el.getAsDouble();
            el = totalizadoresObj.get("quantidade_vendas");
            if (el != null && !(el instanceof com.google.gson.JsonNull)) quantidadeVendas = el.getAsInt();
            el = totalizadoresObj.get("comissao_pendente");
            if (el != null && !(el instanceof com.google.gson.JsonNull)) comissaoPendente = el.getAsDouble();
            el = totalizadoresObj.get("comissao_paga");
            if (el != null && !(el instanceof com.google.gson.JsonNull)) comissaoPaga = el.getAsDouble();
            el = totalizadoresObj.get("total_adiantamentos");
            if (el != null && !(el instanceof com.google.gson.JsonNull)) totalAdiantamentos = el.getAsDouble();
            el = totalizadoresObj.get("total_descontos_programados_pendentes");
            if (el != null && !(el instanceof com.google.gson.JsonNull)) totalDescontosPendentes = el.getAsDouble();
            el = totalizadoresObj.get("saldo_liquido");
            if (el != null && !(el instanceof com.google.gson.JsonNull)) saldoLiquidoTotal = el.getAsDouble();
            el = totalizadoresObj.get("saldo_devedor_representante");
            if (el != null && !(el instanceof com.google.gson.JsonNull)) saldoDevedor = el.getAsDouble();
            el = totalizadoresObj.get("total_estornos");
            if (el != null && !(el instanceof com.google.gson.JsonNull)) totalEstornos = el.getAsDouble();
            el = totalizadoresObj.get("total_suspensoes");
            if (el != null && !(el instanceof com.google.gson.JsonNull)) totalSuspensoes = el.getAsDouble();
            el = totalizadoresObj.get("total_recomposicoes");
            if (el != null && !(el instanceof com.google.gson.JsonNull)) totalRecomposicoes = el.getAsDouble();
        }
        CommissionReportTotalsUi totais = new CommissionReportTotalsUi(
                totalVendas,
                totalComissao,
                quantidadeVendas,
                comissaoPendente,
                comissaoPaga,
                totalAdiantamentos,
                totalDescontosPendentes,
                saldoLiquidoTotal,
                saldoDevedor,
                totalEstornos,
                totalSuspensoes,
                totalRecomposicoes
        );

        List<CommissionAdjustmentUi> ajustes = kotlin.collections.v_2.x;
        com.google.gson.JsonElement ajustesEl = data.get("ajustes");
        if (ajustesEl instanceof com.google.gson.JsonArray) {
            com.google.gson.JsonArray ajustesArray = ajustesEl.getAsJsonArray();
            ArrayList ajustesList = new ArrayList();
            for (Object el : ajustesArray.asList()) {
                com.google.gson.JsonElement el2 = (com.google.gson.JsonElement) el;
                com.google.gson.JsonObject item = el2 instanceof com.google.gson.JsonObject ? el2.getAsJsonObject() : null;

                CommissionAdjustmentUi ui = null;
                if (item != null) {
                    // Adjustments are kept only when they have a tipo. The label falls back to
                    // tipo, the optional texts to empty strings, and the amounts to 0.0.
                    String tipo = asNonBlankString(item.get("tipo"));
                    if (tipo != null) {
                        String tipoRotulo = asNonBlankString(item.get("tipo_rotulo"));
                        if (tipoRotulo == null) tipoRotulo = tipo;
                        String motivo = asNonBlankString(item.get("motivo"));
                        if (motivo == null) motivo = "";
                        String vendaNumero = asNonBlankString(item.get("venda_numero"));
                        if (vendaNumero == null) vendaNumero = "";
                        String vendaData = asNonBlankString(item.get("venda_data"));
                        if (vendaData == null) vendaData = "";
                        String cliente = asNonBlankString(item.get("cliente"));
                        if (cliente == null) cliente = "";
                        com.google.gson.JsonElement vendaValorEl = item.get("venda_valor");
                        double vendaValor = vendaValorEl != null && !(vendaValorEl instanceof com.google.gson.JsonNull) ? vendaValorEl.getAsDouble() : 0.0;
                        String periodoOrigem = asNonBlankString(item.get("periodo_origem"));
                        if (periodoOrigem == null) periodoOrigem = "";
                        com.google.gson.JsonElement valorEl = item.get("valor");
                        double valor = valorEl != null && !(valorEl instanceof com.google.gson.JsonNull) ? valorEl.getAsDouble() : 0.0;
                        String referencia = asNonBlankString(item.get("referencia"));
                        if (referencia == null) referencia = "";
                        com.google.gson.JsonElement efeitoSaldoEl = item.get("efeito_saldo");
                        double efeitoSaldo = efeitoSaldoEl != null && !(efeitoSaldoEl instanceof com.google.gson.JsonNull) ? efeitoSaldoEl.getAsDouble() : 0.0;
                        ui = new CommissionAdjustmentUi(tipo, tipoRotulo, motivo, vendaNumero, vendaData, cliente, vendaValor, periodoOrigem, valor, referencia,
                                efeitoSaldo);
                    }
                }

                if (ui != null) ajustesList.add(ui);
            }
            ajustes = ajustesList;
        }

        com.google.gson.JsonElement saudeEl = data.get("saude_financeira");
        com.google.gson.JsonObject saudeObj = saudeEl instanceof com.google.gson.JsonObject ? saudeEl.getAsJsonObject() : null;
        CommissionFinancialHealthUi saudeFinanceira = null;
        // Financial health is null when the object is missing. Otherwise score defaults to 0,
        // status to "neutro", colour to "amarelo" and the description to an empty string.
        if (saudeObj != null) {
            com.google.gson.JsonElement scoreEl = saudeObj.get("score");
            int score = scoreEl != null && !(scoreEl instanceof com.google.gson.JsonNull) ? scoreEl.getAsInt() : 0;
            String status = asNonBlankString(saudeObj.get("status"));
            if (status == null) status = "neutro";
            String cor = asNonBlankString(saudeObj.get("cor"));
            if (cor == null) cor = "amarelo";
            String descricao = asNonBlankString(saudeObj.get("descricao"));
            if (descricao == null) descricao = "";
            saudeFinanceira = new CommissionFinancialHealthUi(score, status, cor, descricao);
        }

        List<CommissionAdvanceUi> adiantamentos = kotlin.collections.v_2.x;
        com.google.gson.JsonElement adiantamentosEl = data.get("adiantamentos");
        if (adiantamentosEl instanceof com.google.gson.JsonArray) {
            com.google.gson.JsonArray adiantamentosArray = adiantamentosEl.getAsJsonArray();
            ArrayList adiantamentosList = new ArrayList();
            for (Object el : adiantamentosArray.asList()) {
                com.google.gson.JsonElement el2 = (com.google.gson.JsonElement) el;
                com.google.gson.JsonObject item = el2 instanceof com.google.gson.JsonObject ? el2.getAsJsonObject() : null;

                CommissionAdvanceUi ui = null;
                if (item != null) {
                    com.google.gson.JsonElement idEl = item.get("id");
                    Long id = (idEl instanceof com.google.gson.JsonNull
                            ? null
                            : idEl) != null ? idEl.getAsLong() : null;
                    // Advances need an id. Rows whose open balance is zero or below are dropped:
                    // valor 500 with saldo_aberto 0 is skipped, while valor 500 with saldo_aberto
                    // 120 is kept with 120 open.
                    if (id != null) {
                        com.google.gson.JsonElement valorEl = item.get("valor");
                        double valor = valorEl != null && !(valorEl instanceof com.google.gson.JsonNull) ? valorEl.getAsDouble() : 0.0;
                        // A missing open balance falls back to the full amount
                        com.google.gson.JsonElement saldoAbertoEl = item.get("saldo_aberto");
                        double saldoAberto = saldoAbertoEl != null && !(saldoAbertoEl instanceof com.google.gson.JsonNull) ? saldoAbertoEl.getAsDouble() : valor;
                        if (!(saldoAberto <= 0.0)) {
                            String dataAdiantamento = asNonBlankString(item.get("data_adiantamento"));
                            String observacoes = asNonBlankString(item.get("observacoes"));
                            String status = asNonBlankString(item.get("status"));
                            if (status == null) status = "ativo";
                            String createdByNome = asNonBlankString(item.get("created_by_nome"));
                            String comprovanteUrl = asNonBlankString(item.get("comprovante_url"));
                            ui = new CommissionAdvanceUi(id.longValue(), valor, saldoAberto, dataAdiantamento, observacoes, status, createdByNome, comprovanteUrl);
                        }
                    }
                }

                if (ui != null) adiantamentosList.add(ui);
            }
            adiantamentos = adiantamentosList;
        }

        List<CommissionScheduledDiscountUi> descontosProgramados = kotlin.collections.v_2.x;
        com.google.gson.JsonElement descontosProgramadosEl = data.get("descontos_programados");
        if (descontosProgramadosEl instanceof com.google.gson.JsonArray) {
            com.google.gson.JsonArray descontosProgramadosArray = descontosProgramadosEl.getAsJsonArray();
            ArrayList descontosList = new ArrayList();
            for (Object el : descontosProgramadosArray.asList()) {
                com.google.gson.JsonElement el2 = (com.google.gson.JsonElement) el;
                com.google.gson.JsonObject descontoObj = el2 instanceof com.google.gson.JsonObject ? el2.getAsJsonObject() : null;

                CommissionScheduledDiscountUi ui = null;
                if (descontoObj != null) {
                    com.google.gson.JsonElement idEl = descontoObj.get("id");
                    Long id = (idEl instanceof com.google.gson.JsonNull
                            ? null
                            : idEl) != null ? idEl.getAsLong() : null;
                    // Scheduled discounts need an id. Each installment also needs its own id, and
                    // it defaults numero to 0, valor to 0.0 and status to "pendente".
                    if (id != null) {
                        List<CommissionDiscountInstallmentUi> parcelas = kotlin.collections.v_2.x;
                        com.google.gson.JsonElement parcelasEl = descontoObj.get("parcelas");
                        com.google.gson.JsonArray parcelasArray = parcelasEl instanceof com.google.gson.JsonArray ? parcelasEl.getAsJsonArray() : null;
                        if (parcelasArray != null) {
                            ArrayList parcelasList = new ArrayList();
                            for (Object el3 : parcelasArray.asList()) {
                                com.google.gson.JsonElement el4 = (com.google.gson.JsonElement) el3;
                                com.google.gson.JsonObject parcelaObj = el4 instanceof com.google.gson.JsonObject ? el4.getAsJsonObject() : null;

                                CommissionDiscountInstallmentUi parcela = null;
                                if (parcelaObj != null) {
                                    com.google.gson.JsonElement pidEl = parcelaObj.get("id");
                                    Long pid = (pidEl instanceof com.google.gson.JsonNull
                                            ? null
                                            : pidEl) != null ? pidEl.getAsLong()
                                            : null;
                                    if (pid != null) {
                                        com.google.gson.JsonElement numeroEl = parcelaObj.get("numero");
                                        int numero = numeroEl != null && !(numeroEl instanceof com.google.gson.JsonNull) ? numeroEl.getAsInt() : 0;
                                        com.google.gson.JsonElement valorEl = parcelaObj.get("valor");
                                        double valor = valorEl != null && !(valorEl instanceof com.google.gson.JsonNull) ? valorEl.getAsDouble() : 0.0;
                                        String dataVencimento = asNonBlankString(parcelaObj.get("data_vencimento"));
                                        String status = asNonBlankString(parcelaObj.get("status"));
                                        if (status == null) status = "pendente";
                                        String pagoEm = asNonBlankString(parcelaObj.get("pago_em"));
                                        parcela = new CommissionDiscountInstallmentUi(valor, numero, pid.longValue(), dataVencimento, status, pagoEm);
                                    }
                                }

                                if (parcela != null) parcelasList.add(parcela);
                            }
                            parcelas = parcelasList;
                        }

                        // Discount totals and counters default to 0, and the status to "ativo".
                        // The progress percentage is read with getAsInt, so a decimal is
                        // truncated.
                        com.google.gson.JsonElement valorTotalEl = descontoObj.get("valor_total");
                        double valorTotal = valorTotalEl != null && !(valorTotalEl instanceof com.google.gson.JsonNull) ? valorTotalEl.getAsDouble() : 0.0;
                        com.google.gson.JsonElement quantidadeParcelasEl = descontoObj.get("quantidade_parcelas");
                        int quantidadeParcelas = quantidadeParcelasEl != null && !(quantidadeParcelasEl instanceof com.google.gson.JsonNull)
                                ? quantidadeParcelasEl.getAsInt()
                                : 0;
                        com.google.gson.JsonElement valorParcelaEl = descontoObj.get("valor_parcela");
                        double valorParcela = valorParcelaEl != null && !(valorParcelaEl instanceof com.google.gson.JsonNull) ? valorParcelaEl.getAsDouble() : 0.0;
                        String dataInicio = asNonBlankString(descontoObj.get("data_inicio"));
                        String observacoes = asNonBlankString(descontoObj.get("observacoes"));
                        String status = asNonBlankString(descontoObj.get("status"));
                        if (status == null) status = "ativo";
                        com.google.gson.JsonElement parcelasPagasEl = descontoObj.get("parcelas_pagas");
                        int parcelasPagas = parcelasPagasEl != null && !(parcelasPagasEl instanceof com.google.gson.JsonNull)
                                ? parcelasPagasEl.getAsInt()
                                : 0;
                        com.google.gson.JsonElement parcelasPendentesEl = descontoObj.get("parcelas_pendentes");
                        int parcelasPendentes = parcelasPendentesEl != null && !(parcelasPendentesEl instanceof com.google.gson.JsonNull)
                                ? parcelasPendentesEl.getAsInt()
                                : 0;
                        com.google.gson.JsonElement valorPagoEl = descontoObj.get("valor_pago");
                        double valorPago = valorPagoEl != null && !(valorPagoEl instanceof com.google.gson.JsonNull) ? valorPagoEl.getAsDouble() : 0.0;
                        com.google.gson.JsonElement valorPendenteEl = descontoObj.get("valor_pendente");
                        double valorPendente = valorPendenteEl != null && !(valorPendenteEl instanceof com.google.gson.JsonNull) ? valorPendenteEl.getAsDouble() : 0.0;
                        com.google.gson.JsonElement progressoEl = descontoObj.get("progresso_percentual");
                        int progressoPercentual = progressoEl != null && !(progressoEl instanceof com.google.gson.JsonNull)
                                ? progressoEl.getAsInt()
                                : 0;
                        ui = new CommissionScheduledDiscountUi(id.longValue(), valorTotal, quantidadeParcelas, valorParcela, dataInicio, observacoes, status, parcelasPagas, parcelasPendentes, valorPago, valorPendente, progressoPercentual, parcelas);
                    }
                }

                if (ui != null) descontosList.add(ui);
            }
            descontosProgramados = descontosList;
        }

        List<CommissionMonthlyHistoryUi> historico = kotlin.collections.v_2.x;
        com.google.gson.JsonElement historicoEl = data.get("historico_mensal");
        if (historicoEl instanceof com.google.gson.JsonArray) {
            com.google.gson.JsonArray historicoArray = historicoEl.getAsJsonArray();
            ArrayList historicoList = new ArrayList();
            for (Object el : historicoArray.asList()) {
                com.google.gson.JsonElement el2 = (com.google.gson.JsonElement) el;
                com.google.gson.JsonObject item = el2 instanceof com.google.gson.JsonObject ? el2.getAsJsonObject() : null;

                CommissionMonthlyHistoryUi ui = null;
                if (item != null) {
                    String mes = asNonBlankString(item.get("mes"));
                    // History months are kept only with a non-blank mes. The label defaults to an
                    // empty string and the amounts to 0.0.
                    if (mes != null) {
                        String mesLabel = asNonBlankString(item.get("mes_label"));
                        if (mesLabel == null) mesLabel = "";
                        com.google.gson.JsonElement comissaoGeradaEl = item.get("comissao_gerada");
                        double comissaoGerada = comissaoGeradaEl != null && !(comissaoGeradaEl instanceof com.google.gson.JsonNull) ? comissaoGeradaEl.getAsDouble() : 0.0;
                        com.google.gson.JsonElement adiantamentosMesEl = item.get("adiantamentos");
                        double adiantamentosMes = adiantamentosMesEl != null && !(adiantamentosMesEl instanceof com.google.gson.JsonNull) ? adiantamentosMesEl.getAsDouble() : 0.0;
                        com.google.gson.JsonElement descontosQuitadosEl = item.get("descontos_quitados");
                        double descontosQuitados = descontosQuitadosEl != null && !(descontosQuitadosEl instanceof com.google.gson.JsonNull) ? descontosQuitadosEl.getAsDouble() : 0.0;
                        com.google.gson.JsonElement saldoLiquidoEl = item.get("saldo_liquido");
                        double saldoLiquido = saldoLiquidoEl != null && !(saldoLiquidoEl instanceof com.google.gson.JsonNull) ? saldoLiquidoEl.getAsDouble() : 0.0;
                        ui = new CommissionMonthlyHistoryUi(mes, mesLabel, comissaoGerada, adiantamentosMes, descontosQuitados, saldoLiquido);
                    }
                }

                if (ui != null) historicoList.add(ui);
            }
            historico = historicoList;
        }

        com.google.gson.JsonElement linhasEl = data.get("linhas");
        com.google.gson.JsonArray linhasArray = linhasEl instanceof com.google.gson.JsonArray ? linhasEl.getAsJsonArray() :
                null;
        // Without a linhas array, the result is built with the 17 mask from scope, period, totals,
        // note and the side lists. The rows and representative options are not read on this path.
        if (linhasArray == null) {
            com.google.gson.JsonElement metaEl = root.get("meta");
            String note = metaEl instanceof com.google.gson.JsonObject ? asNonBlankString(metaEl.getAsJsonObject().get("note")) : null;
            return new CommissionReportParseResult(scope, periodo, totais, note, saudeFinanceira, adiantamentos, descontosProgramados, historico, ajustes, 17);
        }

        ArrayList linhasList = new ArrayList(linhasArray.asList().size());
        Iterator it = linhasArray.asList().iterator();
        while (it.hasNext()) {
            com.google.gson.JsonElement element = (com.google.gson.JsonElement) it.next();
            com.google.gson.JsonObject obj = element instanceof com.google.gson.JsonObject ? element.getAsJsonObject() : null;
            CommissionRow commissionRow = null;
            if (obj != null) {
                com.google.gson.JsonElement eiInvoice = obj.get("invoice_id");
                com.google.gson.JsonElement iidOrNull = eiInvoice instanceof com.google.gson.JsonNull ?
                        null : eiInvoice;
                // Lines need an invoice_id. That id fills the row's id, the slot parseCommission
                // uses for pedido_id, and the invoice id used for navigation, so all three hold
                // the same value.
                if (iidOrNull != null) {
                    Long invoiceId = iidOrNull.getAsLong();
                    com.google.gson.JsonElement valorComissaoEl = obj.get("valor_comissao");
                    double valorComissao = valorComissaoEl != null && !(valorComissaoEl instanceof com.google.gson.JsonNull) ? valorComissaoEl.getAsDouble() : 0.0;
                    Double percentualComissao = null;
                    com.google.gson.JsonElement eiPct = obj.get("percentual_comissao");
                    com.google.gson.JsonElement percentualOrNull = eiPct instanceof com.google.gson.JsonNull ?
                            null : eiPct;
                    if (percentualOrNull != null) {
                        percentualComissao = percentualOrNull.getAsDouble();
                    }
                    // The sale date prefers data_venda_iso and falls back to data_venda.
                    String dataComissao = asNonBlankString(obj.get("data_venda_iso"));
                    if (dataComissao == null) dataComissao = asNonBlankString(obj.get("data_venda"));

                    String statusComissao = asNonBlankString(obj.get("status_comissao"));
                    Long commissionId = invoiceId;

                    Long representanteId2 = null;
                    com.google.gson.JsonElement ridEl = obj.get("representante_id");
                    com.google.gson.JsonElement ridOrNull = ridEl instanceof com.google.gson.JsonNull ?
                            null : ridEl;
                    if (ridOrNull != null) {
                        representanteId2 = ridOrNull.getAsLong();
                    }
                    String representanteNome2 = asNonBlankString(obj.get("representante_nome"));

                    Long representadaId = null;
                    com.google.gson.JsonElement repdEl = obj.get("representada_id");
                    com.google.gson.JsonElement repdOrNull = repdEl instanceof com.google.gson.JsonNull ?
                            null : repdEl;
                    if (repdOrNull != null) {
                        representadaId = repdOrNull.getAsLong();
                    }
                    String representadaNome = asNonBlankString(obj.get("representada_nome"));

                    Long invoiceIdForNav = invoiceId;
                    String vendaNumero = asNonBlankString(obj.get("invoice_numero"));
                    String cliente = asNonBlankString(obj.get("cliente_nome"));
                    Double vendaValor = null;
                    com.google.gson.JsonElement eiVenda = obj.get("valor_venda");
                    com.google.gson.JsonElement vendaOrNull = eiVenda instanceof com.google.gson.JsonNull ?
                            null : eiVenda;
                    if (vendaOrNull != null) {
                        vendaValor = vendaOrNull.getAsDouble();
                    }
                    commissionRow = new CommissionRow(invoiceId, valorComissao, percentualComissao, dataComissao, statusComissao, null, commissionId, representanteId2, representanteNome2, null, null, null, representadaId, representadaNome, invoiceIdForNav, vendaNumero, cliente, vendaValor);
                }
            }
            if (commissionRow != null) linhasList.add(commissionRow);
        }

        List<CommissionRow> linhas = linhasList;

        List<CommissionRepresentanteOptionUi> rawRepresentantes = kotlin.collections.v_2.x;
        com.google.gson.JsonElement representantesEl = data.get("representantes");
        if (representantesEl instanceof com.google.gson.JsonArray) {
            com.google.gson.JsonArray arr = representantesEl.getAsJsonArray();
            ArrayList representantesList = new ArrayList();
            for (Object el : arr.asList()) {
                com.google.gson.JsonElement el2 = (com.google.gson.JsonElement) el;
                com.google.gson.JsonObject obj = el2 instanceof com.google.gson.JsonObject ? el2.getAsJsonObject() : null;

                CommissionRepresentanteOptionUi ui = null;
                if (obj != null) {
                    com.google.gson.JsonElement idEl = obj.get("id");
                    Long id = (idEl instanceof com.google.gson.JsonNull
                            ? null
                            : idEl) != null ? idEl.getAsLong() : null;
                    // Representative options need an id. A blank nome is replaced by X0_2.d called
                    // with the id and "Representante #".
                    if (id != null) {
                        String nome = asNonBlankString(obj.get("nome"));
                        if (nome == null) {
                            String defaultName = "Representante #";
                            nome = X0_2.d(id.longValue(), defaultName);
                        }
                        ui = new CommissionRepresentanteOptionUi(nome, asNonBlankString(obj.get("email")), id.longValue());
                    }
                }

                if (ui != null) representantesList.add(ui);
            }
            rawRepresentantes = representantesList;
        }

        List<CommissionRepresentanteOptionUi> list = rawRepresentantes;
        // Deduplication runs only with two or more options, so a single option is returned without
        // grouping or sorting.
        boolean shouldDedupe = list.size() > 1;
        if (shouldDedupe) {
            // Groups by e-mail (or by name when there is no e-mail) and keeps the entry with the highest id
            LinkedHashMap map = new LinkedHashMap();
            for (Object next : list) {
                CommissionRepresentanteOptionUi it2 = (CommissionRepresentanteOptionUi) next;
                // Example: two entries with the same e-mail and ids 4 and 9 leave only id 9.
                // Entries whose e-mail key is empty are grouped by name under a different prefix,
                // so they never merge with entries that have an e-mail.
                String str = it2.email;
                String normalizedEmail = str != null ? kotlin.text.n_2.T(str).toString().toLowerCase(Locale.ROOT) : null;
                String key = normalizedEmail == null ? "" : normalizedEmail;
                if (key.length() > 0) {
                    key = "email:" + key;
                } else {
                    String normalizedName = kotlin.text.n_2.T(it2.nome).toString().toLowerCase(Locale.ROOT);
                    key = "nome:".concat(normalizedName);
                }
                Object arrayList = map.get(key);
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    map.put(key, arrayList);
                }
                ((List) arrayList).add(next);
            }

            ArrayList deduped = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                List group = (List) entry.getValue();
                Object next2;
                Iterator<?> it3 = group.iterator();
                if (!it3.hasNext()) {
                    next2 = null;
                } else {
                    Object bestElem = it3.next();
                    if (!it3.hasNext()) {
                        next2 = bestElem;
                    } else {
                        long bestId = ((CommissionRepresentanteOptionUi) bestElem).id;
                        do {
                            Object current = it3.next();
                            long currentId = ((CommissionRepresentanteOptionUi) current).id;
                            // The strict comparison keeps the earlier entry when two ids are
                            // equal.
                            if (bestId < currentId) {
                                bestId = currentId;
                                bestElem = current;
                            }
                        } while (it3.hasNext());
                        next2 = bestElem;
                    }
                }
                CommissionRepresentanteOptionUi best = (CommissionRepresentanteOptionUi) next2;
                if (best == null) {
                    best = (CommissionRepresentanteOptionUi) kotlin.collections.n_2.z(group);
                }

                deduped.add(best);
            }
            // The survivors are passed with RowComparator(0) to n_2.R, and that result is what
            // gets returned.
            list = kotlin.collections.n_2.R(deduped, new RowComparator(0));
        }

        // The note comes from the root's meta object, not from data, and is null when meta is not
        // an object.
        com.google.gson.JsonElement metaEl2 = root.get("meta");
        String note = metaEl2 instanceof com.google.gson.JsonObject ? asNonBlankString(metaEl2.getAsJsonObject().get("note")) : null;
        return new CommissionReportParseResult(linhas, scope, periodo, totais, list, note, saudeFinanceira, adiantamentos, descontosProgramados, historico, ajustes);
    }

// Parser de contas-a-receber e histórico/timeline.


    public static ContaReceberDetailUi parseCharge(JsonObject root) {
        // Uses the nested "data" object when present, otherwise the root itself
        JsonObject payload = root;
        // Builds a receivable detail. The "data" object is used when present, otherwise the root.
        // A null root or a missing id gives null.
        JsonObject data;
        if (root != null && (data = root.getAsJsonObject("data")) != null) {
            payload = data;
        } else if (root == null) {
            return null;
        }

        JsonElement idElement = payload.get("id");
        long id;
        if (idElement != null) {
            if (idElement instanceof JsonNull) idElement = null;
        }
        if (idElement == null) return null;
        id = idElement.getAsLong();

        ArrayList negotiationRequests = null;
        JsonArray negotiationRaw = payload.getAsJsonArray("negotiation_requests");
        ArrayList negotiationList = new ArrayList();
        // Negotiation requests need an id. Message and status default to empty strings, and the
        // other texts to null. The resulting list is empty, never null, when there are none.
        if (negotiationRaw != null) {
            Iterator it = negotiationRaw.iterator();
            while (it.hasNext()) {
                JsonElement el = (JsonElement) it.next();
                if (!(el instanceof JsonObject)) continue;
                JsonObject obj = el.getAsJsonObject();
                JsonElement eid = obj.get("id");
                long nid;
                if (eid != null) {
                    if (eid instanceof JsonNull) eid = null;
                }
                if (eid == null) continue;
                nid = eid.getAsLong();
                String nmessage = asNonBlankString(obj.get("message"));
                if (nmessage == null) nmessage = "";
                String nstatus = asNonBlankString(obj.get("status"));
                if (nstatus == null) nstatus = "";
                String nstatusLabel = asNonBlankString(obj.get("status_label"));
                String nresponseNote = asNonBlankString(obj.get("response_note"));
                String ncreatedAt = asNonBlankString(obj.get("created_at"));
                negotiationList.add(new NegotiationRequestUi(nid, nmessage, nstatus, nstatusLabel, nresponseNote, ncreatedAt));
            }
        }

        // Amounts accept numbers, or strings handed to NumberParsing, and stay null when missing.
        // A charge without interest or a fine therefore carries no value rather than 0.
        Double amount = toDoubleOrNull(payload.get("amount"));
        Double amountTotal = toDoubleOrNull(payload.get("amount_total"));
        String date = asNonBlankString(payload.get("date"));
        String dueDate = asNonBlankString(payload.get("due_date"));
        String reference = asNonBlankString(payload.get("reference"));
        String orderNumber = asNonBlankString(payload.get("order_number"));
        String description = asNonBlankString(payload.get("description"));
        String status = asNonBlankString(payload.get("status"));
        String statusLabel = asNonBlankString(payload.get("status_label"));
        Double interestAmount = toDoubleOrNull(payload.get("interest_amount"));
        Double fineAmount = toDoubleOrNull(payload.get("fine_amount"));
        // The protest, negativation and pending-negotiation flags go through isTruthy, so a
        // missing key is false.
        boolean protested = isTruthy(payload.get("protested"));
        boolean negativated = isTruthy(payload.get("negativated"));
        JsonElement pme = payload.get("payment_method");
        // payment_method is an integer code read with getAsInt and stays null when missing. Its
        // text form comes from payment_method_label.
        Integer paymentMethod = null;
        if (pme != null) {
            if (!(pme instanceof JsonNull)) {
                paymentMethod = pme.getAsInt();
            }
        }
        String paymentMethodLabel = asNonBlankString(payload.get("payment_method_label"));
        boolean negotiationPending = isTruthy(payload.get("negotiation_pending"));
        JsonElement aid = payload.get("account_id");
        Long accountId = aid != null && !(aid instanceof JsonNull) ? aid.getAsLong() : null;
        JsonElement cid = payload.get("category_id");
        Long categoryId = cid != null && !(cid instanceof JsonNull) ? cid.getAsLong() : null;
        JsonElement custIdEl = payload.get("customer_id");
        Long customerId = null;
        if (custIdEl != null && !(custIdEl instanceof JsonNull)) {
            customerId = custIdEl.getAsLong();
        }
        String customerName = asNonBlankString(payload.get("customer_name"));
        String customerEmail = asNonBlankString(payload.get("customer_email"));
        String customerPhone = asNonBlankString(payload.get("customer_phone"));
        String customerAddress = asNonBlankString(payload.get("customer_address"));
        // The represented company id and name, the payment URL and both timestamps are optional.
        JsonElement rid = payload.get("representada_id");
        Long representadaId = rid != null && !(rid instanceof JsonNull) ? rid.getAsLong() : null;
        String representadaName = asNonBlankString(payload.get("representada_name"));
        String paymentUrl = asNonBlankString(payload.get("payment_url"));
        negotiationRequests = negotiationList;
        String createdAt = asNonBlankString(payload.get("created_at"));
        String updatedAt = asNonBlankString(payload.get("updated_at"));

        return new ContaReceberDetailUi(
            id, amount, amountTotal, date, dueDate, reference,
            orderNumber, description, status, statusLabel,
            interestAmount, fineAmount, protested,
            negativated, paymentMethod, paymentMethodLabel,
            negotiationPending, accountId, categoryId, customerId, customerName,
            customerEmail, customerPhone, customerAddress, representadaId, representadaName,
            paymentUrl, negotiationRequests, createdAt, updatedAt
        );
    }

    /**
     * Builds receivable list rows from "data" or "data.data". Entries need a positive id, and a
     * missing array gives an immutable empty list.
     */
    public static List parseInvoiceList(JsonObject json) {
        JsonArray payloadArray = null;
        if (json != null && json.get("data") instanceof JsonArray) payloadArray = json.getAsJsonArray("data");
        if (json != null) {
            if (payloadArray == null) {
                JsonObject dataObj = json.getAsJsonObject("data");
                payloadArray = dataObj != null ? dataObj.getAsJsonArray("data") : null;
            }
        }
        if (payloadArray == null) return kotlin.collections.CollectionsKt.emptyList();

        List rows = new ArrayList(payloadArray.size());
        Iterator iter = payloadArray.iterator();
        while (iter.hasNext()) {
            JsonElement element = (JsonElement) iter.next();
            if (!(element instanceof JsonObject)) continue;
            JsonObject obj = element.getAsJsonObject();
            JsonElement idElement = obj.get("id");
            long id = 0L;
            if (idElement != null) {
                if (!(idElement instanceof JsonNull) && idElement != null) {
                    id = idElement.getAsLong();
                }
            }
            if (id <= 0L) continue;

            // getAsJsonObject returns null for a missing customer, and every customer lookup below
            // checks for that.
            JsonObject customer = obj.getAsJsonObject("customer");
            Double amount = toDoubleOrNull(obj.get("amount"));
            Double amountTotal = toDoubleOrNull(obj.get("amount_total"));
            String date = asNonBlankString(obj.get("date"));
            // The date falls back to created_at.
            if (date == null) date = asNonBlankString(obj.get("created_at"));
            String dueDate = asNonBlankString(obj.get("due_date"));
            String reference = asNonBlankString(obj.get("reference"));
            // Reference order: reference, ref_number, invoice_id. Order-number order:
            // order_number, invoice_id, order_id, pedido. The same invoice_id can therefore fill
            // both fields.
            if (reference == null) {
                reference = asNonBlankString(obj.get("ref_number"));
                if (reference == null) reference = asNonBlankString(obj.get("invoice_id"));
            }
            String orderNumber = asNonBlankString(obj.get("order_number"));
            if (orderNumber == null) {
                orderNumber = asNonBlankString(obj.get("invoice_id"));
                if (orderNumber == null) {
                    orderNumber = asNonBlankString(obj.get("order_id"));
                    if (orderNumber == null) orderNumber = asNonBlankString(obj.get("pedido"));
                }
            }
            String description = asNonBlankString(obj.get("description"));
            String status = asNonBlankString(obj.get("status"));
            String statusLabel = asNonBlankString(obj.get("status_label"));
            Double interestAmount = toDoubleOrNull(obj.get("interest_amount"));
            Double fineAmount = toDoubleOrNull(obj.get("fine_amount"));
            boolean protested = isTruthy(obj.get("protested"));
            boolean negativated = isTruthy(obj.get("negativated"));
            String paymentMethodLabel = asNonBlankString(obj.get("payment_method_label"));
            boolean negotiationPending = isTruthy(obj.get("negotiation_pending"));

            // customer_id on the row wins over the nested customer.id.
            JsonElement custOverride = obj.get("customer_id");
            Long customerId = null;
            if (custOverride != null) {
                if (!(custOverride instanceof JsonNull) && custOverride != null) {
                    customerId = custOverride.getAsLong();
                }
            }
            if (customerId == null && customer != null) {
                JsonElement cid = customer.get("id");
                if (cid != null) {
                    if (!(cid instanceof JsonNull) && cid != null) customerId = cid.getAsLong();
                }
            }

            // Name, e-mail and phone prefer the flat customer_* keys over the nested customer
            // object. The phone then tries customer.phone, then customer.contact.
            String customerName = asNonBlankString(obj.get("customer_name"));
            if (customerName == null) customerName = asNonBlankString(customer != null ? customer.get("name") : null);
            String customerEmail = asNonBlankString(obj.get("customer_email"));
            if (customerEmail == null) customerEmail = asNonBlankString(customer != null ? customer.get("email") : null);
            String customerPhone = asNonBlankString(obj.get("customer_phone"));
            if (customerPhone == null) {
                customerPhone = asNonBlankString(customer != null ? customer.get("phone") : null);
                if (customerPhone == null) customerPhone = asNonBlankString(customer != null ? customer.get("contact") : null);
            }

            // representada_id is read with getAsLong and stays null when missing.
            JsonElement repIdEl = obj.get("representada_id");
            Long representadaId = null;
            if (repIdEl != null) {
                if (!(repIdEl instanceof JsonNull) && repIdEl != null) representadaId = repIdEl.getAsLong();
            }
            String representadaName = asNonBlankString(obj.get("representada_name"));

            rows.add(new ContaReceberRow(
                id, amount, amountTotal, date, dueDate, reference,
                orderNumber, description, status, statusLabel,
                interestAmount, fineAmount, protested, negativated, paymentMethodLabel,
                negotiationPending, customerId, customerName, customerEmail, customerPhone,
                representadaId, representadaName
            ));
        }
        return rows;
    }

    /**
     * Builds contract history rows, trying the arrays "data", "events" and "audit_events" in that
     * order. A null root or an explicit success false gives an empty list.
     */
    public static List<ContratoHistoryRow> parseAuditEvents(JsonObject root) {
        List empty = kotlin.collections.CollectionsKt.emptyList();
        if (root == null) return empty;
        JsonElement successEl = root.get("success");
        if (successEl != null) {
            if (successEl instanceof JsonNull) successEl = null;
        }
        if (successEl != null) {
            if (!successEl.getAsBoolean()) return empty;
        }

        JsonArray dataArray = root.getAsJsonArray("data");
        if (dataArray == null) dataArray = root.getAsJsonArray("events");
        if (dataArray == null) dataArray = root.getAsJsonArray("audit_events");
        if (dataArray == null) return empty;

        int capacity = dataArray.size();
        List rows = new ArrayList(capacity);
        Iterator iter = dataArray.iterator();
        // Events without an id get negative ids so they stay distinct
        long fallbackId = 0;
        while (iter.hasNext()) {
            JsonElement element = (JsonElement) iter.next();
            if (!(element instanceof JsonObject)) continue;
            JsonObject obj = element.getAsJsonObject();
            JsonElement idElement = obj.get("id");
            long eventId;
            if (idElement != null) {
                if (idElement instanceof JsonNull) idElement = null;
            }
            if (idElement == null) {
                // Example: three events without an id get -1, -2 and -3, so the deduplication
                // below keeps all of them.
                fallbackId++;
                eventId = -fallbackId;
            } else {
                eventId = idElement.getAsLong();
            }
            // Action order: acao, action, event_type, type, then the literal "evento". The
            // description tries descricao, description and message; the date tries created_at,
            // criado_em and occurred_at.
            String action = asNonBlankString(obj.get("acao"));
            if (action == null) {
                action = asNonBlankString(obj.get("action"));
                if (action == null) {
                    action = asNonBlankString(obj.get("event_type"));
                    if (action == null) {
                        action = asNonBlankString(obj.get("type"));
                        if (action == null) action = "evento";
                    }
                }
            }
            String description = asNonBlankString(obj.get("descricao"));
            if (description == null) {
                description = asNonBlankString(obj.get("description"));
                if (description == null) description = asNonBlankString(obj.get("message"));
            }
            String createdAt = asNonBlankString(obj.get("created_at"));
            if (createdAt == null) {
                createdAt = asNonBlankString(obj.get("criado_em"));
                if (createdAt == null) createdAt = asNonBlankString(obj.get("occurred_at"));
            }
            rows.add(new ContratoHistoryRow(eventId, action, description, createdAt));
        }
        // Drop duplicate ids, keeping the first occurrence
        HashSet seen = new HashSet();
        List deduped = new ArrayList();
        int rowCount = rows.size();
        int i = 0;
        while (i < rowCount) {
            Object row = rows.get(i);
            i++;
            if (seen.add(((ContratoHistoryRow) row).eventId)) {
                deduped.add(row);
            }
        }
        // The deduplicated rows are returned through CollectionsKt.sortedWith with
        // RowComparator(2).
        return kotlin.collections.CollectionsKt.sortedWith(deduped, new RowComparator(2));
    }

// Parses API JSON responses into contract list, contract detail and CRM contact models.

    @Nullable
    public static ContratoDetailUi parseContractDetail(@Nullable JsonObject json) {
        // Builds the full contract detail. A missing or JSON-null success flag counts as success.
        // The contract must sit in a "data" object with a non-null id, or null is returned.
        if (json == null) return null;

        JsonElement successEl = json.get("success");

        if (successEl instanceof JsonNull) {
            successEl = null;
        }

        boolean successOk = successEl == null || successEl.getAsBoolean();

        if (!successOk) return null;

        JsonObject d = getObject(json, "data");

        if (d == null) return null;

        JsonElement idEl = d.get("id");

        if (idEl instanceof JsonNull) {
            idEl = null;
        }

        if (idEl == null) return null;

        long id = idEl.getAsLong();

        JsonObject cliente = getObject(d, "cliente");

        // A signatarios or historico member that is not an array is replaced by an empty one, so
        // either list may end up empty.
        JsonElement signatariosEl =
                d.get("signatarios");

        if (!(signatariosEl instanceof JsonArray)) {
            signatariosEl = null;
        }

        JsonArray signatariosArr =
                signatariosEl != null
                        ? signatariosEl.getAsJsonArray()
                        : new JsonArray();

        JsonElement historicoEl =
                d.get("historico");

        if (!(historicoEl instanceof JsonArray)) {
            historicoEl = null;
        }

        JsonArray historicoArr =
                historicoEl != null
                        ? historicoEl.getAsJsonArray()
                        : new JsonArray();

        List<ContratoSignerRow> signatarios =
                new java.util.ArrayList<>();

        for (JsonElement el : signatariosArr) {

            if (!(el instanceof JsonObject)) continue;

            JsonObject o = el.getAsJsonObject();

            JsonElement idEl2 =
                    o.get("id");

            if (idEl2 instanceof JsonNull) {
                idEl2 = null;
            }

            // Signers without an id are skipped. The name falls back from nome to name to
            // "Signatário #" plus the id, and ordem stays null when missing.
            if (idEl2 == null) continue;

            long sid = idEl2.getAsLong();

            String nome =
                    asNonBlankString(o.get("nome"));

            if (nome == null) {
                nome =
                        asNonBlankString(o.get("name"));

                if (nome == null) {
                    nome =
                            "Signatário #" + sid;
                }
            }

            String email =
                    asNonBlankString(o.get("email"));

            String status =
                    asNonBlankString(o.get("status"));

            JsonElement ordemEl =
                    o.get("ordem");

            if (ordemEl instanceof JsonNull) {
                ordemEl = null;
            }

            Integer ordem =
                    ordemEl != null
                            ? ordemEl.getAsInt()
                            : null;

            String papel =
                    asNonBlankString(o.get("papel"));

            String dtAss =
                    asNonBlankString(
                            o.get("data_assinatura")
                    );

            signatarios.add(
                    new ContratoSignerRow(
                            sid,
                            nome,
                            email,
                            status,
                            ordem,
                            papel,
                            dtAss
                    )
            );
        }

        List<ContratoHistoryRow> historico =
                new java.util.ArrayList<>();

        for (JsonElement el : historicoArr) {

            if (!(el instanceof JsonObject)) continue;

            JsonObject h = el.getAsJsonObject();

            JsonElement idEl2 =
                    h.get("id");

            if (idEl2 instanceof JsonNull) {
                idEl2 = null;
            }

            // History entries without an id are dropped here, unlike in parseAuditEvents, which
            // gives them negative ids. acao falls back to action and then to "evento".
            if (idEl2 == null) continue;

            long hid = idEl2.getAsLong();

            String acao =
                    asNonBlankString(
                            h.get("acao")
                    );

            if (acao == null) {
                acao =
                        asNonBlankString(
                                h.get("action")
                        );

                if (acao == null) {
                    acao = "evento";
                }
            }

            String descricao =
                    asNonBlankString(
                            h.get("descricao")
                    );

            if (descricao == null) {
                descricao =
                        asNonBlankString(
                                h.get("description")
                        );
            }

            String criadoEm =
                    asNonBlankString(
                            h.get("created_at")
                    );

            if (criadoEm == null) {
                criadoEm =
                        asNonBlankString(
                                h.get("criado_em")
                        );
            }

            historico.add(
                    new ContratoHistoryRow(
                            hid,
                            acao,
                            descricao,
                            criadoEm
                    )
            );
        }

        // Shipping address, number, city, state and ZIP are combined first.
        String enderecoEntrega =
                kotlin.collections.n_2.H(
                        kotlin.collections.m_2.r(
                                new String[] {
                                        asNonBlankString(
                                                cliente != null
                                                        ? cliente.get("shipping_address")
                                                        : null
                                        ),
                                        asNonBlankString(
                                                cliente != null
                                                        ? cliente.get("shipping_number")
                                                        : null
                                        ),
                                        asNonBlankString(
                                                cliente != null
                                                        ? cliente.get("shipping_city")
                                                        : null
                                        ),
                                        asNonBlankString(
                                                cliente != null
                                                        ? cliente.get("shipping_state")
                                                        : null
                                        ),
                                        asNonBlankString(
                                                cliente != null
                                                        ? cliente.get("shipping_zip")
                                                        : null
                                        )
                                }
                        ),
                        ", ",
                        null,
                        null,
                        null,
                        62
                );

        // Billing fields are tried only when the shipping combination fails the n_2.B check, so
        // shipping and billing parts never mix in one address. If the billing attempt also fails
        // the check, the address is null.
        if (kotlin.text.n_2.B(enderecoEntrega)) {

            enderecoEntrega =
                    kotlin.collections.n_2.H(
                            kotlin.collections.m_2.r(
                                    new String[] {
                                            asNonBlankString(
                                                    cliente != null
                                                            ? cliente.get("billing_address")
                                                            : null
                                            ),
                                            asNonBlankString(
                                                    cliente != null
                                                            ? cliente.get("billing_number")
                                                            : null
                                            ),
                                            asNonBlankString(
                                                    cliente != null
                                                            ? cliente.get("billing_city")
                                                            : null
                                            ),
                                            asNonBlankString(
                                                    cliente != null
                                                            ? cliente.get("billing_state")
                                                            : null
                                            ),
                                            asNonBlankString(
                                                    cliente != null
                                                            ? cliente.get("billing_zip")
                                                            : null
                                            )
                                    }
                            ),
                            ", ",
                            null,
                            null,
                            null,
                            62
                    );

            if (kotlin.text.n_2.B(enderecoEntrega)) {
                enderecoEntrega = null;
            }
        }

        // Keep only the first row for each id, then sort.
        HashSet<Long> seenSigners = new HashSet<>();
        List<ContratoSignerRow> uniqueSigners = new ArrayList<>();

        for (ContratoSignerRow row : signatarios) {
            if (seenSigners.add(row.signerId)) {
                uniqueSigners.add(row);
            }
        }

        // Signers are passed with RowComparator(3) to n_2.R. History below goes the same way with
        // RowComparator(4).
        signatarios =
                kotlin.collections.n_2.R(
                        uniqueSigners,
                        new RowComparator(3)
                );

        HashSet<Long> seenHistory = new HashSet<>();
        List<ContratoHistoryRow> uniqueHistory = new ArrayList<>();

        for (ContratoHistoryRow row : historico) {
            if (seenHistory.add(row.eventId)) {
                uniqueHistory.add(row);
            }
        }

        historico =
                kotlin.collections.n_2.R(
                        uniqueHistory,
                        new RowComparator(4)
                );

        String resumoContrato =
                asNonBlankString(
                        d.get("conteudo_resumo")
                );

        // The plain-text summary prefers conteudo_resumo. Only when that is missing or blank does
        // conteudo_html go through the TextPatterns regexes and the v_2.k calls for "&nbsp;",
        // "&amp;", "&lt;", "&gt;" and "&quot;".
        if (resumoContrato == null || kotlin.text.n_2.B(resumoContrato)) {

            kotlin.text.l_2 rxStyle =
                    TextPatterns.ignoreCaseRegex;

            String html =
                    asNonBlankString(
                            d.get("conteudo_html")
                    );

            if (html != null && !kotlin.text.n_2.B(html)) {

                html =
                        rxStyle.f(html, " ");

                html =
                        TextPatterns.htmlTagRegex
                                .f(html, " ");

                html =
                        kotlin.text.v_2
                                .k(
                                        html,
                                        "&nbsp;",
                                        " ",
                                        false
                                );

                html =
                        kotlin.text.v_2
                                .k(
                                        html,
                                        "&amp;",
                                        "&",
                                        false
                                );

                html =
                        kotlin.text.v_2
                                .k(
                                        html,
                                        "&lt;",
                                        "<",
                                        false
                                );

                html =
                        kotlin.text.v_2
                                .k(
                                        html,
                                        "&gt;",
                                        ">",
                                        false
                                );

                html =
                        kotlin.text.v_2
                                .k(
                                        html,
                                        "&quot;",
                                        "\"",
                                        false
                                );

                html =
                        TextPatterns.whitespaceRegex
                                .f(html, " ");

                resumoContrato =
                        kotlin.text.n_2
                                .T(html)
                                .toString();

                // A summary that the final n_2.B check finds blank is stored as null, and so is a
                // missing HTML body.
                if (kotlin.text.n_2.B(resumoContrato)) {
                    resumoContrato = null;
                }

            } else {

                resumoContrato = null;
            }
        }

        JsonElement seOk = null;

        JsonObject sess =
                getObject(
                        d,
                        "assinatura_sessao"
                );

        // pode_assinar stays null when the session object or the flag is missing, which keeps an
        // unknown state apart from false.
        if (sess != null) {
            seOk =
                    sess.get(
                            "pode_assinar"
                    );
        }

        Boolean podeAssinar =
                null;

        if (seOk instanceof JsonNull) {
            seOk = null;
        }

        if (seOk != null) {
            podeAssinar =
                    seOk.getAsBoolean();
        }

        JsonObject sess2 =
                getObject(
                        d,
                        "assinatura_sessao"
                );

        String motivoSessao =
                asNonBlankString(
                        sess2 != null
                                ? sess2.get("motivo")
                                : null
                );

        // PDF link order: pdf_url, document_url, documento_url, arquivo_pdf_url, then links.pdf.
        String pdfUrl =
                asNonBlankString(
                        d.get("pdf_url")
                );

        if (pdfUrl == null) {

            pdfUrl =
                    asNonBlankString(
                            d.get("document_url")
                    );

            if (pdfUrl == null) {

                pdfUrl =
                        asNonBlankString(
                                d.get("documento_url")
                        );

                if (pdfUrl == null) {

                    pdfUrl =
                            asNonBlankString(
                                    d.get("arquivo_pdf_url")
                            );

                    if (pdfUrl == null) {

                        JsonObject links =
                                getObject(
                                        d,
                                        "links"
                                );

                        pdfUrl =
                                links != null
                                        ? asNonBlankString(links.get("pdf"))
                                        : null;
                    }
                }
            }
        }

        // The client name tries name before nome, and the phone tries phone, celular, then
        // contact.
        String clienteNome =
                asNonBlankString(
                        cliente != null
                                ? cliente.get("name")
                                : null
                );

        if (clienteNome == null) {
            clienteNome =
                    asNonBlankString(
                            cliente != null
                                    ? cliente.get("nome")
                                    : null
                    );
        }

        String clienteTelefone =
                asNonBlankString(
                        cliente != null
                                ? cliente.get("phone")
                                : null
                );

        if (clienteTelefone == null) {

            clienteTelefone =
                    asNonBlankString(
                            cliente != null
                                    ? cliente.get("celular")
                                    : null
                    );

            if (clienteTelefone == null) {
                clienteTelefone =
                        asNonBlankString(
                                cliente != null
                                        ? cliente.get("contact")
                                        : null
                        );
            }
        }

        // The title falls back to "Contrato #" plus the id. cliente_id stays null when missing or
        // JSON null.
        return
                new ContratoDetailUi(
                        id,
                        asNonBlankString(d.get("numero")),
                        asNonBlankString(d.get("titulo")) != null
                                ? asNonBlankString(d.get("titulo"))
                                : "Contrato #" + id,

                        asNonBlankString(d.get("status")),
                        asNonBlankString(
                                d.get("workflow_status")
                        ),
                        asNonBlankString(
                                d.get("tipo")
                        ),

                        (d.get("cliente_id") instanceof JsonNull
                                ? null
                                : d.get("cliente_id") != null
                                ? d.get("cliente_id").getAsLong()
                                : null),

                        clienteNome,

                        asNonBlankString(
                                cliente != null
                                        ? cliente.get("email")
                                        : null
                        ),

                        clienteTelefone,

                        enderecoEntrega,

                        asNonBlankString(
                                d.get("data_inicio")
                        ),
                        asNonBlankString(
                                d.get("data_fim")
                        ),
                        asNonBlankString(
                                d.get("data_assinatura")
                        ),

                        toDoubleOrNull(
                                d.get("valor_total")
                        ),

                        resumoContrato,
                        pdfUrl,
                        signatarios,
                        historico,
                        podeAssinar,
                        motivoSessao
                );

    }

    /**
     * Builds contract list rows. A null json or an explicit success false returns emptyResult.
     * When "data" is an object, its "data", "items" or "contratos" array is used; otherwise "data"
     * itself must be an array.
     */
    public static List parseContractList(@Nullable JsonObject json) {

        List emptyResult = kotlin.collections.v_2.x;

        if (json == null) {
            return emptyResult;
        }

        JsonElement successEl = null;

        if (json.has("success")) {
            successEl = json.get("success");
        }

        boolean successOk = true;

        if (successEl instanceof JsonNull) {
            successEl = null;
        }

        if (successEl != null) {
            successOk = successEl.getAsBoolean();
        }

        if (!successOk) {
            return emptyResult;
        }

        JsonArray items = null;

        JsonObject container = getObject(json, "data");

        if (container != null) {

            items = container.getAsJsonArray("data");

            if (items == null) {
                items = container.getAsJsonArray("items");
            }

            if (items == null) {
                items = container.getAsJsonArray("contratos");
            }

        } else {

            JsonElement dataEl = json.get("data");

            if (dataEl instanceof JsonArray) {
                items = json.getAsJsonArray("data");
            }
        }

        if (items == null) {
            return emptyResult;
        }

        List<ContratoRow> out = new java.util.ArrayList<>(items.size());

        for (JsonElement el : items) {

            if (!(el instanceof JsonObject)) continue;

            JsonObject o = el.getAsJsonObject();

            JsonElement idEl = o.get("id");

            if (idEl instanceof JsonNull) {
                idEl = null;
            }

            long id = 0L;

            if (idEl != null) {
                id = idEl.getAsLong();
            }

            // Contracts need a positive id; a missing or JSON-null id counts as 0.
            if (id <= 0) continue;

            JsonObject cliente = getObject(o, "cliente");

            // Client name order: cliente.name, cliente.nome, then the flat cliente_nome.
            String cnome = asNonBlankString(
                    cliente != null ? cliente.get("name") : null
            );

            if (cnome == null) {

                cnome = asNonBlankString(
                        cliente != null ? cliente.get("nome") : null
                );

                if (cnome == null) {
                    cnome = asNonBlankString(
                            o.get("cliente_nome")
                    );
                }
            }

            JsonElement signEl = o.get("signatarios");

            if (!(signEl instanceof JsonArray)) {
                signEl = null;
            }

            JsonArray signArr = null;

            if (signEl != null) {
                signArr = signEl.getAsJsonArray();
            }

            int total = 0;
            int pendentes = 0;
            int assinados = 0;

            // Every object signer counts toward the total. "assinado", "signed", "concluido" and
            // "completed" count as signed. "recusado", "rejected", "declined" and "cancelado"
            // count as neither. Any other or missing status counts as pending. Example:
            // "Assinado", no status and "recusado" give total 3, assinados 1 and pendentes 1.
            if (signArr != null) {

                for (JsonElement se : signArr) {

                    if (!(se instanceof JsonObject)) continue;

                    total++;

                    JsonObject so = se.getAsJsonObject();

                    String status = asNonBlankString(
                            so.get("status")
                    );

                    // asNonBlankString already trims, so lowercasing with Locale.ROOT is enough to
                    // match "ASSINADO" against the literals.
                    String t =
                            status != null
                                    ? status.toLowerCase(Locale.ROOT)
                                    : "";

                    if (kotlin.collections.m_2.z(new String[] {
                            "assinado",
                            "signed",
                            "concluido",
                            "completed"
                    }).contains(t)) {

                        assinados++;

                    } else if (!kotlin.collections.m_2.z(new String[] {
                            "recusado",
                            "rejected",
                            "declined",
                            "cancelado"
                    }).contains(t)) {

                        pendentes++;
                    }
                }
            }

            // The title defaults to the em dash; the remaining fields stay null when blank or
            // missing.
            String titulo = asNonBlankString(
                    o.get("titulo")
            );

            if (titulo == null) {
                titulo = "—";
            }

            String status = asNonBlankString(
                    o.get("status")
            );

            String workflowStatus = asNonBlankString(
                    o.get("workflow_status")
            );

            String tipo = asNonBlankString(
                    o.get("tipo")
            );

            String numero = asNonBlankString(
                    o.get("numero")
            );

            JsonElement clienteIdEl =
                    o.get("cliente_id");

            if (clienteIdEl instanceof JsonNull) {
                clienteIdEl = null;
            }

            Long clienteId = null;

            if (clienteIdEl != null) {
                clienteId = clienteIdEl.getAsLong();
            }

            String dataInicio = asNonBlankString(
                    o.get("data_inicio")
            );

            String dataFim = asNonBlankString(
                    o.get("data_fim")
            );

            Double valorTotal =
                    toDoubleOrNull(
                            o.get("valor_total")
                    );

            String statusOriginal = asNonBlankString(
                    o.get("status_original")
            );

            String aba = asNonBlankString(
                    o.get("aba")
            );

            out.add(
                    new ContratoRow(
                            id,
                            titulo,
                            status,
                            workflowStatus,
                            tipo,
                            numero,
                            clienteId,
                            cnome,
                            dataInicio,
                            dataFim,
                            valorTotal,
                            total,
                            pendentes,
                            assinados,
                            statusOriginal,
                            aba
                    )
            );
        }

        return out;
    }

    @Nullable
    public static CrmLeadDetailUi parseContact(@Nullable JsonObject json) {
        // Builds a CRM contact detail from a "data" object. A missing object, a missing id, or an
        // id of zero or below gives null, and a blank name becomes the em dash.
        if (json == null) return null;

        JsonObject o = getObject(json, "data");

        if (o == null) return null;

        JsonElement idEl = o.get("id");

        if (idEl instanceof JsonNull) {
            idEl = null;
        }

        if (idEl == null) return null;

        long id = idEl.getAsLong();

        if (id <= 0) return null;

        String displayName = asNonBlankString(
                o.get("name")
        );

        if (displayName == null) {
            displayName = "—";
        }

        return new CrmLeadDetailUi(
                id,
                displayName,
                asNonBlankString(
                        o.get("subject")
                ),
                asNonBlankString(
                        o.get("email")
                ),
                asNonBlankString(
                        o.get("phone")
                ),
                asNonBlankString(
                        o.get("status")
                ),
                asNonBlankString(
                        o.get("notes")
                )
        );
    }


    /**
     * Reads the invoice rows from a response whose list sits either under "data"
     * or under "data" of a nested "data" object.
     */
    public static List parseInvoices(JsonObject response) {
        // Most text fields below go through truncateDescription with a per-field limit: 80 for
        // names, 60 for references, 40 for codes and labels, 32 for dates and 20 for freight type.
        // A JSON-looking value is reduced to its name field, and long text is cut with "..."
        // appended.
        JsonArray items;
        if (response == null || (items = response.get("data") instanceof JsonArray ? response.getAsJsonArray("data") : null) == null) {
            JsonObject wrapper;
            if (response != null && (wrapper = response.getAsJsonObject("data")) != null) {
                items = wrapper.getAsJsonArray("data");
            } else {
                items = null;
            }
            if (items == null) {
                return EmptyList.INSTANCE;
            }
        }
        ArrayList list = new ArrayList<>(items.size());
        Iterator<JsonElement> iterator = items.iterator();
        while (iterator.hasNext()) {
            JsonElement element = iterator.next();
            if (element instanceof JsonObject) {
                JsonObject invoice = element.getAsJsonObject();
                // The id goes through toLongOrNull, so "PV-0012" gives 12. Rows whose id is
                // missing, has no digits or is zero are skipped.
                Long parsedId = toLongOrNull(invoice.get("id"));
                long id;
                if (parsedId != null) {
                    id = parsedId;
                } else {
                    id = 0L;
                }
                // Rows without a positive id are skipped
                if (id > 0L) {
                    JsonObject customer = getObject(invoice, "customer");
                    // The carrier object may sit under carrier, transportadora or shipping, and
                    // the payment object under payment, payment_condition or payment_terms. Both
                    // only feed later fallbacks.
                    JsonObject carrier = getObject(invoice, "carrier");
                    if (carrier == null) {
                        carrier = getObject(invoice, "transportadora");
                        if (carrier == null) {
                            carrier = getObject(invoice, "shipping");
                        }
                    }
                    JsonObject payment = getObject(invoice, "payment");
                    if (payment == null) {
                        payment = getObject(invoice, "payment_condition");
                        if (payment == null) {
                            payment = getObject(invoice, "payment_terms");
                        }
                    }
                    // Customer name order: customer_name, cliente_nome, then the nested
                    // customer.name. That last one is read raw with getAsString and then trimmed
                    // by truncateDescription. The em dash is the last resort.
                    String customerName = truncateDescription(80, asNonBlankString(invoice.get("customer_name")));
                    if (customerName == null) {
                        customerName = truncateDescription(80, asNonBlankString(invoice.get("cliente_nome")));
                        if (customerName == null) {
                            String nestedName;
                            if (customer != null) {
                                JsonElement nameElement = customer.get("name");
                                if (nameElement != null) {
                                    if (nameElement instanceof JsonNull) {
                                        nameElement = null;
                                    }
                                    if (nameElement != null) {
                                        nestedName = nameElement.getAsString();
                                    } else {
                                        nestedName = null;
                                    }
                                } else {
                                    nestedName = null;
                                }
                            } else {
                                nestedName = null;
                            }
                            customerName = truncateDescription(80, nestedName);
                            if (customerName == null) {
                                customerName = "\u2014";
                            }
                        }
                    }
                    Double total = toDoubleOrNull(invoice.get("final_amount"));
                    double amount;
                    // Total order: final_amount, total, amount, total_amount, total_cached,
                    // valor_total, valor. When none is readable the amount is 0.0.
                    if (total == null && (total = toDoubleOrNull(invoice.get("total"))) == null
                            && (total = toDoubleOrNull(invoice.get("amount"))) == null
                            && (total = toDoubleOrNull(invoice.get("total_amount"))) == null
                            && (total = toDoubleOrNull(invoice.get("total_cached"))) == null
                            && (total = toDoubleOrNull(invoice.get("valor_total"))) == null
                            && (total = toDoubleOrNull(invoice.get("valor"))) == null) {
                        amount = 0.0;
                    } else {
                        amount = total;
                    }
                    // A blank status becomes an empty string rather than null.
                    String status = truncateDescription(40, asNonBlankString(invoice.get("status")));
                    if (status == null) {
                        status = "";
                    }
                    // Reference order: ref_number, pedido, then invoice_id. A numeric invoice_id
                    // goes to X0_2.d together with "#", while a text value gets "#" prefixed
                    // directly, so "A12" gives "#A12".
                    String refNumber = truncateDescription(60, asNonBlankString(invoice.get("ref_number")));
                    if (refNumber == null) {
                        refNumber = truncateDescription(60, asNonBlankString(invoice.get("pedido")));
                        if (refNumber == null) {
                            JsonElement invoiceId = invoice.get("invoice_id");
                            if (invoiceId != null) {
                                if (invoiceId instanceof JsonPrimitive && invoiceId.getAsJsonPrimitive().isNumber()) {
                                    refNumber = X0_2.d(invoiceId.getAsLong(), "#");
                                } else {
                                    String idText = truncateDescription(60, asNonBlankString(invoiceId));
                                    if (idText != null) {
                                        refNumber = "#".concat(idText);
                                    } else {
                                        refNumber = null;
                                    }
                                }
                            } else {
                                refNumber = null;
                            }
                        }
                    }
                    // The issue date falls back to created_at and is cut at 32 characters.
                    // createdAtIso uses toDateString, so epoch numbers become ISO text.
                    String issueDate = truncateDescription(32, asNonBlankString(invoice.get("issue_date")));
                    if (issueDate == null) {
                        issueDate = truncateDescription(32, asNonBlankString(invoice.get("created_at")));
                    }
                    String createdAtIso = toDateString(invoice.get("created_at_iso"));
                    if (createdAtIso == null) {
                        createdAtIso = toDateString(invoice.get("created_at"));
                    }
                    String orderType = asNonBlankString(invoice.get("order_type"));
                    if (orderType == null) {
                        orderType = asNonBlankString(invoice.get("commercial_document"));
                    }
                    // The document lookup tries document, customer_document, cnpj, cpf and
                    // tax_number on the invoice, then the same five keys on the nested customer.
                    // Each value is cut at 40 characters.
                    String document = truncateDescription(40, asNonBlankString(invoice.get("document")));
                    if (document == null) {
                        document = truncateDescription(40, asNonBlankString(invoice.get("customer_document")));
                        if (document == null) {
                            document = truncateDescription(40, asNonBlankString(invoice.get("cnpj")));
                            if (document == null) {
                                document = truncateDescription(40, asNonBlankString(invoice.get("cpf")));
                                if (document == null) {
                                    document = truncateDescription(40, asNonBlankString(invoice.get("tax_number")));
                                    if (document == null) {
                                        document = truncateDescription(40, asNonBlankString(customer != null ? customer.get("document") : null));
                                        if (document == null) {
                                            document = truncateDescription(40, asNonBlankString(customer != null ? customer.get("customer_document") : null));
                                            if (document == null) {
                                                document = truncateDescription(40, asNonBlankString(customer != null ? customer.get("cnpj") : null));
                                                if (document == null) {
                                                    document = truncateDescription(40, asNonBlankString(customer != null ? customer.get("cpf") : null));
                                                    if (document == null) {
                                                        document = truncateDescription(40, asNonBlankString(customer != null ? customer.get("tax_number") : null));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // State registration tries inscricao_estadual, ie, state_registration and
                    // customer_ie, first on the invoice and then on the nested customer.
                    String stateRegistration = truncateDescription(40, asNonBlankString(invoice.get("inscricao_estadual")));
                    if (stateRegistration == null) {
                        stateRegistration = truncateDescription(40, asNonBlankString(invoice.get("ie")));
                        if (stateRegistration == null) {
                            stateRegistration = truncateDescription(40, asNonBlankString(invoice.get("state_registration")));
                            if (stateRegistration == null) {
                                stateRegistration = truncateDescription(40, asNonBlankString(invoice.get("customer_ie")));
                                if (stateRegistration == null) {
                                    stateRegistration = truncateDescription(40, asNonBlankString(customer != null ? customer.get("inscricao_estadual") : null));
                                    if (stateRegistration == null) {
                                        stateRegistration = truncateDescription(40, asNonBlankString(customer != null ? customer.get("ie") : null));
                                        if (stateRegistration == null) {
                                            stateRegistration = truncateDescription(40, asNonBlankString(customer != null ? customer.get("state_registration") : null));
                                            if (stateRegistration == null) {
                                                stateRegistration = truncateDescription(40, asNonBlankString(customer != null ? customer.get("customer_ie") : null));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Payment days try six flat keys, then days, term, label and description on
                    // the payment object. normalizePaymentTerm then turns "0" or "a vista" into "À
                    // vista".
                    String paymentDays = truncateDescription(40, asNonBlankString(invoice.get("payment_days")));
                    if (paymentDays == null) {
                        paymentDays = truncateDescription(40, asNonBlankString(invoice.get("dias_pagamento")));
                        if (paymentDays == null) {
                            paymentDays = truncateDescription(40, asNonBlankString(invoice.get("condicao_pagamento_dias")));
                            if (paymentDays == null) {
                                paymentDays = truncateDescription(40, asNonBlankString(invoice.get("prazo_pagamento")));
                                if (paymentDays == null) {
                                    paymentDays = truncateDescription(40, asNonBlankString(invoice.get("payment_term")));
                                    if (paymentDays == null) {
                                        paymentDays = truncateDescription(40, asNonBlankString(invoice.get("prazo")));
                                        if (paymentDays == null) {
                                            paymentDays = truncateDescription(40, asNonBlankString(payment != null ? payment.get("days") : null));
                                            if (paymentDays == null) {
                                                paymentDays = truncateDescription(40, asNonBlankString(payment != null ? payment.get("term") : null));
                                                if (paymentDays == null) {
                                                    paymentDays = truncateDescription(40, asNonBlankString(payment != null ? payment.get("label") : null));
                                                    if (paymentDays == null) {
                                                        paymentDays = truncateDescription(40, asNonBlankString(payment != null ? payment.get("description") : null));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String paymentTerm = normalizePaymentTerm(paymentDays);
                    // The payment method text comes from seven keys in order and is then mapped.
                    // "credit_card" becomes "Cartão de crédito", and a value such as "invoice"
                    // becomes null.
                    String paymentMethodLabel = truncateDescription(60, asNonBlankString(invoice.get("payment_method_label")));
                    if (paymentMethodLabel == null) {
                        paymentMethodLabel = truncateDescription(60, asNonBlankString(invoice.get("payment_form_label")));
                        if (paymentMethodLabel == null) {
                            paymentMethodLabel = truncateDescription(60, asNonBlankString(invoice.get("payment_form")));
                            if (paymentMethodLabel == null) {
                                paymentMethodLabel = truncateDescription(60, asNonBlankString(invoice.get("forma_pagamento_texto")));
                                if (paymentMethodLabel == null) {
                                    paymentMethodLabel = truncateDescription(60, asNonBlankString(invoice.get("forma_pagamento")));
                                    if (paymentMethodLabel == null) {
                                        paymentMethodLabel = truncateDescription(60, asNonBlankString(invoice.get("payment_method")));
                                        if (paymentMethodLabel == null) {
                                            paymentMethodLabel = truncateDescription(60, asNonBlankString(invoice.get("billing_type")));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String paymentMethod = mapPaymentMethod(paymentMethodLabel);
                    // The carrier name tries the flat string keys first. The object found earlier
                    // under carrier, transportadora or shipping is consulted only after them, for
                    // name, nome, razao_social and fantasy_name.
                    String carrierName = truncateDescription(80, asNonBlankString(invoice.get("carrier_name")));
                    if (carrierName == null) {
                        carrierName = truncateDescription(80, asNonBlankString(invoice.get("transportadora")));
                        if (carrierName == null) {
                            carrierName = truncateDescription(80, asNonBlankString(invoice.get("carrier")));
                            if (carrierName == null) {
                                carrierName = truncateDescription(80, asNonBlankString(invoice.get("shipping_name")));
                                if (carrierName == null) {
                                    carrierName = truncateDescription(80, asNonBlankString(carrier != null ? carrier.get("name") : null));
                                    if (carrierName == null) {
                                        carrierName = truncateDescription(80, asNonBlankString(carrier != null ? carrier.get("nome") : null));
                                        if (carrierName == null) {
                                            carrierName = truncateDescription(80, asNonBlankString(carrier != null ? carrier.get("razao_social") : null));
                                            if (carrierName == null) {
                                                carrierName = truncateDescription(80, asNonBlankString(carrier != null ? carrier.get("fantasy_name") : null));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String freightType = truncateDescription(20, asNonBlankString(invoice.get("freight_type")));
                    if (freightType == null) {
                        freightType = truncateDescription(20, asNonBlankString(invoice.get("tipo_frete")));
                        if (freightType == null) {
                            freightType = truncateDescription(20, asNonBlankString(invoice.get("shipping_type")));
                        }
                    }
                    // Seller order: seller_name, representative_name, representante, vendedor. The
                    // represented company below tries representada_name, representada and
                    // company_name.
                    String sellerName = truncateDescription(80, asNonBlankString(invoice.get("seller_name")));
                    if (sellerName == null) {
                        sellerName = truncateDescription(80, asNonBlankString(invoice.get("representative_name")));
                        if (sellerName == null) {
                            sellerName = truncateDescription(80, asNonBlankString(invoice.get("representante")));
                            if (sellerName == null) {
                                sellerName = truncateDescription(80, asNonBlankString(invoice.get("vendedor")));
                            }
                        }
                    }
                    String representedCompanyName = truncateDescription(80, asNonBlankString(invoice.get("representada_name")));
                    if (representedCompanyName == null) {
                        representedCompanyName = truncateDescription(80, asNonBlankString(invoice.get("representada")));
                        if (representedCompanyName == null) {
                            representedCompanyName = truncateDescription(80, asNonBlankString(invoice.get("company_name")));
                        }
                    }
                    // representada_id is read with toLongOrNull, and representada.id is consulted
                    // only when that gives null.
                    Long representedCompanyId = toLongOrNull(invoice.get("representada_id"));
                    if (representedCompanyId == null) {
                        JsonObject representedCompany = invoice.getAsJsonObject("representada");
                        if (representedCompany != null) {
                            representedCompanyId = toLongOrNull(representedCompany.get("id"));
                        } else {
                            representedCompanyId = null;
                        }
                    }
                    // document_ref is passed through untouched. documentType defaults to "invoice"
                    // and is not normalised.
                    String documentRef = asNonBlankString(invoice.get("document_ref"));
                    String documentType = asNonBlankString(invoice.get("document_type"));
                    if (documentType == null) {
                        documentType = asNonBlankString(invoice.get("type"));
                        if (documentType == null) {
                            documentType = "invoice";
                        }
                    }
                    // Display number order: display_number, number, codigo, then the reference
                    // chosen above.
                    String displayNumber = truncateDescription(60, asNonBlankString(invoice.get("display_number")));
                    if (displayNumber == null) {
                        displayNumber = truncateDescription(60, asNonBlankString(invoice.get("number")));
                        if (displayNumber == null) {
                            displayNumber = truncateDescription(60, asNonBlankString(invoice.get("codigo")));
                            if (displayNumber == null) {
                                displayNumber = refNumber;
                            }
                        }
                    }
                    list.add(new OrderHistoryRow(id, customerName, document, stateRegistration, paymentTerm, paymentMethod,
                            carrierName, freightType, sellerName, representedCompanyName, representedCompanyId, amount,
                            status, refNumber, issueDate, createdAtIso, orderType, documentRef, documentType,
                            displayNumber));
                }
            }
        }
        return list;
    }

    /**
     * Builds the order detail. The "data" object is used when present, otherwise the root. The
     * order id comes from "id", or from "invoice_id" only when the "id" key is absent; a missing
     * or unreadable id gives null.
     */
    public static OrderDetailUi parseInvoice(JsonObject root) {
        if (root == null) {
            return null;
        }
        JsonObject wrapped = root.getAsJsonObject("data");
        JsonObject data = wrapped != null ? wrapped : root;
        JsonObject customer = getObject(data, "customer");

        JsonElement idEl = data.get("id");
        if (idEl == null) {
            idEl = data.get("invoice_id");
        }
        if (idEl == null) {
            return null;
        }
        String orderId;
        // Numeric ids are rendered as whole numbers, so 12.0 becomes "12". Any other value must
        // read as non-blank text, and a JSON-null id returns null.
        if (idEl instanceof JsonPrimitive && ((JsonPrimitive) idEl).isNumber()) {
            orderId = String.valueOf(idEl.getAsLong());
        } else {
            orderId = asNonBlankString(idEl);
            if (orderId == null) {
                return null;
            }
        }

        // customer_id on the order wins over the nested customer.id; both stay null when missing.
        Long customerId = null;
        JsonElement customerIdEl = data.get("customer_id");
        if (customerIdEl != null && !customerIdEl.isJsonNull()) {
            customerId = customerIdEl.getAsLong();
        }
        if (customerId == null && customer != null) {
            JsonElement nestedIdEl = customer.get("id");
            if (nestedIdEl != null && !nestedIdEl.isJsonNull()) {
                customerId = nestedIdEl.getAsLong();
            }
        }

        // Name order: customer_name, customer.name, cliente_nome, then the em dash.
        String customerName = asNonBlankString(data.get("customer_name"));
        if (customerName == null) customerName = asNonBlankString(customer != null ? customer.get("name") : null);
        if (customerName == null) customerName = asNonBlankString(data.get("cliente_nome"));
        if (customerName == null) customerName = "—";
        String customerEmail = asNonBlankString(data.get("customer_email"));
        if (customerEmail == null) customerEmail = asNonBlankString(customer != null ? customer.get("email") : null);
        // The payment method label tries six keys, and the result is then mapped by
        // mapPaymentMethod.
        String customerPaymentMethodLabel = asNonBlankString(data.get("payment_method_label"));
        if (customerPaymentMethodLabel == null) customerPaymentMethodLabel = asNonBlankString(data.get("payment_form_label"));
        if (customerPaymentMethodLabel == null) customerPaymentMethodLabel = asNonBlankString(data.get("payment_form"));
        if (customerPaymentMethodLabel == null) customerPaymentMethodLabel = asNonBlankString(data.get("forma_pagamento_texto"));
        if (customerPaymentMethodLabel == null) customerPaymentMethodLabel = asNonBlankString(data.get("forma_pagamento"));
        if (customerPaymentMethodLabel == null) customerPaymentMethodLabel = asNonBlankString(data.get("payment_method"));
        String customerPaymentMethod = mapPaymentMethod(customerPaymentMethodLabel);
        // Payment days try five keys and are then normalised, so "0" becomes "À vista".
        String customerPaymentDaysRaw = asNonBlankString(data.get("payment_days"));
        if (customerPaymentDaysRaw == null) customerPaymentDaysRaw = asNonBlankString(data.get("dias_pagamento"));
        if (customerPaymentDaysRaw == null) customerPaymentDaysRaw = asNonBlankString(data.get("condicao_pagamento_dias"));
        if (customerPaymentDaysRaw == null) customerPaymentDaysRaw = asNonBlankString(data.get("prazo_pagamento"));
        if (customerPaymentDaysRaw == null) customerPaymentDaysRaw = asNonBlankString(data.get("prazo"));
        String customerPaymentDays = normalizePaymentTerm(customerPaymentDaysRaw);
        // The payment form falls back to the already mapped method, and mapping it again leaves it
        // unchanged. A raw "pix" therefore ends as "PIX" in both fields.
        String customerPaymentFormLabel = asNonBlankString(data.get("payment_form_label"));
        if (customerPaymentFormLabel == null) customerPaymentFormLabel = asNonBlankString(data.get("payment_form"));
        if (customerPaymentFormLabel == null) customerPaymentFormLabel = asNonBlankString(data.get("forma_pagamento_texto"));
        if (customerPaymentFormLabel == null) customerPaymentFormLabel = asNonBlankString(data.get("forma_pagamento"));
        if (customerPaymentFormLabel == null) customerPaymentFormLabel = customerPaymentMethod;
        String customerPaymentForm = mapPaymentMethod(customerPaymentFormLabel);
        String customerPhoneRaw = asNonBlankString(data.get("customer_phone"));
        if (customerPhoneRaw == null) customerPhoneRaw = asNonBlankString(data.get("customer_contact"));
        if (customerPhoneRaw == null) customerPhoneRaw = asNonBlankString(customer != null ? customer.get("phone") : null);
        if (customerPhoneRaw == null) customerPhoneRaw = asNonBlankString(customer != null ? customer.get("billing_phone") : null);
        if (customerPhoneRaw == null) customerPhoneRaw = asNonBlankString(customer != null ? customer.get("shipping_phone") : null);
        if (customerPhoneRaw == null) customerPhoneRaw = asNonBlankString(customer != null ? customer.get("contact") : null);
        // Phone and mobile pass through parseTaxId, which returns the trimmed text only when it
        // has at least eight digits and at least one of them is non-zero. "1234" becomes null,
        // while "1234-5678" is kept.
        String customerPhone = parseTaxId(customerPhoneRaw);
        String customerCelularRaw = asNonBlankString(data.get("customer_celular"));
        if (customerCelularRaw == null) customerCelularRaw = asNonBlankString(customer != null ? customer.get("celular") : null);
        if (customerCelularRaw == null) customerCelularRaw = asNonBlankString(customer != null ? customer.get("contact") : null);
        String customerCelular = parseTaxId(customerCelularRaw);
        String customerAddress = asNonBlankString(data.get("customer_shipping_address"));
        if (customerAddress == null) customerAddress = asNonBlankString(data.get("customer_billing_address"));
        if (customerAddress == null) customerAddress = asNonBlankString(data.get("customer_address"));
        if (customerAddress == null) customerAddress = asNonBlankString(customer != null ? customer.get("shipping_address") : null);
        if (customerAddress == null) customerAddress = asNonBlankString(customer != null ? customer.get("billing_address") : null);
        // Only when no single-field address is found are address, number and neighborhood of the
        // nested customer joined with ", ". Missing parts are skipped, and with none present the
        // address is null.
        if (customerAddress == null) {
            List<String> addressParts = new ArrayList<>();
            for (String part : new String[]{
                    asNonBlankString(customer != null ? customer.get("address") : null),
                    asNonBlankString(customer != null ? customer.get("number") : null),
                    asNonBlankString(customer != null ? customer.get("neighborhood") : null),
            }) {
                if (part != null) {
                    addressParts.add(part);
                }
            }
            String joined = String.join(", ", addressParts);
            customerAddress = StringsKt.isBlank(joined) ? null : joined;
        }
        // ZIP, city and state prefer the flat customer_* key, then the shipping value, then the
        // billing value on the nested customer.
        String customerZip = asNonBlankString(data.get("customer_zip"));
        if (customerZip == null) customerZip = asNonBlankString(customer != null ? customer.get("shipping_zip") : null);
        if (customerZip == null) customerZip = asNonBlankString(customer != null ? customer.get("billing_zip") : null);
        String customerCity = asNonBlankString(data.get("customer_city"));
        if (customerCity == null) customerCity = asNonBlankString(customer != null ? customer.get("shipping_city") : null);
        if (customerCity == null) customerCity = asNonBlankString(customer != null ? customer.get("billing_city") : null);
        String customerState = asNonBlankString(data.get("customer_state"));
        if (customerState == null) customerState = asNonBlankString(customer != null ? customer.get("shipping_state") : null);
        if (customerState == null) customerState = asNonBlankString(customer != null ? customer.get("billing_state") : null);
        // customerDocument starts with customer_document, while taxId below starts with cnpj. The
        // two can therefore differ when a response carries both keys.
        String customerDocument = asNonBlankString(data.get("customer_document"));
        if (customerDocument == null) customerDocument = asNonBlankString(data.get("cnpj"));
        if (customerDocument == null) customerDocument = asNonBlankString(data.get("cpf"));
        if (customerDocument == null) customerDocument = asNonBlankString(data.get("tax_number"));
        if (customerDocument == null) customerDocument = asNonBlankString(data.get("customer_cnpj"));
        if (customerDocument == null) customerDocument = asNonBlankString(data.get("customer_cpf"));
        if (customerDocument == null) customerDocument = asNonBlankString(customer != null ? customer.get("customer_document") : null);
        if (customerDocument == null) customerDocument = asNonBlankString(customer != null ? customer.get("cnpj") : null);
        if (customerDocument == null) customerDocument = asNonBlankString(customer != null ? customer.get("cpf") : null);
        if (customerDocument == null) customerDocument = asNonBlankString(customer != null ? customer.get("tax_number") : null);
        // State registration tries six keys on the order, then the same six on the nested
        // customer.
        String customerStateRegistration = asNonBlankString(data.get("state_registration"));
        if (customerStateRegistration == null) customerStateRegistration = asNonBlankString(data.get("inscricao_estadual"));
        if (customerStateRegistration == null) customerStateRegistration = asNonBlankString(data.get("inscricao_estadual_fiscal"));
        if (customerStateRegistration == null) customerStateRegistration = asNonBlankString(data.get("ie"));
        if (customerStateRegistration == null) customerStateRegistration = asNonBlankString(data.get("customer_ie"));
        if (customerStateRegistration == null) customerStateRegistration = asNonBlankString(data.get("customer_state_registration"));
        if (customerStateRegistration == null) customerStateRegistration = asNonBlankString(customer != null ? customer.get("state_registration") : null);
        if (customerStateRegistration == null) customerStateRegistration = asNonBlankString(customer != null ? customer.get("inscricao_estadual") : null);
        if (customerStateRegistration == null) customerStateRegistration = asNonBlankString(customer != null ? customer.get("inscricao_estadual_fiscal") : null);
        if (customerStateRegistration == null) customerStateRegistration = asNonBlankString(customer != null ? customer.get("ie") : null);
        if (customerStateRegistration == null) customerStateRegistration = asNonBlankString(customer != null ? customer.get("customer_ie") : null);
        if (customerStateRegistration == null) customerStateRegistration = asNonBlankString(customer != null ? customer.get("customer_state_registration") : null);
        // WhatsApp falls back to the customer's generic contact field.
        String customerWhatsapp = asNonBlankString(data.get("customer_whatsapp"));
        if (customerWhatsapp == null) customerWhatsapp = asNonBlankString(customer != null ? customer.get("whatsapp") : null);
        if (customerWhatsapp == null) customerWhatsapp = asNonBlankString(customer != null ? customer.get("contact") : null);
        // Total order here is total, final_amount, total_amount, amount, total_cached, with 0.0
        // when none is readable. A total of zero or below may be recomputed from the lines at the
        // end.
        Double totalParsed = toDoubleOrNull(data.get("total"));
        if (totalParsed == null) totalParsed = toDoubleOrNull(data.get("final_amount"));
        if (totalParsed == null) totalParsed = toDoubleOrNull(data.get("total_amount"));
        if (totalParsed == null) totalParsed = toDoubleOrNull(data.get("amount"));
        if (totalParsed == null) totalParsed = toDoubleOrNull(data.get("total_cached"));
        double totalNum = totalParsed != null ? totalParsed : 0.0;
        String summaryStatus = asNonBlankString(data.get("status"));
        if (summaryStatus == null) summaryStatus = "";
        // The due date tries due_date, valid_until, then expiration_date.
        String summaryDueDate = asNonBlankString(data.get("due_date"));
        if (summaryDueDate == null) summaryDueDate = asNonBlankString(data.get("valid_until"));
        if (summaryDueDate == null) summaryDueDate = asNonBlankString(data.get("expiration_date"));
        String taxId = asNonBlankString(data.get("cnpj"));
        if (taxId == null) taxId = asNonBlankString(data.get("cpf"));
        if (taxId == null) taxId = asNonBlankString(data.get("tax_number"));
        if (taxId == null) taxId = asNonBlankString(data.get("customer_document"));
        if (taxId == null) taxId = asNonBlankString(data.get("customer_cnpj"));
        if (taxId == null) taxId = asNonBlankString(data.get("customer_cpf"));
        if (taxId == null) taxId = asNonBlankString(customer != null ? customer.get("cnpj") : null);
        if (taxId == null) taxId = asNonBlankString(customer != null ? customer.get("cpf") : null);
        if (taxId == null) taxId = asNonBlankString(customer != null ? customer.get("tax_number") : null);
        // Shipping and discount default to 0.0. They feed the recomputed total when that path is
        // taken.
        Double shippingParsed = toDoubleOrNull(data.get("shipping_value"));
        double shippingValue = shippingParsed != null ? shippingParsed : 0.0;
        Double discountParsed = toDoubleOrNull(data.get("discount_value"));
        double discountValue = discountParsed != null ? discountParsed : 0.0;
        String freightType = asNonBlankString(data.get("freight_type"));
        if (freightType == null) freightType = asNonBlankString(data.get("tipo_frete"));
        if (freightType == null) freightType = asNonBlankString(data.get("shipping_type"));
        // Carrier, tracking code, delivery forecast and volume count each try three or four
        // alternate keys. The volume count is kept as text.
        String carrierName = asNonBlankString(data.get("carrier_name"));
        if (carrierName == null) carrierName = asNonBlankString(data.get("transportadora"));
        if (carrierName == null) carrierName = asNonBlankString(data.get("carrier"));
        if (carrierName == null) carrierName = asNonBlankString(data.get("shipping_name"));
        String trackingCode = asNonBlankString(data.get("tracking_code"));
        if (trackingCode == null) trackingCode = asNonBlankString(data.get("tracking"));
        if (trackingCode == null) trackingCode = asNonBlankString(data.get("tracking_number"));
        String deliveryForecast = asNonBlankString(data.get("delivery_forecast"));
        if (deliveryForecast == null) deliveryForecast = asNonBlankString(data.get("delivery_date"));
        if (deliveryForecast == null) deliveryForecast = asNonBlankString(data.get("forecast_date"));
        String volumeCount = asNonBlankString(data.get("volume_count"));
        if (volumeCount == null) volumeCount = asNonBlankString(data.get("volumes"));
        if (volumeCount == null) volumeCount = asNonBlankString(data.get("qtd_volumes"));
        String orderNotes = asNonBlankString(data.get("observations"));
        if (orderNotes == null) orderNotes = asNonBlankString(data.get("description"));
        // The represented company and the representative may each sit under an English or a
        // Portuguese key. The representative also accepts "seller".
        JsonObject representadaObj = getObject(data, "representada");
        if (representadaObj == null) representadaObj = getObject(data, "represented");
        JsonObject representanteObj = getObject(data, "representante");
        if (representanteObj == null) representanteObj = getObject(data, "representative");
        if (representanteObj == null) representanteObj = getObject(data, "seller");
        // Ids are read with asLongOrNull, so digit strings are accepted. Flat ids win over nested
        // ones.
        Long representadaId = asLongOrNull(data.get("representada_id"));
        if (representadaId == null) representadaId = asLongOrNull(representadaObj != null ? representadaObj.get("id") : null);
        Long representanteId = asLongOrNull(data.get("representante_id"));
        if (representanteId == null) representanteId = asLongOrNull(representanteObj != null ? representanteObj.get("id") : null);
        // The creation time prefers created_at_iso, and toDateString renders epoch numbers as ISO
        // text.
        String createdAt = toDateString(data.get("created_at_iso"));
        if (createdAt == null) createdAt = toDateString(data.get("created_at"));
        String representadaName = asNonBlankString(data.get("representada_name"));
        if (representadaName == null) representadaName = asNonBlankString(representadaObj != null ? representadaObj.get("name") : null);
        if (representadaName == null) representadaName = asNonBlankString(representadaObj != null ? representadaObj.get("nome") : null);
        String sellerName = asNonBlankString(data.get("seller_name"));
        if (sellerName == null) sellerName = asNonBlankString(data.get("representative_name"));
        if (sellerName == null) sellerName = asNonBlankString(data.get("representante"));
        if (sellerName == null) sellerName = asNonBlankString(data.get("vendedor"));
        if (sellerName == null) sellerName = asNonBlankString(representanteObj != null ? representanteObj.get("nome") : null);
        if (sellerName == null) sellerName = asNonBlankString(representanteObj != null ? representanteObj.get("name") : null);
        // The seller name goes through cleanSellerName, which caps it at 80 characters and removes
        // repeated comma-separated names.
        String sellerDisplayName = cleanSellerName(INSTANCE, sellerName);
        String orderType = asNonBlankString(data.get("order_type"));
        if (orderType == null) orderType = asNonBlankString(data.get("commercial_document"));
        String representadaLogoUrl = asNonBlankString(data.get("representada_logo_url"));
        // The invoice reference falls back to invoice_id, and the issue date to created_at.
        String invoiceRef = asNonBlankString(data.get("ref_number"));
        if (invoiceRef == null) invoiceRef = asNonBlankString(data.get("invoice_id"));
        String issueDate = asNonBlankString(data.get("issue_date"));
        if (issueDate == null) issueDate = asNonBlankString(data.get("created_at"));
        JsonObject linksObj = getObject(data, "links");
        // Contract flags and counters default to false and 0. The contract id, number and status
        // stay null without a contract object.
        boolean contractGenerationEnabled = isTruthy(data.get("contract_generation_enabled"));
        boolean contractCanGenerate = isTruthy(data.get("contract_can_generate"));
        JsonObject contractObj = getObject(data, "contract");
        Long contractId = asLongOrNull(contractObj != null ? contractObj.get("id") : null);
        String contractNumber = asNonBlankString(contractObj != null ? contractObj.get("numero") : null);
        String contractStatus = asNonBlankString(contractObj != null ? contractObj.get("status") : null);
        Long signersSignedRaw = asLongOrNull(contractObj != null ? contractObj.get("signers_signed") : null);
        int contractSignersSigned = signersSignedRaw != null ? signersSignedRaw.intValue() : 0;
        Long signersTotalRaw = asLongOrNull(contractObj != null ? contractObj.get("signers_total") : null);
        int contractSignersTotal = signersTotalRaw != null ? signersTotalRaw.intValue() : 0;
        boolean contractComplete = isTruthy(contractObj != null ? contractObj.get("complete") : null);

        // Quotes and proposals cannot emit an NF-e unless the server says otherwise
        boolean orderTypeNormalized;
        // Examples: order_type "Orcamento" gives false, and order_type "pedido" gives true. A
        // response with no order_type, type or document_type gives true, because a null type is
        // not in the quote list.
        if (data.has("can_emit_nfe")) {
            orderTypeNormalized = isTruthy(data.get("can_emit_nfe"));
        } else if (orderType != null) {
            orderTypeNormalized = !Arrays.asList("quote", "proposal", "orcamento", "proposta")
                    .contains(StringsKt.trim((CharSequence) orderType).toString().toLowerCase(Locale.ROOT));
        } else {
            String legacyType = asNonBlankString(data.get("type"));
            if (legacyType == null) legacyType = asNonBlankString(data.get("document_type"));
            orderTypeNormalized = !Arrays.asList("quote", "proposal", "orcamento", "proposta")
                    .contains(legacyType != null ? StringsKt.trim((CharSequence) legacyType).toString().toLowerCase(Locale.ROOT) : null);
        }
        boolean isRepresentacao = isTruthy(data.get("is_representacao"));
        String fiscalBlockedReason = asNonBlankString(data.get("fiscal_blocked_reason"));
        Long nfeDocumentId = asLongOrNull(data.get("nfe_document_id"));
        String nfeStatus = asNonBlankString(data.get("nfe_status"));
        boolean showNfeEmit;
        // An NF-e document id above 0 always shows the action. Otherwise show_nfe_emit decides
        // when present, and representation orders hide the action. The mere presence of
        // can_emit_nfe shows it whatever its value, since that value is carried separately in
        // orderTypeNormalized.
        if (nfeDocumentId != null && nfeDocumentId > 0L) {
            showNfeEmit = true;
        } else if (data.has("show_nfe_emit")) {
            showNfeEmit = isTruthy(data.get("show_nfe_emit"));
        } else {
            if (isRepresentacao) {
                showNfeEmit = false;
            } else if (data.has("can_emit_nfe")) {
                showNfeEmit = true;
            } else {
                showNfeEmit = orderTypeNormalized;
            }
        }

        // Public order link order: public_order_url, public_url and order_public_url on the order,
        // then the same three keys on links.
        String publicOrderUrl = asNonBlankString(data.get("public_order_url"));
        if (publicOrderUrl == null) publicOrderUrl = asNonBlankString(data.get("public_url"));
        if (publicOrderUrl == null) publicOrderUrl = asNonBlankString(data.get("order_public_url"));
        if (publicOrderUrl == null) publicOrderUrl = asNonBlankString(linksObj != null ? linksObj.get("public_order_url") : null);
        if (publicOrderUrl == null) publicOrderUrl = asNonBlankString(linksObj != null ? linksObj.get("public_url") : null);
        if (publicOrderUrl == null) publicOrderUrl = asNonBlankString(linksObj != null ? linksObj.get("order_public_url") : null);

        // Without an item array the order is returned with no lines
        JsonArray itemsArr = null;
        // Lines come from "items", or from "products" when "items" is not an array.
        JsonElement itemsEl = data.get("items");
        if (itemsEl instanceof JsonArray) {
            itemsArr = (JsonArray) itemsEl;
        } else {
            JsonElement productsEl = data.get("products");
            if (productsEl instanceof JsonArray) {
                itemsArr = (JsonArray) productsEl;
            }
        }
        // On this path the parsed total is returned as is, with no line-based recomputation.
        if (itemsArr == null) {
            return new OrderDetailUi(
                    orderId,
                    customerId,
                    customerName,
                    customerEmail,
                    customerPhone,
                    customerCelular,
                    customerAddress,
                    customerZip,
                    customerCity,
                    customerState,
                    customerDocument,
                    customerStateRegistration,
                    customerWhatsapp,
                    totalNum,
                    summaryStatus,
                    summaryDueDate,
                    customerPaymentMethod,
                    customerPaymentDays,
                    customerPaymentForm,
                    taxId,
                    shippingValue,
                    discountValue,
                    freightType,
                    carrierName,
                    trackingCode,
                    deliveryForecast,
                    volumeCount,
                    orderNotes,
                    representadaId,
                    representanteId,
                    representadaLogoUrl,
                    representadaName,
                    sellerDisplayName,
                    orderType,
                    createdAt,
                    invoiceRef,
                    publicOrderUrl,
                    asNonBlankString(data.get("dce_status_url")),
                    asNonBlankString(data.get("dce_emit_url")),
                    asNonBlankString(data.get("dce_pdf_url")),
                    issueDate,
                    CollectionsKt.emptyList(),
                    contractGenerationEnabled,
                    contractCanGenerate,
                    contractId,
                    contractNumber,
                    contractStatus,
                    contractSignersSigned,
                    contractSignersTotal,
                    contractComplete,
                    orderTypeNormalized,
                    showNfeEmit,
                    isRepresentacao,
                    fiscalBlockedReason,
                    nfeDocumentId,
                    nfeStatus
            );
        }

        List<OrderDetailLineRow> lines = new ArrayList<>();
        for (JsonElement el : itemsArr) {
            if (!(el instanceof JsonObject)) {
                continue;
            }
            JsonObject item = (JsonObject) el;
            JsonObject product = item.getAsJsonObject("product");
            // Product name order: product_name, description, name, product.name, then the em dash.
            String productName = asNonBlankString(item.get("product_name"));
            if (productName == null) productName = asNonBlankString(item.get("description"));
            if (productName == null) productName = asNonBlankString(item.get("name"));
            if (productName == null) productName = asNonBlankString(product != null ? product.get("name") : null);
            if (productName == null) productName = "—";
            // Product id order: product_id, then the line's own id, then product.id. It may remain
            // null.
            Long productId = null;
            JsonElement productIdEl = item.get("product_id");
            if (productIdEl != null && !productIdEl.isJsonNull()) {
                productId = productIdEl.getAsLong();
            }
            if (productId == null) {
                JsonElement itemIdEl = item.get("id");
                if (itemIdEl != null && !itemIdEl.isJsonNull()) {
                    productId = itemIdEl.getAsLong();
                }
            }
            if (productId == null && product != null) {
                JsonElement nestedProductIdEl = product.get("id");
                if (nestedProductIdEl != null && !nestedProductIdEl.isJsonNull()) {
                    productId = nestedProductIdEl.getAsLong();
                }
            }
            // The product code tries eight line keys, then seven keys on the nested product,
            // ending with barcode, ean and gtin.
            String productCode = asNonBlankString(item.get("sku"));
            if (productCode == null) productCode = asNonBlankString(item.get("product_sku"));
            if (productCode == null) productCode = asNonBlankString(item.get("real_sku"));
            if (productCode == null) productCode = asNonBlankString(item.get("sku_real"));
            if (productCode == null) productCode = asNonBlankString(item.get("erp_sku"));
            if (productCode == null) productCode = asNonBlankString(item.get("product_code"));
            if (productCode == null) productCode = asNonBlankString(item.get("code"));
            if (productCode == null) productCode = asNonBlankString(item.get("reference"));
            if (productCode == null) productCode = asNonBlankString(product != null ? product.get("sku") : null);
            if (productCode == null) productCode = asNonBlankString(product != null ? product.get("real_sku") : null);
            if (productCode == null) productCode = asNonBlankString(product != null ? product.get("sku_real") : null);
            if (productCode == null) productCode = asNonBlankString(product != null ? product.get("erp_sku") : null);
            if (productCode == null) productCode = asNonBlankString(product != null ? product.get("code") : null);
            if (productCode == null) productCode = asNonBlankString(product != null ? product.get("reference") : null);
            if (productCode == null) productCode = asNonBlankString(product != null ? product.get("barcode") : null);
            if (productCode == null) productCode = asNonBlankString(product != null ? product.get("ean") : null);
            if (productCode == null) productCode = asNonBlankString(product != null ? product.get("gtin") : null);
            // Quantity tries quantity, qty and qtd, and defaults to 0.0.
            Double qtyParsed = toDoubleOrNull(item.get("quantity"));
            if (qtyParsed == null) qtyParsed = toDoubleOrNull(item.get("qty"));
            if (qtyParsed == null) qtyParsed = toDoubleOrNull(item.get("qtd"));
            double qty = qtyParsed != null ? qtyParsed : 0.0;
            // Tax adds up every present tax key rather than picking one: ipi_value 1.5 and
            // icms_value 3.0 give 4.5. Missing or unreadable keys add 0.0.
            double tax = 0.0;
            for (Double taxPart : Arrays.asList(
                    toDoubleOrNull(item.get("tax")),
                    toDoubleOrNull(item.get("tax_value")),
                    toDoubleOrNull(item.get("taxes_value")),
                    toDoubleOrNull(item.get("valor_imposto")),
                    toDoubleOrNull(item.get("imposto")),
                    toDoubleOrNull(item.get("ipi_value")),
                    toDoubleOrNull(item.get("icms_value")),
                    toDoubleOrNull(item.get("pis_value")),
                    toDoubleOrNull(item.get("cofins_value")))) {
                tax += taxPart != null ? taxPart : 0.0;
            }
            // The unit price tries six keys and defaults to 0.0.
            Double unitPriceParsed = toDoubleOrNull(item.get("price"));
            if (unitPriceParsed == null) unitPriceParsed = toDoubleOrNull(item.get("unit_price"));
            if (unitPriceParsed == null) unitPriceParsed = toDoubleOrNull(item.get("sale_price"));
            if (unitPriceParsed == null) unitPriceParsed = toDoubleOrNull(item.get("final_price"));
            if (unitPriceParsed == null) unitPriceParsed = toDoubleOrNull(item.get("price_sale"));
            if (unitPriceParsed == null) unitPriceParsed = toDoubleOrNull(item.get("valor_unitario"));
            double unitPrice = unitPriceParsed != null ? unitPriceParsed : 0.0;
            Double lineTotalParsed = toDoubleOrNull(item.get("total"));
            if (lineTotalParsed == null) lineTotalParsed = toDoubleOrNull(item.get("subtotal"));
            if (lineTotalParsed == null) lineTotalParsed = toDoubleOrNull(item.get("line_total"));
            // Without a line total, the line uses quantity times unit price. A missing unit price
            // is then recovered from the total: total 30.0 and quantity 3 give 10.0. A zero
            // quantity keeps 0.0, which avoids a division by zero.
            double lineTotal = lineTotalParsed != null ? lineTotalParsed : (qty * unitPrice);
            double finalUnitPrice =
                    (unitPrice <= 0.0 && qty > 0.0 && lineTotal > 0.0) ? lineTotal / qty
                    : unitPrice;
            // The image URL tries five line keys, then the same five keys on the nested product.
            String productImage = asNonBlankString(item.get("product_image"));
            if (productImage == null) productImage = asNonBlankString(item.get("image_url"));
            if (productImage == null) productImage = asNonBlankString(item.get("image"));
            if (productImage == null) productImage = asNonBlankString(item.get("thumb"));
            if (productImage == null) productImage = asNonBlankString(item.get("photo"));
            if (productImage == null) productImage = asNonBlankString(product != null ? product.get("product_image") : null);
            if (productImage == null) productImage = asNonBlankString(product != null ? product.get("image_url") : null);
            if (productImage == null) productImage = asNonBlankString(product != null ? product.get("image") : null);
            if (productImage == null) productImage = asNonBlankString(product != null ? product.get("thumb") : null);
            if (productImage == null) productImage = asNonBlankString(product != null ? product.get("photo") : null);
            Long productServiceGradeId = null;
            JsonElement gradeEl = item.get("product_service_grade_id");
            // The grade id is kept only when it reads as a positive long. Unreadable or
            // non-positive values leave it null.
            if (gradeEl != null && !gradeEl.isJsonNull() && gradeEl instanceof JsonPrimitive) {
                Long grade;
                try {
                    grade = gradeEl.getAsLong();
                } catch (Throwable e) {
                    grade = null;
                }
                if (grade != null && grade > 0L) {
                    productServiceGradeId = grade;
                }
            }
            lines.add(new OrderDetailLineRow(
                    productId,
                    productCode,
                    productName,
                    qty,
                    finalUnitPrice,
                    lineTotal,
                    tax,
                    productImage,
                    productServiceGradeId
            ));
        }

        double linesSum = 0.0;
        for (OrderDetailLineRow line : lines) {
            linesSum += line.lineTotal;
        }
        double finalTotal;
        if (totalNum <= 0.0 && linesSum > 0.0) {
            finalTotal = linesSum + shippingValue - discountValue;
        } else {
            finalTotal = totalNum;
        }
        return new OrderDetailUi(
                orderId,
                customerId,
                customerName,
                customerEmail,
                customerPhone,
                customerCelular,
                customerAddress,
                customerZip,
                customerCity,
                customerState,
                customerDocument,
                customerStateRegistration,
                customerWhatsapp,
                finalTotal,
                summaryStatus,
                summaryDueDate,
                customerPaymentMethod,
                customerPaymentDays,
                customerPaymentForm,
                taxId,
                shippingValue,
                discountValue,
                freightType,
                carrierName,
                trackingCode,
                deliveryForecast,
                volumeCount,
                orderNotes,
                representadaId,
                representanteId,
                representadaLogoUrl,
                representadaName,
                sellerDisplayName,
                orderType,
                createdAt,
                invoiceRef,
                publicOrderUrl,
                asNonBlankString(data.get("dce_status_url")),
                asNonBlankString(data.get("dce_emit_url")),
                asNonBlankString(data.get("dce_pdf_url")),
                issueDate,
                lines,
                contractGenerationEnabled,
                contractCanGenerate,
                contractId,
                contractNumber,
                contractStatus,
                contractSignersSigned,
                contractSignersTotal,
                contractComplete,
                orderTypeNormalized,
                showNfeEmit,
                isRepresentacao,
                fiscalBlockedReason,
                nfeDocumentId,
                nfeStatus
        );
    }
}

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

// Turns JSON responses into CRM lead, pipeline, inventory, POS sale and fiscal invoice rows,
// and checks whether another page exists.
public final class InvoiceParser {

    public static final InvoiceParser INSTANCE = new InvoiceParser();

    /**
     * Reads the top-level data array, or leads.data when data is absent, and returns an empty list
     * when neither exists.
     */
    public static List parseLeads(JsonObject root) {
        if (root == null) {
            return EmptyList.INSTANCE;
        }
        // Gson's getAsJsonArray casts, so a data member that is present but not an array throws
        // rather than falling back to leads.data.
        JsonArray arr = root.getAsJsonArray("data");
        if (arr == null) {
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
                long id = 0L;
                JsonElement idEl = o.get("id");
                if (idEl != null && !(idEl instanceof JsonNull)) {
                    id = idEl.getAsLong();
                }
                // A missing, null or non-positive id drops the row. A non-numeric id makes
                // getAsLong throw out of the whole parse.
                if (id <= 0L) {
                    continue;
                }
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
     * Pipelines with no positive id are dropped, and an unnamed pipeline gets a generated label.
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
                if (rawName == null) {
                    rawName = X0_2.d(id, "Pipeline #");
                }
                out.add(new CrmPipelineRow(id, rawName));
            }
        }
        return out;
    }

    /**
     * Every object element becomes a row. Missing numbers default to 0, and missing texts stay
     * null except name.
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
            // Stock rows are kept even without a product_id, so 0 marks an unknown product.
            long productId = 0L;
            JsonElement productIdEl = o.get("product_id");
            if (productIdEl != null && !(productIdEl instanceof JsonNull)) {
                productId = productIdEl.getAsLong();
            }
            // The dash is used only when name is missing or JSON null. A blank name is trimmed to
            // an empty string.
            String name = "—";
            JsonElement nameEl = o.get("name");
            if (nameEl != null && !(nameEl instanceof JsonNull)) {
                String rawName = nameEl.getAsString();
                if (rawName != null) {
                    name = StringsKt.trim((CharSequence) rawName).toString();
                }
            }
            double quantity = 0.0;
            JsonElement quantityEl = o.get("quantity");
            if (quantityEl != null && !(quantityEl instanceof JsonNull)) {
                quantity = quantityEl.getAsDouble();
            }
            String sku = asNonBlankString(o.get("sku"));
            String brand = asNonBlankString(o.get("brand"));
            String imageUrl = asNonBlankString(o.get("image_url"));
            String representada = asNonBlankString(o.get("representada"));
            List parts = kotlin.collections.m_2.r(
                    new String[]{
                            asNonBlankString(o.get("street")),
                            asNonBlankString(o.get("shelf")),
                            asNonBlankString(o.get("level")),
                            asNonBlankString(o.get("bin"))
                    }
            );
            String locationComposed = kotlin.collections.n_2.H(parts, " · ", null, null, null, 62);
            // When every location part is blank, location stays null instead of holding empty
            // text.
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
     * Rows need a positive id. Several fields accept an alternate key when the first is absent.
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
            // The product id stays null rather than 0 when absent, so callers can tell "no
            // product" apart.
            Long productId = null;
            JsonElement productIdEl = m.get("product_id");
            if (productIdEl != null && !(productIdEl instanceof JsonNull)) {
                productId = productIdEl.getAsLong();
            }
            Double quantity = toDoubleOrNull(m.get("quantity"));
            // The first key wins, and the alternate key is read only when the first gives no
            // value.
            if (quantity == null) {
                quantity = toDoubleOrNull(m.get("quantidade"));
            }
            String type = asNonBlankString(m.get("type"));
            if (type == null) {
                type = asNonBlankString(m.get("tipo"));
            }
            String reason = asNonBlankString(m.get("reason"));
            if (reason == null) {
                reason = asNonBlankString(m.get("motivo"));
            }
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

    public static List parsePosSales(JsonObject root) {
        if (root == null) {
            return EmptyList.INSTANCE;
        }
        JsonElement dataEl = root.get("data");
        if (dataEl == null) {
            return EmptyList.INSTANCE;
        }
        // Unlike the stock and CRM parsers, a data value that is not an array yields an empty list
        // here instead of a cast failure.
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
                Long posId = toLongOrNull(o.get("pos_id"));
                // Sales without a pos_id are skipped, so output can be shorter than the input
                // array.
                if (posId != null) {
                    long v = posId.longValue();
                    String rawDisp = asNonBlankString(o.get("pos_id_display"));
                    if (rawDisp != null) {
                        String dispStr = StringsKt.isBlank(rawDisp) ? null : rawDisp;
                        // The display text falls back to the numeric id, so pos_id 42 shows as
                        // "42".
                        rawDisp = dispStr != null ? dispStr : String.valueOf(v);
                    } else {
                        rawDisp = String.valueOf(v);
                    }
                    String rawCustomer = asNonBlankString(o.get("customer_name"));
                    if (rawCustomer != null) {
                        String custStr = StringsKt.isBlank(rawCustomer) ? null : rawCustomer;
                        rawCustomer = custStr != null ? custStr : "—";
                    } else {
                        rawCustomer = "—";
                    }
                    Double total = toDoubleOrNull(o.get("total"));
                    // A missing or unparsable total shows as 0.0, which cannot be told apart from
                    // a real zero sale.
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
     * Builds emitted invoice rows. The rows keep source order and skip non-object elements.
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
                // Invoices without an id are skipped. The other fields may stay null, except
                // status and customer, which fall back to a dash.
                if (id != null) {
                    long idVal = id.longValue();
                    Long posId = toLongOrNull(o.get("pos_id"));
                    String posIdDisplay = asNonBlankString(o.get("pos_id_display"));
                    String numero = asNonBlankString(o.get("numero"));
                    String serie = asNonBlankString(o.get("serie"));
                    String accessKey = asNonBlankString(o.get("chave_acesso"));
                    String rawStatus = asNonBlankString(o.get("status"));
                    if (rawStatus != null) {
                        String statusStr = StringsKt.isBlank(rawStatus) ? null : rawStatus;
                        rawStatus = statusStr != null ? statusStr : "—";
                    } else {
                        rawStatus = "—";
                    }
                    String issuedAt = asNonBlankString(o.get("data_emissao"));
                    Double amount = toDoubleOrNull(o.get("valor_total"));
                    // A missing valor_total becomes 0.0.
                    double t = amount != null ? amount.doubleValue() : 0.0;
                    String rawCustomer = asNonBlankString(o.get("customer_name"));
                    if (rawCustomer != null) {
                        String custCleared = StringsKt.isBlank(rawCustomer) ? null : rawCustomer;
                        rawCustomer = custCleared != null ? custCleared : "—";
                    } else {
                        rawCustomer = "—";
                    }
                    Boolean pdf = toBooleanOrNull(o.get("pdf_available"));
                    // A missing or non-boolean pdf_available counts as available, so only an
                    // explicit false hides the PDF.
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
        // A non-positive limit can never fill a page, so it always reports no more pages.
        if (limit <= 0) {
            return false;
        }
        if (root != null) {
            // meta must be an object or absent, because Gson's getAsJsonObject casts and any other
            // type throws here, outside the try.
            JsonObject metaObj = root.getAsJsonObject("meta");
            if (metaObj != null) {
                JsonElement v = metaObj.get("has_more");
                if (v == null) {
                    // Each fallback below compares loadedSoFar with limit. For example, with limit
                    // 20, a count of 20 means another page may exist, while 19 means the list is
                    // complete.
                    return loadedSoFar >= limit;
                }
                try {
                    if (v instanceof JsonNull) {
                        return loadedSoFar >= limit;
                    }
                    // Only a real JSON boolean is trusted, so a string "true" or the number 1
                    // falls back to the count rule.
                    if (!(v instanceof JsonPrimitive) || !v.getAsJsonPrimitive().isBoolean()) {
                        return loadedSoFar >= limit;
                    }
                    return v.getAsJsonPrimitive().getAsBoolean();
                } catch (Exception e) {
                    return loadedSoFar >= limit;
                }
            }
        }
        return loadedSoFar >= limit;
    }
}

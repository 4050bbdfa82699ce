package app.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

// Parser de contas-a-receber e histórico/timeline.

public final class InvoiceParser {

    public static ContaReceberDetailUi parseInvoice(JsonObject root) {
        // Uses the nested "data" object when present, otherwise the root itself
        JsonObject payload = root;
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
        // A missing or JSON-null id makes the whole invoice unparseable, and null is returned
        // instead of a partial object.
        if (idElement == null) return null;
        // A non-numeric id makes Gson throw here rather than return null.
        id = idElement.getAsLong();

        List negotiationRequests = null;
        JsonArray negotiationRaw = payload.getAsJsonArray("negotiation_requests");
        List negotiationList = new ArrayList();
        if (negotiationRaw != null) {
            Iterator it = negotiationRaw.elements.iterator();
            while (it.hasNext()) {
                JsonElement el = (JsonElement) it.next();
                // Non-object entries and entries without an id are skipped rather than failing the
                // whole invoice.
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
                // Message and status are never null in a negotiation request; blank or missing
                // values become an empty string, while the other fields stay nullable.
                if (nmessage == null) nmessage = "";
                String nstatus = asNonBlankString(obj.get("status"));
                if (nstatus == null) nstatus = "";
                String nstatusLabel = asNonBlankString(obj.get("status_label"));
                String nresponseNote = asNonBlankString(obj.get("response_note"));
                String ncreatedAt = asNonBlankString(obj.get("created_at"));
                negotiationList.add(new NegotiationRequestUi(nid, nmessage, nstatus, nstatusLabel, nresponseNote, ncreatedAt));
            }
        }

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
        boolean protested = isTruthy(payload.get("protested"));
        boolean negativated = isTruthy(payload.get("negativated"));
        JsonElement pme = payload.get("payment_method");
        Integer paymentMethod = null;
        if (pme != null) {
            if (!(pme instanceof JsonNull)) {
                // payment_method is read as an int, unlike the other numeric ids, which are read
                // as longs.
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
        JsonElement rid = payload.get("representada_id");
        Long representadaId = rid != null && !(rid instanceof JsonNull) ? rid.getAsLong() : null;
        String representadaName = asNonBlankString(payload.get("representada_name"));
        String paymentUrl = asNonBlankString(payload.get("payment_url"));
        // Always a list, empty when "negotiation_requests" is absent, so the detail object never
        // holds a null list.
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

    public static List parseInvoiceList(JsonObject json) {
        JsonArray payloadArray = null;
        if (json != null) payloadArray = json.getAsJsonArray("data");
        if (json != null) {
            if (payloadArray == null) {
                JsonObject dataObj = json.getAsJsonObject("data");
                payloadArray = dataObj != null ? dataObj.getAsJsonArray("data") : null;
            }
        }
        // Kotlin's emptyList is read-only, so callers must not add to the result on this path.
        if (payloadArray == null) return kotlin.collections.CollectionsKt.emptyList();

        List rows = new ArrayList(payloadArray.elements.size());
        Iterator iter = payloadArray.elements.iterator();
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
            // A missing, JSON-null, zero or negative id drops the row entirely, so list rows
            // always carry a positive id.
            if (id <= 0L) continue;

            JsonObject customer = obj.getAsJsonObject("customer");
            Double amount = toDoubleOrNull(obj.get("amount"));
            Double amountTotal = toDoubleOrNull(obj.get("amount_total"));
            String date = asNonBlankString(obj.get("date"));
            // Blank or missing "date" falls back to "created_at", so the list can show a date
            // where the detail view would have none.
            if (date == null) date = asNonBlankString(obj.get("created_at"));
            String dueDate = asNonBlankString(obj.get("due_date"));
            String reference = asNonBlankString(obj.get("reference"));
            if (reference == null) {
                reference = asNonBlankString(obj.get("ref_number"));
                // "invoice_id" feeds both reference and order number when their own keys are
                // blank, so one value can fill both columns.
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

            // Flat fields on the row take precedence over the nested "customer" object; the nested
            // values only fill gaps.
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

            String customerName = asNonBlankString(obj.get("customer_name"));
            // The nested lookup is guarded because rows may have no "customer" object at all.
            if (customerName == null) customerName = asNonBlankString(customer != null ? customer.get("name") : null);
            String customerEmail = asNonBlankString(obj.get("customer_email"));
            if (customerEmail == null) customerEmail = asNonBlankString(customer != null ? customer.get("email") : null);
            String customerPhone = asNonBlankString(obj.get("customer_phone"));
            if (customerPhone == null) {
                customerPhone = asNonBlankString(customer != null ? customer.get("phone") : null);
                // "contact" is the last resort for the phone, read only when both flat and nested
                // "phone" are blank.
                if (customerPhone == null) customerPhone = asNonBlankString(customer != null ? customer.get("contact") : null);
            }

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

    public static List parseAuditEvents(JsonObject root) {
        // Every early exit returns this same read-only empty list.
        List empty = kotlin.collections.CollectionsKt.emptyList();
        if (root == null) return empty;
        JsonElement successEl = root.get("success");
        if (successEl != null) {
            if (successEl instanceof JsonNull) successEl = null;
        }
        // Only an explicit "success": false yields no events; an absent or JSON-null flag still
        // lets the data be read.
        if (successEl != null) {
            if (!successEl.getAsBoolean()) return empty;
        }

        // The first of "data", "events", "audit_events" that is present wins; later keys are not
        // read once one is found.
        JsonArray dataArray = root.getAsJsonArray("data");
        if (dataArray == null) dataArray = root.getAsJsonArray("events");
        if (dataArray == null) dataArray = root.getAsJsonArray("audit_events");
        if (dataArray == null) return empty;

        int capacity = dataArray.elements.size();
        List rows = new ArrayList(capacity);
        Iterator iter = dataArray.elements.iterator();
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
                fallbackId++;
                eventId = -fallbackId;
            } else {
                eventId = idElement.getAsLong();
            }
            String action = asNonBlankString(obj.get("acao"));
            if (action == null) {
                action = asNonBlankString(obj.get("action"));
                if (action == null) {
                    action = asNonBlankString(obj.get("event_type"));
                    if (action == null) {
                        action = asNonBlankString(obj.get("type"));
                        // "evento" is the fallback action when none of the four keys holds a
                        // non-blank value, so action is never null.
                        if (action == null) action = "evento";
                    }
                }
            }
            // Portuguese keys are tried before the English ones for action, description and
            // timestamp.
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
            // HashSet.add returns false for an id already seen, so a later event with the same id
            // is dropped, even if its other fields differ.
            if (seen.add(((ContratoHistoryRow) row).id)) {
                deduped.add(row);
            }
        }
        return kotlin.collections.CollectionsKt.sortedWith(deduped, new RowComparator(2));
    }
}

/*
 * Turns a stored outbound operation into a list row with a readable Portuguese label for its
 * operation type and a short summary drawn from its JSON payload. toUiModel copies the entity's
 * status, error, attempt count and timestamps unchanged, maps the type through a fixed table, and
 * builds the summary from a name, a total, an item count and a reference id, each read through
 * readStringField. A failure while parsing the payload leaves the summary null rather than failing
 * the row.
 */
package app.support;

import com.torlevel.mobile.v2.data.local.OutboundOperationEntity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import app.sync.ui.OutboundOperationUiItem;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public abstract class OutboundOperationMapperKt {
    /**
     * Returns the member's text trimmed, or null when it is missing, not a primitive (objects,
     * arrays and JSON null all fail this test) or blank after trimming; numbers and booleans come
     * back as their text, so 12.5 gives 12.5.
     */
    public static final String readStringField(JsonObject jsonObject, String str) {
        JsonElement element = jsonObject.get(str);
        if (!(element instanceof JsonPrimitive)) {
            element = null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive == null) {
            return null;
        }
        String value = primitive.getAsString();
        if (value == null) {
            return null;
        }
        String string = StringsKt.trim((CharSequence) value).toString();
        if (string.length() > 0) {
            return string;
        }
        return null;
    }

    public static final OutboundOperationUiItem toUiModel(OutboundOperationEntity outboundOperationEntity) {
        Object result;
        long id = outboundOperationEntity.getId();
        String operationType = outboundOperationEntity.getOperationType();
        String operationType2 = outboundOperationEntity.getOperationType();
        String string = operationType2;
        // Switching on a String requires a non-null operation type, since a null one throws
        // NullPointerException; types not in the table keep their raw value as the label.
        switch (operationType2) {
            case "gestor_y_orcamento":
                string = "Orçamento Gestor Y (Yamaha)";
                break;
            case "route_occurrence":
                string = "Ocorrência da rota";
                break;
            case "product_create":
                string = "Cadastro de produto";
                break;
            case "route_stop_checkin":
                string = "Check-in em parada";
                break;
            case "wms_receive_item":
                string = "Recebimento WMS";
                break;
            case "wms_inventory_update":
                string = "Inventário WMS";
                break;
            case "expedition_update":
                string = "Atualização de expedição";
                break;
            case "route_finish":
                string = "Encerramento de rota";
                break;
            case "wms_inventario_contagem":
                string = "Contagem inventário WMS";
                break;
            case "wms_transferencia":
                string = "Transferência WMS";
                break;
            case "wms_confirm_picking":
                string = "Confirmação de picking";
                break;
            case "route_stop_checkout":
                string = "Check-out em parada";
                break;
            case "wms_report_damage":
                string = "Avaria WMS";
                break;
            case "wms_inventario_finalizar":
                string = "Encerramento de inventário WMS";
                break;
            case "route_delivery_proof":
                string = "Comprovante de entrega";
                break;
            case "wms_putaway_confirm":
                string = "Putaway WMS";
                break;
            case "crm_lead_create":
                string = "Novo lead (CRM)";
                break;
            case "route_expense_create":
                string = "Despesa de rota";
                break;
            case "proposal_convert":
                string = "Conversão de orçamento";
                break;
            case "order_submit":
                string = "Envio de pedido";
                break;
            case "route_location_update":
                string = "Atualização de localização";
                break;
            case "route_start":
                string = "Início de rota";
                break;
            case "customer_create":
                string = "Cadastro de cliente";
                break;
            default:
                break;
        }
        String string5 = outboundOperationEntity.getStatus();
        String lastError = outboundOperationEntity.getLastError();
        int attempts = outboundOperationEntity.getAttempts();
        long updatedAtEpochMs = outboundOperationEntity.getUpdatedAtEpochMs();
        long createdAtEpochMs = outboundOperationEntity.getCreatedAtEpochMs();
        String payloadJson = outboundOperationEntity.getPayloadJson();
        try {
            // The payload must parse to a JSON object; an array, a primitive or malformed text
            // throws and is caught below. Fields are read from a body object when the payload has
            // one, otherwise from the top level.
            JsonObject root = com.google.gson.JsonParser.parseString(payloadJson).getAsJsonObject();
            JsonElement bodyElement = root.get("body");
            if (!(bodyElement instanceof JsonObject)) {
                bodyElement = null;
            }
            JsonObject body = bodyElement != null ? bodyElement.getAsJsonObject() : null;
            if (body == null) {
                body = root;
            }
            ArrayList arrayList = new ArrayList();
            // At most one name is added, taken from the first present of customer_name, name and
            // razao_social.
            String stringField = readStringField(body, "customer_name");
            if (stringField != null) {
                arrayList.add(stringField);
            } else {
                String stringField2 = readStringField(body, "name");
                if (stringField2 != null) {
                    arrayList.add(stringField2);
                } else {
                    String stringField3 = readStringField(body, "razao_social");
                    if (stringField3 != null) {
                        arrayList.add(stringField3);
                    }
                }
            }
            String stringField4 = readStringField(body, "total");
            if (stringField4 == null) {
                stringField4 = readStringField(body, "grand_total");
            }
            // The total must parse as a number and is shown in Brazilian format, so 1234.5 becomes
            // R$ 1.234,50; text that does not parse is left out.
            if (stringField4 != null) {
                Double total = StringsKt.toDoubleOrNull(stringField4);
                if (total != null) {
                    double doubleValue = total.doubleValue();
                    arrayList.add("R$ " + String.format(new Locale("pt", "BR"), "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)));
                }
            }
            JsonElement itemsElement = body.get("items");
            JsonArray items = itemsElement instanceof JsonArray ? (JsonArray) itemsElement : null;
            // An item count is added only for a non-empty items array, as in 3 item(ns).
            if (items != null) {
                Integer count = Integer.valueOf(items.getAsJsonArray().size());
                if (count.intValue() <= 0) {
                    count = null;
                }
                if (count != null) {
                    arrayList.add(count.intValue() + " item(ns)");
                }
            }
            String reference;
            // Reference ids are read from the top-level object even when a body wrapper exists,
            // and only the first present key among these five is added, with a # prefix.
            Iterator it = CollectionsKt.listOf("proposal_id", "customer_id", "route_id", "item_id", "expedition_id").iterator();
            while (true) {
                if (!it.hasNext()) {
                    reference = null;
                    break;
                }
                String stringField5 = readStringField(root, (String) it.next());
                if (stringField5 != null) {
                    reference = "#" + stringField5;
                    break;
                }
            }
            if (reference != null) {
                arrayList.add(reference);
            }
            // Parts are joined with a middle dot in the order added, for example X · R$ 10,00 · 2
            // item(ns) · #15; with no parts the joined text is empty and the summary becomes null.
            String joined = String.join(" · ", arrayList);
            String summary = null;
            if (!StringsKt.isBlank(joined)) {
                summary = joined;
            }
            result = summary;
        } catch (Throwable th) {
            // Any throwable raised while parsing goes through Failures.create, and the check below
            // turns a Result.Failure into a null summary, so a bad payload still yields a row.
            result = Failures.create(th);
        }
        if (result instanceof Result.Failure) {
            result = null;
        }
        // The first string passed is the raw operation type and the second is its label.
        return new OutboundOperationUiItem(id, operationType, string, string5, lastError, attempts, updatedAtEpochMs, createdAtEpochMs, (String) result);
    }
}

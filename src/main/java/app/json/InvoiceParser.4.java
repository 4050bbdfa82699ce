package app.json;

import app.network.ErrorMessages;
import kotlin.Result.Failure;
import app.support.ResultKt;
import app.util.NumberConversions;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.LinkedTreeMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

/** Utilitários de parsing das respostas JSON do ERP. */
public final class InvoiceParser {
    public static final InvoiceParser INSTANCE = new InvoiceParser();

    public static List parseExpenses(JsonObject body) {
        if (body != null) {
            JsonArray data = body.getAsJsonArray("data");
            if (data != null) {
                ArrayList elements;
                ArrayList out = new ArrayList<>((elements = data.elements).size());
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
                    // Rows with a missing, null, zero or negative id are skipped.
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
                    String type = asNonBlankString(obj.get("tipo"));
                    if (type == null) {
                        type = "\u2014";
                    }
                    Double amount = toDoubleOrNull(obj.get("valor"));
                    // A missing or unreadable amount becomes 0.0, not null.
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
        // A null body or a missing data array gives the shared immutable empty list, so callers
        // must not add to it.
        return EmptyList.INSTANCE;
    }

    public static ServiceOrderDetailUi parseServiceOrder(JsonObject body) {
        JsonObject payload = body;
        if (body == null) {
            return null;
        }
        JsonObject data = getObject(body, "data");
        // The body may be an envelope with a data object, or the order itself at the top level.
        // Without data, the body counts only if it carries a non-null id.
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

        // An id that toLongOrNull cannot read also yields null, so every returned detail has an
        // id.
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
        String clientPhone = asNonBlankString(client != null ? client.get("shipping_phone") : null);
        // The phone falls back from shipping_phone to billing_phone to contact.
        if (clientPhone == null) {
            clientPhone = asNonBlankString(client != null ? client.get("billing_phone") : null);
            if (clientPhone == null) {
                clientPhone = asNonBlankString(client != null ? client.get("contact") : null);
            }
        }
        String shippingAddress = asNonBlankString(client != null ? client.get("shipping_address") : null);
        // Each address part falls back from shipping to billing independently. The line can
        // therefore mix shipping and billing parts when only some shipping fields are filled.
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
        String addressLine = StringsKt.isBlank(joinedAddress) ? null : joinedAddress;

        JsonObject vehicle = getObject(payload, "vehicle");
        String vehicleLabel;
        if (vehicle != null) {
            // The parts are plate, model and make, in that order. Null or blank ones are left out,
            // so no empty segment sits between separators.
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
        // The int cast truncates toward zero, so 12345.9 km becomes 12345.
        Integer kmEntry = kmIn != null ? Integer.valueOf((int) kmIn.doubleValue()) : null;
        Double kmOut = toDoubleOrNull(payload.get("km_saida"));
        Integer kmExit = kmOut != null ? Integer.valueOf((int) kmOut.doubleValue()) : null;
        String fuelLevel = asNonBlankString(payload.get("nivel_combustivel"));
        String internalNotes = asNonBlankString(payload.get("observacoes_internas"));

        JsonArray itemList = payload.getAsJsonArray("items");
        ArrayList itemElements = (itemList == null ? new JsonArray() : itemList).elements;
        ArrayList itemRows = new ArrayList<>(itemElements.size());
        Iterator iterator = itemElements.iterator();
        while (iterator.hasNext()) {
            JsonElement item = (JsonElement) iterator.next();
            if (!(item instanceof JsonObject)) {
                continue;
            }
            JsonObject row = item.getAsJsonObject();
            String itemDescription = asNonBlankString(row.get("descricao"));
            if (itemDescription == null) {
                itemDescription = "\u2014";
            }
            Double quantity = toDoubleOrNull(row.get("quantidade"));
            // Subtotal sources in priority order: subtotal_cents, then subtotal, then
            // valor_unit_cents times quantity. A missing quantity leaves the unit value as the
            // subtotal. For example, 1500 with quantity 2 gives 3000.0, and 1500 with no quantity
            // gives 1500.0. With none of the three sources, the item is still listed, with a null
            // subtotal.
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

        LinkedTreeMap members = payload.members;
        boolean canEmitNfse;
        // An explicit can_emit_nfse wins even when it is false. Only when the key is missing does
        // the status decide, and then only the exact trimmed values "concluida" or "faturada"
        // count; the match is case-sensitive.
        if (members.containsKey("can_emit_nfse")) {
            canEmitNfse = isTruthy(payload.get("can_emit_nfse"));
        } else {
            canEmitNfse = CollectionsKt.contains(
                    (Iterable) kotlin.collections.m_2.z(new String[]{"concluida", "faturada"}), status);
        }
        boolean showNfseEmit;
        // When show_nfse_emit is absent but can_emit_nfse is present, the button is hidden only if
        // neither flag is truthy. When both keys are absent, the status-based canEmitNfse is not
        // consulted, and the button is hidden only for a truthy is_representacao.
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

    public static TransportadoraRow parseCarrier(JsonObject body) {
        if (body == null) {
            return null;
        }
        JsonObject response = body;
        JsonElement data = body.get("data");
        // Only an object under data is unwrapped; any other data value leaves the body itself as
        // the record.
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
        Boolean active = null;
        JsonElement activeElement = response.get("ativo");
        if (activeElement != null && !(activeElement instanceof JsonNull)) {
            // Gson reads a string as true only when it equals "true" ignoring case. Any other
            // text, and any number, gives false rather than null.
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

    public static List parseCarriers(JsonObject body) {
        EmptyList empty = EmptyList.INSTANCE;
        if (body == null) {
            return empty;
        }
        JsonArray data;
        // Three shapes are tried in order: an array at data, an array at data.data, then an array
        // at transportadoras. Anything else yields an empty list.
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
        ArrayList elements;
        ArrayList out = new ArrayList<>((elements = data.elements).size());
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
                Object parsed;
                // A non-numeric id becomes 0 instead of aborting the whole list. In parseCarrier
                // and parseExpenses, a non-numeric id throws out of the method instead.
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
            // A row is dropped only when it has neither a positive id nor a name. A named row with
            // a missing or unreadable id is kept with id 0. The dash placeholder can therefore
            // only appear on rows with a positive id.
            if (id <= 0L && (name == null || StringsKt.isBlank(name))) {
                continue;
            }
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
        // Only number and string primitives are read. Booleans, arrays, objects and JSON null give
        // null.
        if (value != null && !(value instanceof JsonNull) && value instanceof JsonPrimitive) {
            JsonPrimitive primitive = value.getAsJsonPrimitive();
            Serializable raw = primitive.value;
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
    public static String normalizeCommaList(InvoiceParser parser, String value) {
        int i = 0;
        String limited = truncate(80, value);
        if (limited != null) {
            String trimmed = StringsKt.trim(limited).toString();
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                if (!kotlin.text.n_2.s(trimmed, ',')) {
                    return trimmed;
                }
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
                        // Locale.ROOT keeps case-folding independent of the device language. The
                        // set keeps the first spelling seen and preserves the original order, and
                        // empty pieces never enter it.
                        String key = text.toLowerCase(Locale.ROOT);
                        if (seen.add(key)) {
                            unique.add(piece);
                        }
                    }
                }
                String joined = kotlin.collections.n_2.H(unique, ", ", null, null, null, 62);
                if (!StringsKt.isBlank(joined)) {
                    return joined;
                }
            }
        }
        return null;
    }

    /** Devolve o valor aparado se tiver ao menos 8 dígitos e nem todos forem zero. */
    public static String meaningfulNumberOrNull(String value) {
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
                // Non-digits are ignored only for the test; the trimmed input is returned with its
                // punctuation. For example, "12.345-678" has eight digits and is returned
                // unchanged. "0000-0000" is all zeros and "123-45" has only five digits, so both
                // give null.
                String digits = builder.toString();
                if (digits.length() != 0) {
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

    public static String documentKey(long id, String type) {
        String normalized = normalizeDocumentType(type);
        // When the type does not normalize, the prefix is "invoice"; for example, id 42 gives
        // "invoice:42".
        return (normalized == null ? "invoice" : normalized) + ":" + id;
    }

    public static String displayReference(long id, String reference, String number, String type) {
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
                // The number counts as a reference only if the cleaned copy holds at least one
                // letter and one digit, in either order, because the digit scan starts from index
                // 0 once a letter is found. The trimmed text is returned, not the cleaned copy.
                // For example, "NF123" is used, while "12345" falls through.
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
        String normalizedType = normalizeDocumentType(type);
        // A type key is built only for positive ids. Otherwise the raw id is returned, for example
        // "0" or "-5", even when the type is known.
        if (normalizedType != null && id > 0L) {
            return documentKey(id, normalizedType);
        }
        return String.valueOf(id);
    }

    public static String asNonBlankString(JsonElement value) {
        if (value != null) {
            if (value instanceof JsonNull) {
                return null;
            }
            try {
                // Strings are trimmed and become null when blank. Numbers and booleans come back
                // as text without a blank check. Anything else goes through getAsString: Gson
                // gives a single-element array's element text and throws for objects and other
                // arrays, which the catch turns into null.
                if (value instanceof JsonPrimitive && value.getAsJsonPrimitive().value instanceof String) {
                    String text = value.getAsString();
                    String trimmed = StringsKt.trim(text).toString();
                    if (!StringsKt.isBlank(trimmed)) {
                        return trimmed;
                    }
                } else {
                    if (value instanceof JsonPrimitive && value.getAsJsonPrimitive().value instanceof Number) {
                        return value.getAsNumber().toString();
                    }
                    if (value instanceof JsonPrimitive && value.getAsJsonPrimitive().value instanceof Boolean) {
                        return String.valueOf(value.getAsBoolean());
                    }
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

    public static String displayReferenceWithDefaults(long id, String number, String type, int mask) {
        // Bit value 4 in mask discards number, so the result comes from the type key or the id
        // alone. No reference is ever passed.
        return displayReference(id, null, (mask & 4) != 0 ? null : number, type);
    }

    public static String connectionErrorMessage(Throwable error) {
        if (error == null) {
            return "Falha de conex\u00e3o com o ERP.";
        }
        String message = error.getMessage();
        // This check runs before the JsonNull test, so a hidden message never gets the more
        // specific wording.
        if (shouldHideMessage(message)) {
            return "Falha ao falar com o ERP.";
        }
        String lower;
        if (message != null) {
            lower = StringsKt.trim(message).toString().toLowerCase(Locale.ROOT);
        } else {
            lower = null;
        }
        if (lower == null) {
            lower = "";
        }
        // Gson signals an attempt to read a JSON null as a value with exceptions naming JsonNull.
        // Those, and UnsupportedOperationException messages mentioning null, are reported as an
        // unreadable response rather than a connection failure. Lowercasing the message makes the
        // match case-insensitive.
        if (!lower.equals("jsonnull") && !StringsKt.contains(lower, "jsonnull", false)
                && (!(error instanceof UnsupportedOperationException) || !StringsKt.contains(lower, "null", false))) {
            return ErrorMessages.describe(error, "Falha de conex\u00e3o com o ERP.");
        }
        return "N\u00e3o foi poss\u00edvel ler a resposta do ERP. Atualize o app ou tente novamente.";
    }
}

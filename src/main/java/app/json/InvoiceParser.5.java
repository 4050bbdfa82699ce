package app.json;

import app.format.NumberParsing;
import app.network.ErrorMessages;
import app.support.JsonSupport;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * InvoiceParser — parser tolerante de resposta da API.
 */
public final class InvoiceParser {

    /**
     * Converte um JsonElement para Boolean de forma tolerante.
     * Aceita: true/false (JSON bool), 1/0 (int), "true"/"1" (String), null → false.
     */
    public static boolean isTruthy(JsonElement element) {
        if (element != null) {
            if (element instanceof JsonNull) {
                return false;
            }
            try {
                if (element instanceof JsonPrimitive && element.getAsJsonPrimitive().isBoolean()) {
                    return element.getAsBoolean();
                }
                if (element instanceof JsonPrimitive && element.getAsJsonPrimitive().isNumber()) {
                    // Any number counts as true unless getAsInt gives 0.
                    if (element.getAsInt() == 0) {
                        return false;
                    }
                } else {
                    if (!(element instanceof JsonPrimitive) || !element.getAsJsonPrimitive().isString()) {
                        return false;
                    }
                    String s = element.getAsString();
                    // Only "true" in any case or exactly "1" count as true. "yes", or "true" with
                    // spaces, is false here, unlike toBooleanOrNull. Arrays, objects and
                    // exceptions also give false.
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
                // The strings "1" and "0" also parse here. A non-numeric string throws and falls
                // through to the text match.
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
                    // Text is trimmed and lowercased with Locale.ROOT. Unknown words give null,
                    // not false.
                    String s = StringsKt.trim((CharSequence) element.getAsString()).toString().toLowerCase(Locale.ROOT);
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
                    // For an array, only the first element is inspected.
                    JsonElement first = CollectionsKt.firstOrNull(root.getAsJsonArray());
                    obj = first instanceof JsonObject ? first.getAsJsonObject() : null;
                } else {
                    obj = null;
                }
                if (obj != null) {
                    // Order is priority: the first key with a non-blank value wins, so name beats
                    // document.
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
        // A JSON payload that failed to parse or has none of the keys yields null rather than raw
        // JSON.
        if (StringsKt.isBlank(safe) || safe.startsWith("{") || safe.startsWith("[")) {
            return null;
        }
        if (safe.length() <= maxChars) {
            return safe;
        }
        // The ellipsis is added after the cut, so the result can be up to maxChars + 3 long:
        // maxChars 10 and "Empresa Exemplo Ltda" give "Empresa Ex...". A negative maxChars makes
        // take throw.
        return StringsKt.trimEnd((CharSequence) StringsKt.take(safe, maxChars)).toString() + "...";
    }

    /** Texto do campo ou, se numérico, timestamp epoch (segundos ou milissegundos) em ISO-8601. */
    public static String toDateString(JsonElement element) {
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        // Text is returned as is, without parsing or reformatting.
        String raw = asNonBlankString(element);
        if (raw != null) {
            return raw;
        }
        Double value = toDoubleOrNull(element);
        if (value != null) {
            double ts = value;
            // Zero and negative timestamps give null.
            if (ts > 0.0) {
                // Values above 1E12 are taken as milliseconds, so 1700000000000 becomes 1700000000
                // seconds. The cast drops any fraction, and the result is UTC in ISO-8601 with a
                // trailing Z.
                double seconds = ts > 1E12 ? ts / 1000.0 : ts;
                return Instant.ofEpochSecond((long) seconds).toString();
            }
        }
        return null;
    }

    public static Double toDoubleOrNull(JsonElement element) {
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        try {
            if (element instanceof JsonPrimitive && element.getAsJsonPrimitive().isNumber()) {
                return element.getAsDouble();
            }
            if (element instanceof JsonPrimitive && element.getAsJsonPrimitive().isString()) {
                // Strings go to NumberParsing.parseLocalizedDouble. Any exception from it is
                // caught and gives null.
                return NumberParsing.parseLocalizedDouble(element.getAsString());
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public static String normalizePaymentTerm(String raw) {
        if (raw == null) {
            return null;
        }
        String term = StringsKt.trim((CharSequence) raw).toString();
        if (term.length() <= 0) {
            return null;
        }
        // "0" and "à vista" in any case, with or without the accent, map to one label. Anything
        // else passes through trimmed.
        if (term.equals("0") || term.equalsIgnoreCase("à vista") || term.equalsIgnoreCase("a vista")) {
            return "À vista";
        }
        return term;
    }

    public static String mapPaymentMethod(String raw) {
        if (raw == null) {
            return null;
        }
        String term = StringsKt.trim((CharSequence) raw).toString();
        if (term.length() <= 0) {
            return null;
        }
        // Matching ignores case, but unknown methods return the trimmed input with its original
        // case.
        String key = term.toLowerCase(Locale.ROOT);
        // Estes valores não são tratados como forma de pagamento
        if (Arrays.asList("account", "accounting", "sales", "taskly", "cmms", "lms", "restaurantmenu",
                "rentalmanagement", "mobileservicemanagement", "proposal", "invoice",
                "quote", "orcamento", "pedido").contains(key)) {
            return null;
        }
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
        // 429 is checked before the body, so rate-limit replies always get this fixed text
        // whatever the body says.
        if (httpCode == 429) {
            return "Muitas consultas seguidas ao ERP. Aguarde alguns segundos e toque em Atualizar.";
        }
        if (body != null && !StringsKt.isBlank(body)) {
            if (isHtml(body)) {
                return ErrorMessages.httpErrorMessage(null, httpCode, "Falha ao falar com o ERP");
            }
            try {
                // A body that is not a JSON object throws here and drops to the plain-text
                // fallback below.
                JsonObject jsonBody = JsonSupport.parse(body).getAsJsonObject();
                // Formato {"messages":{"campo":["msg",...]}}
                JsonElement messagesElement = jsonBody.get("messages");
                Collection<String> messages = null;
                if (messagesElement instanceof JsonObject) {
                    List<String> all = new ArrayList<>();
                    // Messages from all fields are joined with spaces in the object's key order.
                    // Non-array values, nulls, blanks, and nested objects or arrays inside the
                    // lists are skipped.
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
                    // A non-primitive message throws here. The catch then uses the plain-text
                    // fallback, which returns the generic text because the body starts with "{".
                    message = messageElement.getAsString();
                }
                if (message == null) {
                    JsonElement errorElement = jsonBody.get("error");
                    if (errorElement != null && !(errorElement instanceof JsonNull)) {
                        message = errorElement.getAsString();
                    }
                }
                if (message != null && !StringsKt.isBlank(message) && !isHtml(message)) {
                    String lower = StringsKt.trim((CharSequence) message).toString().toLowerCase(Locale.ROOT);
                    // Generic server phrases carry no detail, so the HTTP-code message is used
                    // instead.
                    if (!lower.equals("server error") && !lower.equals("internal server error")) {
                        return message;
                    }
                }
                return ErrorMessages.httpErrorMessage(null, httpCode, "Falha ao falar com o ERP");
            } catch (Exception ignored) {
            }
            String trimmed = StringsKt.trim((CharSequence) body).toString();
            // Bodies starting with "{" or "<" are never echoed. Only plain text is, cut to 200
            // characters.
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
                            // Reached only if getAsLong throws. The cast truncates toward zero and
                            // clamps to the Long range.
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
                    // Only digits are kept, so signs and decimal separators vanish: "-12,50" gives
                    // 1250. More than 19 digits overflow Long and give null, as does a string with
                    // no digits.
                    result = StringsKt.toLongOrNull(digits.toString());
                }
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    /** Detecta corpos HTML (páginas de erro) em vez de JSON. */
    public static boolean isHtml(String body) {
        String trimmed = "";
        if (body != null) {
            trimmed = StringsKt.trimStart((CharSequence) body).toString().toLowerCase(Locale.ROOT);
        }
        // "<!" catches doctype and comment openers. A doctype anywhere, or html and head tags
        // anywhere, also counts. Null or blank input gives false.
        return trimmed.length() != 0 && (trimmed.startsWith("<!")
                || trimmed.startsWith("<html")
                || trimmed.startsWith("<head")
                || trimmed.contains("<!doctype")
                || trimmed.contains("<html") && trimmed.contains("<head"));
    }

    public static ContratoDetailUi applySignatures(JsonObject json, ContratoDetailUi base) {
        if (json != null) {
            JsonElement success = json.get("success");
            // A success field that reads as false returns base untouched. An absent or null
            // success is treated as success.
            if (success != null && !(success instanceof JsonNull) && !success.getAsBoolean()) {
                return base;
            }
            JsonObject data = objectField(json, "data");
            if (data != null) {
                JsonElement signaturesRaw = data.get("signatarios");
                // base is dereferenced here and below, so it must not be null whenever data is an
                // object.
                String status = base.status;
                String workflowStatus = base.workflowStatus;
                if (signaturesRaw instanceof JsonArray) {
                    JsonArray signaturesArray = signaturesRaw.getAsJsonArray();
                    List<ContratoSignerRow> rows = new ArrayList<>(signaturesArray.size());
                    for (JsonElement sigEl : signaturesArray) {
                        if (!(sigEl instanceof JsonObject)) {
                            continue;
                        }
                        JsonObject s = sigEl.getAsJsonObject();
                        JsonElement idElement = s.get("id");
                        if (idElement == null || idElement instanceof JsonNull) {
                            continue;
                        }
                        // A non-numeric id or ordem throws out of this method instead of skipping
                        // the signer, so one malformed signer aborts the whole update.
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
                    JsonObject assinaturaSessao = objectField(data, "assinatura_sessao");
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
                    // Duplicates are dropped before sorting, so for a repeated id the row kept is
                    // the first in input order, not the one with the lowest ordem. Rows without
                    // ordem sort last, and ties fall back to the id: ordem 2, none, 1 come out as
                    // 1, 2, none.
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
                    // When a session object is present, its motivo replaces the base value even if
                    // it is missing, which yields null. base is kept only when there is no session
                    // object.
                    String motivo = assinaturaSessao != null
                            ? asNonBlankString(assinaturaSessao.get("motivo"))
                            : base.motivoAssinatura;
                    // A máscara marca os campos que mantêm o valor de base
                    return ContratoDetailUi.copyWith(base, status, workflowStatus, signatarios, null, podeAssinar, motivo, 393191);
                }
                // Without a signatarios array only status and workflow_status are merged, and each
                // keeps its base value when absent or blank.
                String newStatus = asNonBlankString(data.get("status"));
                String resolvedStatus = newStatus == null ? status : newStatus;
                String newWorkflowStatus = asNonBlankString(data.get("workflow_status"));
                return ContratoDetailUi.copyWith(base, resolvedStatus,
                        newWorkflowStatus == null ? workflowStatus : newWorkflowStatus,
                        null, null, null, null, 2097127);
            }
        }
        return base;
    }

    /**
     * Normaliza o tipo de documento para "proposal" ou "invoice".
     */
    public static String mapDocumentType(String raw) {
        if (raw == null) {
            return null;
        }
        String lower = StringsKt.trim((CharSequence) raw).toString().toLowerCase(Locale.ROOT);
        // Only ç is folded, so "orçamento" matches, but other accented forms must match a case as
        // written. Unknown types give null.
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

    public static JsonObject objectField(JsonObject json, String name) {
        JsonElement element = json.get(name);
        // json must not be null. A missing, null or non-object field gives null.
        if (element == null || element instanceof JsonNull || !(element instanceof JsonObject)) {
            return null;
        }
        return element.getAsJsonObject();
    }
}

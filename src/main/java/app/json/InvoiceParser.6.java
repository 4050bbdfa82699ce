package app.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.internal.LinkedTreeMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * All three parsers share one guard. A null root or an explicit "success": false gives an empty
 * list or null. A missing or JSON null "success" counts as success.
 */
public final class InvoiceParser {

    public static List parsePromotions(JsonObject root) {
        // Kotlin's shared EmptyList is read-only. Early exits return it, but a parse that reaches
        // the loop returns a mutable ArrayList, so callers must not assume either kind.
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
        // Gson gives null only when "data" is absent. A "data" that is JSON null or not an array
        // fails the cast with ClassCastException instead of yielding an empty list.
        JsonArray dataArr = root.getAsJsonArray("data");
        if (dataArr == null) {
            return empty;
        }
        ArrayList elements = dataArr.elements;
        // Sized for every element, but skipped entries can make the result shorter. An empty array
        // gives an empty mutable list.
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
            LinkedTreeMap members = item.members;
            // A missing or null "ativo" means false, and that value also becomes the default for
            // vigente.
            boolean ativo = false;
            if (members.containsKey("ativo") && !(item.get("ativo") instanceof JsonNull)) {
                ativo = item.get("ativo").getAsBoolean();
            }
            // "vigente" falls back to "ativo" when absent or null
            boolean vigente = ativo;
            if (members.containsKey("vigente") && !(item.get("vigente") instanceof JsonNull)) {
                vigente = item.get("vigente").getAsBoolean();
            }
            String nome = InvoiceParser.asNonBlankString(item.get("nome"));
            // A missing name is shown as an em dash. The other optional text and number fields
            // stay null.
            rows.add(new CashbackCampanhaRow(id, nome == null ? "\u2014" : nome, ativo,
                    InvoiceParser.asNonBlankString(item.get("tipo")), InvoiceParser.toDoubleOrNull(item.get("valor")),
                    InvoiceParser.asNonBlankString(item.get("descricao")),
                    InvoiceParser.toDoubleOrNull(item.get("percentual_extra")), vigente,
                    InvoiceParser.asNonBlankString(item.get("data_inicio")),
                    InvoiceParser.asNonBlankString(item.get("data_fim"))));
        }
        return rows;
    }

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
        ArrayList elements = dataArr.elements;
        ArrayList rows = new ArrayList<>(elements.size());
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            JsonElement element = (JsonElement) iterator.next();
            if (!(element instanceof JsonObject)) {
                continue;
            }
            JsonObject item = element.getAsJsonObject();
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
            // Unlike promotions, all four amounts are plain doubles. A missing or null amount
            // becomes 0.0, so an absent balance looks the same as a zero one.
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
     * Returns null when the root is null, success is false or there is no id. Unlike the list
     * parsers, this method accepts a zero or negative id.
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
        final JsonObject representativeObj = container.getAsJsonObject("representante");
        // "representada" is only read inside "representante". A top-level "representada" is
        // ignored.
        final JsonObject representadaObj = (representativeObj != null) ? representativeObj.getAsJsonObject("representada") : null;
        final JsonElement valueElement = container.get("valor");
        // A missing valor becomes 0.0, while a missing percentual stays null.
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
        // nome_fantasia wins, and nome is read only when that lookup gives null.
        String representadaNome = InvoiceParser.asNonBlankString((representadaObj == null) ? null : representadaObj.get("nome_fantasia"));
        if (representadaNome == null) {
            representadaNome = InvoiceParser.asNonBlankString((representadaObj == null) ? null : representadaObj.get("nome"));
        }
        // The last four arguments map to invoiceId, invoiceNumero, clienteNome and valorVenda,
        // which this payload never fills.
        final CommissionRow row = new CommissionRow(id, value, percent, dataComissao, status, observacoes, pedidoId, representativeId, representativeNome, representativeEmail, representativeTelefone, representativeCelular, representadaId, representadaNome, null, null, null, null);
        return toCommission(row);
    }

    /**
     * Copies fields one for one in constructor order, so the two argument lists must stay aligned.
     * A null row throws NullPointerException.
     */
    public static CommissionDetailUi toCommission(CommissionRow row) {
        return new CommissionDetailUi(row.id, row.valor, row.percentual, row.dataComissao, row.status, row.observacoes, row.pedidoId, row.representanteId, row.representanteNome, row.representanteEmail, row.representanteTelefone, row.representanteCelular, row.representadaId, row.representadaNome, row.invoiceId, row.invoiceNumero, row.clienteNome, row.valorVenda);
    }
}

package app.json;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Functions that map JSON payloads into UI models.
 */
public final class InvoiceParser {

    /**
     * Returns null when root, its data object, or data.id is missing or JSON null. Missing items
     * yield an empty line list rather than null.
     */
    public static ProposalDetail parseProposalDetail(JsonObject root) {
        if (root == null) return null;
        JsonObject data = getObject(root, "data");
        if (data == null) return null;
        JsonElement idEl = data.get("id");
        if (idEl == null || idEl instanceof JsonNull) return null;
        // getAsLong throws for a value it cannot read as a number; no null is returned in that
        // case.
        long id = idEl.getAsLong();
        JsonObject customer = getObject(data, "customer");
        JsonArray itemsArr = data.getAsJsonArray("items");
        if (itemsArr == null) itemsArr = new JsonArray();

        List<ProposalDetailLineRow> lines = new ArrayList<>(itemsArr.size());
        for (JsonElement el : itemsArr) {
            // Non-object entries in items are skipped without adding a line.
            if (!(el instanceof JsonObject)) continue;
            JsonObject item = el.getAsJsonObject();
            long productId = 0;
            JsonElement idJsonEl = item.get("id");
            // The line's productId comes from the item's own id and stays 0 when absent. The
            // product_id key is read separately below.
            if (idJsonEl != null && !(idJsonEl instanceof JsonNull)) productId = idJsonEl.getAsLong();
            Double qtyObj = toDoubleOrNull(item.get("quantity"));
            double qty = qtyObj != null ? qtyObj : 0.0;
            Double priceObj = toDoubleOrNull(item.get("price"));
            double price = priceObj != null ? priceObj : 0.0;
            Double discountObj = toDoubleOrNull(item.get("discount"));
            double discount = discountObj != null ? discountObj : 0.0;
            Long pid = null;
            JsonElement pidEl = item.get("product_id");
            // pid stays null when product_id is absent, unlike productId, which defaults to 0.
            if (pidEl != null && !(pidEl instanceof JsonNull)) pid = pidEl.getAsLong();
            String name = asNonBlankString(item.get("product_name"));
            if (name == null) {
                name = asNonBlankString(item.get("description"));
            }
            if (name == null) {
                // Used only when both product_name and description are absent or blank.
                name = X0_2.d(productId, "Item #");
            }
            Double lineTotalObj = toDoubleOrNull(item.get("line_total"));
            // Without line_total the line is derived, and the discount is taken off once per line,
            // not per unit. For example, qty 3, price 10.0 and discount 2.0 give 28.0.
            double lineTotal = lineTotalObj != null ? lineTotalObj : qty * price - discount;
            lines.add(new ProposalDetailLineRow(productId, pid, name, qty, price, discount, lineTotal));
        }

        // Shipping fields are preferred, and each field falls back to billing on its own. The
        // result can mix a shipping city with a billing state.
        String address = asNonBlankString(customer != null ? customer.get("shipping_address") : null);
        if (address == null) address = asNonBlankString(customer != null ? customer.get("billing_address") : null);
        String city = asNonBlankString(customer != null ? customer.get("shipping_city") : null);
        if (city == null) city = asNonBlankString(customer != null ? customer.get("billing_city") : null);
        String state = asNonBlankString(customer != null ? customer.get("shipping_state") : null);
        if (state == null) state = asNonBlankString(customer != null ? customer.get("billing_state") : null);
        // Missing parts are skipped rather than joined as "null"
        String deliveryAddress = String.join(", ", CollectionsKt.listOfNotNull(address, city, state));
        // With all three parts absent the join yields an empty string, which is stored as null
        // instead.
        if (StringsKt.isBlank(deliveryAddress)) deliveryAddress = null;
        String proposalId = asNonBlankString(data.get("proposal_id"));
        String refNumber = asNonBlankString(data.get("ref_number"));
        String status = asNonBlankString(data.get("status"));
        String issueDate = asNonBlankString(data.get("issue_date"));
        Long customerId = null;
        JsonElement customerIdEl = data.get("customer_id");
        if (customerIdEl != null && !(customerIdEl instanceof JsonNull)) customerId = customerIdEl.getAsLong();
        String customerNameResolved = asNonBlankString(data.get("customer_name"));
        // Customer name order is customer_name, cliente_nome, then the nested customer name.
        if (customerNameResolved == null) customerNameResolved = asNonBlankString(data.get("cliente_nome"));
        if (customerNameResolved == null) customerNameResolved = asNonBlankString(customer != null ? customer.get("name") : null);
        String customerEmail = asNonBlankString(data.get("customer_email"));
        if (customerEmail == null) customerEmail = asNonBlankString(customer != null ? customer.get("email") : null);
        String customerPhoneResolved = asNonBlankString(data.get("customer_phone"));
        // Phone order is the top-level customer_phone and customer_contact, then the nested
        // customer phone and contact.
        if (customerPhoneResolved == null) customerPhoneResolved = asNonBlankString(data.get("customer_contact"));
        if (customerPhoneResolved == null) customerPhoneResolved = asNonBlankString(customer != null ? customer.get("phone") : null);
        if (customerPhoneResolved == null) customerPhoneResolved = asNonBlankString(customer != null ? customer.get("contact") : null);
        // Top-level cnpj, cpf and customer_document are tried before the nested customer's cnpj
        // and cpf.
        String customerDocument = asNonBlankString(data.get("cnpj"));
        if (customerDocument == null) customerDocument = asNonBlankString(data.get("cpf"));
        if (customerDocument == null) customerDocument = asNonBlankString(data.get("customer_document"));
        if (customerDocument == null) customerDocument = asNonBlankString(customer != null ? customer.get("cnpj") : null);
        if (customerDocument == null) customerDocument = asNonBlankString(customer != null ? customer.get("cpf") : null);
        Double totalCached = toDoubleOrNull(data.get("total_cached"));
        // Total lookup order is total_cached, total_amount, total, then amount. The first key that
        // gives a value wins, even if it is zero.
        Double totalAmount = totalCached;
        if (totalAmount == null) totalAmount = toDoubleOrNull(data.get("total_amount"));
        if (totalAmount == null) totalAmount = toDoubleOrNull(data.get("total"));
        if (totalAmount == null) totalAmount = toDoubleOrNull(data.get("amount"));
        // Without a total in the payload, the sum of the line totals is used when positive
        double total = totalAmount != null
            ? totalAmount
            : lines.stream().mapToDouble(ProposalDetailLineRow::getLineTotal).sum();
        // Reached only when the payload total is absent or not positive. With a payload total this
        // keeps it even when zero or negative. Without one, a line sum that is not above zero (or
        // NaN, since NaN > 0 is false) becomes 0.0. For example, lines summing to -5.0 give 0.0.
        if (!(total > 0)) total = totalAmount != null ? totalAmount : 0.0;
        Double discount = toDoubleOrNull(data.get("discount"));
        Double subTotalObj = toDoubleOrNull(data.get("sub_total"));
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
        Long convertedInvoiceId = null;
        JsonElement convertedEl = data.get("converted_invoice_id");
        if (convertedEl != null && !(convertedEl instanceof JsonNull)) {
            long v = convertedEl.getAsLong();
            // A converted_invoice_id of zero or below is stored as null rather than as a number.
            convertedInvoiceId = v > 0 ? v : null;
        }
        boolean isConverted = false;
        JsonElement isConvertEl = data.get("is_convert");
        if (isConvertEl != null && !(isConvertEl instanceof JsonNull)) {
            // Only the value 1 counts as converted here.
            isConverted = isConvertEl.getAsInt() == 1;
        }
        // A positive converted_invoice_id also marks the proposal as converted, even when
        // is_convert is present and not 1.
        if (!isConverted) {
            JsonElement convEl = data.get("converted_invoice_id");
            long v = convEl != null && !(convEl instanceof JsonNull) ? convEl.getAsLong() : 0L;
            isConverted = v > 0;
        }

        return new ProposalDetail(id, proposalId, refNumber, status, issueDate, customerId, customerNameResolved, customerEmail, customerPhoneResolved, deliveryAddress, customerDocument, total, discount, subTotalObj, paymentDays, paymentForm, carrierName, freightType, sellerName, representadaName, convertedInvoiceId, isConverted, lines);
    }

    /**
     * Accepts the list either directly under data or nested under data.data. Returns an empty list
     * when neither is an array or root is null.
     */
    public static List<ProposalRow> parseProposalSummaries(JsonObject root) {
        JsonArray arr = null;
        if (root != null) {
            arr = root.getAsJsonArray("data");
            if (arr == null) {
                JsonObject data = root.getAsJsonObject("data");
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
            // Rows with a missing, null or non-positive id are skipped, so every returned row has
            // id > 0.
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
            // Unlike the detail parser, the total stays null here when no total key is present.
            // Nothing is summed from items.
            Double totalAmount = toDoubleOrNull(obj.get("total_cached"));
            if (totalAmount == null) totalAmount = toDoubleOrNull(obj.get("total_amount"));
            if (totalAmount == null) totalAmount = toDoubleOrNull(obj.get("total"));
            if (totalAmount == null) totalAmount = toDoubleOrNull(obj.get("amount"));

            String refNumber = asNonBlankString(obj.get("ref_number"));
            if (refNumber == null) refNumber = asNonBlankString(obj.get("number"));
            if (refNumber == null) refNumber = asNonBlankString(obj.get("codigo"));
            if (refNumber == null) refNumber = asNonBlankString(obj.get("display_number"));
            if (refNumber == null) {
                JsonElement proposalIdEl = obj.get("proposal_id");
                // Used as given by getAsString, without the blank check, so a numeric proposal_id
                // becomes its text form.
                refNumber = proposalIdEl != null && !(proposalIdEl instanceof JsonNull)
                    ? proposalIdEl.getAsString()
                    : null;
            }
            String documentRef = asNonBlankString(obj.get("document_ref"));
            // Without document_ref, a reference is built from the id with the type "proposal".
            if (documentRef == null && id > 0) documentRef = formatReference(id, "proposal");

            String documentType = asNonBlankString(obj.get("document_type"));
            if (documentType == null) documentType = asNonBlankString(obj.get("type"));
            // Rows without document_type or type are treated as proposals.
            if (documentType == null) documentType = "proposal";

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
     * Returns null when root is null, success is false, or the id is missing or JSON null.
     */
    public static RepresentadaDetail parseRepresentada(JsonObject root) {
        if (root == null) return null;
        JsonElement successEl = root.get("success");
        // Only an explicit false success rejects the payload. A missing or null success field is
        // accepted.
        if (successEl != null && !(successEl instanceof JsonNull) && !successEl.getAsBoolean()) return null;
        JsonObject data = root.getAsJsonObject("data");
        // Payloads without a data object are read flat from the root.
        if (data == null) data = root;

        JsonElement idEl = data.get("id");
        if (idEl == null || idEl instanceof JsonNull) return null;
        long id = idEl.getAsLong();

        JsonArray repsArr = data.getAsJsonArray("representantes");
        if (repsArr == null) repsArr = new JsonArray();
        List<RepresentadaRepresentativeRow> representatives = new ArrayList<>(repsArr.size());
        for (JsonElement el : repsArr) {
            if (!(el instanceof JsonObject)) continue;
            JsonObject obj = el.getAsJsonObject();
            JsonElement repIdEl = obj.get("id");
            // Representatives without an id are skipped, so every row has one to deduplicate on.
            if (repIdEl == null || repIdEl instanceof JsonNull) continue;
            long repId = repIdEl.getAsLong();
            String name = asNonBlankString(obj.get("nome"));
            // Used only when nome is absent or blank.
            if (name == null) name = X0_2.d(repId, "Representante #");
            String email = asNonBlankString(obj.get("email"));
            String phone = asNonBlankString(obj.get("telefone"));
            String mobile = asNonBlankString(obj.get("celular"));
            Double commissionPercent = null;
            JsonElement commEl = obj.get("comissao_percentual");
            if (commEl != null && !(commEl instanceof JsonNull)) commissionPercent = commEl.getAsDouble();

            representatives.add(new RepresentadaRepresentativeRow(repId, name, email, phone, mobile, commissionPercent));
        }

        // Deduplication by id runs first, keeping the first row for each id. The name pass below
        // then only compares rows with distinct ids.
        Set<Long> seenIds = new HashSet<>();
        List<RepresentadaRepresentativeRow> uniqueById = new ArrayList<>();
        for (RepresentadaRepresentativeRow row : representatives) {
            if (seenIds.add(row.getId())) uniqueById.add(row);
        }

        // A second pass drops rows whose name matches an earlier row after trimming and
        // lower-casing with Locale.ROOT. So "Ana " and "ana" with different ids keep only the
        // first, and list order is preserved.
        Set<String> seenNames = new HashSet<>();
        List<RepresentadaRepresentativeRow> uniqueRepresentatives = new ArrayList<>();
        for (RepresentadaRepresentativeRow row : uniqueById) {
            String displayName = StringsKt.trim((CharSequence) row.getName()).toString().toLowerCase(Locale.ROOT);
            if (seenNames.add(displayName)) uniqueRepresentatives.add(row);
        }

        String label = asNonBlankString(data.get("label"));
        if (label == null) label = asNonBlankString(data.get("nome_fantasia"));
        if (label == null) label = asNonBlankString(data.get("nome"));
        // Label order is label, nome_fantasia, nome, then a fallback built from the id.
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
        // A missing or null ativo counts as active.
        boolean active = true;
        JsonElement activeEl = data.get("ativo");
        if (activeEl != null && !(activeEl instanceof JsonNull)) active = activeEl.getAsBoolean();

        // Each count defaults to 0 when its key is missing or JSON null.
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
        // This defaults to the deduplicated list size, but an explicit representantes_count
        // overrides it. The count can therefore differ from the number of rows returned.
        int representantesCount = uniqueRepresentatives.size();
        JsonElement repCountEl = data.get("representantes_count");
        if (repCountEl != null && !(repCountEl instanceof JsonNull)) representantesCount = repCountEl.getAsInt();
        String lastMovInApi = asNonBlankString(data.get("ultima_movimentacao_em"));

        return new RepresentadaDetail(id, label, fantasyName, logoUrl, cnpj, email, phone, mobile, fullAddress, city, state, notes, commercialPolicy, active, productsCount, pedidosCount, propostasCount, cobrancasCount, representantesCount, lastMovInApi, uniqueRepresentatives);
    }

}

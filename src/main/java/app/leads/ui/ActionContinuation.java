/*
 * Runs one of four UI actions, chosen by caseIndex, when a() is called. The same seven Object
 * slots are cast differently in each branch. Case 0 reads lead form fields from state holders and
 * hands an UpdateLeadTask to H8.I_2.n, unless the NearbyViewModel is loading. Case 1 either builds
 * a BuildOrderMessageJob for an order with a positive server id, or assembles an OrderPdfPayload
 * from the order's JSON payload, customer info and lookup maps and hands a ContractCleaner to
 * H8.I_2.n. Case 2 checks location permissions before a route refresh, and any other index saves
 * an expense unless one is already being submitted.
 */
package app.leads.ui;

import android.content.Context;

import androidx.lifecycle.b0;

import app.contract.ContractCleaner;
import app.contract.DeviceActions;
import app.contract.OrderPdfPayload;
import app.contract.OrderPdfExporter;
import app.contract.OrderPdfItem;
import app.contracts.StateResetter;
import app.expense.ExpenseViewModel;
import app.expense.SaveExpenseAction;
import app.expense2.ExpenseFormKt;
import app.lead.NearbyViewModel;
import app.lead.UpdateLeadTask;
import app.orders2.BuildOrderMessageJob;
import app.orders2.LocalOrderCardMeta;
import app.orders2.OrderCustomerInfo;
import app.orders2.OrderHelpers;
import app.pruning.StateSetterFunction;

import com.torlevel.mobile.v2.data.local.OrderEntity;
import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteRefreshTask;

import androidx.compose.runtime.F0_2;
import androidx.compose.runtime.G0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import u2.n0_2;

/**
 * Each instance holds one action and its captured arguments, and the interface method a() runs
 * that action. Nothing here mutates the fields, so calling a() again repeats the same action with
 * the values the state holders hold at that moment.
 */
public final class ActionContinuation implements w8.a_2 {
    /**
     * Selects the branch in a(): 0 is the lead update, 1 the order message or PDF, 2 the location
     * and route refresh, and any other value the expense save.
     */
    public final int caseIndex;
    /**
     * Case 0 casts this to NearbyViewModel, case 1 to OrderEntity, case 2 to Context and the
     * default case to ExpenseViewModel.
     */
    public final Object receiver;
    /**
     * Case 1 casts this to H8.E_2, while cases 0, 2 and default cast it to G0_2 and read or pass
     * it as a state holder.
     */
    public final Object stateA;
    public final Object stateB;
    /**
     * In case 1 this holds the OrderCustomerInfo, and in the other cases it is a G0_2 state
     * holder.
     */
    public final Object stateD;
    /**
     * Case 1 uses this as the products-by-id map, case 2 as the H8.E_2 passed with the route
     * refresh, and cases 0 and default as a G0_2 state holder.
     */
    public final Object auxA;
    /**
     * Case 1 uses this as the map from representada id to name, case 2 as the d.j that receives
     * the permission string, and cases 0 and default as a G0_2 state holder.
     */
    public final Object auxB;
    /**
     * Case 1 uses this as a second map keyed by representada id, for the PDF label; case 2 as an
     * F0_2; cases 0 and default as the notes state that the resetter wraps.
     */
    public final Object stateC;

    /**
     * The parameter order (stateD before auxA, stateC last) differs from the field order, so
     * callers must pass arguments in this exact sequence or the casts in a() fail.
     */
    public ActionContinuation(Object receiver, Object stateA, Object stateB, Object stateD, Object auxA, Object auxB, Object stateC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.auxA = auxA;
        this.auxB = auxB;
        this.stateC = stateC;
    }

    /**
     * Fixes caseIndex at 2 and types every slot for the location branch; note that auxA and auxB
     * come before the state holders here, unlike the general constructor.
     */
    public ActionContinuation(Context receiver, H8.E_2 auxA, d.j auxB, G0_2 stateA, G0_2 stateB, F0_2 stateC, G0_2 stateD) {
        this.caseIndex = 2;
        this.receiver = receiver;
        this.auxA = auxA;
        this.auxB = auxB;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object a() {
        annotations2.M_2 unit = annotations2.M_2.a;
        Object receiver = this.receiver;
        Object stateC = this.stateC;
        Object auxB = this.auxB;
        Object auxA = this.auxA;
        Object stateD = this.stateD;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch (this.caseIndex) {
            case 0: {
                // The five values are read from their state holders at the moment a() runs, not
                // when this object was built, so the latest form input is sent.
                String name = (String) ((G0_2) stateA).getValue();
                String subject = (String) ((G0_2) stateB).getValue();
                String email = (String) ((G0_2) stateD).getValue();
                String phone = (String) ((G0_2) auxA).getValue();
                String status = (String) ((G0_2) auxB).getValue();
                G0_2 notesState = (G0_2) stateC;
                // The notes holder is wrapped with mode 1 and handed to the task, so the task can
                // reset that field.
                StateResetter resetter = new StateResetter(notesState, 1);
                NearbyViewModel nearbyViewModel = (NearbyViewModel) receiver;
                // Calling getClass on the cast receiver throws NullPointerException right here if
                // the view model is null, before any value is read from it.
                nearbyViewModel.getClass();
                x8.k_2.e(name, "name");
                x8.k_2.e(subject, "subject");
                x8.k_2.e(email, "email");
                x8.k_2.e(phone, "phone");
                x8.k_2.e(status, "status");
                // The loading flag acts as a guard: while it reads true, the action does nothing,
                // so repeated taps during a pending update start no second task.
                Boolean isLoading = (Boolean) nearbyViewModel.loading.getValue();
                if (!isLoading.booleanValue()) {
                    // UpdateLeadTask receives the view model, all five strings in form order and
                    // the resetter, and the result of b0.i on the view model is passed as the
                    // first argument to H8.I_2.n.
                    H8.I_2.n(b0.i(nearbyViewModel), null, null, new UpdateLeadTask(nearbyViewModel, name, subject, email, phone, status, resetter, null), 3);
                }
                break;
            }
            case 1: {
                OrderEntity order = (OrderEntity) receiver;
                // The text server id becomes a Long through v_2.q; the message path below needs a
                // non-null value above zero, so a result of null, 0 or a negative number leads to
                // the local PDF branch.
                Long serverId = kotlin.text.v_2.q(order.getServerId());
                OrderCustomerInfo customerInfo = (OrderCustomerInfo) stateD;
                Context context = (Context) stateB;
                Map representadaNames = (Map) auxB;
                if (serverId != null && serverId > 0L) {
                    // With a server id, only the message job is handed to H8.I_2.n with the stateA
                    // scope, and the whole PDF assembly below is skipped.
                    BuildOrderMessageJob messageJob = new BuildOrderMessageJob(order, representadaNames, customerInfo, context, serverId, null);
                    H8.I_2.n((H8.E_2) stateA, null, null, messageJob, 3);
                } else {
                    OrderPdfExporter pdfExporter = OrderPdfExporter.INSTANCE;
                    com.google.gson.JsonObject payload = OrderHelpers.parsePayloadObject(order);
                    LocalOrderCardMeta meta = OrderHelpers.buildQuoteModel(order);
                    // Only when no representada names are known does this fallback label exist; it
                    // is the last choice for both representada and representadaName further down.
                    String defaultCompany = representadaNames.isEmpty() ? "Empresa padr\u00e3o (sem representadas)" : null;
                    com.google.gson.JsonArray itemsArray = null;
                    // itemsArray is set only when the payload has an "items" entry that is neither
                    // missing nor JsonNull and is a JsonArray; a JSON object or string under
                    // "items" leaves it null.
                    if (payload != null && !kotlin.text.n_2.B("items")) {
                        com.google.gson.JsonElement itemsElement = payload.get("items");
                        if (itemsElement != null && !(itemsElement instanceof com.google.gson.JsonNull)) {
                            com.google.gson.JsonElement arrayElement = itemsElement instanceof com.google.gson.JsonArray ? itemsElement : null;
                            itemsArray = arrayElement == null ? null : arrayElement.getAsJsonArray();
                        }
                    }
                    List pdfItems = null;
                    if (itemsArray != null) {
                        ArrayList itemsList = new ArrayList<>();
                        pdfItems = itemsList;
                        // The array is copied into a list and walked by position; index counts
                        // every element, including skipped ones, so names resolve by the element's
                        // place in the original array.
                        ArrayList elements = new java.util.ArrayList<>(itemsArray.asList());
                        int size = elements.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = elements.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.o_2.l();
                                throw null;
                            }
                            com.google.gson.JsonElement itemElement = (com.google.gson.JsonElement) element;
                            itemElement.getClass();
                            OrderPdfItem rowItem;
                            // Elements that are not JSON objects, such as strings or numbers in
                            // the items array, become a null row and are dropped at the add below
                            // rather than failing.
                            if (!(itemElement instanceof com.google.gson.JsonObject)) {
                                rowItem = null;
                            } else {
                                com.google.gson.JsonObject itemJson = itemElement.getAsJsonObject();
                                // The product id is taken from "product_id" or, failing that,
                                // "id"; it is later used as a key into the products map for the
                                // SKU fallback.
                                String productIdText = OrderHelpers.readFirstText(itemJson, "product_id", "id");
                                Number productId = productIdText != null ? kotlin.text.v_2.q(productIdText) : null;
                                Map productsById = (Map) auxA;
                                // resolveItemName gets the item JSON, the position index and the
                                // products map, so with elements [obj, "x", obj] the two rows are
                                // named with positions 0 and 2.
                                String itemName = OrderHelpers.resolveItemName(itemJson, index, productsById);
                                Double quantityValue = OrderHelpers.readFirstDouble(itemJson, "quantity");
                                double quantity;
                                if (quantityValue != null) {
                                    quantity = quantityValue;
                                } else {
                                    // quantity may come as text with a decimal comma
                                    String quantityText = OrderHelpers.readTextField(itemJson, "quantity");
                                    Double parsedQuantity = quantityText != null
                                            ? kotlin.text.u_2.f(kotlin.text.v_2.k(quantityText, ",", ".", false)) : null;
                                    // If neither a number nor convertible text is found, quantity
                                    // defaults to 1.0, so derived prices never divide by zero from
                                    // a missing quantity.
                                    quantity = parsedQuantity != null ? parsedQuantity : 1.0;
                                }
                                // total and price each try several payload keys in order and fall
                                // back to 0.0, which the next two steps treat as missing.
                                Double totalValue = OrderHelpers.readFirstDouble(itemJson, "total", "line_total", "subtotal", "amount", "valor_total");
                                double total = totalValue != null ? totalValue : 0.0;
                                Double priceValue = OrderHelpers.readFirstDouble(itemJson, "price", "unit_price", "sale_price", "final_price",
                                        "price_sale", "valor_unitario", "unit_value", "amount_unit");
                                double price = priceValue != null ? priceValue : 0.0;
                                // Price is derived from the total only when price is not positive;
                                // for total 30.0 and quantity 3.0 with no price key, price becomes
                                // 10.0.
                                if (price <= 0.0 && quantity > 0.0 && total > 0.0) {
                                    price = total / quantity;
                                }
                                // This runs after the price step, so it fills only a missing
                                // total: quantity 2.0 and price 5.0 give total 10.0; if both price
                                // and total are missing, both stay 0.0.
                                if (total <= 0.0 && quantity > 0.0 && price > 0.0) {
                                    total = quantity * price;
                                }
                                // Five tax readings (a generic tax key group, then IPI, ICMS, PIS
                                // and COFINS values) are collected into one array through m_2.r
                                // and combined into one double by n_2.S.
                                double tax = kotlin.collections.n_2.S(kotlin.collections.m_2.r(new Double[]{
                                        OrderHelpers.readFirstDouble(itemJson, "tax", "tax_value", "taxes_value", "valor_imposto", "imposto"),
                                        OrderHelpers.readFirstDouble(itemJson, "ipi_value"),
                                        OrderHelpers.readFirstDouble(itemJson, "icms_value"),
                                        OrderHelpers.readFirstDouble(itemJson, "pis_value"),
                                        OrderHelpers.readFirstDouble(itemJson, "cofins_value")}));
                                com.google.gson.JsonElement productElement = itemJson.get("product");
                                // product and snapshot stay null unless the entry is a JSON
                                // object, so a string or array under these keys just skips that
                                // SKU source.
                                com.google.gson.JsonObject product = (productElement == null || !(productElement instanceof com.google.gson.JsonObject)) ? null : productElement.getAsJsonObject();
                                com.google.gson.JsonElement snapshotElement = itemJson.get("product_snapshot");
                                com.google.gson.JsonObject snapshot = (snapshotElement == null || !(snapshotElement instanceof com.google.gson.JsonObject)) ? null : snapshotElement.getAsJsonObject();
                                // The SKU comes from the item first; each later source is tried
                                // only when the earlier one gave null or failed the n_2.B check,
                                // which is then turned into null.
                                String sku = OrderHelpers.readFirstText(itemJson, "sku", "product_sku", "code", "reference");
                                if (sku == null || kotlin.text.n_2.B(sku)) {
                                    // fall back to the product, then the snapshot, then the local product
                                    sku = product == null ? null : OrderHelpers.readFirstText(product, "sku", "real_sku", "sku_real", "erp_sku",
                                            "code", "reference", "barcode", "ean", "gtin");
                                    if (sku != null && kotlin.text.n_2.B(sku)) {
                                        sku = null;
                                    }
                                    if (sku == null) {
                                        sku = snapshot == null ? null : OrderHelpers.readFirstText(snapshot, "sku", "real_sku", "sku_real",
                                                "erp_sku", "code", "reference", "barcode", "ean", "gtin");
                                        if (sku != null && kotlin.text.n_2.B(sku)) {
                                            sku = null;
                                        }
                                        if (sku == null) {
                                            // The last SKU source is the local ProductEntity found
                                            // by the long product id, which needs a product id
                                            // read earlier from "product_id" or "id".
                                            ProductEntity local = productId == null ? null : (ProductEntity) productsById.get(productId.longValue());
                                            sku = local == null ? null : local.getSku();
                                            if (sku != null && kotlin.text.n_2.B(sku)) {
                                                sku = null;
                                            }
                                        }
                                    }
                                }
                                // Arguments go in the order SKU, name, quantity, unit price, line
                                // total and tax, matching the values derived above.
                                rowItem = new OrderPdfItem(sku, itemName, quantity, price, total, tax);
                            }
                            if (rowItem != null) {
                                itemsList.add(rowItem);
                            }
                            index = nextIndex;
                        }
                    }
                    // With no usable items array, the row list falls back to
                    // kotlin.collections.v_2.x instead of null, so the payload always gets a list.
                    List items = pdfItems == null ? kotlin.collections.v_2.x : pdfItems;
                    // The customer document is taken from customer info, then the quote model,
                    // then the payload keys for CNPJ, CPF or tax number, each tried only if the
                    // one before gave nothing.
                    String document = customerInfo.document;
                    if (document != null && kotlin.text.n_2.B(document)) {
                        document = null;
                    }
                    if (document == null) {
                        document = meta.document;
                        if (document == null) {
                            document = payload == null ? null : OrderHelpers.readFirstText(payload, "cnpj", "cpf", "tax_number", "customer_document");
                        }
                    }
                    String city = payload == null ? null : OrderHelpers.readTextField(payload, "customer_city");
                    String state = payload == null ? null : OrderHelpers.readTextField(payload, "customer_state");
                    String zip = payload == null ? null : OrderHelpers.readTextField(payload, "customer_zip");
                    // City, state and zip are collected through m_2.r and joined with " / " by
                    // n_2.H; if the joined text fails the n_2.B check, cidadeUf becomes null.
                    String parts = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{city, state, zip}), " / ", null, null, null, 62);
                    String cidadeUf = kotlin.text.n_2.B(parts) ? null : parts;
                    String fullAddress = customerInfo.fullAddress;
                    String address = fullAddress == null ? null : kotlin.text.n_2.T(fullAddress).toString();
                    if (address == null || kotlin.text.n_2.B(address)) {
                        address = null;
                    }
                    String shippingText = payload == null ? null : OrderHelpers.readTextField(payload, "customer_shipping_address");
                    String shippingTrimmed = shippingText == null ? null : kotlin.text.n_2.T(shippingText).toString();
                    if (shippingTrimmed == null || kotlin.text.n_2.B(shippingTrimmed)) {
                        shippingTrimmed = null;
                    }
                    // The delivery address is kept only when it differs from the customer's full
                    // address; an equal text gives null, so the same address is not printed twice.
                    String enderecoEntrega = shippingTrimmed == null || (address != null && shippingTrimmed.equals(address)) ? null : shippingTrimmed;
                    String invoiceText = payload == null ? null : OrderHelpers.readFirstText(payload, "invoice_id", "proposal_id");
                    String invoiceTrimmed = invoiceText == null ? null : kotlin.text.n_2.T(invoiceText).toString();
                    String invoiceNumber = invoiceTrimmed == null ? null : kotlin.text.n_2.H(invoiceTrimmed, "#");
                    if (invoiceNumber == null || kotlin.text.n_2.B(invoiceNumber)) {
                        invoiceNumber = null;
                    }
                    // An invoice or proposal id from the payload takes priority as the order id
                    // shown; without one, the server id text is used.
                    String pedidoId = invoiceNumber == null ? order.getServerId() : invoiceNumber;
                    String ie = customerInfo.stateRegistration;
                    if (ie != null && kotlin.text.n_2.B(ie)) {
                        ie = null;
                    }
                    // The state registration comes from customer info first; only when that is
                    // missing or fails the n_2.B check are the five payload keys tried.
                    if (ie == null) {
                        if (payload != null) {
                            ie = OrderHelpers.readFirstText(payload, "ie", "inscricao_estadual", "state_registration", "customer_ie",
                                    "customer_state_registration");
                        } else {
                            ie = null;
                        }
                    }
                    String customerAddress;
                    // This reads the shipping address again, before the trimming above, and falls
                    // back to the billing address when the payload has no shipping address.
                    if (payload == null || (customerAddress = OrderHelpers.readTextField(payload, "customer_shipping_address")) == null) {
                        customerAddress = payload == null ? null : OrderHelpers.readTextField(payload, "customer_billing_address");
                    }
                    String whatsapp = payload == null ? null : OrderHelpers.readFirstText(payload, "customer_whatsapp", "whatsapp", "customer_whats_app");
                    String emailText = customerInfo.email;
                    String email = emailText == null ? null : kotlin.text.n_2.T(emailText).toString();
                    // An email that reads as empty after n_2.T becomes null, and the import
                    // placeholder check below then nulls the rest.
                    if (email != null) {
                        if (email.length() <= 0) {
                            email = null;
                        }
                        // imported placeholder addresses are not shown
                        if (email == null || kotlin.text.v_2.n(email, "import+", true)) {
                            email = null;
                        }
                    }
                    String status = order.getStatus();
                    OrderPdfExporter pdfExporter2 = OrderPdfExporter.INSTANCE;
                    String issueDate;
                    // The issue date is taken from "issue_date", else the order's creation
                    // timestamp; if formatIssueDate returns null, the raw text is kept instead of
                    // dropping the date.
                    if (payload == null || (issueDate = OrderHelpers.readTextField(payload, "issue_date")) == null) {
                        issueDate = order.getCreatedAtIso();
                    }
                    String orderDate = OrderHelpers.formatIssueDate(issueDate);
                    if (orderDate == null) {
                        orderDate = payload == null ? null : OrderHelpers.readTextField(payload, "issue_date");
                        if (orderDate == null) {
                            orderDate = order.getCreatedAtIso();
                        }
                    }
                    // The due date follows the same pattern with three candidate keys, but it has
                    // no timestamp fallback, so it stays null when none of those keys is present.
                    String vencimentoFormatted = OrderHelpers.formatIssueDate(payload == null ? null
                            : OrderHelpers.readFirstText(payload, "due_date", "valid_until", "expiration_date"));
                    String vencimento = vencimentoFormatted == null
                            ? payload == null ? null : OrderHelpers.readFirstText(payload, "due_date", "valid_until", "expiration_date")
                            : vencimentoFormatted;
                    String refNumberOrInvoice;
                    // The reference is "ref_number", else "invoice_id", kept separate from the
                    // order id chosen above.
                    if (payload == null || (refNumberOrInvoice = OrderHelpers.readTextField(payload, "ref_number")) == null) {
                        refNumberOrInvoice = payload == null ? null : OrderHelpers.readTextField(payload, "invoice_id");
                    }
                    String paymentMethod;
                    // paymentMethod prefers "payment_method" and paymentForm prefers
                    // "payment_form", so both fields carry a value whenever either key exists.
                    if (payload == null || (paymentMethod = OrderHelpers.readTextField(payload, "payment_method")) == null) {
                        paymentMethod = payload == null ? null : OrderHelpers.readTextField(payload, "payment_form");
                    }
                    String paymentDays = payload == null ? null : OrderHelpers.readFirstText(payload, "payment_days");
                    String paymentForm = payload == null ? null : OrderHelpers.readFirstText(payload, "payment_form", "payment_method");
                    String billingType = payload == null ? null : OrderHelpers.readFirstText(payload, "billing_type");
                    ArrayList installmentList;
                    String parcelasTexto;
                    // Installments are joined with " | " from the parsed list; if
                    // readInstallmentList gives null, a ready-made text under "installments" or
                    // "installment_text" is used.
                    if (payload == null || (installmentList = OrderHelpers.readInstallmentList(payload)) == null
                            || (parcelasTexto = kotlin.collections.n_2.H(installmentList, " | ", null, null, null, 62)) == null) {
                        parcelasTexto = payload == null ? null : OrderHelpers.readFirstText(payload, "installments", "installment_text");
                    }
                    // Each of these amounts and shipping texts stays null when the payload is
                    // missing or lacks its keys, so they pass through to the PDF payload as null.
                    Double subTotal = payload == null ? null : OrderHelpers.readFirstDouble(payload, "sub_total", "subtotal");
                    Double taxValue = payload == null ? null : OrderHelpers.readFirstDouble(payload, "tax_value", "taxes_value", "total_taxes");
                    Double surchargeValue = payload == null ? null : OrderHelpers.readFirstDouble(payload, "surcharge_value", "additional_value");
                    Boolean cashbackGenerated = payload == null ? null : OrderHelpers.readFirstBoolean(payload, "cashback_generated", "generated_cashback", "gera_cashback");
                    Double cashbackValue = payload == null ? null : OrderHelpers.readFirstDouble(payload, "cashback_value", "cashback_amount", "generated_cashback_value", "cashback_credit");
                    Double shippingValue = payload == null ? null : OrderHelpers.readDouble(payload, "shipping_value");
                    Double discountValue = payload == null ? null : OrderHelpers.readDouble(payload, "discount_value");
                    String freightType = payload == null ? null : OrderHelpers.readFirstText(payload, "freight_type");
                    String carrierName = payload == null ? null : OrderHelpers.readFirstText(payload, "carrier_name", "transportadora", "carrier");
                    String trackingCode = payload == null ? null : OrderHelpers.readFirstText(payload, "tracking_code", "tracking", "tracking_number");
                    String deliveryForecast = payload == null ? null : OrderHelpers.readFirstText(payload, "delivery_forecast", "delivery_date", "forecast_date");
                    String volumeCount = payload == null ? null : OrderHelpers.readFirstText(payload, "volume_count", "volumes", "qtd_volumes");
                    Double payloadTotal;
                    double orderTotal;
                    // A "total" value in the payload takes priority over the stored order total.
                    if (payload != null && (payloadTotal = OrderHelpers.readDouble(payload, "total")) != null) {
                        orderTotal = payloadTotal;
                    } else {
                        orderTotal = order.getTotal();
                    }
                    String localId = order.getServerId();
                    String directPublicUrlText;
                    String directPublicUrl;
                    // directPublicUrl comes only from the payload's top-level keys and is null
                    // when none is present or its text after n_2.T is empty.
                    if (payload == null
                            || (directPublicUrlText = OrderHelpers.readFirstText(payload, "public_order_url", "public_url", "order_public_url")) == null
                            || (directPublicUrl = kotlin.text.n_2.T(directPublicUrlText).toString()) == null || directPublicUrl.length() <= 0) {
                        directPublicUrl = null;
                    }
                    // The same three keys are searched again through nested objects, so a URL
                    // stored inside a sub-object can still be found.
                    String[] publicUrlKeys = {"public_order_url", "public_url", "order_public_url"};
                    String nestedPublicUrl;
                    search: {
                        if (payload != null) {
                            ArrayList lowerKeys = new ArrayList<>(3);
                            for (int keyIndex = 0; keyIndex < 3; keyIndex++) {
                                String publicUrlKey = publicUrlKeys[keyIndex];
                                Locale locale = Locale.ROOT;
                                // The keys are lowercased with Locale.ROOT, and each payload key
                                // is lowercased the same way, so "Public_URL" matches "public_url"
                                // whatever the device language.
                                lowerKeys.add(n0_2.d(locale, "ROOT", publicUrlKey, locale, "toLowerCase(...)"));
                            }
                            Set keySet = kotlin.collections.n_2.a0(lowerKeys);
                            // breadth-first search through nested objects, at most 256 objects
                            kotlin.collections.l_2 queue = new kotlin.collections.l_2();
                            queue.addLast(payload);
                            // visited counts objects taken from the queue, so at most 256 objects
                            // are scanned even for very large or deeply nested payloads.
                            int visited = 0;
                            while (!queue.isEmpty() && visited < 256) {
                                com.google.gson.JsonObject current = (com.google.gson.JsonObject) queue.removeFirst();
                                visited++;
                                Iterator iterator = current.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    Object key = entry.getKey();
                                    x8.k_2.d(key, "<get-key>(...)");
                                    String keyText = (String) key;
                                    Locale locale = Locale.ROOT;
                                    String lowerKey = n0_2.d(locale, "ROOT", keyText, locale, "toLowerCase(...)");
                                    com.google.gson.JsonElement value = (com.google.gson.JsonElement) entry.getValue();
                                    // A matching key counts only when its value is present and not
                                    // JsonNull.
                                    if (keySet.contains(lowerKey) && value != null
                                            && !(value instanceof com.google.gson.JsonNull)) {
                                        Object result;
                                        try {
                                            // getAsString can throw for values such as objects;
                                            // the catch turns that into a failure result, which
                                            // becomes null, and the search goes on into that
                                            // value.
                                            String text = value.getAsString();
                                            x8.k_2.d(text, "getAsString(...)");
                                            result = kotlin.text.n_2.T(text).toString();
                                        } catch (Throwable error) {
                                            result = app.support.D_2.a(error);
                                        }
                                        if (result instanceof kotlin.Result.Failure) {
                                            result = null;
                                        }
                                        nestedPublicUrl = (String) result;
                                        if (nestedPublicUrl != null) {
                                            if (kotlin.text.n_2.B(nestedPublicUrl)) {
                                                nestedPublicUrl = null;
                                            }
                                            if (nestedPublicUrl != null) {
                                                // The first matching value that passes the n_2.B
                                                // check ends the whole search through the labeled
                                                // break; search order is breadth-first, so shallower
                                                // keys win.
                                                break search;
                                            }
                                        }
                                    }
                                    // Object values are queued for a later level, while arrays add
                                    // only their object children; arrays nested inside arrays are
                                    // not followed.
                                    if (value != null && value instanceof com.google.gson.JsonObject) {
                                        queue.addLast(value.getAsJsonObject());
                                        continue;
                                    }
                                    if (value != null && value instanceof com.google.gson.JsonArray) {
                                        ArrayList children = new java.util.ArrayList<>(value.getAsJsonArray().asList());
                                        int childCount = children.size();
                                        int childIndex = 0;
                                        while (childIndex < childCount) {
                                            Object child = children.get(childIndex);
                                            childIndex++;
                                            com.google.gson.JsonElement childElement = (com.google.gson.JsonElement) child;
                                            childElement.getClass();
                                            if (childElement instanceof com.google.gson.JsonObject) {
                                                queue.addLast(childElement.getAsJsonObject());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when the queue empties or the 256-object limit stops the
                        // loop without a match.
                        nestedPublicUrl = null;
                    }
                    String nestedUrl;
                    if (nestedPublicUrl == null || (nestedUrl = kotlin.text.n_2.T(nestedPublicUrl).toString()) == null || nestedUrl.length() <= 0) {
                        nestedUrl = null;
                    }
                    // The server id, a base address, the two candidate URLs (top-level first,
                    // nested second) and false are passed to resolveDocumentUrl to get the link
                    // placed in the PDF.
                    String resolveDocumentUrl = DeviceActions.resolveDocumentUrl(localId, "https://erp.company.example/api/mobile/",
                            kotlin.collections.o_2.g(new String[]{directPublicUrl, nestedUrl}), false);
                    String observations;
                    if (payload == null || (observations = OrderHelpers.readTextField(payload, "observations")) == null || kotlin.text.n_2.B(observations)) {
                        observations = null;
                    }
                    String representadaName = meta.representadaName;
                    Number representadaId = meta.representadaId;
                    // The representada name comes from the quote model when that name passes the
                    // n_2.B check, else from the names map by model id, else from the fallback
                    // label.
                    String representada = representadaName != null && !kotlin.text.n_2.B(representadaName) ? representadaName : null;
                    if (representada == null) {
                        representada = representadaId == null ? null : (String) representadaNames.get(representadaId.longValue());
                        if (representada == null) {
                            representada = defaultCompany;
                        }
                    }
                    // Observations and a "Representada: name" line are joined with line breaks; if
                    // the result fails the n_2.B check, no observation block is sent.
                    String observacoesText = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{observations,
                            representada != null ? "Representada: ".concat(representada) : null}), "\n", null, null, null, 62);
                    String observacoes = kotlin.text.n_2.B(observacoesText) ? null : observacoesText;
                    Number resolvedRepresentadaId;
                    // When the quote model has no representada id, the payload's "representada_id"
                    // is used, read with getAsLong unless it is missing or JsonNull.
                    if (representadaId == null) {
                        if (payload != null) {
                            com.google.gson.JsonElement idElement = payload.get("representada_id");
                            resolvedRepresentadaId = idElement == null || idElement instanceof com.google.gson.JsonNull ? null : idElement.getAsLong();
                        } else {
                            resolvedRepresentadaId = null;
                        }
                    } else {
                        resolvedRepresentadaId = representadaId;
                    }
                    String representadaLabel;
                    if (resolvedRepresentadaId != null) {
                        Long idKey = resolvedRepresentadaId.longValue();
                        // The label comes from the separate stateC map, not from the names map,
                        // and is kept only when it is non-empty after n_2.T.
                        String label = (String) ((Map) stateC).get(idKey);
                        if (label != null) {
                            representadaLabel = kotlin.text.n_2.T(label).toString();
                            if (representadaLabel == null || representadaLabel.length() <= 0) {
                                representadaLabel = null;
                            }
                        } else {
                            representadaLabel = null;
                        }
                    } else {
                        representadaLabel = null;
                    }
                    String orderType = OrderHelpers.resolveOrderType(null, null, payload);
                    // Unlike the lookup above, this fallback runs only when the model name is
                    // null, so a model name that fails the n_2.B check is still passed on here.
                    if (representadaName == null) {
                        String mappedName = representadaId == null ? null : (String) representadaNames.get(representadaId.longValue());
                        representadaName = mappedName == null ? defaultCompany : mappedName;
                    }
                    // isQuote resolves the order type again from the same payload and checks it
                    // with isQuoteType.
                    boolean isQuote = OrderHelpers.isQuoteType(OrderHelpers.resolveOrderType(null, null, payload));
                    String notes = customerInfo.notes;
                    String customerName = customerInfo.name;
                    String fantasyName = customerInfo.fantasyName;
                    String corporateName = customerInfo.corporateName;
                    String phone = customerInfo.phone;
                    String mobilePhone = customerInfo.mobilePhone;
                    // The argument order must match the OrderPdfPayload constructor; the last two
                    // integers are passed as given.
                    OrderPdfPayload pdfData = new OrderPdfPayload(
                            pedidoId,
                            customerName,
                            fantasyName,
                            corporateName,
                            document,
                            ie,
                            address,
                            enderecoEntrega,
                            customerAddress,
                            cidadeUf,
                            phone,
                            mobilePhone,
                            whatsapp,
                            email,
                            notes,
                            status,
                            orderDate,
                            vencimento,
                            refNumberOrInvoice,
                            paymentMethod,
                            paymentDays,
                            paymentForm,
                            billingType,
                            parcelasTexto,
                            subTotal, shippingValue,
                            discountValue,
                            taxValue,
                            surchargeValue,
                            cashbackGenerated,
                            cashbackValue,
                            freightType,
                            carrierName,
                            trackingCode,
                            deliveryForecast,
                            volumeCount,
                            orderTotal,
                            resolveDocumentUrl,
                            observacoes,
                            items,
                            representadaLabel,
                            orderType,
                            representadaName,
                            isQuote,
                            0,
                            256
                    );
                    x8.k_2.e(context, "context");
                    // The payload and context go to ContractCleaner, which is handed to H8.I_2.n
                    // together with the exporter's own scope rather than the stateA scope.
                    H8.I_2.n(OrderPdfExporter.scope, null, null, new ContractCleaner(context, null, pdfData), 3);
                }
                break;
            }
            case 2: {
                // In this branch auxA is the scope, auxB is the permission handler, and stateA,
                // stateB, stateC and stateD are the route screen's state holders.
                Context context = (Context) receiver;
                x8.k_2.e(context, "context");
                // The route refresh runs when either location check returns 0. Only when both
                // checks return something else is stateD set and location requested (coarse on
                // Android 12 and later, fine before).
                if (q6.w_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && q6.w_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    ((G0_2) stateD).setValue(Boolean.TRUE);
                    ((d.j) auxB).a(android.os.Build.VERSION.SDK_INT >= 31 ? "android.permission.ACCESS_COARSE_LOCATION" : "android.permission.ACCESS_FINE_LOCATION");
                } else {
                    // The refresh task receives the context and three state holders; stateD is
                    // used only on the permission path above.
                    H8.I_2.n((H8.E_2) auxA, null, null, new RouteRefreshTask(context, (G0_2) stateA, (G0_2) stateB, (F0_2) stateC, null), 3);
                }
                break;
            }
            default: {
                List expenseTypes = ExpenseFormKt.categories;
                // The expense fields are read from their holders at call time; durationMinutes is
                // a Long with no check after it, unlike the four strings.
                String tipo = (String) ((G0_2) stateA).getValue();
                String valorStr = (String) ((G0_2) stateB).getValue();
                String dataDespesa = (String) ((G0_2) stateD).getValue();
                Long durationMinutes = (Long) ((G0_2) auxA).getValue();
                String observacoes = (String) ((G0_2) auxB).getValue();
                G0_2 notesState = (G0_2) stateC;
                // The notes holder is wrapped as a MutableState with mode 3 and given to the save
                // action, so the form field can be reset.
                StateSetterFunction resetter = new StateSetterFunction((runtime.MutableState) notesState, 3);
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) receiver;
                expenseViewModel.getClass();
                x8.k_2.e(tipo, "tipo");
                x8.k_2.e(valorStr, "valorStr");
                x8.k_2.e(dataDespesa, "dataDespesa");
                x8.k_2.e(observacoes, "observacoes");
                // While submitting reads true, the action does nothing, so a second tap cannot
                // queue a duplicate expense.
                Boolean isSubmitting = (Boolean) expenseViewModel.submitting.getValue();
                if (!isSubmitting.booleanValue()) {
                    // SaveExpenseAction takes the value, date and type in that order, which
                    // differs from the order they were read in, so changing either signature needs
                    // care.
                    H8.I_2.n(b0.i(expenseViewModel), null, null, new SaveExpenseAction(expenseViewModel, valorStr, dataDespesa, tipo, durationMinutes, observacoes, resetter, null), 3);
                }
                break;
            }
        }
        // Every branch reaches this single return, so callers always get the same unit value
        // whether or not work was started.
        return unit;
    }
}

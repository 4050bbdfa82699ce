/*
 * Static helpers behind an orders list that read order payload JSON and merge it with local
 * OrderEntity rows, history rows, detail objects and CustomerEntity records. Payload values flow
 * through readTextField, readDouble, readLong and their readFirst variants, which return null
 * instead of throwing, into buildQuoteModel and toOrderDetails, whose results feed the list items,
 * the two text summaries and resolveCustomerInfo. groupLatestByServerId keeps one entity per
 * server id by scoreCompleteness, and OrdersScreen uses it to fill gaps in history rows. The UI
 * functions keep derived values in composer slots that are rebuilt only when their keys report a
 * change; the only shared static state is the two filter lists.
 */
package app.orders2;

import D.b0;

import T.f0_2;
import T.g0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.OrdersScreenRestart;
import app.budget.BudgetLambda;
import app.budget.StateResetAction;
import app.builder.BuilderAppender;
import app.cashback.CashbackTitle;
import app.chat.ValueSelectAction;
import app.contract.BillingSnapshot;
import app.contract.CustomerSnapshot;
import app.contract.DateUtils;
import app.contract.ItemSnapshot;
import app.contract.LogisticsSnapshot;
import app.contract.OrderCopySnapshot;
import app.contract.OrderDocumentFormatter;
import app.contract.ScreenEffects;
import app.contract.TotalsSnapshot;
import app.encoders.OrderIdResolver;
import app.invoice.ContractDraft;
import app.invoice.DateRanges;
import app.invoice.LocalDateRange;
import app.invoice.OrdersComparisonSummary;
import app.invoice.SalesReportViewModel;
import app.json.InvoiceParser;
import app.json.OrderDetailLineRow;
import app.json.OrderDetailUi;
import app.json.OrderHistoryRow;
import app.json.RepresentadaRow;
import app.points.TopBarLambda;
import app.representada.ActiveRepresentative;
import app.representada.RepresentativeSelection;
import app.results.SwitchLambda;
import app.style.LabelContent;
import app.ui.content.ClickHandler;
import app.ui.content.DualActionHandler;
import app.ui.content.PeriodChipLabel;
import app.ui.content.StateContent;
import app.ui.content.TextLabelContent;
import app.ui.screens.MenuItemContent;
import app.ui.screens.UiUtils;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.local.OrderEntity;
import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v1_2;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.support.h0_2;
import app.support.o0_2;
import app.support.y4_2;

import app.encoders.d0_2;

public abstract class OrderHelpers {
    public static final List statusFilters = kotlin.collections.o_2.g(new c8.x_2[]{new c8.x_2(null, "Todos"),
            new c8.x_2("pendente", "Pendente"), new c8.x_2("faturado", "Faturado"), new c8.x_2("rascunho", "Rascunho")});
    /**
     * Period chips are drawn in this list's order, and OrderFilterPanel marks one as selected by
     * comparing it with the current period using ==, which works because the entries are
     * ContractDraft constants; each chip's click builds a ValueSelectAction from onPeriodChange
     * and that entry.
     */
    public static final List periodFilters = kotlin.collections.o_2.g(new ContractDraft[]{ContractDraft.MONTH,
            ContractDraft.QUARTER, ContractDraft.SEMESTER, ContractDraft.YEAR, ContractDraft.ALL, ContractDraft.CUSTOM});

    /**
     * Maps raw status codes, numeric, English or Portuguese, to a Portuguese display label. The
     * n_2.T result is lowered with Locale.ROOT, so "APPROVED" and "approved" hit the same case
     * whatever the device language. Returns null for null input or when the n_2.B check holds on
     * the lowered text, which lets callers fall back to another source. Worked cases: "2",
     * "approved", "faturado" and "aprovado" all give "Aprovado"; "3" gives "Cancelado".
     */
    public static final String toStatusLabel(String str) {
        String trimmed;
        String lowerCase = null;
        if (str != null && (trimmed = kotlin.text.n_2.T(str).toString()) != null) {
            Locale locale = Locale.ROOT;
            lowerCase = BuilderAppender.lowercase(locale, "ROOT", trimmed, locale, "toLowerCase(...)");
        }
        // A null selector in a Java string switch throws NullPointerException; substituting ""
        // sends a null input to the n_2.B check instead.
        if (lowerCase == null) {
            lowerCase = "";
        }
        if (kotlin.text.n_2.B(lowerCase)) {
            return null;
        }
        // Each group of cases shares one label; the digits 0 to 3 stand for the same states as
        // draft, pending, approved and cancelled, so a numeric status from one source and a word
        // status from another produce the same label.
        switch (lowerCase) {
            case "cancelado":
            case "3":
            case "cancelled":
                return "Cancelado";
            case "draft":
            case "0":
            case "rascunho":
                return "Rascunho";
            case "pending":
            case "1":
            case "pendente":
                return "Pendente";
            case "approved":
            case "2":
            case "faturado":
            case "aprovado":
                return "Aprovado";
            // Unknown codes come back as the original argument, not the lowered text, so the
            // caller's casing and surrounding whitespace are kept.
            default:
                return str;
        }
    }

    /**
     * Builds an OrderCustomerInfo from one stored order by reading customer fields out of its
     * payload JSON, using the entity's own columns only for the id and the customer name. A
     * payload that cannot be read leaves every payload-derived field null, so the result still
     * carries the order id and the entity customer name. The orderId comes from the server id
     * through v_2.q and is 0 when that yields null, so callers cannot tell a missing id from id 0.
     */
    public static final OrderCustomerInfo toOrderDetails(OrderEntity orderEntity) {
        Object parsed;
        try {
            parsed = h0_2.b(orderEntity.getPayloadJson()).getAsJsonObject();
        } catch (Throwable th) {
            parsed = app.support.D_2.a(th);
        }
        // Any Throwable from parsing or from getAsJsonObject is caught, and a result that is a
        // kotlin.Result.Failure becomes null here, so every payload read below is guarded by
        // payload != null instead of its own try block.
        com.google.gson.JsonObject payload = (com.google.gson.JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        Long serverIdNumber = kotlin.text.v_2.q(orderEntity.getServerId());
        long orderId = serverIdNumber != null ? serverIdNumber.longValue() : 0L;
        Long customerId = payload != null ? readLong(payload, "customer_id") : null;
        String payloadName = payload != null ? readTextField(payload, "customer_name") : null;
        // The payload name wins over the entity column; readTextField returns null for a missing
        // key, JSON null or a value on which the n_2.B check holds, so those cases reach the
        // entity name.
        String customerName = payloadName == null ? orderEntity.getCustomerName() : payloadName;
        String payloadEmail = payload != null ? readTextField(payload, "customer_email") : null;
        String trimmedEmail = payloadEmail != null ? kotlin.text.n_2.T(payloadEmail).toString() : null;
        String nonEmptyEmail = trimmedEmail != null ? trimmedEmail.length() > 0 ? trimmedEmail : null : null;
        // An email is kept only when it is non-empty and v_2.n(value, "import+", true) is false;
        // the same "import+" rule is repeated in buildOrderModel, buildHistoryDocument,
        // resolveCustomerInfo and mergeCustomerInfo, so a change to it must be made in each of
        // them.
        String email = (nonEmptyEmail == null || kotlin.text.v_2.n(nonEmptyEmail, "import+", true)) ? null : nonEmptyEmail;
        String phone = payload != null ? readTextField(payload, "customer_phone") : null;
        String cellphone = payload != null ? readTextField(payload, "customer_celular") : null;
        // Two address strings are built: this one from address, city and state only, used as
        // addressLine and replaced by the customer name when the n_2.B check holds on it, and the
        // next one that adds the zip and becomes fullAddress, or null. Both read the same keys
        // again rather than reusing the city, state and zip read further down.
        String shortAddress = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{payload != null ? readTextField(payload, "customer_address") : null, payload != null ? readTextField(payload, "customer_city") : null, payload != null ? readTextField(payload, "customer_state") : null}), ", ", null, null, null, 62);
        String addressLine = kotlin.text.n_2.B(shortAddress) ? customerName : shortAddress;
        String joinedAddress = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{payload != null ? readTextField(payload, "customer_address") : null, payload != null ? readTextField(payload, "customer_city") : null, payload != null ? readTextField(payload, "customer_state") : null, payload != null ? readTextField(payload, "customer_zip") : null}), ", ", null, null, null, 62);
        String fullAddress = kotlin.text.n_2.B(joinedAddress) ? null : joinedAddress;
        // Each readFirstText call tries its keys left to right and stops at the first usable
        // value, so Portuguese and English key spellings are both accepted and the earlier key
        // wins when a payload carries both.
        String fantasyName = payload != null ? readFirstText(payload, "nome_fantasia", "customer_fantasy_name") : null;
        String corporateName = payload != null ? readFirstText(payload, "razao_social", "customer_corporate_name") : null;
        String document = payload != null ? readFirstText(payload, "cnpj", "cpf", "tax_number", "customer_document") : null;
        String stateRegistration = payload != null ? readFirstText(payload, "ie", "inscricao_estadual", "state_registration", "customer_ie", "customer_state_registration") : null;
        String city = payload != null ? readTextField(payload, "customer_city") : null;
        String state = payload != null ? readTextField(payload, "customer_state") : null;
        String zip = payload != null ? readTextField(payload, "customer_zip") : null;
        // resolveSellerName handles a null payload itself, so unlike the other reads this call
        // needs no payload guard.
        String seller = resolveSellerName(payload);
        String representada = payload != null ? readFirstText(payload, "representada_name", "representada") : null;
        String observations = payload != null ? readFirstText(payload, "customer_observations", "observations") : null;
        // The constructor takes addressLine last and fullAddress eleventh; resolveCustomerInfo and
        // mergeCustomerInfo build the same type with the same positional order, so a change to the
        // field order must be mirrored there.
        return new OrderCustomerInfo(orderId, customerId, customerName, email, phone, cellphone, fantasyName, corporateName, document, stateRegistration, fullAddress, city, state, zip, seller, representada, observations, addressLine);
    }

    /**
     * Returns the order payload as a JsonObject, or null when parsing or the object cast throws.
     * buildQuoteModel, scoreCompleteness and the merge step in OrdersScreen rely on it;
     * toOrderDetails and buildOrderModel repeat the same try block inline.
     */
    public static final com.google.gson.JsonObject parsePayloadObject(OrderEntity orderEntity) {
        Object parsed;
        try {
            parsed = h0_2.b(orderEntity.getPayloadJson()).getAsJsonObject();
        } catch (Throwable th) {
            parsed = app.support.D_2.a(th);
        }
        return (com.google.gson.JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
    }

    // Bits of defaultMask clear the matching source before searching.
    public static String firstNonBlankDate(OrderDetailUi orderDetailUi, OrderHistoryRow orderHistoryRow, OrderEntity orderEntity, int defaultMask) {
        // Bit 1 drops the detail, bit 2 the history row and bit 4 the entity, so a mask of 5
        // searches only the history row fields and a mask of 7 leaves nothing and returns null.
        // Candidates are tried in a fixed order: detail createdAtIso, row createdAtIso, entity
        // createdAtIso, then detail issueDate and row dateLabel, so any ISO timestamp beats the
        // display dates; the first one that is non-null and fails the n_2.B check is returned.
        Object found = null;
        if ((defaultMask & 1) != 0) {
            orderDetailUi = null;
        }
        if ((defaultMask & 2) != 0) {
            orderHistoryRow = null;
        }
        if ((defaultMask & 4) != 0) {
            orderEntity = null;
        }
        for (Iterator iterator = E8.o_2.h(new String[]{orderDetailUi != null ? orderDetailUi.createdAtIso : null, orderHistoryRow != null ? orderHistoryRow.createdAtIso : null,
                orderEntity != null ? orderEntity.getCreatedAtIso() : null, orderDetailUi != null ? orderDetailUi.issueDate : null, orderHistoryRow != null ? orderHistoryRow.dateLabel : null})
                .iterator(); iterator.hasNext();) {
            Object next = iterator.next();
            String date = (String) next;
            if (date != null && !kotlin.text.n_2.B(date)) {
                found = next;
                break;
            }
        }
        return (String) found;
    }

    /**
     * Picks a display name for one payload item through four fallbacks: the item's own name keys,
     * then the ProductEntity found in productsById under the numeric product id, then the sku or
     * code, and finally a positional label. index is the item's zero-based place in the items
     * array, and the last fallback passes "Item " and index + 1 to a_2.i, so an unnamed element at
     * index 2 is numbered 3.
     */
    public static final String resolveItemName(com.google.gson.JsonObject item, int index, Map productsById) {
        String name = readFirstText(item, "product_name", "description", "name");
        if (name != null && !kotlin.text.n_2.B(name)) {
            return name;
        }
        String productId = readFirstText(item, "product_id", "id");
        if (productId != null) {
            Number id = kotlin.text.v_2.q(productId);
            if (id != null) {
                // The lookup key is the parsed number boxed as a Long, so productsById must be
                // keyed by Long; a map with Integer or String keys would miss every product and
                // fall through to the sku.
                ProductEntity productEntity = (ProductEntity) productsById.get(id.longValue());
                if (productEntity != null) {
                    String productName = productEntity.getName();
                    if (productName != null && !kotlin.text.n_2.B(productName)) {
                        return productName;
                    }
                }
            }
        }
        String sku = readFirstText(item, "sku", "code");
        if (sku != null && !kotlin.text.n_2.B(sku)) {
            return sku;
        }
        return androidx.activity.a_2.i("Item ", index + 1);
    }

    /**
     * Resolves the order type from the detail first, then the history row, then the payload keys
     * "order_type" and "commercial_document"; an empty type from the detail or row still wins,
     * because only null moves on to the next source.
     */
    public static final String resolveOrderType(OrderDetailUi orderDetailUi, OrderHistoryRow orderHistoryRow, com.google.gson.JsonObject jsonObject) {
        String str;
        String str2 = orderDetailUi != null ? orderDetailUi.orderType : null;
        if (str2 != null) {
            return str2;
        }
        if (orderHistoryRow != null) {
            str = orderHistoryRow.orderType;
        } else {
            str = null;
        }
        return str == null ? jsonObject != null ? readFirstText(jsonObject, "order_type", "commercial_document") : null : str;
    }

    /**
     * Looks for the seller under four keys in order. An object value is searched for "nome" or
     * "name" and that text is cleaned with InvoiceParser.cleanSellerName; a primitive value is
     * cleaned directly; arrays are skipped. When a key is missing or its object holds no name, the
     * loop moves on, so {"seller_name": {}, "vendedor": "…"} reaches the vendedor value. A null
     * payload gives null.
     */
    public static final String resolveSellerName(com.google.gson.JsonObject jsonObject) {
        if (jsonObject != null) {
            Iterator iterator = kotlin.collections.o_2.g(new String[]{"seller_name", "vendedor", "representative_name",
                    "representante"}).iterator();
            while (iterator.hasNext()) {
                com.google.gson.JsonElement element = jsonObject.get((String) iterator.next());
                if (element == null) {
                    continue;
                }
                InvoiceParser invoiceParser = InvoiceParser.INSTANCE;
                if (element instanceof com.google.gson.JsonObject) {
                    String nestedName = readFirstText(element.getAsJsonObject(), "nome", "name");
                    if (nestedName != null) {
                        return InvoiceParser.cleanSellerName(invoiceParser, nestedName);
                    }
                    continue;
                }
                if (element instanceof com.google.gson.JsonPrimitive) {
                    String cleaned = InvoiceParser.cleanSellerName(invoiceParser, element.getAsString());
                    if (cleaned != null) {
                        return cleaned;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Reads "installments" as a list of strings, one per array element; a missing key or a
     * non-array value gives null. Each element goes through getAsString, and elements that throw,
     * as objects do, or fail the n_2.B check are left out, so an array holding only objects gives
     * an empty list and therefore null.
     */
    public static final ArrayList readInstallmentList(com.google.gson.JsonObject jsonObject) {
        com.google.gson.JsonElement element = jsonObject.get("installments");
        if (element == null || !(element instanceof com.google.gson.JsonArray)) {
            return null;
        }
        com.google.gson.JsonArray array = element.getAsJsonArray();
        ArrayList installments = new ArrayList<>();
        // The elements are copied out of asList into a plain ArrayList and walked by index; the
        // copy is only read here.
        ArrayList elements = new java.util.ArrayList<>(array.asList());
        int size = elements.size();
        int index = 0;
        while (index < size) {
            Object next = elements.get(index);
            index++;
            com.google.gson.JsonElement installment = (com.google.gson.JsonElement) next;
            Object result;
            try {
                String trimmed = kotlin.text.n_2.T(installment.getAsString()).toString();
                result = trimmed;
                if (kotlin.text.n_2.B(trimmed)) {
                    result = null;
                }
            } catch (Throwable th) {
                result = app.support.D_2.a(th);
            }
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }
            String text = (String) result;
            if (text != null) {
                installments.add(text);
            }
        }
        // An empty result is reported as null so buildOrderModel can fall back to the text keys
        // for installments.
        return !installments.isEmpty() ? installments : null;
    }

    /**
     * Reads one key as text. Missing keys and JSON null give null; number primitives come back as
     * their text; a value whose getAsString throws, such as an object, also gives null, as does
     * text on which the n_2.B check holds. readFirstText, and through it most payload reads in
     * this class, depend on these rules.
     */
    public static final String readTextField(com.google.gson.JsonObject jsonObject, String str) {
        com.google.gson.JsonElement element = jsonObject.get(str);
        if (element == null || element instanceof com.google.gson.JsonNull) {
            return null;
        }
        Object result;
        try {
            String trimmed = kotlin.text.n_2.T(element.getAsString()).toString();
            result = trimmed;
            if (kotlin.text.n_2.B(trimmed)) {
                result = null;
            }
        } catch (Throwable th) {
            result = app.support.D_2.a(th);
        }
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    // Treats blank values and placeholders such as "—", "-" and "null" as missing.
    public static final String cleanText(String str) {
        // Comparisons run on the value returned by n_2.T, and that value, not the argument, is
        // what comes back; "NULL" in any case is rejected because the last test ignores case.
        String trimmed;
        if (str != null) {
            trimmed = kotlin.text.n_2.T(str).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (kotlin.text.n_2.B(trimmed)) {
            return null;
        }
        if (!trimmed.equals("\u2014") && !trimmed.equals("-") && !trimmed.equalsIgnoreCase("null")) {
            return trimmed;
        }
        return null;
    }

    /**
     * Draws one order card: a clickable container in containerColor whose content,
     * SummaryCardContent, shows the label, the amount d, the customer name and the subtitle.
     * OrderListItem and OrderHistoryListItem both end by calling it. The changed argument carries
     * per-parameter flag groups from the caller; a group the caller left at zero is filled here
     * from composer.O, composer.o, composer.m or composer.k, taking the lower value of the pair
     * when that call returns false.
     */
    public static final void OrderSummaryCard(String label, double d, String customerName, String subtitle, w8.a_2 onClick, long containerColor, j0.s_2 parentComposer, int changed) {
        j0.x_2 composer = parentComposer.s(-857864432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.O(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.o(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.O(customerName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.O(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.m(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.k(containerColor) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 1 plus the lower flag bit of all six groups; it equals 74898 (2 + 16 +
        // 128 + 1024 + 8192 + 65536) only when every group holds its lower flag and bit 1 is
        // clear. In that case, and only if composer.v() also returns true, composer.z() is called
        // and the else branch does not run.
        if ((0x12493 & dirty) == 74898 && composer.v()) {
            composer.z();
        } else {
            // dirty >> 15 & 0xe moves the containerColor group (65536/131072) down to 2/4 for
            // o3_2.q, and dirty >> 12 & 0xe does the same for the onClick group (8192/16384) in
            // the flags passed to o3_2.c; a change to the parameter order above would shift these
            // groups and break both expressions.
            o3_2.c(onClick, z0_2.e(x0.r_2.x, 1.0F), false, null, o3_2.q(containerColor, composer, dirty >> 15 & 0xe), o3_2.r(62, 1),
                    s0.q_2.e(-706765691, new SummaryCardContent(d, customerName, subtitle, label), composer), composer, dirty >> 12 & 0xe | 0x6000030, 204);
        }
        // When composer.Y() returns a scope, its d field receives an AmountTextContent holding
        // every argument and the caller's original changed value, not dirty; each UI function in
        // this class ends with the same step using its own holder class.
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new AmountTextContent(label, d, customerName, subtitle, onClick, containerColor, changed);
        }
    }

    /**
     * Only function0 is tested with composer.m here; the title gets no flag of its own, so the
     * skip test below needs the caller's i to carry 2 in the title group, since 0x13 covers the
     * values 1, 2 and 16 and 18 is 16 plus 2.
     */
    public static final void SectionContainer(String title, w8.a_2 function0, j0.s_2 parentComposer, int i) {
        j0.x_2 composer = parentComposer.s(-753154371);
        int dirty = (composer.m(function0) ? 32 : 16) | i;
        if ((dirty & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            // The clickable element gets function0 and a fill-width modifier, and its content is a
            // LabelContent built from the title; dirty >> 3 & 0xe moves function0's group from
            // 16/32 down to 2/4.
            o3_2.p(function0, z0_2.e(x0.r_2.x, 1.0F), false, null, null, null, s0.q_2.e(302277856, new LabelContent(title, 2), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new SwitchLambda(i, 5, title, function0);
        }
    }

    /**
     * Builds the action sheet for one order: customerName and subtitle head it and all fourteen
     * callbacks go to OrderActionsContent, with onClose second. Sixteen parameters do not fit one
     * flag word, so the first ten go into dirty3 and the last six, onEdit onward, into dirtyExtra,
     * whose groups start again at the lowest pair.
     */
    public static final void OrderActionsSheet(String customerName, String subtitle, w8.a_2 onClose, w8.a_2 onPreview, w8.a_2 onWhatsApp,
            w8.a_2 onPdf, w8.a_2 onRemoteSend, w8.a_2 onPaymentRequest, w8.a_2 onDeliveryPdf, w8.a_2 onDuplicate, w8.a_2 onEdit,
            w8.a_2 onDelete, w8.a_2 onTransitionStatus, w8.a_2 onConfirmManual, w8.a_2 onPrintThermal, w8.a_2 onCreateDelivery,
            j0.s_2 parentComposer, int i) {
        j0.x_2 composer = parentComposer.s(211238262);
        int dirty = (composer.O(customerName) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composer.O(subtitle) ? 32 : 16;
        }
        int dirty1 = ((i & 0x180) == 0 ? dirty | (composer.m(onClose) ? 256 : 128) : dirty) | (composer.m(onPreview) ? 2048 : 1024);
        int dirty2 = dirty1 | (composer.m(onWhatsApp) ? 16384 : 8192);
        int dirty3 = dirty2 | (composer.m(onPdf) ? 131072 : 65536) | (composer.m(onRemoteSend) ? 1048576 : 524288)
                | (composer.m(onPaymentRequest) ? 8388608 : 4194304) | (composer.m(onDeliveryPdf) ? 67108864 : 33554432)
                | (composer.m(onDuplicate) ? 536870912 : 268435456);
        // onConfirmManual writes its pair with the condition negated and the values swapped, which
        // gives the same bits as the other entries: 2048 when composer.m returns true, 1024
        // otherwise.
        int dirtyExtra = (composer.m(onEdit) ? 4 : 2) | (composer.m(onDelete) ? 32 : 16) | (composer.m(onTransitionStatus) ? 256 : 128)
                | (!composer.m(onConfirmManual) ? 1024 : 2048) | (composer.m(onPrintThermal) ? 16384 : 8192)
                | (composer.m(onCreateDelivery) ? 131072 : 65536);
        // 306783378 is 0x12492492, the lower flag of all ten groups in dirty3 with bit 1 clear,
        // and 74898 is the same pattern for the six groups in dirtyExtra; both must hold, and
        // composer.v() must return true, before composer.z() replaces the body.
        if ((dirty3 & 0x12492493) == 306783378 && (0x12493 & dirtyExtra) == 74898 && composer.v()) {
            composer.z();
        } else {
            // onClose is passed as the first argument of o3_2.a, inside MenuItemContent and inside
            // OrderActionsContent, so every close path calls the same callback; dirty3 >> 6 & 0xe
            // moves its group from 128/256 down to 2/4.
            o3_2.a(onClose, s0.q_2.e(-228679634, new MenuItemContent(20, onClose), composer), null, null,
                    s0.q_2.e(536667306, new TitleSubtitleContent(customerName, subtitle), composer),
                    s0.q_2.e(-1419479607,
                    new OrderActionsContent(onPreview, onClose, onWhatsApp, onPdf, onRemoteSend, onPaymentRequest, onDeliveryPdf,
                    onDuplicate, onEdit, onDelete, onTransitionStatus, onConfirmManual, onPrintThermal, onCreateDelivery), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty3 >> 6 & 0xe | 0x1b0030, 16284);
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new DetailScreenContent(customerName, subtitle, onClose, onPreview, onWhatsApp, onPdf, onRemoteSend,
                    onPaymentRequest, onDeliveryPdf, onDuplicate, onEdit, onDelete, onTransitionStatus, onConfirmManual, onPrintThermal,
                    onCreateDelivery, i);
        }
    }

    /**
     * Draws one local order as a card. The LocalOrderCardMeta is cached in a composer slot keyed
     * on the payload JSON string, so a new OrderEntity with an unchanged payload reuses the
     * earlier meta, and buildQuoteModel, which parses JSON, runs only when the payload text
     * changes or the slot holds the j0.r_2.a marker.
     */
    public static final void OrderListItem(OrderEntity order, Map representadaMap, String defaultRepresentadaLabel, w8.a_2 onClick, j0.s_2 parentComposer, int i) {
        j0.x_2 composer = parentComposer.s(-176768193);
        int dirty = i | (composer.O(order) ? 4 : 2) | (composer.m(representadaMap) ? 32 : 16);
        String fallbackLabel = defaultRepresentadaLabel;
        int dirty1 = dirty | (composer.O(defaultRepresentadaLabel) ? 256 : 128) | (composer.m(onClick) ? 2048 : 1024);
        if ((dirty1 & 0x493) == 1170 && composer.v()) {
            composer.z();
        } else {
            String payloadJson = order.getPayloadJson();
            composer.P(-1971965460);
            boolean payloadChanged = composer.O(payloadJson);
            Object quoteSlot = composer.h();
            if (payloadChanged || quoteSlot == j0.r_2.a) {
                quoteSlot = buildQuoteModel(order);
                composer.I(quoteSlot);
            }
            LocalOrderCardMeta quoteItem = (LocalOrderCardMeta) quoteSlot;
            composer.W(false);
            String representada = quoteItem.representadaName;
            String noRepresentada = null;
            // The representada label comes from the payload name unless the n_2.B check holds on
            // it, then from representadaMap under the payload's representada id, then from
            // defaultRepresentadaLabel, which may itself be null. The map lookup boxes the id as a
            // Long, so representadaMap must be keyed by Long.
            resolve: {
                if (representada != null) {
                    if (kotlin.text.n_2.B(representada)) {
                        representada = null;
                    }
                    if (representada != null) {
                        break resolve;
                    }
                }
                Number representadaId = quoteItem.representadaId;
                if (representadaId != null) {
                    representada = (String) representadaMap.get(representadaId.longValue());
                } else {
                    representada = null;
                }
                if (representada == null) {
                    representada = fallbackLabel;
                }
            }
            String status = order.getStatus();
            if (kotlin.text.n_2.B(status)) {
                status = null;
            }
            String createdAtIso = order.getCreatedAtIso();
            String createdText;
            // The created timestamp is formatted by formatIssueDate, and n_2.R(16, …) of the raw
            // value is used when that returns null; formatIssueDate only returns null when the
            // n_2.B check holds on the n_2.T result of its input, so the fallback only applies to
            // such values.
            if (createdAtIso != null) {
                createdText = formatIssueDate(createdAtIso);
                if (createdText == null) {
                    createdText = kotlin.text.n_2.R(16, createdAtIso);
                }
            } else {
                createdText = null;
            }
            // The subtitle passes status, created text, representada and the server id with "#"
            // through m_2.r and n_2.H with " · " as separator. A representada longer than 24
            // characters is replaced by n_2.R(22, …) plus an ellipsis, so a 30-character name is
            // shortened while a 24-character one is shown whole.
            String subtitle = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{status, createdText,
                    representada != null ? representada.length() > 24 ? kotlin.text.n_2.R(22, representada).concat("\u2026") : representada : noRepresentada,
                    androidx.camera.camera2.internal.C_2.d("#", order.getServerId())}), " \u00b7 ", null, null, null,
                    62);
            String sourceType = order.getSourceType();
            Locale locale = Locale.ROOT;
            String lowerSourceType = BuilderAppender.lowercase(locale, "ROOT", sourceType, locale, "toLowerCase(...)");
            // The lowered source type chooses the card label: "invoice" gives "Nota / fatura",
            // "quote" gives "Orçamento", and any other value is shown as stored, in its original
            // case.
            if (lowerSourceType.equals("invoice")) {
                sourceType = "Nota / fatura";
            } else if (lowerSourceType.equals("quote")) {
                sourceType = "Or\u00e7amento";
            }
            // Only the onClick flags are forwarded: in dirty1 onClick sits at 1024/2048, and << 3
            // with the 0xe000 mask moves them to 8192/16384, where OrderSummaryCard expects
            // onClick; every other group is passed as zero, so the card computes those flags
            // itself. The container color is E0.s_2.b applied to 0.35F and the r color read
            // through u0_2.a.
            OrderSummaryCard(sourceType, order.getTotal(), order.getCustomerName(), subtitle, onClick,
                    E0.s_2.b(0.35F, ((s0_2) composer.y(u0_2.a)).r), composer, 0xe000 & dirty1 << 3);
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new DualActionHandler(order, representadaMap, defaultRepresentadaLabel, onClick, i, 9);
        }
    }

    /**
     * Draws the search and filter panel: a row with the search field, an optional clear button,
     * the QR button and an expand toggle, then a row of status chips, a row of period chips, a
     * one-line summary, and a comparison block driven by the expanded holder. Fourteen parameters
     * are split into dirty2 (query through onSortChange) and dirtyExtra (images through
     * onQrClick). The images list is read as OrdersComparisonSummary entries and handed to
     * ComparisonContent.
     */
    public static final void OrderFilterPanel(String query, w8.l_2 onQueryChange, w8.a_2 onClearQuery, String statusFilter,
            w8.l_2 onStatusFilterChange, ContractDraft period, w8.l_2 onPeriodChange, LocalDateRange localDateRange,
            int comparisonCount, w8.l_2 onSortChange, List images, boolean qrBusy, boolean qrActive, w8.a_2 onQrClick,
            j0.s_2 parentComposer, int i2) {
        j0.x_2 composer = parentComposer.s(-864067726);
        int dirty = i2 | (composer.O(query) ? 4 : 2) | (composer.m(onQueryChange) ? 32 : 16);
        int dirty1 = dirty | (composer.m(onClearQuery) ? 256 : 128);
        int dirty2 = dirty1 | (composer.O(statusFilter) ? 2048 : 1024) | (composer.m(onStatusFilterChange) ? 16384 : 8192)
                | (composer.O(period) ? 131072 : 65536) | (composer.m(onPeriodChange) ? 1048576 : 524288)
                | (composer.m(localDateRange) ? 8388608 : 4194304) | (composer.j(comparisonCount) ? 67108864 : 33554432)
                | (composer.m(onSortChange) ? 536870912 : 268435456);
        int dirtyExtra = (composer.m(images) ? 4 : 2) | (composer.e(qrBusy) ? 32 : 16) | (composer.e(qrActive) ? 256 : 128)
                | (composer.m(onQrClick) ? 2048 : 1024);
        if ((dirty2 & 0x12492493) == 306783378 && (dirtyExtra & 0x493) == 1170 && composer.v()) {
            composer.z();
        } else {
            composer.P(2132707194);
            // comparisonCount sits in the group at 33554432/67108864, and the expanded slot is
            // rebuilt when that group reads 67108864. The new holder starts expanded when
            // comparisonCount is above 0 or images has more than one entry, so a rebuild replaces
            // whatever the toggle had set; a count going from 0 to 2, for example, opens the
            // block.
            int countChanged = (dirty2 & 0xe000000) == 67108864 ? 1 : 0;
            Object expandedSlot = composer.h();
            I0_2 empty = j0.r_2.a;
            if (countChanged != 0 || expandedSlot == empty) {
                expandedSlot = androidx.compose.runtime.E_2.p(comparisonCount > 0 || images.size() > 1);
                composer.I(expandedSlot);
            }
            G0_2 expanded = (G0_2) expandedSlot;
            composer.W(false);
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 fillWidth = z0_2.e(modifier, 1.0F);
            float spacing = 4;
            x0.s_2 padded = androidx.compose.foundation.layout.h0_2.r(fillWidth, 12, spacing);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                    x0.c_2.m, composer, 6);
            int columnHash = composer.J();
            Z0_2 columnLocals = composer.S();
            x0.s_2 columnModifier = d0_2.c(composer, padded);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Node emission for the column: when composer.S is true a node is created with
            // nodeFactory, otherwise composer.F() is called; then the measure policy and the
            // locals are written, the key hash only if composer.S is true or the stored value
            // differs from columnHash, and the modifier last. The first row, the status row and
            // the period row repeat this same sequence.
            composer.u();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            if (composer.S || !x8.k_2.a(composer.h(), columnHash)) {
                UiUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            x0.s_2 rowFill = z0_2.e(modifier, 1.0F);
            v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), x0.c_2.k,
                    composer, 54);
            int rowHash = composer.J();
            Z0_2 rowLocals = composer.S();
            x0.s_2 rowModifier = d0_2.c(composer, rowFill);
            composer.u();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, rowLocals, setLocals);
            if (composer.S || !x8.k_2.a(composer.h(), rowHash)) {
                UiUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowModifier, setModifier);
            g0_2 keyboardOptions = new g0_2(0, 3, 119);
            composer.P(-219556565);
            Object searchActionSlot = composer.h();
            // This slot has no key, so the BudgetLambda used as the search keyboard action is
            // created once for this position and then reused on every pass.
            if (searchActionSlot == empty) {
                searchActionSlot = new BudgetLambda(27);
                composer.I(searchActionSlot);
            }
            w8.l_2 onSearch = (w8.l_2) searchActionSlot;
            composer.W(false);
            f0_2 keyboardActions = new f0_2(null, onSearch, 47);
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The search field gets a LayoutWeightElement of 1.0 with fill set, so it takes the
            // width left beside the clear, QR and toggle buttons; the Float.MAX_VALUE clamp cannot
            // change a weight of 1.0. Its flags combine query (dirty2 & 0xe) and onQueryChange
            // (dirty2 & 0x70) with constants.
            Z2_2.a(query, onQueryChange, z0_2.g(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 48),
                    false, false, ((p5_2) composer.y(q5_2.a)).l, null, OrderScreenSingletons.searchIcon, null, null, null, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, composer, dirty2 & 0xe | 0xc00000 | dirty2 & 0x70, 12779520, 0, 8159064);
            composer.P(-219549972);
            // The clear button appears only while the n_2.B check fails on query, and dirty2 >> 6
            // & 0xe moves onClearQuery's group from 128/256 down to 2/4 for it.
            if (!kotlin.text.n_2.B(query)) {
                o3_2.p(onClearQuery, z0_2.g(modifier, 36), false, null, null, null, OrderScreenSingletons.clearQueryIcon, composer,
                        dirty2 >> 6 & 0xe | 0x30000030, 508);
            }
            composer.W(false);
            float buttonSize = 40;
            // The QR button is sized 40 through z0_2.o and receives !qrBusy as its third argument,
            // while UpdateButtonContent gets both qrBusy and qrActive; dirtyExtra >> 9 & 0xe moves
            // onQrClick's group from 1024/2048 down to 2/4.
            o3_2.l(onQrClick, z0_2.o(modifier, buttonSize), !qrBusy, null, s0.q_2.e(1861145449, new UpdateButtonContent(qrBusy, qrActive), composer),
                    composer, dirtyExtra >> 9 & 0xe | 0x30030, 24);
            composer.P(-219529199);
            boolean expandedChanged = composer.O(expanded);
            Object toggleSlot = composer.h();
            // The toggle action, a StateResetAction over the expanded holder, is rebuilt when
            // composer.O reports the holder changed, so after the comparisonCount rebuild above it
            // refers to the new holder; its icon is a StateContent over the same holder.
            if (expandedChanged || toggleSlot == empty) {
                toggleSlot = new StateResetAction(expanded, 7);
                composer.I(toggleSlot);
            }
            w8.a_2 onToggleExpanded = (w8.a_2) toggleSlot;
            composer.W(false);
            o3_2.l(onToggleExpanded, z0_2.o(modifier, buttonSize), false, null, s0.q_2.e(-454005472, new StateContent(expanded, 23), composer),
                    composer, 196656, 28);
            composer.W(true);
            x0.s_2 statusRowFill = W0_2.a(z0_2.e(modifier, 1.0F), W0_2.b(composer));
            float chipSpacing = 6;
            androidx.compose.foundation.layout.f_2 chipArrangement = androidx.compose.foundation.layout.i_2.g(chipSpacing);
            x0.h_2 centerVertically = x0.c_2.j;
            v0_2 statusRowPolicy = androidx.compose.foundation.layout.u0_2.a(chipArrangement, centerVertically, composer, 6);
            int statusRowHash = composer.J();
            U1 expandedState = expanded;
            Z0_2 statusRowLocals = composer.S();
            x0.s_2 statusRowModifier = d0_2.c(composer, statusRowFill);
            composer.u();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, statusRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, statusRowLocals, setLocals);
            if (composer.S || !x8.k_2.a(composer.h(), statusRowHash)) {
                UiUtils.updateCompositeKeyHash(statusRowHash, composer, statusRowHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, statusRowModifier, setModifier);
            composer.P(-219508859);
            // One chip per statusFilters pair: it is selected when x8.k_2.a(statusFilter, value)
            // holds, its click action is a ClickHandler built from the value and
            // onStatusFilterChange, and its label is a TextLabelContent over the pair's text.
            for (c8.x_2 option : (List<c8.x_2>) statusFilters) {
                String value = (String) option.x;
                String label = (String) option.y;
                boolean selected = x8.k_2.a(statusFilter, value);
                composer.P(442359073);
                // The click action is rebuilt when onStatusFilterChange's group (8192/16384,
                // masked by 0xe000) reads 16384 or composer.O reports the value changed; otherwise
                // the stored ClickHandler is reused.
                boolean optionChanged = (dirty2 & 0xe000) == 16384 | composer.O(value);
                Object selectSlot = composer.h();
                if (optionChanged || selectSlot == empty) {
                    selectSlot = new ClickHandler(6, value, onStatusFilterChange);
                    composer.I(selectSlot);
                }
                w8.a_2 onSelect = (w8.a_2) selectSlot;
                composer.W(false);
                Y6_2.a(selected, onSelect, s0.q_2.e(1042479111, new TextLabelContent(label, 26), composer), z0_2.g(modifier, 30), false, false,
                        composer, 3456, 112);
            }
            composer.W(false);
            composer.W(true);
            x0.s_2 periodRowFill = W0_2.a(z0_2.e(modifier, 1.0F), W0_2.b(composer));
            v0_2 periodRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(chipSpacing),
                    centerVertically, composer, 6);
            int periodRowHash = composer.J();
            Z0_2 periodRowLocals = composer.S();
            x0.s_2 periodRowModifier = d0_2.c(composer, periodRowFill);
            X0.m_2.b.getClass();
            X0.k_2 periodNodeFactory = X0.l_2.b;
            composer.u();
            if (composer.S) {
                composer.n(periodNodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, periodRowPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, periodRowLocals, X0.l_2.e);
            X0.j periodKeyHash = X0.l_2.g;
            if (composer.S || !x8.k_2.a(composer.h(), periodRowHash)) {
                UiUtils.updateCompositeKeyHash(periodRowHash, composer, periodRowHash, periodKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, periodRowModifier, X0.l_2.d);
            composer.P(-219490584);
            for (ContractDraft option : (List<ContractDraft>) periodFilters) {
                // Period chips are selected by reference equality with period, and each click
                // action is a ValueSelectAction over onPeriodChange and the option, rebuilt when
                // onPeriodChange's group (mask 0x380000) reads 1048576 or composer.O reports the
                // option changed.
                boolean selected = period == option;
                composer.P(442377095);
                boolean optionChanged = (dirty2 & 0x380000) == 1048576 | composer.O(option);
                Object selectSlot = composer.h();
                if (optionChanged || selectSlot == empty) {
                    selectSlot = new ValueSelectAction(19, onPeriodChange, option);
                    composer.I(selectSlot);
                }
                w8.a_2 onSelect = (w8.a_2) selectSlot;
                composer.W(false);
                Y6_2.a(selected, onSelect, s0.q_2.e(-1113507277, new PeriodChipLabel(option), composer), z0_2.g(modifier, 30), false, false,
                        composer, 3456, 112);
            }
            composer.W(false);
            composer.W(true);
            // The summary line starts with the formatted date range when one is given; then, if
            // the first entry of images exists and has no error, it adds " · " when text is
            // already present, plus the count and total. For a count of 12 that part reads "12
            // pedidos · " followed by formatCurrency of the total, and with no range it is the
            // whole line.
            OrdersComparisonSummary firstSummary = (OrdersComparisonSummary) kotlin.collections.n_2.B(images);
            StringBuilder sb = new StringBuilder();
            if (localDateRange != null) {
                sb.append(DateRanges.formatRange(localDateRange));
            }
            if (firstSummary != null && firstSummary.error == null) {
                if (sb.length() > 0) {
                    sb.append(" \u00b7 ");
                }
                String totalText = formatCurrency(firstSummary.total);
                sb.append(firstSummary.count + " pedidos \u00b7 " + totalText);
            }
            String string = sb.toString();
            composer.P(937983132);
            // The text is drawn only when the n_2.B check fails on it, so an empty summary adds no
            // text element.
            if (!kotlin.text.n_2.B(string)) {
                h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).o;
                e5_2.b(string, null, ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120,
                        55290);
            }
            composer.W(false);
            // The comparison block gets the expanded holder's current value as its first argument,
            // and its content, ComparisonContent, gets the comparison count, the summaries and
            // onSortChange.
            androidx.compose.animation.a_2.b((Boolean) expandedState.getValue(), null, b0.b(), b0.f(), null,
                    s0.q_2.e(1063013824, new ComparisonContent(comparisonCount, images, onSortChange), composer), composer, 1600518, 18);
            composer.W(true);
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new PageScreenContent(query, onQueryChange, onClearQuery, statusFilter, onStatusFilterChange, period,
                    onPeriodChange, localDateRange, comparisonCount, onSortChange, images, qrBusy, qrActive, onQrClick, i2);
        }
    }

    /**
     * Top-level orders screen. It turns about twenty view-model flows into holders through o0_2.c,
     * keeps selection, dialog, message and query holders in composer slots, derives the merged
     * history rows, their filtered view and the local orders without a history row, registers
     * effects for query copying, selection loading and reloads, and passes everything to
     * OrdersContent inside t3_2.a.
     */
    public static final void OrdersScreen(SalesReportViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenOrderDetail, w8.a_2 onCreateOrder,
            w8.l_2 onOpenCrm, w8.p_2 onOpenCharges, w8.a_2 onQrClick, String str, j0.s_2 parentComposer, int i) {
        j0.x_2 composer = parentComposer.s(-1724086205);
        // Each of the eight parameters has its own group; the skip test below compares against
        // 4793490, which is 0x492492, the lower flag of all eight groups with bit 1 clear.
        int dirty = i | (composer.m(viewModel) ? 4 : 2) | (composer.m(onBack) ? 32 : 16) | (composer.m(onOpenOrderDetail) ? 256 : 128)
                | (composer.m(onCreateOrder) ? 2048 : 1024) | (composer.m(onOpenCrm) ? 16384 : 8192)
                | (composer.m(onOpenCharges) ? 131072 : 65536) | (composer.m(onQrClick) ? 1048576 : 524288) | (composer.O(str) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.v()) {
            composer.z();
        } else {
            ScreenEffects.Apply(false, composer, 0);
            // Local names follow how each value is used below, not the getter it comes from: the
            // value of getCustomerSuggestionsFlow is read as the products Map, getCachedItemsFlow
            // as the RepresentadaRow list, getHasMorePagesFlow as the refresh flag, getQueryFlow
            // as the status filter and getRefreshingFlow as the first reload key.
            G0_2 historyRowsState = o0_2.c(viewModel.getCurrentItemsFlow(), composer);
            G0_2 ordersState = o0_2.c(viewModel.getOrders(), composer);
            G0_2 customersState = o0_2.c(viewModel.getCustomersByIdFlow(), composer);
            U1 productsState = o0_2.c(viewModel.getCustomerSuggestionsFlow(), composer);
            U1 representadasState = o0_2.c(viewModel.getCachedItemsFlow(), composer);
            G0_2 loadingState = o0_2.c(viewModel.getLoadingFlow(), composer);
            G0_2 refreshingState = o0_2.c(viewModel.getHasMorePagesFlow(), composer);
            G0_2 errorMessageState = o0_2.c(viewModel.getErrorMessageFlow(), composer);
            G0_2 statusFilterState = o0_2.c(viewModel.getQueryFlow(), composer);
            G0_2 periodState = o0_2.c(viewModel.getPresetFlow(), composer);
            G0_2 customStartState = o0_2.c(viewModel.getCustomStartFlow(), composer);
            G0_2 customEndState = o0_2.c(viewModel.getCustomEndFlow(), composer);
            G0_2 comparisonCountState = o0_2.c(viewModel.getPageCountFlow(), composer);
            G0_2 dateRangeState = o0_2.c(viewModel.getResolvedPeriodFlow(), composer);
            G0_2 summariesState = o0_2.c(viewModel.getReportRowsFlow(), composer);
            G0_2 filtersExpandedState = o0_2.c(viewModel.getRefreshingFlow(), composer);
            G0_2 lastSyncState = o0_2.c(viewModel.getPartialTotalsFlow(), composer);
            G0_2 loadingMoreState = o0_2.c(viewModel.getCustomersLoadingFlow(), composer);
            G0_2 syncStatusState = o0_2.c(viewModel.getOrderDetailFlow(), composer);
            G0_2 shareState = o0_2.c(viewModel.getDetailLoadingFlow(), composer);
            G0_2 chargeState = o0_2.c(viewModel.getDetailErrorFlow(), composer);
            Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.h();
            I0_2 empty = j0.r_2.a;
            // The coroutine scope holder is created once from composer.D() and returned from the
            // slot on later passes; the cast to H8.E_2 reads it back as the scope handed to
            // OrdersContent.
            if (scopeSlot == empty) {
                i8.h_2 coroutineContext = composer.D();
                v1_2 scopeHolder = new v1_2(coroutineContext);
                composer.I(scopeHolder);
                scopeSlot = scopeHolder;
            }
            H8.E_2 coroutineScope = (H8.E_2) scopeSlot;
            composer.P(1314264335);
            Object selectedRowSlot = composer.h();
            // The selected history row, the selected local order and the dialog value start as
            // null in holders created once; all three go to OrdersContent, and the two selection
            // effects further down read the first two.
            if (selectedRowSlot == empty) {
                selectedRowSlot = androidx.compose.runtime.E_2.p(null);
                composer.I(selectedRowSlot);
            }
            G0_2 selectedRow = (G0_2) selectedRowSlot;
            Object selectedOrderSlot = X0_2.c(composer, false, 1314266955);
            if (selectedOrderSlot == empty) {
                selectedOrderSlot = androidx.compose.runtime.E_2.p(null);
                composer.I(selectedOrderSlot);
            }
            G0_2 selectedOrder = (G0_2) selectedOrderSlot;
            Object dialogSlot = X0_2.c(composer, false, 1314269297);
            if (dialogSlot == empty) {
                dialogSlot = androidx.compose.runtime.E_2.p(null);
                composer.I(dialogSlot);
            }
            G0_2 dialogState = (G0_2) dialogSlot;
            composer.W(false);
            composer.P(1314271615);
            // The query holder is keyed on the str argument: when str's group (mask 0x1c00000)
            // reads 8388608 the holder is recreated from str, with null mapped to "", so a new
            // initial query from the caller replaces text typed on screen.
            int queryChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object querySlot = composer.h();
            if (queryChanged != 0 || querySlot == empty) {
                querySlot = androidx.compose.runtime.E_2.p(str == null ? "" : str);
                composer.I(querySlot);
            }
            G0_2 queryState = (G0_2) querySlot;
            Object debouncedSlot = X0_2.c(composer, false, 1314274623);
            // debouncedQuery starts equal to the query and is created once; the row filters below
            // read debouncedQuery, not queryState, so what they match depends on DelayedCopyJob
            // writing the newer query into it.
            if (debouncedSlot == empty) {
                debouncedSlot = androidx.compose.runtime.E_2.p((String) queryState.getValue());
                composer.I(debouncedSlot);
            }
            G0_2 debouncedQuery = (G0_2) debouncedSlot;
            composer.W(false);
            String queryValue = (String) queryState.getValue();
            composer.P(1314276682);
            boolean queryStateChanged = composer.O(queryState);
            Object debounceSlot = composer.h();
            if (queryStateChanged || debounceSlot == empty) {
                // DelayedCopyJob is built over both holders, rebuilt only when composer.O reports
                // the queryState holder changed, and registered through j0.d0_2.d with the current
                // query text as its key.
                debounceSlot = new DelayedCopyJob(queryState, debouncedQuery, null);
                composer.I(debounceSlot);
            }
            w8.p_2 debounceEffect = (w8.p_2) debounceSlot;
            composer.W(false);
            j0.d0_2.d(composer, queryValue, debounceEffect);
            Map products = (Map) productsState.getValue();
            List representadas = (List) representadasState.getValue();
            composer.P(1314281189);
            boolean representadasChanged = composer.O(representadas);
            Object namesSlot = composer.h();
            // The id to label map is rebuilt when the representada list changes; its initial
            // capacity is C_2.c of p_2.m(rows, 10), raised to at least 16, and a later row with
            // the same id replaces the earlier label because LinkedHashMap.put overwrites.
            if (representadasChanged || namesSlot == empty) {
                Iterable rows = (List) representadasState.getValue();
                int capacity = kotlin.collections.C_2.c(kotlin.collections.p_2.m(rows, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map names = new LinkedHashMap<>(initialCapacity);
                for (RepresentadaRow row : (Iterable<RepresentadaRow>) rows) {
                    names.put(row.id, row.label);
                }
                composer.I(names);
                namesSlot = names;
            }
            Map representadaNames = (Map) namesSlot;
            composer.W(false);
            // The id from viewModel.getCustomerId() acts as the active representada id for the
            // header label, the unlinked-order filter and OrdersContent.
            Long representadaId = viewModel.getCustomerId();
            composer.P(1314286793);
            boolean labelChanged = composer.O(representadaId) | composer.O(representadaNames);
            Object labelSlot = composer.h();
            // The header label is null without an id. With an id it is the
            // RepresentativeSelection.active name when that selection's id matches and its name is
            // non-null, else the name in representadaNames, else "esta representada". For id 7
            // with an active selection of id 3, the map is consulted, and a missing entry gives
            // "esta representada".
            if (labelChanged || labelSlot == empty) {
                String representadaLabel;
                resolve: {
                    if (representadaId != null) {
                        long id = representadaId.longValue();
                        ActiveRepresentative activeRepresentative = RepresentativeSelection.active;
                        if (activeRepresentative != null) {
                            if (activeRepresentative.representativeId != id) {
                                activeRepresentative = null;
                            }
                            if (activeRepresentative != null) {
                                representadaLabel = activeRepresentative.representativeName;
                                if (representadaLabel != null) {
                                    break resolve;
                                }
                            }
                        }
                        representadaLabel = (String) representadaNames.get(id);
                        if (representadaLabel == null) {
                            representadaLabel = "esta representada";
                        }
                    } else {
                        representadaLabel = null;
                    }
                }
                composer.I(representadaLabel);
                labelSlot = representadaLabel;
            }
            String representadaLabel = (String) labelSlot;
            composer.W(false);
            List representadasForCodes = (List) representadasState.getValue();
            composer.P(1314296327);
            boolean codesChanged = composer.O(representadasForCodes);
            Object codesSlot = composer.h();
            // Same map shape as above but holding each row's logoUrl, kept in its own slot keyed
            // on the list and passed to OrdersContent.
            if (codesChanged || codesSlot == empty) {
                Iterable rows = (List) representadasState.getValue();
                int capacity = kotlin.collections.C_2.c(kotlin.collections.p_2.m(rows, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map codes = new LinkedHashMap<>(initialCapacity);
                for (RepresentadaRow row : (Iterable<RepresentadaRow>) rows) {
                    codes.put(row.id, row.logoUrl);
                }
                composer.I(codes);
                codesSlot = codes;
            }
            Map representadaCodes = (Map) codesSlot;
            composer.W(false);
            composer.P(1314299931);
            boolean namesChanged = composer.O(representadaNames);
            Object fallbackSlot = composer.h();
            // The fallback label exists only when there are no representadas at all; with at least
            // one it is null, so the row merge below leaves the representada null for rows and
            // entities that name none.
            if (namesChanged || fallbackSlot == empty) {
                String fallback;
                if (representadaNames.isEmpty()) {
                    fallback = "Empresa padr\u00e3o (sem representadas)";
                } else {
                    fallback = null;
                }
                composer.I(fallback);
                fallbackSlot = fallback;
            }
            String defaultRepresentada = (String) fallbackSlot;
            composer.W(false);
            List historyRows = (List) historyRowsState.getValue();
            List orders = (List) ordersState.getValue();
            composer.P(1314307008);
            boolean rowsChanged = composer.O(historyRows) | composer.O(orders) | composer.O(representadaNames) | composer.O(defaultRepresentada);
            Object rowsSlot = composer.h();
            // The merged rows are rebuilt when the history rows, the orders, the names map or the
            // fallback label change. Each history row is matched to the chosen local entity for
            // its id through groupLatestByServerId; an entity for which v_2.h(sourceType, "quote",
            // true) holds is ignored, so those orders never fill gaps here.
            if (rowsChanged || rowsSlot == empty) {
                LinkedHashMap latestOrders = groupLatestByServerId((List) ordersState.getValue());
                Iterable sourceRows = (List) historyRowsState.getValue();
                ArrayList merged = new ArrayList<>(kotlin.collections.p_2.m(sourceRows, 10));
                // Fills gaps in each history row with data from the matching local order.
                for (OrderHistoryRow row : (Iterable<OrderHistoryRow>) sourceRows) {
                    OrderEntity orderEntity = (OrderEntity) latestOrders.get(String.valueOf(row.orderId));
                    if (orderEntity == null || kotlin.text.v_2.h(orderEntity.getSourceType(), "quote", true)) {
                        orderEntity = null;
                    }
                    LocalOrderCardMeta quote;
                    if (orderEntity != null) {
                        quote = buildQuoteModel(orderEntity);
                    } else {
                        quote = null;
                    }
                    String representada;
                    // The entity-derived representada is the payload name, then the names map
                    // under the payload id, then defaultRepresentada; a cleaned representada name
                    // on the history row still overrides it further down.
                    if (quote == null || (representada = quote.representadaName) == null) {
                        Number quoteRepresentadaId;
                        if (quote != null && (quoteRepresentadaId = quote.representadaId) != null) {
                            representada = (String) representadaNames.get(quoteRepresentadaId.longValue());
                        } else {
                            representada = null;
                        }
                        if (representada == null) {
                            representada = defaultRepresentada;
                        }
                    }
                    // The row total is kept when above zero; otherwise the meta total, which
                    // buildQuoteModel already limits to positive values, then the entity total,
                    // then 0.0. A NaN row total also fails the > 0.0 test. Example: a row total of
                    // 0 with a meta total of 250.0 gives 250.0.
                    double total = row.total;
                    if (!(total > 0.0)) {
                        Double quoteTotal;
                        if (quote != null && (quoteTotal = quote.total) != null) {
                            total = quoteTotal;
                        } else if (orderEntity != null) {
                            total = orderEntity.getTotal();
                        } else {
                            total = 0.0;
                        }
                    }
                    // Each text field runs cleanText on the history value first, so "—", "-" and
                    // "null" from the server count as missing and are replaced by the meta value;
                    // only the customer name has a third step, the entity column, and it ends at
                    // "" rather than null.
                    String customerName = cleanText(row.customerName);
                    if (customerName == null) {
                        if (quote != null) {
                            customerName = quote.customerName;
                        } else {
                            customerName = null;
                        }
                        if (customerName == null) {
                            if (orderEntity != null) {
                                customerName = orderEntity.getCustomerName();
                            } else {
                                customerName = null;
                            }
                            if (customerName == null) {
                                customerName = "";
                            }
                        }
                    }
                    String document = cleanText(row.document);
                    if (document == null) {
                        if (quote != null) {
                            document = quote.document;
                        } else {
                            document = null;
                        }
                    }
                    String paymentDays = cleanText(row.paymentDays);
                    if (paymentDays == null) {
                        if (quote != null) {
                            paymentDays = quote.paymentDays;
                        } else {
                            paymentDays = null;
                        }
                    }
                    String paymentMethod = cleanText(row.paymentMethod);
                    if (paymentMethod == null) {
                        if (quote != null) {
                            paymentMethod = quote.paymentMethod;
                        } else {
                            paymentMethod = null;
                        }
                    }
                    String carrier = cleanText(row.carrierName);
                    if (carrier == null) {
                        if (quote != null) {
                            carrier = quote.carrierName;
                        } else {
                            carrier = null;
                        }
                    }
                    String freightType = cleanText(row.freightType);
                    if (freightType == null) {
                        if (quote != null) {
                            freightType = quote.freightType;
                        } else {
                            freightType = null;
                        }
                    }
                    String rowSeller = cleanText(row.sellerName);
                    String seller = rowSeller == null ? quote != null ? quote.sellerName : null : rowSeller;
                    String rowRepresentada = cleanText(row.representadaName);
                    String mergedRepresentada = rowRepresentada == null ? representada : rowRepresentada;
                    // Without a history reference the payload is parsed again and "ref_number",
                    // "invoice_id" and "order_reference" are tried in turn; rows without a
                    // matching non-quote entity keep a null reference.
                    String refNumber = cleanText(row.refLabel);
                    if (refNumber == null) {
                        if (orderEntity != null) {
                            com.google.gson.JsonObject payload = parsePayloadObject(orderEntity);
                            if (payload == null || (refNumber = readFirstText(payload, "ref_number", "invoice_id", "order_reference")) == null
                                    || kotlin.text.n_2.B(refNumber)) {
                                refNumber = null;
                            }
                        } else {
                            refNumber = null;
                        }
                    }
                    // Without a history date label the entity's createdAtIso is formatted by
                    // DateUtils.formatDateBr; rows with no matching non-quote entity keep a null
                    // date.
                    String issueDate = cleanText(row.dateLabel);
                    if (issueDate == null) {
                        if (orderEntity != null) {
                            String createdAtIso = orderEntity.getCreatedAtIso();
                            if (createdAtIso != null) {
                                issueDate = DateUtils.formatDateBr(createdAtIso);
                            } else {
                                issueDate = null;
                            }
                        } else {
                            issueDate = null;
                        }
                    }
                    String status = row.status;
                    String source = row.documentType;
                    // The merged row keeps the history row's id, state registration, representada
                    // id, status, createdAtIso, order type, document reference, display number and
                    // document type, and takes the filled-in values for the rest; row.documentType
                    // goes into the position named source here.
                    merged.add(new OrderHistoryRow(row.orderId, customerName, document, row.stateRegistration, paymentDays, paymentMethod, carrier,
                            freightType, seller, mergedRepresentada, row.representadaId, total, status, refNumber, issueDate, row.createdAtIso,
                            row.orderType, row.documentRef, source, row.displayNumber));
                }
                composer.I(merged);
                rowsSlot = merged;
            }
            Iterable mergedRows = (List) rowsSlot;
            composer.W(false);
            List ordersForMap = (List) ordersState.getValue();
            composer.P(1314370590);
            boolean ordersChanged = composer.O(ordersForMap);
            Object latestSlot = composer.h();
            // latestOrdersById repeats the grouping done inside the merge step but has its own
            // slot keyed only on the orders list, so a change in history rows alone does not
            // rebuild it.
            if (ordersChanged || latestSlot == empty) {
                latestSlot = groupLatestByServerId((List) ordersState.getValue());
                composer.I(latestSlot);
            }
            Map latestOrdersById = (Map) latestSlot;
            composer.W(false);
            String debouncedValue = (String) debouncedQuery.getValue();
            composer.P(1314373817);
            boolean mergedChanged = composer.O(mergedRows);
            boolean filterChanged = composer.O(debouncedValue) | mergedChanged;
            Object filteredSlot = composer.h();
            // With an empty needle the merged list itself is stored, not a copy. Otherwise a row
            // is kept when n_2.r(field, needle, true) holds for its id, customer name, status,
            // reference or date label, tested in that order and stopping at the first hit; the
            // reference and date are the merged values, so ones filled in from the payload are
            // searchable, and missing ones are tested as "".
            if (filterChanged || filteredSlot == empty) {
                String needle = kotlin.text.n_2.T((String) debouncedQuery.getValue()).toString();
                if (needle.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    for (Object candidate : mergedRows) {
                        OrderHistoryRow row = (OrderHistoryRow) candidate;
                        String idText = String.valueOf(row.orderId);
                        String refNumber = row.refLabel;
                        if (refNumber == null) {
                            refNumber = "";
                        }
                        String issueDate = row.dateLabel;
                        if (issueDate == null) {
                            issueDate = "";
                        }
                        List fields = kotlin.collections.o_2.g(new String[]{idText, row.customerName, row.status, refNumber, issueDate});
                        if (!fields.isEmpty()) {
                            Iterator iterator = fields.iterator();
                            while (iterator.hasNext()) {
                                if (kotlin.text.n_2.r((String) iterator.next(), needle, true)) {
                                    matches.add(candidate);
                                    break;
                                }
                            }
                        }
                    }
                    mergedRows = matches;
                }
                composer.I(mergedRows);
                filteredSlot = mergedRows;
            }
            List filteredRows = (List) filteredSlot;
            composer.W(false);
            List rowsForIds = (List) historyRowsState.getValue();
            composer.P(1314384713);
            boolean idsChanged = composer.O(rowsForIds);
            Object idsSlot = composer.h();
            // The set holds every history order id as text, so it can be compared with OrderEntity
            // server ids, which are strings.
            if (idsChanged || idsSlot == empty) {
                Iterable rows = (List) historyRowsState.getValue();
                HashSet ids = new HashSet<>();
                idsSlot = ids;
                for (OrderHistoryRow row : (Iterable<OrderHistoryRow>) rows) {
                    ids.add(String.valueOf(row.orderId));
                }
                composer.I(idsSlot);
            }
            HashSet historyIds = (HashSet) idsSlot;
            composer.W(false);
            List ordersValue = (List) ordersState.getValue();
            String queryForOrders = (String) debouncedQuery.getValue();
            LocalDateRange rangeValue = (LocalDateRange) dateRangeState.getValue();
            composer.P(1314388776);
            boolean unlinkedChanged = composer.O(ordersValue) | composer.O(historyIds) | composer.O(queryForOrders) | composer.O(rangeValue)
                    | composer.O(representadaId);
            Object unlinkedSlot = composer.h();
            // Builds the list of local orders shown beside the history: an entity qualifies when
            // v_2.h(sourceType, "quote", true) holds or no history row has its server id. The list
            // is then narrowed by date range, by representada and by the debounced query, in that
            // order, and the slot is keyed on the orders, the id set, the query, the range and the
            // representada id.
            if (unlinkedChanged || unlinkedSlot == empty) {
                LocalDateRange range = (LocalDateRange) dateRangeState.getValue();
                Iterable allOrders = (List) ordersState.getValue();
                ArrayList candidates = new ArrayList<>();
                for (Object candidate : allOrders) {
                    OrderEntity orderEntity = (OrderEntity) candidate;
                    if (kotlin.text.v_2.h(orderEntity.getSourceType(), "quote", true) || !historyIds.contains(orderEntity.getServerId())) {
                        candidates.add(candidate);
                    }
                }
                // With a range, an order stays when its created date or its payload issue date
                // lies between range.startInclusive and range.endInclusive, both ends included.
                // The created date is parsed with DateRanges.parseDate; the issue date comes from
                // a separate parse of the payload.
                if (range != null) {
                    ArrayList inRange = new ArrayList<>();
                    int size = candidates.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = candidates.get(index);
                        index++;
                        OrderEntity orderEntity = (OrderEntity) candidate;
                        String createdAtIso = orderEntity.getCreatedAtIso();
                        String createdText;
                        if (createdAtIso != null) {
                            createdText = kotlin.text.n_2.T(createdAtIso).toString();
                        } else {
                            createdText = null;
                        }
                        if (createdText == null) {
                            createdText = "";
                        }
                        LocalDate createdDate;
                        if (createdText.length() == 0) {
                            createdDate = null;
                        } else {
                            createdDate = DateRanges.parseDate(createdText);
                        }
                        String payloadText = kotlin.text.n_2.T(orderEntity.getPayloadJson()).toString();
                        LocalDate issueDate;
                        if (payloadText.length() == 0) {
                            issueDate = null;
                        } else {
                            // Issue date comes from "issue_date", falling back to "data_emissao".
                            Object parsedDate;
                            // Anything thrown while parsing the payload or the issue text is
                            // caught and turns into a null issue date, so a broken payload only
                            // removes that one date from the range test.
                            try {
                                com.google.gson.JsonObject payload = h0_2.b(payloadText).getAsJsonObject();
                                com.google.gson.JsonElement issueElement = payload.get("issue_date");
                                if (issueElement instanceof com.google.gson.JsonNull) {
                                    issueElement = null;
                                }
                                String issueText = issueElement != null ? issueElement.getAsString() : null;
                                if (issueText == null) {
                                    com.google.gson.JsonElement fallbackElement = payload.get("data_emissao");
                                    if (fallbackElement instanceof com.google.gson.JsonNull) {
                                        fallbackElement = null;
                                    }
                                    issueText = fallbackElement != null ? fallbackElement.getAsString() : null;
                                    if (issueText == null) {
                                        issueText = "";
                                    }
                                }
                                parsedDate = DateRanges.parseDate(issueText);
                            } catch (Throwable th) {
                                parsedDate = app.support.D_2.a(th);
                            }
                            if (parsedDate instanceof kotlin.Result.Failure) {
                                parsedDate = null;
                            }
                            issueDate = (LocalDate) parsedDate;
                        }
                        // Both dates go through m_2.r before the loop, and the first date within
                        // range keeps the order; when no date is in range the order is dropped.
                        ArrayList dates = kotlin.collections.m_2.r(new LocalDate[]{createdDate, issueDate});
                        if (!dates.isEmpty()) {
                            int dateCount = dates.size();
                            int dateIndex = 0;
                            while (dateIndex < dateCount) {
                                LocalDate date = (LocalDate) dates.get(dateIndex);
                                dateIndex++;
                                if (!date.isBefore(range.startInclusive) && !date.isAfter(range.endInclusive)) {
                                    inRange.add(candidate);
                                    break;
                                }
                            }
                        }
                    }
                    candidates = inRange;
                }
                ArrayList forRepresentada = new ArrayList<>();
                int size = candidates.size();
                int index = 0;
                while (index < size) {
                    Object candidate = candidates.get(index);
                    index++;
                    OrderEntity orderEntity = (OrderEntity) candidate;
                    // The representada filter applies only when the id is above zero: an id that
                    // is null or 0 keeps every order, while an id of 5 keeps only orders for which
                    // OrderIdResolver.representadaIdOf returns 5, dropping those where it returns
                    // null.
                    if (representadaId != null) {
                        Long activeId;
                        if (representadaId.longValue() > 0L) {
                            activeId = representadaId;
                        } else {
                            activeId = null;
                        }
                        if (activeId != null) {
                            long wantedId = activeId;
                            Long orderRepresentadaId = OrderIdResolver.representadaIdOf(orderEntity);
                            if (orderRepresentadaId == null || orderRepresentadaId.longValue() != wantedId) {
                                continue;
                            }
                        }
                    }
                    forRepresentada.add(candidate);
                }
                // The text filter tests server id, customer name, status and createdAtIso with
                // n_2.r(field, needle, true); with an empty needle the representada-filtered list
                // is used as is.
                String needle = kotlin.text.n_2.T((String) debouncedQuery.getValue()).toString();
                if (needle.length() == 0) {
                    unlinkedSlot = forRepresentada;
                } else {
                    ArrayList matches = new ArrayList<>();
                    unlinkedSlot = matches;
                    int matchSize = forRepresentada.size();
                    int matchIndex = 0;
                    while (matchIndex < matchSize) {
                        Object candidate = forRepresentada.get(matchIndex);
                        matchIndex++;
                        OrderEntity orderEntity = (OrderEntity) candidate;
                        String createdAtIso = orderEntity.getCreatedAtIso();
                        if (createdAtIso == null) {
                            createdAtIso = "";
                        }
                        List fields = kotlin.collections.o_2.g(new String[]{orderEntity.getServerId(), orderEntity.getCustomerName(),
                                orderEntity.getStatus(), createdAtIso});
                        if (!fields.isEmpty()) {
                            Iterator iterator = fields.iterator();
                            while (iterator.hasNext()) {
                                if (kotlin.text.n_2.r((String) iterator.next(), needle, true)) {
                                    matches.add(candidate);
                                    break;
                                }
                            }
                        }
                    }
                }
                composer.I(unlinkedSlot);
            }
            List unlinkedOrders = (List) unlinkedSlot;
            composer.W(false);
            OrderEntity currentOrder = (OrderEntity) selectedOrder.getValue();
            String selectedServerId = currentOrder != null ? currentOrder.getServerId() : null;
            OrderEntity currentOrderForType = (OrderEntity) selectedOrder.getValue();
            String selectedSourceType = currentOrderForType != null ? currentOrderForType.getSourceType() : null;
            composer.P(1314412818);
            boolean viewModelChanged = composer.m(viewModel);
            Object loadSlot = composer.h();
            G0_2 selectedOrderState;
            // The selection effect, a SelectResolver over the view model and the selectedOrder
            // holder, is rebuilt only when composer.m reports the view model changed, and
            // j0.d0_2.f receives the selected server id and source type as its keys, both null
            // while nothing is selected.
            if (!viewModelChanged && loadSlot != empty) {
                selectedOrderState = selectedOrder;
            } else {
                loadSlot = new SelectResolver(viewModel, selectedOrderState = selectedOrder, null);
                composer.I(loadSlot);
            }
            w8.p_2 loadEffect = (w8.p_2) loadSlot;
            composer.W(false);
            j0.d0_2.f(selectedServerId, selectedSourceType, loadEffect, composer);
            boolean refreshing = (Boolean) refreshingState.getValue();
            composer.P(1314420758);
            boolean viewModelChanged1 = composer.m(viewModel);
            Object refreshSlot = composer.h();
            // The refresh callback is a ViewModelLaunchAction over the view model; r6.m0_2.a takes
            // it with the refresh flag read above, and the returned state goes to OrdersContent.
            if (viewModelChanged1 || refreshSlot == empty) {
                refreshSlot = new ViewModelLaunchAction(viewModel, 0);
                composer.I(refreshSlot);
            }
            w8.a_2 onRefresh = (w8.a_2) refreshSlot;
            composer.W(false);
            d0.k_2 pullRefreshState = r6.m0_2.a(refreshing, onRefresh, composer, 0);
            // Six values are handed to j0.d0_2.g as keys for RefreshOrdersAction: the
            // getRefreshingFlow value, the period, the custom start and end dates, the comparison
            // count and the status filter. The action itself is rebuilt only when composer.O
            // reports the filtersExpandedState holder changed or composer.m reports the view model
            // changed.
            Object[] filterKeys = new Object[6];
            filterKeys[0] = (Boolean) filtersExpandedState.getValue();
            filterKeys[1] = (ContractDraft) periodState.getValue();
            filterKeys[2] = (LocalDate) customStartState.getValue();
            filterKeys[3] = (LocalDate) customEndState.getValue();
            filterKeys[4] = ((Number) comparisonCountState.getValue()).intValue();
            filterKeys[5] = (String) statusFilterState.getValue();
            composer.P(1314425506);
            boolean reloadChanged = composer.O(filtersExpandedState) | composer.m(viewModel);
            Object reloadSlot = composer.h();
            if (reloadChanged || reloadSlot == empty) {
                reloadSlot = new RefreshOrdersAction(viewModel, filtersExpandedState, null);
                composer.I(reloadSlot);
            }
            w8.p_2 reloadEffect = (w8.p_2) reloadSlot;
            composer.W(false);
            j0.d0_2.g(filterKeys, reloadEffect, composer);
            composer.P(1314429854);
            Object messageVisibleSlot = composer.h();
            // Message visibility, title and body start as false, "" and "" in holders created
            // once, and all three are passed to OrdersContent.
            if (messageVisibleSlot == empty) {
                messageVisibleSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composer.I(messageVisibleSlot);
            }
            G0_2 messageVisible = (G0_2) messageVisibleSlot;
            Object messageTitleSlot = X0_2.c(composer, false, 1314431867);
            if (messageTitleSlot == empty) {
                messageTitleSlot = androidx.compose.runtime.E_2.p("");
                composer.I(messageTitleSlot);
            }
            G0_2 messageTitle = (G0_2) messageTitleSlot;
            Object messageBodySlot = X0_2.c(composer, false, 1314433723);
            if (messageBodySlot == empty) {
                messageBodySlot = androidx.compose.runtime.E_2.p("");
                composer.I(messageBodySlot);
            }
            G0_2 messageBody = (G0_2) messageBodySlot;
            composer.W(false);
            OrderHistoryRow currentRow = (OrderHistoryRow) selectedRow.getValue();
            Long selectedRowId = currentRow != null ? Long.valueOf(currentRow.orderId) : null;
            OrderEntity rowOrder = (OrderEntity) selectedOrderState.getValue();
            String rowOrderServerId = rowOrder != null ? rowOrder.getServerId() : null;
            OrderEntity rowOrderForType = (OrderEntity) selectedOrderState.getValue();
            String rowOrderSourceType = rowOrderForType != null ? rowOrderForType.getSourceType() : null;
            composer.P(1314438949);
            boolean viewModelChanged2 = composer.m(viewModel);
            Object detailSlot = composer.h();
            G0_2 selectedRowState;
            // ResolveSelectedDocumentAction works on the selected row and selected order holders
            // and is keyed through j0.d0_2.e on the selected row id, the selected order server id
            // and its source type; the row id is boxed from orderId and is null while no row is
            // selected.
            if (!viewModelChanged2 && detailSlot != empty) {
                selectedRowState = selectedRow;
            } else {
                detailSlot = new ResolveSelectedDocumentAction(viewModel, selectedRowState = selectedRow, selectedOrderState, null);
                composer.I(detailSlot);
            }
            w8.p_2 detailEffect = (w8.p_2) detailSlot;
            composer.W(false);
            j0.d0_2.e(selectedRowId, rowOrderServerId, rowOrderSourceType, detailEffect, composer);
            // t3_2.a gets a TopBarLambda with the representada label and onBack, and OrdersContent
            // receives every holder and derived value, including both filteredRows and
            // unlinkedOrders together with historyIds, representadaNames and latestOrdersById.
            t3_2.a(null, s0.q_2.e(1399218431, new TopBarLambda(representadaLabel, onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                    s0.q_2.e(829706580,
                    new OrdersContent(representadaLabel, onQrClick, queryState, viewModel, dateRangeState, customStartState,
                    customEndState, pullRefreshState, statusFilterState, periodState, messageTitle, messageBody, messageVisible,
                    comparisonCountState, summariesState, loadingState, refreshingState, errorMessageState, unlinkedOrders, ordersState,
                    historyIds, representadaNames, defaultRepresentada, filteredRows, historyRowsState, latestOrdersById, lastSyncState,
                    loadingMoreState, debouncedQuery, selectedOrderState, selectedRowState, onOpenOrderDetail, coroutineScope,
                    customersState, shareState, context, syncStatusState, onCreateOrder, representadaId, onOpenCharges, onOpenCrm,
                    chargeState, dialogState, products, representadaCodes), composer), composer, 805306416, 509);
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new OrdersScreenRestart(viewModel, onBack, onOpenOrderDetail, onCreateOrder, onOpenCrm, onOpenCharges, onQrClick, str, i);
        }
    }

    /**
     * Draws one history row as a card. The payload-derived meta and OrderCustomerInfo are cached
     * in two slots keyed on the entity payload string, which is null without an entity, so both
     * stay null in that case and are rebuilt only when the payload text changes.
     */
    public static final void OrderHistoryListItem(OrderHistoryRow row, OrderEntity orderEntity, String defaultRepresentadaLabel, w8.a_2 onClick, j0.s_2 parentComposer, int i) {
        j0.x_2 composer = parentComposer.s(-450411706);
        int dirty = i | (composer.O(row) ? 4 : 2) | (composer.O(orderEntity) ? 32 : 16);
        String fallbackLabel = defaultRepresentadaLabel;
        int dirty1 = dirty | (composer.O(defaultRepresentadaLabel) ? 256 : 128) | (composer.m(onClick) ? 2048 : 1024);
        if ((dirty1 & 0x493) == 1170 && composer.v()) {
            composer.z();
        } else {
            String noRepresentada = null;
            String payloadJson = orderEntity != null ? orderEntity.getPayloadJson() : null;
            composer.P(-1981107909);
            boolean payloadChanged = composer.O(payloadJson);
            Object quoteSlot = composer.h();
            I0_2 empty = j0.r_2.a;
            if (payloadChanged || quoteSlot == empty) {
                if (orderEntity != null) {
                    quoteSlot = buildQuoteModel(orderEntity);
                } else {
                    quoteSlot = null;
                }
                composer.I(quoteSlot);
            }
            LocalOrderCardMeta quoteItem = (LocalOrderCardMeta) quoteSlot;
            composer.W(false);
            String payloadJson2 = orderEntity != null ? orderEntity.getPayloadJson() : null;
            composer.P(-1981104232);
            boolean payloadChanged2 = composer.O(payloadJson2);
            Object infoSlot = composer.h();
            if (payloadChanged2 || infoSlot == empty) {
                if (orderEntity != null) {
                    infoSlot = toOrderDetails(orderEntity);
                } else {
                    infoSlot = null;
                }
                composer.I(infoSlot);
            }
            OrderCustomerInfo orderCustomerInfo = (OrderCustomerInfo) infoSlot;
            composer.W(false);
            // The history name is used unless the n_2.B check holds on it; then the meta name,
            // then the customer info name, and "—" only when there is no customer info at all. A
            // customer info whose name is null yields null here.
            String customerName = row.customerName;
            if (kotlin.text.n_2.B(customerName) && (quoteItem == null || (customerName = quoteItem.customerName) == null)) {
                if (orderCustomerInfo != null) {
                    customerName = orderCustomerInfo.name;
                } else {
                    customerName = "\u2014";
                }
            }
            // Unlike OrderListItem there is no id lookup here: the representada is the row name,
            // then the meta name when the n_2.B check fails on it, then the fallback label.
            String representada = row.representadaName;
            resolve: {
                if (representada != null) {
                    if (kotlin.text.n_2.B(representada)) {
                        representada = null;
                    }
                    if (representada != null) {
                        break resolve;
                    }
                }
                String quoteRepresentada;
                if (quoteItem != null && (quoteRepresentada = quoteItem.representadaName) != null) {
                    representada = kotlin.text.n_2.B(quoteRepresentada) ? null : quoteRepresentada;
                } else {
                    representada = null;
                }
                if (representada == null) {
                    representada = fallbackLabel;
                }
            }
            // Status goes through toStatusLabel, so "1" shows as "Pendente"; the date is
            // formatIssueDate of the row's date label, or n_2.R(10, …) of the raw label when that
            // returns null.
            String status = toStatusLabel(row.status);
            String issueDateRaw = row.dateLabel;
            String issueDate = formatIssueDate(issueDateRaw);
            if (issueDate == null) {
                if (issueDateRaw != null) {
                    issueDate = kotlin.text.n_2.R(10, issueDateRaw);
                } else {
                    issueDate = null;
                }
            }
            // The reference is hidden when, after n_2.T and n_2.H with "#", the n_2.B check holds,
            // v_2.n(cleaned, "app-", true) holds, or the text has the UUID shape. When kept, the
            // subtitle shows row.refLabel as stored; cleaned is only used for these tests.
            String refNumber = row.refLabel;
            if (refNumber != null) {
                String cleaned = kotlin.text.n_2.H(kotlin.text.n_2.T(refNumber).toString(), "#");
                if (!kotlin.text.n_2.B(cleaned) && !kotlin.text.v_2.n(cleaned, "app-", true)) {
                    // Generated UUID references are not shown.
                    Pattern uuidPattern = Pattern.compile("(?i)[a-f0-9]{8}-[a-f0-9]{4}-[a-f0-9]{4}-[a-f0-9]{4}-[a-f0-9]{12}");
                    // matches() requires the whole text to fit the 8-4-4-4-12 hex shape,
                    // case-insensitive through (?i), so a UUID with extra characters around it is
                    // still shown; the pattern is compiled again on every call.
                    if (uuidPattern.matcher(cleaned).matches()) {
                        refNumber = null;
                    }
                } else {
                    refNumber = null;
                }
            } else {
                refNumber = null;
            }
            // Same 24-character limit as in OrderListItem: longer names become n_2.R(22, …) plus
            // an ellipsis.
            String shortRepresentada = representada != null ? representada.length() > 24 ? kotlin.text.n_2.R(22, representada).concat("\u2026") : representada : noRepresentada;
            String[] parts = new String[5];
            parts[0] = status;
            parts[1] = issueDate;
            parts[2] = refNumber;
            parts[3] = shortRepresentada;
            long id = row.orderId;
            parts[4] = "#" + id;
            // Parts in order: status, date, reference, representada and "#" with the order id,
            // joined with " · "; the card label comes from X0_2.d with the id and "Fatura #", and
            // the color is the p color read through u0_2.a.
            String subtitle = kotlin.collections.n_2.H(kotlin.collections.m_2.r(parts), " \u00b7 ", null, null, null, 62);
            String label = X0_2.d(id, "Fatura #");
            long containerColor = ((s0_2) composer.y(u0_2.a)).p;
            // As in OrderListItem, only onClick's flags are forwarded, moved by << 3 from
            // 1024/2048 to 8192/16384.
            OrderSummaryCard(label, row.total, customerName, subtitle, onClick, containerColor, composer, dirty1 << 3 & 0xe000);
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new DualActionHandler(row, orderEntity, defaultRepresentadaLabel, onClick, i, 10);
        }
    }

    /**
     * Draws a title in the n text style and the a color read through q5_2.a and u0_2.a; it goes to
     * composer.z() instead when the low two bits of i equal 2 and composer.v() returns true.
     */
    public static final void SectionTitle(String title, j0.s_2 parentComposer, int i) {
        j0.x_2 composer = parentComposer.s(1824595814);
        if ((i & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).n;
            long color = ((s0_2) composer.y(u0_2.a)).a;
            e5_2.b(title, androidx.compose.foundation.layout.h0_2.u(x0.r_2.x, 0.0F, 0.0F, 0.0F, 2, 7), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new CashbackTitle(title, i, 4);
        }
    }

    /**
     * Builds the text summary of a local order through OrderDocumentFormatter.buildSummary. It
     * combines three sources: the parsed payload, the LocalOrderCardMeta from buildQuoteModel,
     * which parses the payload again, and the OrderCustomerInfo passed in. Customer fields prefer
     * customerInfo, commercial fields prefer the meta, and the billing, logistics, item and total
     * values come from payload keys; the products and representada maps are only used for lookups.
     */
    public static final String buildOrderModel(OrderEntity entity, OrderCustomerInfo customerInfo, Map productsById, Map representadaNames) {
        Object parsed;
        try {
            parsed = h0_2.b(entity.getPayloadJson()).getAsJsonObject();
        } catch (Throwable th) {
            parsed = app.support.D_2.a(th);
        }
        com.google.gson.JsonObject payload = (com.google.gson.JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        LocalOrderCardMeta quote = buildQuoteModel(entity);
        String representada;
        // The representada starts as the default label only when the names map is empty; the meta
        // name and then the names map under the meta id can replace it, and when the result is
        // still null the customerInfo representada is used at the end.
        if (representadaNames.isEmpty()) {
            representada = "Empresa padr\u00e3o (sem representadas)";
        } else {
            representada = null;
        }
        String quoteRepresentada = quote.representadaName;
        resolveRepresentada: {
            if (quoteRepresentada != null) {
                if (kotlin.text.n_2.B(quoteRepresentada)) {
                    quoteRepresentada = null;
                }
                if (quoteRepresentada != null) {
                    representada = quoteRepresentada;
                    break resolveRepresentada;
                }
            }
            Number quoteRepresentadaId = quote.representadaId;
            if (quoteRepresentadaId != null) {
                quoteRepresentada = (String) representadaNames.get(quoteRepresentadaId.longValue());
            } else {
                quoteRepresentada = null;
            }
            if (quoteRepresentada != null) {
                representada = quoteRepresentada;
            }
        }
        // The document falls from customerInfo, when the n_2.B check fails on it, to the meta
        // document, then to the payload tax keys.
        String document = customerInfo.document;
        resolveDocument: {
            if (document != null) {
                if (kotlin.text.n_2.B(document)) {
                    document = null;
                }
                if (document != null) {
                    break resolveDocument;
                }
            }
            document = quote.document;
            if (document == null) {
                if (payload != null) {
                    document = readFirstText(payload, "cnpj", "cpf", "tax_number", "customer_document");
                } else {
                    document = null;
                }
            }
        }
        String stateRegistration = customerInfo.stateRegistration;
        resolveStateRegistration: {
            if (stateRegistration != null) {
                if (kotlin.text.n_2.B(stateRegistration)) {
                    stateRegistration = null;
                }
                if (stateRegistration != null) {
                    break resolveStateRegistration;
                }
            }
            if (payload != null) {
                stateRegistration = readFirstText(payload, "ie", "inscricao_estadual", "state_registration", "customer_ie",
                        "customer_state_registration");
            } else {
                stateRegistration = null;
            }
        }
        // The email is the customerInfo value after n_2.T, dropped when empty or when v_2.n with
        // "import+" holds; there is no second source on this path.
        String infoEmail = customerInfo.email;
        String email;
        if (infoEmail != null) {
            email = kotlin.text.n_2.T(infoEmail).toString();
            if (email.length() <= 0) {
                email = null;
            }
            if (email == null || kotlin.text.v_2.n(email, "import+", true)) {
                email = null;
            }
        } else {
            email = null;
        }
        // City, state and zip are kept when the n_2.B check fails on them and joined with " / ";
        // the line is null when nothing remains, so a customer with only a city shows just that
        // city.
        ArrayList cityParts = kotlin.collections.m_2.r(new String[]{customerInfo.city, customerInfo.state, customerInfo.zip});
        ArrayList nonBlankCityParts = new ArrayList<>();
        int size = cityParts.size();
        int index = 0;
        while (index < size) {
            Object part = cityParts.get(index);
            index++;
            if (!kotlin.text.n_2.B((String) part)) {
                nonBlankCityParts.add(part);
            }
        }
        String joinedCity = kotlin.collections.n_2.H(nonBlankCityParts, " / ", null, null, null, 62);
        String cityLine = kotlin.text.n_2.B(joinedCity) ? null : joinedCity;
        // The snapshot's ninth and eleventh positions, which buildHistoryDocument fills with a
        // WhatsApp number and a street, are null here, so local orders show neither.
        CustomerSnapshot customer = new CustomerSnapshot(customerInfo.name, customerInfo.fantasyName, customerInfo.corporateName, document,
                stateRegistration, email, customerInfo.phone, customerInfo.mobilePhone, null, customerInfo.fullAddress, null, cityLine,
                customerInfo.notes);
        String paymentForm = payload != null ? readFirstText(payload, "payment_form", "forma_pagamento_texto", "condicao_pagamento") : null;
        String paymentBase = payload != null ? readFirstText(payload, "payment_base", "base_calculo", "base_calculo_parcelas") : null;
        String billingType = payload != null ? readFirstText(payload, "billing_type", "tipo_faturamento") : null;
        String billingForecast = payload != null ? readFirstText(payload, "billing_forecast", "previsao_faturamento") : null;
        ArrayList installmentList;
        String installments;
        // Installment text prefers the "installments" array joined with " | ", so ["30", "60"]
        // gives "30 | 60"; without a usable array the keys "installments", "installment_text" and
        // "parcelas" are read as text.
        if (payload == null || (installmentList = readInstallmentList(payload)) == null
                || (installments = kotlin.collections.n_2.H(installmentList, " | ", null, null, null, 62)) == null) {
            if (payload != null) {
                installments = readFirstText(payload, "installments", "installment_text", "parcelas");
            } else {
                installments = null;
            }
        }
        com.google.gson.JsonArray installmentsArray;
        if (payload != null && !kotlin.text.n_2.B("installments")) {
            com.google.gson.JsonElement element = payload.get("installments");
            if (element != null && !(element instanceof com.google.gson.JsonNull)) {
                if (!(element instanceof com.google.gson.JsonArray)) {
                    element = null;
                }
                if (element != null) {
                    installmentsArray = element.getAsJsonArray();
                } else {
                    installmentsArray = null;
                }
            } else {
                installmentsArray = null;
            }
        } else {
            installmentsArray = null;
        }
        Integer installmentCount;
        // The count is the raw array size, including elements that readInstallmentList left out,
        // so an array of one string and one object gives text with one entry and a count of 2. An
        // empty array gives a null count.
        if (installmentsArray != null) {
            int count = installmentsArray.asList().size();
            installmentCount = count;
            if (count <= 0) {
                installmentCount = null;
            }
        } else {
            installmentCount = null;
        }
        BillingSnapshot billing = new BillingSnapshot(quote.paymentMethod, paymentForm, paymentBase, quote.paymentDays, billingType,
                billingForecast, installments, installmentCount);
        // Freight goes through normalizeFreightType, so codes such as "0" and "1" become "CIF" and
        // "FOB"; shipping is kept only above zero.
        String freightType = normalizeFreightType(quote.freightType);
        Double shipping;
        if (payload == null || (shipping = readDouble(payload, "shipping_value")) == null || !(shipping.doubleValue() > 0.0)) {
            shipping = null;
        }
        String tracking = payload != null ? readFirstText(payload, "tracking_code", "tracking", "tracking_number") : null;
        String deliveryForecast = payload != null ? readFirstText(payload, "delivery_forecast", "delivery_date", "forecast_date") : null;
        String volumes = payload != null ? readFirstText(payload, "volume_count", "volumes", "qtd_volumes") : null;
        LogisticsSnapshot logistics = new LogisticsSnapshot(freightType, shipping, quote.carrierName, tracking, deliveryForecast, volumes);
        com.google.gson.JsonArray itemsArray;
        if (payload != null && !kotlin.text.n_2.B("items")) {
            com.google.gson.JsonElement element = payload.get("items");
            if (element != null && !(element instanceof com.google.gson.JsonNull)) {
                if (!(element instanceof com.google.gson.JsonArray)) {
                    element = null;
                }
                if (element != null) {
                    itemsArray = element.getAsJsonArray();
                } else {
                    itemsArray = null;
                }
            } else {
                itemsArray = null;
            }
        } else {
            itemsArray = null;
        }
        List items;
        if (itemsArray != null) {
            ArrayList builtItems = new ArrayList<>();
            items = builtItems;
            ArrayList elements = new java.util.ArrayList<>(itemsArray.asList());
            int elementCount = elements.size();
            int position = 0;
            // position walks the copied elements while itemIndex numbers them; both advance for
            // non-object elements too, so resolveItemName's positional label matches the element's
            // place in the array.
            int itemIndex = 0;
            while (position < elementCount) {
                Object next = elements.get(position);
                position++;
                int nextItemIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    kotlin.collections.o_2.l();
                    throw null;
                }
                com.google.gson.JsonElement itemElement = (com.google.gson.JsonElement) next;
                ItemSnapshot item;
                if (!(itemElement instanceof com.google.gson.JsonObject)) {
                    item = null;
                } else {
                    com.google.gson.JsonObject itemObject = itemElement.getAsJsonObject();
                    String name = resolveItemName(itemObject, itemIndex, productsById);
                    // SKU keys are tried on the item first; without one, the product id is looked
                    // up in productsById and the product's sku is used when the n_2.B check fails
                    // on it.
                    String sku = readFirstText(itemObject, "sku", "product_sku", "product_code", "code");
                    if (sku == null) {
                        String productId = readFirstText(itemObject, "product_id", "id");
                        Number id;
                        if (productId != null && (id = kotlin.text.v_2.q(productId)) != null) {
                            ProductEntity product = (ProductEntity) productsById.get(id.longValue());
                            if (product == null || (sku = product.getSku()) == null || kotlin.text.n_2.B(sku)) {
                                sku = null;
                            }
                        } else {
                            sku = null;
                        }
                    }
                    com.google.gson.JsonElement productElement = itemObject.get("product");
                    com.google.gson.JsonObject productObject;
                    if (productElement != null) {
                        if (!(productElement instanceof com.google.gson.JsonObject)) {
                            productElement = null;
                        }
                        if (productElement != null) {
                            productObject = productElement.getAsJsonObject();
                        } else {
                            productObject = null;
                        }
                    } else {
                        productObject = null;
                    }
                    // Images come from the item's own keys, then the same keys on a nested
                    // "product" object.
                    String image = readFirstText(itemObject, "product_image", "image_url", "image", "thumb", "photo");
                    if (image == null) {
                        if (productObject != null) {
                            image = readFirstText(productObject, "product_image", "image_url", "image", "thumb", "photo");
                        } else {
                            image = null;
                        }
                    }
                    // readFirstDouble already handles numeric strings, so the readTextField
                    // fallback only matters for texts it rejects; with neither, the quantity
                    // defaults to 1.0.
                    Double quantityValue = readFirstDouble(itemObject, "quantity");
                    double quantity;
                    if (quantityValue != null) {
                        quantity = quantityValue;
                    } else {
                        String quantityText = readTextField(itemObject, "quantity");
                        Double parsedQuantity;
                        if (quantityText != null) {
                            parsedQuantity = kotlin.text.u_2.f(kotlin.text.v_2.k(quantityText, ",", ".", false));
                        } else {
                            parsedQuantity = null;
                        }
                        quantity = parsedQuantity != null ? parsedQuantity.doubleValue() : 1.0;
                    }
                    Double priceValue = readFirstDouble(itemObject, "price", "unit_price", "sale_price", "final_price", "price_sale",
                            "valor_unitario", "unit_value", "amount_unit");
                    double unitPrice;
                    if (priceValue != null) {
                        unitPrice = priceValue;
                    } else {
                        unitPrice = 0.0;
                    }
                    Double totalValue = readFirstDouble(itemObject, "total", "line_total", "subtotal", "amount", "valor_total");
                    double lineTotal;
                    if (totalValue != null) {
                        lineTotal = totalValue;
                    } else {
                        lineTotal = 0.0;
                    }
                    // A missing price or total is derived from the other: quantity 3 with total 45
                    // and no price gives a unit price of 15, and quantity 2 with price 10 and no
                    // total gives a total of 20. Both steps need quantity above zero, so a zero
                    // quantity leaves the values as read.
                    if (unitPrice <= 0.0 && quantity > 0.0 && lineTotal > 0.0) {
                        unitPrice = lineTotal / quantity;
                    }
                    if (lineTotal <= 0.0 && quantity > 0.0 && unitPrice > 0.0) {
                        lineTotal = quantity * unitPrice;
                    }
                    // The generic tax keys and the ipi, icms, pis and cofins values are summed by
                    // n_2.S, and the sum is kept only above zero; the discount is also kept only
                    // above zero.
                    double taxSum = kotlin.collections.n_2.S(kotlin.collections.m_2.r(new Double[]{readFirstDouble(itemObject, "tax",
                            "tax_value", "taxes_value", "valor_imposto", "imposto"), readFirstDouble(itemObject, "ipi_value"),
                            readFirstDouble(itemObject, "icms_value"), readFirstDouble(itemObject, "pis_value"), readFirstDouble(itemObject, "cofins_value")}));
                    Double taxBoxed = taxSum;
                    Double tax = taxSum > 0.0 ? taxBoxed : null;
                    Double discountValue = readFirstDouble(itemObject, "discount", "desconto");
                    Double discount = discountValue != null && discountValue.doubleValue() > 0.0 ? discountValue : null;
                    item = new ItemSnapshot(name, sku, quantity, unitPrice, lineTotal, discount, tax, image);
                }
                if (item != null) {
                    builtItems.add(item);
                }
                itemIndex = nextItemIndex;
            }
        } else {
            items = null;
        }
        // With no items array the list is kotlin.collections.v_2.x, so the summary receives a list
        // in every case.
        List itemList = items == null ? kotlin.collections.v_2.x : items;
        Double subtotal;
        // Subtotal, discount and shipping are kept only above zero, so a stored 0 is treated like
        // a missing value.
        if (payload == null || (subtotal = readFirstDouble(payload, "sub_total", "subtotal")) == null || !(subtotal.doubleValue() > 0.0)) {
            subtotal = null;
        }
        Double discountTotal;
        if (payload == null || (discountTotal = readDouble(payload, "discount_value")) == null || !(discountTotal.doubleValue() > 0.0)) {
            discountTotal = null;
        }
        Double shippingTotal;
        if (payload == null || (shippingTotal = readDouble(payload, "shipping_value")) == null || !(shippingTotal.doubleValue() > 0.0)) {
            shippingTotal = null;
        }
        Double taxes;
        resolveTaxes: {
            // A payload tax total of 0 or less also falls through to the item sum; items with
            // taxes 1.5 and none give 1.5, and an item sum of 0 gives null.
            if (payload != null) {
                taxes = readFirstDouble(payload, "tax_value", "taxes_value", "total_taxes");
                if (taxes != null) {
                    if (!(taxes.doubleValue() > 0.0)) {
                        taxes = null;
                    }
                    if (taxes != null) {
                        break resolveTaxes;
                    }
                }
            }
            // Without a payload value, taxes are summed from the items.
            Iterator iterator = itemList.iterator();
            double taxSum = 0.0;
            while (iterator.hasNext()) {
                Double itemTax = ((ItemSnapshot) iterator.next()).taxValue;
                taxSum += itemTax != null ? itemTax.doubleValue() : 0.0;
            }
            taxes = taxSum;
            if (!(taxSum > 0.0)) {
                taxes = null;
            }
        }
        Double surcharge;
        // The surcharge is dropped only when exactly 0.0, so negative adjustments are kept, unlike
        // the positive-only totals above.
        if (payload == null || (surcharge = readFirstDouble(payload, "surcharge_value", "additional_value", "acrescimo_valor")) == null
                || surcharge.doubleValue() == 0.0) {
            surcharge = null;
        }
        Double payloadTotal;
        double orderTotal;
        // The order total is the payload "total" when present, even if 0, and the entity total
        // otherwise; it is not limited to positive values the way buildQuoteModel's total is.
        if (payload != null && (payloadTotal = readDouble(payload, "total")) != null) {
            orderTotal = payloadTotal;
        } else {
            orderTotal = entity.getTotal();
        }
        Boolean cashbackGenerated = payload != null ? readFirstBoolean(payload, "cashback_generated", "generated_cashback", "gera_cashback") : null;
        Double cashbackValue = payload != null
                ? readFirstDouble(payload, "cashback_value", "cashback_amount", "generated_cashback_value", "cashback_credit") : null;
        TotalsSnapshot totals = new TotalsSnapshot(subtotal, discountTotal, shippingTotal, taxes, surcharge, orderTotal, cashbackGenerated, cashbackValue);
        String shareLink = OrderDocumentFormatter.findPublicUrl(payload, entity.getServerId(), null);
        String number;
        // The document number is "invoice_id" or "proposal_id" passed through n_2.T and n_2.H with
        // "#", falling back to the server id when both are absent or the n_2.B check holds on the
        // result.
        if (payload != null) {
            String payloadNumber = readFirstText(payload, "invoice_id", "proposal_id");
            if (payloadNumber != null) {
                number = kotlin.text.n_2.H(kotlin.text.n_2.T(payloadNumber).toString(), "#");
                if (kotlin.text.n_2.B(number)) {
                    number = null;
                }
                if (number == null) {
                    number = entity.getServerId();
                }
            } else {
                number = entity.getServerId();
            }
        } else {
            number = entity.getServerId();
        }
        String serverId = entity.getServerId();
        // Unknown statuses are already returned unchanged by toStatusLabel, so the raw-status
        // fallback only runs for the inputs it maps to null.
        String status = toStatusLabel(entity.getStatus());
        if (status == null) {
            status = entity.getStatus();
            if (kotlin.text.n_2.B(status)) {
                status = null;
            }
        }
        String issueDateRaw;
        // The payload "issue_date" is preferred over createdAtIso for formatting; when
        // formatIssueDate returns null, the raw payload "issue_date" and then createdAtIso are
        // used as stored.
        if (payload == null || (issueDateRaw = readTextField(payload, "issue_date")) == null) {
            issueDateRaw = entity.getCreatedAtIso();
        }
        String issueDate = formatIssueDate(issueDateRaw);
        if (issueDate == null) {
            if (payload != null) {
                issueDate = readTextField(payload, "issue_date");
            } else {
                issueDate = null;
            }
            if (issueDate == null) {
                issueDate = entity.getCreatedAtIso();
            }
        }
        String dueDate = payload != null ? readFirstText(payload, "due_date", "valid_until", "expiration_date") : null;
        String reference = payload != null ? readFirstText(payload, "ref_number", "client_operation_id", "order_reference") : null;
        String quoteSeller = quote.sellerName;
        // Seller and representada prefer the meta and fall back to customerInfo; observations come
        // only from the payload "observations" key.
        String seller = quoteSeller == null ? customerInfo.sellerName : quoteSeller;
        String representadaText = representada == null ? customerInfo.representadaName : representada;
        String observations = payload != null ? readTextField(payload, "observations") : null;
        return OrderDocumentFormatter.buildSummary(new OrderCopySnapshot(number, serverId, status, issueDate, dueDate, reference, seller, representadaText,
                customer, billing, logistics, totals, itemList, observations, shareLink));
    }

    /**
     * Builds the text summary for a history row, using the detail object when loaded and
     * customerInfo for customer fields. detail and customerInfo may both be null, and the summary
     * is then made from the row alone. Each field follows its own precedence, given in the
     * comments below.
     */
    public static final String buildHistoryDocument(OrderHistoryRow row, OrderCustomerInfo customerInfo, OrderDetailUi detail) {
        String rowStatus = row.status;
        // The status passed to toStatusLabel is the detail status whenever a detail exists, even
        // if null, and the row status otherwise; when that gives null the raw detail status and
        // then the raw row status are tried, each dropped when the n_2.B check holds.
        String status = toStatusLabel(detail != null ? detail.status : rowStatus);
        String noObservations = null;
        if (status == null) {
            if (detail == null || kotlin.text.n_2.B(status = detail.status)) {
                status = null;
            }
            if (status == null) {
                status = !kotlin.text.n_2.B(rowStatus) ? rowStatus : null;
            }
        }
        String infoName = customerInfo != null ? customerInfo.name : null;
        String rowName = row.customerName;
        String detailName = detail != null ? detail.customerName : null;
        // Name precedence is customerInfo, history row, detail, each passed through
        // OrderDocumentFormatter.trimToNull.
        String name = OrderDocumentFormatter.trimToNull(infoName);
        if (name == null) {
            name = OrderDocumentFormatter.trimToNull(rowName);
            if (name == null) {
                name = OrderDocumentFormatter.trimToNull(detailName);
            }
        }
        String document;
        resolveDocument: {
            // Document precedence: detail document number, detail customer document, customerInfo
            // document, then the row document taken as is.
            if (detail != null) {
                document = detail.documentNumber;
                if (document != null) {
                    if (kotlin.text.n_2.B(document)) {
                        document = null;
                    }
                    if (document != null) {
                        break resolveDocument;
                    }
                }
            }
            if (detail == null || (document = detail.customerDocument) == null || kotlin.text.n_2.B(document)) {
                document = null;
            }
            if (document == null) {
                if (customerInfo == null || (document = customerInfo.document) == null || kotlin.text.n_2.B(document)) {
                    document = null;
                }
                if (document == null) {
                    document = row.document;
                }
            }
        }
        String fantasyName = customerInfo != null ? customerInfo.fantasyName : null;
        String corporateName = customerInfo != null ? customerInfo.corporateName : null;
        String stateRegistration;
        resolveStateRegistration: {
            if (detail != null) {
                stateRegistration = detail.customerStateRegistration;
                if (stateRegistration != null) {
                    if (kotlin.text.n_2.B(stateRegistration)) {
                        stateRegistration = null;
                    }
                    if (stateRegistration != null) {
                        break resolveStateRegistration;
                    }
                }
            }
            if (customerInfo == null || (stateRegistration = customerInfo.stateRegistration) == null || kotlin.text.n_2.B(stateRegistration)) {
                stateRegistration = null;
            }
            if (stateRegistration == null) {
                stateRegistration = row.stateRegistration;
                if (stateRegistration == null || kotlin.text.n_2.B(stateRegistration)) {
                    stateRegistration = null;
                }
            }
        }
        String detailEmail;
        if (detail != null) {
            detailEmail = detail.customerEmail;
        } else {
            detailEmail = null;
        }
        String email;
        // A detail email is used after n_2.T unless it is empty or v_2.n with "import+" holds;
        // otherwise the customerInfo email is used as given.
        if (detailEmail != null) {
            email = kotlin.text.n_2.T(detailEmail).toString();
            if (email.length() <= 0) {
                email = null;
            }
            if (email == null || kotlin.text.v_2.n(email, "import+", true)) {
                email = null;
            }
        } else {
            email = null;
        }
        if (email == null) {
            if (customerInfo != null) {
                email = customerInfo.email;
            } else {
                email = null;
            }
        }
        String phone;
        // Phone and mobile come from the detail when non-null, even if empty, and otherwise from
        // customerInfo; the detail WhatsApp number fills the complement slot.
        if (detail == null || (phone = detail.customerPhone) == null) {
            if (customerInfo != null) {
                phone = customerInfo.phone;
            } else {
                phone = null;
            }
        }
        String contact;
        if (detail == null || (contact = detail.customerMobilePhone) == null) {
            if (customerInfo != null) {
                contact = customerInfo.mobilePhone;
            } else {
                contact = null;
            }
        }
        String complement = detail != null ? detail.customerWhatsApp : null;
        String address;
        resolveAddress: {
            // The address is customerInfo's full address, falling back to the detail address. The
            // street is the detail address unless it equals customerInfo's full address, so
            // without a customerInfo address the same detail text appears as both address and
            // street.
            if (customerInfo != null) {
                address = customerInfo.fullAddress;
                if (address != null) {
                    if (kotlin.text.n_2.B(address)) {
                        address = null;
                    }
                    if (address != null) {
                        break resolveAddress;
                    }
                }
            }
            if (detail == null || (address = detail.customerAddress) == null || kotlin.text.n_2.B(address)) {
                address = null;
            }
        }
        String street;
        if (detail == null || (street = detail.customerAddress) == null || kotlin.text.n_2.B(street)
                || street.equals(customerInfo != null ? customerInfo.fullAddress : null)) {
            street = null;
        }
        ArrayList cityParts = kotlin.collections.m_2.r(new String[]{detail != null ? detail.customerCity : null, detail != null ? detail.customerState : null,
                detail != null ? detail.customerZip : null});
        ArrayList nonBlankCityParts = new ArrayList<>();
        int size = cityParts.size();
        int index = 0;
        while (index < size) {
            Object part = cityParts.get(index);
            index++;
            if (!kotlin.text.n_2.B((String) part)) {
                nonBlankCityParts.add(part);
            }
        }
        // The detail city, state and zip are filtered, passed through n_2.w and joined with " / ".
        String joinedCity = kotlin.collections.n_2.H(kotlin.collections.n_2.w(nonBlankCityParts), " / ", null, null, null, 62);
        String cityLine = kotlin.text.n_2.B(joinedCity) ? null : joinedCity;
        String customerObservations = customerInfo != null ? customerInfo.notes : null;
        CustomerSnapshot customer = new CustomerSnapshot(name, fantasyName, corporateName, document, stateRegistration, email, phone, contact,
                complement, address, street, cityLine, customerObservations);
        String paymentMethod;
        // Payment method, payment days, freight and carrier prefer the detail and use the row when
        // the detail value is null; payment base, billing type, forecast and installments have no
        // source here and stay null.
        if (detail == null || (paymentMethod = detail.paymentMethod) == null) {
            paymentMethod = row.paymentMethod;
        }
        String paymentForm = detail != null ? detail.paymentForm : null;
        String paymentDays;
        if (detail == null || (paymentDays = detail.paymentDays) == null) {
            paymentDays = row.paymentDays;
        }
        BillingSnapshot billing = new BillingSnapshot(paymentMethod, paymentForm, null, paymentDays, null, null, null, null);
        String freightTypeRaw;
        if (detail == null || (freightTypeRaw = detail.freightType) == null) {
            freightTypeRaw = row.freightType;
        }
        String freightType = normalizeFreightType(freightTypeRaw);
        Double shipping;
        if (detail != null) {
            double shippingValue = detail.shippingValue;
            shipping = shippingValue;
            if (!(shippingValue > 0.0)) {
                shipping = null;
            }
        } else {
            shipping = null;
        }
        String carrier;
        if (detail == null || (carrier = detail.carrierName) == null) {
            carrier = row.carrierName;
        }
        String trackingCode = detail != null ? detail.trackingCode : null;
        String deliveryForecast = detail != null ? detail.deliveryForecast : null;
        String volumes = detail != null ? detail.volumeCount : null;
        LogisticsSnapshot logistics = new LogisticsSnapshot(freightType, shipping, carrier, trackingCode, deliveryForecast, volumes);
        double orderTotal;
        // The total is the detail total when above zero, else the row total; discount and shipping
        // come only from the detail and only above zero.
        if (detail != null) {
            double detailTotal = detail.total;
            Double positiveTotal = detailTotal;
            if (!(detailTotal > 0.0)) {
                positiveTotal = null;
            }
            if (positiveTotal != null) {
                orderTotal = positiveTotal;
            } else {
                orderTotal = row.total;
            }
        } else {
            orderTotal = row.total;
        }
        Double discount;
        if (detail != null) {
            double discountValue = detail.discountValue;
            discount = discountValue;
            if (!(discountValue > 0.0)) {
                discount = null;
            }
        } else {
            discount = null;
        }
        Double shippingTotal;
        if (detail != null) {
            double shippingValue = detail.shippingValue;
            shippingTotal = shippingValue;
            if (!(shippingValue > 0.0)) {
                shippingTotal = null;
            }
        } else {
            shippingTotal = null;
        }
        Double taxes;
        // Taxes are the sum of each detail line's taxValue, kept only above zero; no payload tax
        // total is read on this path.
        if (detail != null) {
            Iterator iterator = detail.items.iterator();
            double taxSum = 0.0;
            while (iterator.hasNext()) {
                taxSum += ((OrderDetailLineRow) iterator.next()).taxValue;
            }
            taxes = taxSum;
            if (!(taxSum > 0.0)) {
                taxes = null;
            }
        } else {
            taxes = null;
        }
        TotalsSnapshot totals = new TotalsSnapshot(null, discount, shippingTotal, taxes, null, orderTotal, null, null);
        Iterable lines;
        if (detail != null) {
            lines = detail.items;
        } else {
            lines = null;
        }
        if (lines == null) {
            lines = kotlin.collections.v_2.x;
        }
        int capacity = kotlin.collections.p_2.m(lines, 10);
        ArrayList items = new ArrayList<>(capacity);
        // Each line keeps its total as given; only a unit price of zero or less is derived, as
        // lineTotal / quantity when both are positive, so quantity 4 with total 100 and no price
        // gives 25. Line discounts are null here.
        for (OrderDetailLineRow line : (Iterable<OrderDetailLineRow>) lines) {
            double unitPrice = line.unitPrice;
            if (unitPrice <= 0.0) {
                double quantity = line.quantity;
                if (quantity > 0.0) {
                    double lineTotal = line.lineTotal;
                    if (lineTotal > 0.0) {
                        unitPrice = lineTotal / quantity;
                    }
                }
            }
            double lineTax = line.taxValue;
            Double lineTaxBoxed = lineTax;
            Double tax = lineTax > 0.0 ? lineTaxBoxed : null;
            items.add(new ItemSnapshot(line.productName, line.productSku, line.quantity, unitPrice, line.lineTotal, null, tax, line.productImageUrl));
        }
        long id = row.orderId;
        // The share link is resolved from the order id and the detail publicOrderUrl, with no
        // payload.
        String shareLink = OrderDocumentFormatter.findPublicUrl(null, String.valueOf(id), detail != null ? detail.publicOrderUrl : null);
        String refNumber = row.refLabel;
        String number;
        resolveNumber: {
            // Document number: the row reference, then the detail document number, each after
            // n_2.T and n_2.H with "#", then the order id as text.
            if (refNumber != null) {
                number = kotlin.text.n_2.H(kotlin.text.n_2.T(refNumber).toString(), "#");
                if (kotlin.text.n_2.B(number)) {
                    number = null;
                }
                if (number != null) {
                    break resolveNumber;
                }
            }
            String detailNumber;
            if (detail != null && (detailNumber = detail.documentNumber) != null) {
                String stripped = kotlin.text.n_2.H(kotlin.text.n_2.T(detailNumber).toString(), "#");
                number = kotlin.text.n_2.B(stripped) ? null : stripped;
            } else {
                number = null;
            }
            if (number == null) {
                number = String.valueOf(id);
            }
        }
        String idText = String.valueOf(id);
        String issueDate = row.dateLabel;
        String issueDateRaw;
        // The date text is the detail issue date when present, else the row date label, and
        // formatIssueDate runs on it; when that returns null the detail issue date replaces the
        // row label only if non-null.
        if (detail == null || (issueDateRaw = detail.issueDate) == null) {
            issueDateRaw = issueDate;
        }
        String formattedIssueDate = formatIssueDate(issueDateRaw);
        if (formattedIssueDate == null) {
            if (detail != null) {
                formattedIssueDate = detail.issueDate;
            } else {
                formattedIssueDate = null;
            }
            if (formattedIssueDate != null) {
                issueDate = formattedIssueDate;
            }
        } else {
            issueDate = formattedIssueDate;
        }
        String dueDate;
        if (detail == null || (dueDate = detail.dueDate) == null || kotlin.text.n_2.B(dueDate)) {
            dueDate = null;
        }
        String reference;
        // The reference is dropped when the n_2.B check holds on it or it equals the document
        // number ignoring case, so a reference "a12" beside number "A12" is not printed twice.
        if (detail == null || (reference = detail.refNumber) == null || kotlin.text.n_2.B(reference) || reference.equalsIgnoreCase(number)) {
            reference = null;
        }
        // Seller and representada prefer the row and use customerInfo when the row value is null
        // or the n_2.B check holds on it.
        String seller = row.sellerName;
        resolveSeller: {
            if (seller != null) {
                if (kotlin.text.n_2.B(seller)) {
                    seller = null;
                }
                if (seller != null) {
                    break resolveSeller;
                }
            }
            if (customerInfo != null) {
                seller = customerInfo.sellerName;
            } else {
                seller = null;
            }
        }
        String representada = row.representadaName;
        resolveRepresentada: {
            if (representada != null) {
                if (kotlin.text.n_2.B(representada)) {
                    representada = null;
                }
                if (representada != null) {
                    break resolveRepresentada;
                }
            }
            if (customerInfo != null) {
                representada = customerInfo.representadaName;
            } else {
                representada = null;
            }
        }
        String observations = detail != null ? detail.observations : noObservations;
        return OrderDocumentFormatter.buildSummary(new OrderCopySnapshot(number, idText, status, issueDate, dueDate, reference, seller, representada, customer,
                billing, logistics, totals, items, observations, shareLink));
    }

    /**
     * Gathers customer info for an order from the local entity if there is one, otherwise from the
     * loaded detail, and then merges in the CustomerEntity found in customersById. The detail path
     * needs v_2.q(detail.orderId) to be non-null; otherwise, and when both inputs are null, no
     * info is built before the merge.
     */
    public static final OrderCustomerInfo resolveCustomerInfo(OrderEntity entity, OrderDetailUi detail, OrderHistoryRow row, Map customersById) {
        OrderCustomerInfo customerInfo;
        if (entity != null) {
            customerInfo = toOrderDetails(entity);
        } else if (detail != null) {
            Long parsedId = kotlin.text.v_2.q(detail.orderId);
            if (parsedId != null) {
                long orderId = parsedId;
                String[] parts = new String[3];
                String address = detail.customerAddress;
                parts[0] = address;
                String city = parts[1] = detail.customerCity;
                String state = parts[2] = detail.customerState;
                String joinedAddress = kotlin.collections.n_2.H(kotlin.collections.m_2.r(parts), ", ", null, null, null, 62);
                boolean blankAddress = kotlin.text.n_2.B(joinedAddress);
                String customerName = detail.customerName;
                // addressLine joins address, city and state and falls back to the customer name;
                // fullAddress exists only when the detail address itself is present, and then
                // includes the zip.
                String addressLine = blankAddress ? customerName : joinedAddress;
                String fullAddress;
                if (address != null) {
                    if (kotlin.text.n_2.B(address)) {
                        address = null;
                    }
                    if (address != null) {
                        String joinedFull = kotlin.collections.n_2.H(kotlin.collections.n_2.w(kotlin.collections.m_2.r(new String[]{address,
                                city, state, detail.customerZip})), ", ", null, null, null, 62);
                        fullAddress = kotlin.text.n_2.B(joinedFull) ? null : joinedFull;
                    } else {
                        fullAddress = null;
                    }
                } else {
                    fullAddress = null;
                }
                // The document number is preferred over the customer document, each dropped when
                // the n_2.B check holds; fantasy and corporate names stay null on this path.
                String document = detail.documentNumber;
                resolveDocument: {
                    if (document != null) {
                        if (kotlin.text.n_2.B(document)) {
                            document = null;
                        }
                        if (document != null) {
                            break resolveDocument;
                        }
                    }
                    document = detail.customerDocument;
                    if (document == null || kotlin.text.n_2.B(document)) {
                        document = null;
                    }
                }
                String detailEmail = detail.customerEmail;
                String email;
                if (detailEmail != null) {
                    email = kotlin.text.n_2.T(detailEmail).toString();
                    if (email.length() <= 0) {
                        email = null;
                    }
                    if (email == null || kotlin.text.v_2.n(email, "import+", true)) {
                        email = null;
                    }
                } else {
                    email = null;
                }
                String detailSeller = detail.sellerName;
                String seller = detailSeller != null && !kotlin.text.n_2.B(detailSeller) ? detailSeller : null;
                String representada = detail.representadaName;
                String observations = detail.observations;
                Long customerId = detail.customerId;
                String phone = detail.customerPhone;
                String contact = detail.customerMobilePhone;
                String stateRegistration = detail.customerStateRegistration;
                String detailCity = detail.customerCity;
                String detailState = detail.customerState;
                String detailZip = detail.customerZip;
                customerInfo = new OrderCustomerInfo(orderId, customerId, customerName, email, phone, contact, null, null, document, stateRegistration,
                        fullAddress, detailCity, detailState, detailZip, seller, representada, observations, addressLine);
            } else {
                customerInfo = null;
            }
        } else {
            customerInfo = null;
        }
        Long customerId;
        // The customer id for the lookup is the detail customerId, else the one in the built info;
        // findCustomer ignores null and ids of 0 or below.
        if (detail == null || (customerId = detail.customerId) == null) {
            if (customerInfo != null) {
                customerId = customerInfo.customerId;
            } else {
                customerId = null;
            }
        }
        if (customerInfo != null) {
            String name = customerInfo.name;
        }
        CustomerEntity customer = findCustomer(customersById, customerId);
        // mergeCustomerInfo returns null only when both the built info and the customer entity are
        // null; any other result is returned as is.
        OrderCustomerInfo merged = mergeCustomerInfo(customerInfo, customer);
        if (merged == null) {
            if (customer != null) {
                Long customerEntityId = customer.getId();
                String name = customer.getName();
                String displayName = kotlin.text.n_2.B(name) ? row.customerName : name;
                String customerEmail = customer.getEmail();
                String email;
                if (customerEmail != null) {
                    email = kotlin.text.n_2.T(customerEmail).toString();
                    if (email.length() <= 0) {
                        email = null;
                    }
                    if (email == null || kotlin.text.v_2.n(email, "import+", true)) {
                        email = null;
                    }
                } else {
                    email = null;
                }
                String phone = customer.getPhone();
                String contact = customer.getContact();
                String nomeFantasia = customer.getNomeFantasia();
                String razaoSocial = customer.getRazaoSocial();
                String cpfCnpj = customer.getCpfCnpj();
                String inscricaoEstadual = customer.getInscricaoEstadual();
                String shippingAddress = customer.getShippingAddress();
                String address = shippingAddress == null ? customer.getBillingAddress() : shippingAddress;
                String shippingCity = customer.getShippingCity();
                String city = shippingCity == null ? customer.getBillingCity() : shippingCity;
                String shippingState = customer.getShippingState();
                String state = shippingState == null ? customer.getBillingState() : shippingState;
                String shippingZip = customer.getShippingZip();
                ArrayList addressParts = kotlin.collections.m_2.r(new String[]{address, city, state,
                        shippingZip == null ? customer.getBillingZip() : shippingZip});
                ArrayList nonBlankParts = new ArrayList<>();
                int size = addressParts.size();
                int index = 0;
                while (index < size) {
                    Object part = addressParts.get(index);
                    index++;
                    if (!kotlin.text.n_2.B((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String joinedAddress = kotlin.collections.n_2.H(nonBlankParts, ", ", null, null, null, 62);
                String fullAddress = kotlin.text.n_2.B(joinedAddress) ? null : joinedAddress;
                String shippingCity1 = customer.getShippingCity();
                String infoCity = shippingCity1 == null ? customer.getBillingCity() : shippingCity1;
                String shippingState1 = customer.getShippingState();
                String infoState = shippingState1 == null ? customer.getBillingState() : shippingState1;
                String shippingZip1 = customer.getShippingZip();
                String infoZip = shippingZip1 == null ? customer.getBillingZip() : shippingZip1;
                String observacoes = customer.getObservacoes();
                String addressLine = customerAddressLine(customer);
                long rowId = row.orderId;
                return new OrderCustomerInfo(rowId, customerEntityId, displayName, email, phone, contact, nomeFantasia, razaoSocial, cpfCnpj,
                        inscricaoEstadual, fullAddress, infoCity, infoState, infoZip, null, null, observacoes, addressLine);
            }
            return null;
        }
        return merged;
    }

    // Higher scores mean the stored payload carries more order data.
    public static final int scoreCompleteness(OrderEntity order) {
        // Points: customer name 20, positive total 20, document 10, payment method 10, payment
        // days 5, representada name 5 and a non-empty items array 30, for a maximum of 100. An
        // order with a name, a total and items scores 70. The total test uses the meta total,
        // which falls back to the entity total, so an unreadable payload can still score 20.
        com.google.gson.JsonObject payload = parsePayloadObject(order);
        LocalOrderCardMeta quote = buildQuoteModel(order);
        int noItems = 0;
        String customerName = quote.customerName;
        int score;
        if (customerName != null && !kotlin.text.n_2.B(customerName)) {
            score = 20;
        } else {
            score = 0;
        }
        Double total = quote.total;
        if ((total != null ? total.doubleValue() : 0.0) > 0.0) {
            score += 20;
        }
        String document = quote.document;
        if (document != null && !kotlin.text.n_2.B(document)) {
            score += 10;
        }
        String paymentMethod = quote.paymentMethod;
        if (paymentMethod != null && !kotlin.text.n_2.B(paymentMethod)) {
            score += 10;
        }
        String paymentDays = quote.paymentDays;
        if (paymentDays != null && !kotlin.text.n_2.B(paymentDays)) {
            score += 5;
        }
        String representadaName = quote.representadaName;
        if (representadaName != null && !kotlin.text.n_2.B(representadaName)) {
            score += 5;
        }
        com.google.gson.JsonArray itemsArray = null;
        if (payload != null && !kotlin.text.n_2.B("items")) {
            com.google.gson.JsonElement element = payload.get("items");
            if (element != null && !(element instanceof com.google.gson.JsonNull)) {
                if (!(element instanceof com.google.gson.JsonArray)) {
                    element = null;
                }
                if (element != null) {
                    itemsArray = element.getAsJsonArray();
                }
            }
        }
        return (itemsArray != null ? itemsArray.asList().size() : noItems) > 0 ? score + 30 : score;
    }

    /**
     * Joins billing address, city and state with ", ", skipping parts on which the n_2.B check
     * holds, and falls back to the customer name when nothing remains; shipping fields and the zip
     * are not used here, unlike the address built in mergeCustomerInfo.
     */
    public static final String customerAddressLine(CustomerEntity customer) {
        ArrayList parts = kotlin.collections.m_2.r(new String[]{customer.getBillingAddress(), customer.getBillingCity(),
                customer.getBillingState()});
        ArrayList nonBlankParts = new ArrayList<>();
        int size = parts.size();
        int index = 0;
        while (index < size) {
            Object part = parts.get(index);
            index++;
            if (!kotlin.text.n_2.B((String) part)) {
                nonBlankParts.add(part);
            }
        }
        String joined = kotlin.collections.n_2.H(nonBlankParts, ", ", null, null, null, 62);
        if (kotlin.text.n_2.B(joined)) {
            return customer.getName();
        }
        return joined;
    }

    // Keeps, per server id, the most complete order, preferring the latest synced one on ties.
    public static final LinkedHashMap groupLatestByServerId(List orders) {
        // The first pass groups entities by server id; LinkedHashMap keeps the order in which ids
        // first appear, and the returned map follows that order.
        LinkedHashMap groups = new LinkedHashMap<>();
        Iterator iterator = orders.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String serverId = ((OrderEntity) next).getServerId();
            Object group = groups.get(serverId);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(serverId, group);
            }
            ((List) group).add(next);
        }
        LinkedHashMap latest = new LinkedHashMap<>(kotlin.collections.C_2.c(groups.size()));
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            Object key = entry.getKey();
            List group = (List) entry.getValue();
            Iterator groupIterator = group.iterator();
            Object best;
            if (!groupIterator.hasNext()) {
                best = null;
            } else {
                // A candidate replaces the current best only when y4_2.a on the two scores, or on
                // the two sync times when the scores give 0, returns a negative value; when both
                // give 0 the earlier entity stays. Every comparison scores best and candidate
                // again, and each score parses the payload twice.
                best = groupIterator.next();
                while (groupIterator.hasNext()) {
                    Object candidate = groupIterator.next();
                    int comparison = y4_2.a(scoreCompleteness((OrderEntity) best), scoreCompleteness((OrderEntity) candidate));
                    if (comparison == 0) {
                        comparison = y4_2.a(((OrderEntity) best).getSyncedAtEpochMs(), ((OrderEntity) candidate).getSyncedAtEpochMs());
                    }
                    if (comparison < 0) {
                        best = candidate;
                    }
                }
            }
            OrderEntity order = (OrderEntity) best;
            if (order == null) {
                order = (OrderEntity) kotlin.collections.n_2.z(group);
            }
            latest.put(key, order);
        }
        return latest;
    }

    /**
     * Reads one key as a Double: JSON numbers through getAsDouble, strings through v_2.k with ","
     * and "." and then u_2.f, and any other kind, booleans included, as null; exceptions give
     * null. A stored 0 comes back as 0.0, not null, so readFirstDouble on {"total": 0,
     * "final_amount": 90} stops at "total", and buildQuoteModel then drops the 0 without reading
     * "final_amount".
     */
    public static final Double readDouble(com.google.gson.JsonObject jsonObject, String key) {
        com.google.gson.JsonElement element = jsonObject.get(key);
        if (element == null || element instanceof com.google.gson.JsonNull) {
            return null;
        }
        Object result;
        try {
            if (element instanceof com.google.gson.JsonPrimitive && element.getAsJsonPrimitive().isNumber()) {
                result = element.getAsDouble();
            } else if (element instanceof com.google.gson.JsonPrimitive && element.getAsJsonPrimitive().isString()) {
                String text = element.getAsString();
                result = kotlin.text.u_2.f(kotlin.text.v_2.k(text, ",", ".", false));
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = app.support.D_2.a(th);
        }
        return (Double) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    /**
     * Combines order-derived customer info with a CustomerEntity. Both null gives null, and a null
     * entity returns customerInfo unchanged. Otherwise the entity's name wins, while for the other
     * fields customerInfo wins and the entity fills gaps; seller and representada come only from
     * customerInfo.
     */
    public static final OrderCustomerInfo mergeCustomerInfo(OrderCustomerInfo customerInfo, CustomerEntity customer) {
        if (customerInfo == null && customer == null) {
            return null;
        }
        if (customer == null) {
            return customerInfo;
        }
        long orderId = customerInfo != null ? customerInfo.orderId : 0L;
        Long infoCustomerId;
        long customerIdValue;
        // The customer id prefers customerInfo's and falls back to customer.getId(); the orderId
        // is 0 without customerInfo.
        if (customerInfo != null && (infoCustomerId = customerInfo.customerId) != null) {
            customerIdValue = infoCustomerId;
        } else {
            customerIdValue = customer.getId();
        }
        Long customerId = customerIdValue;
        String name = customer.getName();
        // The name is the only field where the entity comes first; when both names are null or
        // fail the n_2.B check the result is "" rather than null.
        resolveName: {
            if (name != null) {
                if (kotlin.text.n_2.B(name)) {
                    name = null;
                }
                if (name != null) {
                    break resolveName;
                }
            }
            if (customerInfo == null || (name = customerInfo.name) == null || kotlin.text.n_2.B(name)) {
                name = null;
            }
            if (name == null) {
                name = "";
            }
        }
        String infoEmail;
        if (customerInfo == null || (infoEmail = customerInfo.email) == null || kotlin.text.n_2.B(infoEmail)) {
            infoEmail = null;
        }
        String email;
        if (infoEmail != null) {
            email = kotlin.text.n_2.T(infoEmail).toString();
            if (email.length() <= 0) {
                email = null;
            }
            if (email == null || kotlin.text.v_2.n(email, "import+", true)) {
                email = null;
            }
        } else {
            email = null;
        }
        if (email == null) {
            String customerEmail = customer.getEmail();
            if (customerEmail != null) {
                email = kotlin.text.n_2.T(customerEmail).toString();
                if (email.length() <= 0) {
                    email = null;
                }
                if (email == null || kotlin.text.v_2.n(email, "import+", true)) {
                    email = null;
                }
            } else {
                email = null;
            }
        }
        String phone;
        // For phone, contact, fantasy name, corporate name, document, state registration and
        // observations, a customerInfo value is kept unless it is null or the n_2.B check holds,
        // and the entity getter is used otherwise.
        if (customerInfo != null) {
            phone = customerInfo.phone;
            if (phone != null) {
                if (kotlin.text.n_2.B(phone)) {
                    phone = null;
                }
                if (phone == null) {
                    phone = customer.getPhone();
                }
            } else {
                phone = customer.getPhone();
            }
        } else {
            phone = customer.getPhone();
        }
        String contact;
        if (customerInfo != null) {
            contact = customerInfo.mobilePhone;
            if (contact != null) {
                if (kotlin.text.n_2.B(contact)) {
                    contact = null;
                }
                if (contact == null) {
                    contact = customer.getContact();
                }
            } else {
                contact = customer.getContact();
            }
        } else {
            contact = customer.getContact();
        }
        String fantasyName;
        if (customerInfo != null) {
            fantasyName = customerInfo.fantasyName;
            if (fantasyName != null) {
                if (kotlin.text.n_2.B(fantasyName)) {
                    fantasyName = null;
                }
                if (fantasyName == null) {
                    fantasyName = customer.getNomeFantasia();
                }
            } else {
                fantasyName = customer.getNomeFantasia();
            }
        } else {
            fantasyName = customer.getNomeFantasia();
        }
        String corporateName;
        if (customerInfo != null) {
            corporateName = customerInfo.corporateName;
            if (corporateName != null) {
                if (kotlin.text.n_2.B(corporateName)) {
                    corporateName = null;
                }
                if (corporateName == null) {
                    corporateName = customer.getRazaoSocial();
                }
            } else {
                corporateName = customer.getRazaoSocial();
            }
        } else {
            corporateName = customer.getRazaoSocial();
        }
        String document;
        if (customerInfo != null) {
            document = customerInfo.document;
            if (document != null) {
                if (kotlin.text.n_2.B(document)) {
                    document = null;
                }
                if (document == null) {
                    document = customer.getCpfCnpj();
                }
            } else {
                document = customer.getCpfCnpj();
            }
        } else {
            document = customer.getCpfCnpj();
        }
        String stateRegistration;
        if (customerInfo != null) {
            stateRegistration = customerInfo.stateRegistration;
            if (stateRegistration != null) {
                if (kotlin.text.n_2.B(stateRegistration)) {
                    stateRegistration = null;
                }
                if (stateRegistration == null) {
                    stateRegistration = customer.getInscricaoEstadual();
                }
            } else {
                stateRegistration = customer.getInscricaoEstadual();
            }
        } else {
            stateRegistration = customer.getInscricaoEstadual();
        }
        String address;
        resolveAddress: {
            if (customerInfo != null) {
                address = customerInfo.fullAddress;
                if (address != null) {
                    if (kotlin.text.n_2.B(address)) {
                        address = null;
                    }
                    if (address != null) {
                        break resolveAddress;
                    }
                }
            }
            // Without a customerInfo address each component picks shipping, then billing, on its
            // own, so a customer with a shipping street but no shipping city gets the shipping
            // street joined with the billing city.
            String shippingAddress = customer.getShippingAddress();
            String street = shippingAddress == null ? customer.getBillingAddress() : shippingAddress;
            String shippingCity = customer.getShippingCity();
            String city = shippingCity == null ? customer.getBillingCity() : shippingCity;
            String shippingState = customer.getShippingState();
            String state = shippingState == null ? customer.getBillingState() : shippingState;
            String shippingZip = customer.getShippingZip();
            ArrayList parts = kotlin.collections.m_2.r(new String[]{street, city, state,
                    shippingZip == null ? customer.getBillingZip() : shippingZip});
            ArrayList nonBlankParts = new ArrayList<>();
            int size = parts.size();
            int index = 0;
            while (index < size) {
                Object part = parts.get(index);
                index++;
                if (!kotlin.text.n_2.B((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            address = kotlin.collections.n_2.H(nonBlankParts, ", ", null, null, null, 62);
            if (kotlin.text.n_2.B(address)) {
                address = null;
            }
        }
        String city;
        // City, state and zip likewise prefer customerInfo, then shipping, then billing.
        resolveCity: {
            if (customerInfo != null) {
                city = customerInfo.city;
                if (city != null) {
                    if (kotlin.text.n_2.B(city)) {
                        city = null;
                    }
                    if (city != null) {
                        break resolveCity;
                    }
                }
            }
            city = customer.getShippingCity();
            if (city == null) {
                city = customer.getBillingCity();
            }
        }
        String state;
        resolveState: {
            if (customerInfo != null) {
                state = customerInfo.state;
                if (state != null) {
                    if (kotlin.text.n_2.B(state)) {
                        state = null;
                    }
                    if (state != null) {
                        break resolveState;
                    }
                }
            }
            state = customer.getShippingState();
            if (state == null) {
                state = customer.getBillingState();
            }
        }
        String zip;
        resolveZip: {
            if (customerInfo != null) {
                zip = customerInfo.zip;
                if (zip != null) {
                    if (kotlin.text.n_2.B(zip)) {
                        zip = null;
                    }
                    if (zip != null) {
                        break resolveZip;
                    }
                }
            }
            zip = customer.getShippingZip();
            if (zip == null) {
                zip = customer.getBillingZip();
            }
        }
        String seller = customerInfo != null ? customerInfo.sellerName : null;
        String representada = customerInfo != null ? customerInfo.representadaName : null;
        String observations;
        if (customerInfo != null) {
            observations = customerInfo.notes;
            if (observations != null) {
                if (kotlin.text.n_2.B(observations)) {
                    observations = null;
                }
                if (observations == null) {
                    observations = customer.getObservacoes();
                }
            } else {
                observations = customer.getObservacoes();
            }
        } else {
            observations = customer.getObservacoes();
        }
        String addressLine;
        // addressLine is customerInfo's full address, else customerAddressLine, which reads
        // billing fields only.
        if (customerInfo != null) {
            addressLine = customerInfo.fullAddress;
            if (addressLine != null) {
                if (kotlin.text.n_2.B(addressLine)) {
                    addressLine = null;
                }
                if (addressLine == null) {
                    addressLine = customerAddressLine(customer);
                }
            } else {
                addressLine = customerAddressLine(customer);
            }
        } else {
            addressLine = customerAddressLine(customer);
        }
        return new OrderCustomerInfo(orderId, customerId, name, email, phone, contact, fantasyName, corporateName, document, stateRegistration,
                address, city, state, zip, seller, representada, observations, addressLine);
    }

    /**
     * Extracts the order card fields from one entity's payload. The total is the first payload
     * total key above zero, then the sum of item line totals above zero, then the entity total
     * above zero, else null; items with totals 40 and 60 and no payload total give 100. The
     * representada name keys here include "company_name", which toOrderDetails does not read.
     */
    public static final LocalOrderCardMeta buildQuoteModel(OrderEntity entity) {
        com.google.gson.JsonObject payload = parsePayloadObject(entity);
        String noRepresentada = null;
        com.google.gson.JsonArray itemsArray;
        if (payload != null && !kotlin.text.n_2.B("items")) {
            com.google.gson.JsonElement element = payload.get("items");
            if (element != null && !(element instanceof com.google.gson.JsonNull)) {
                if (!(element instanceof com.google.gson.JsonArray)) {
                    element = null;
                }
                if (element != null) {
                    itemsArray = element.getAsJsonArray();
                } else {
                    itemsArray = null;
                }
            } else {
                itemsArray = null;
            }
        } else {
            itemsArray = null;
        }
        Double itemsTotal;
        // Only JSON object elements contribute; for each, the first item total key holding a value
        // counts, and the values are summed by n_2.S.
        if (itemsArray != null) {
            ArrayList lineTotals = new ArrayList<>();
            ArrayList elements = new java.util.ArrayList<>(itemsArray.asList());
            int size = elements.size();
            int index = 0;
            while (index < size) {
                Object next = elements.get(index);
                index++;
                com.google.gson.JsonElement itemElement = (com.google.gson.JsonElement) next;
                Double lineTotal;
                if (!(itemElement instanceof com.google.gson.JsonObject)) {
                    lineTotal = null;
                } else {
                    lineTotal = readFirstDouble(itemElement.getAsJsonObject(), "total", "line_total", "subtotal", "amount", "valor_total");
                }
                if (lineTotal != null) {
                    lineTotals.add(lineTotal);
                }
            }
            itemsTotal = kotlin.collections.n_2.S(lineTotals);
        } else {
            itemsTotal = null;
        }
        // The customer name falls back to "razao_social" and "nome_fantasia" and is null when none
        // is set; there is no entity fallback here.
        String customerName;
        if (payload == null || (customerName = readFirstText(payload, "customer_name", "razao_social", "nome_fantasia")) == null
                || kotlin.text.n_2.B(customerName)) {
            customerName = null;
        }
        Double total;
        resolveTotal: {
            if (payload != null) {
                total = readFirstDouble(payload, "total", "final_amount", "total_amount", "total_cached", "valor_total");
                if (total != null) {
                    if (!(total.doubleValue() > 0.0)) {
                        total = null;
                    }
                    if (total != null) {
                        break resolveTotal;
                    }
                }
            }
            if (itemsTotal != null) {
                total = !(itemsTotal.doubleValue() > 0.0) ? null : itemsTotal;
            } else {
                total = null;
            }
            if (total == null) {
                double entityTotal = entity.getTotal();
                Double entityTotalBoxed = entityTotal;
                total = entityTotal > 0.0 ? entityTotalBoxed : null;
            }
        }
        String document = payload != null ? readFirstText(payload, "cnpj", "cpf", "tax_number", "customer_document") : null;
        String paymentDays = payload != null ? readFirstText(payload, "payment_days", "prazo_dias", "prazo") : null;
        String paymentMethod = payload != null ? readFirstText(payload, "payment_method", "payment_form", "forma_pagamento", "billing_type") : null;
        String carrier = payload != null ? readFirstText(payload, "carrier_name", "transportadora", "carrier", "shipping_name") : null;
        String freightType = payload != null ? readFirstText(payload, "freight_type", "tipo_frete", "shipping_type") : null;
        String seller = resolveSellerName(payload);
        // The representada id comes from readLong, so both numeric and text ids are accepted.
        Long representadaId = payload != null ? readLong(payload, "representada_id") : null;
        String representadaName = payload != null ? readFirstText(payload, "representada_name", "representada", "company_name") : noRepresentada;
        return new LocalOrderCardMeta(customerName, total, document, paymentDays, paymentMethod, carrier, freightType, seller, representadaId, representadaName);
    }

    /**
     * Looks up a customer by id; null ids and ids of 0 or less are skipped, and the map must be
     * keyed by Long because the id is boxed for get.
     */
    public static final CustomerEntity findCustomer(Map customersById, Long customerId) {
        if (customerId != null) {
            long id = customerId.longValue();
            if (id > 0L) {
                CustomerEntity customer = (CustomerEntity) customersById.get(id);
                if (customer != null) {
                    return customer;
                }
            }
        }
        return null;
    }

    /**
     * Tries each key in order and returns the first value it can read as a boolean: JSON booleans
     * directly, strings after n_2.T and Locale.ROOT lowercasing, numbers as getAsInt() != 0. An
     * unknown string such as "maybe" gives null and the next key is tried, so
     * {"cashback_generated": "maybe", "generated_cashback": "sim"} gives true.
     */
    public static final Boolean readFirstBoolean(com.google.gson.JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            com.google.gson.JsonElement element = jsonObject.get(key);
            if (element == null || element instanceof com.google.gson.JsonNull) {
                continue;
            }
            Object result;
            try {
                if (element instanceof com.google.gson.JsonPrimitive && element.getAsJsonPrimitive().isBoolean()) {
                    result = element.getAsBoolean();
                } else if (element instanceof com.google.gson.JsonPrimitive && element.getAsJsonPrimitive().isString()) {
                    String text = kotlin.text.n_2.T(element.getAsString()).toString().toLowerCase(Locale.ROOT);
                    switch (text) {
                        case "1":
                        case "sim":
                        case "yes":
                        case "true":
                            result = Boolean.TRUE;
                            break;
                        case "0":
                        case "no":
                        case "nao":
                        case "n\u00e3o":
                        case "false":
                            result = Boolean.FALSE;
                            break;
                        default:
                            result = null;
                            break;
                    }
                } else if (element instanceof com.google.gson.JsonPrimitive && element.getAsJsonPrimitive().isNumber()) {
                    result = element.getAsInt() != 0;
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                result = app.support.D_2.a(th);
            }
            Boolean value = (Boolean) (!(result instanceof kotlin.Result.Failure) ? result : null);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns the first key's value that readDouble can read; a key holding 0 ends the search with
     * 0.0.
     */
    public static final Double readFirstDouble(com.google.gson.JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            Double value = readDouble(jsonObject, key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns the first non-null readTextField value, so key order sets the priority.
     */
    public static final String readFirstText(com.google.gson.JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            String value = readTextField(jsonObject, key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * A new pt-BR currency NumberFormat is created on each call, so no instance is shared between
     * callers.
     */
    public static final String formatCurrency(double d) {
        String strFormat = NumberFormat.getCurrencyInstance(new Locale("pt", "BR")).format(d);
        return strFormat;
    }

    /**
     * Turns a date text into a display form. Text for which n_2.s(trimmed, 'T') holds is parsed
     * with OffsetDateTime.parse and shown as dd-MM-yyyy HH:mm in the pt-BR locale; text of at
     * least 10 characters with '-' at positions 4 and 7 is reordered from year-month-day into
     * day-month-year; anything else becomes n_2.R(16, …).
     */
    public static final String formatIssueDate(String str) {
        String trimmed;
        if (str != null) {
            trimmed = kotlin.text.n_2.T(str).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (kotlin.text.n_2.B(trimmed)) {
            return null;
        }
        Object result;
        try {
            if (kotlin.text.n_2.s(trimmed, 'T')) {
                // OffsetDateTime.parse requires an offset, so a timestamp with a 'T' but no offset
                // throws; that failure, like any other here, ends in the n_2.R(16, trimmed)
                // fallback.
                result = OffsetDateTime.parse(trimmed)
                        .format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm", Locale.forLanguageTag("pt-BR")));
            } else if (trimmed.length() >= 10 && trimmed.charAt(4) == '-' && trimmed.charAt(7) == '-') {
                // Characters 8 to 9 give the day, 5 to 6 the month and 0 to 3 the year; anything
                // after position 10 is dropped, and digits are not checked, so any text with
                // dashes at positions 4 and 7 is reordered the same way.
                String day = trimmed.substring(8, 10);
                String month = trimmed.substring(5, 7);
                String year = trimmed.substring(0, 4);
                result = day + "-" + month + "-" + year;
            } else {
                result = kotlin.text.n_2.R(16, trimmed);
            }
        } catch (Throwable th) {
            result = app.support.D_2.a(th);
        }
        // The result is null only for null input or when the n_2.B check holds; OrderListItem,
        // OrderHistoryListItem and both summaries rely on that when choosing their fallbacks.
        return (String) (annotations2.E_2.a(result) != null ? kotlin.text.n_2.R(16, trimmed) : result);
    }

    /**
     * True when the lowered text is one of five quote words in Portuguese or English; null input
     * becomes "" and gives false. The test is membership of the whole text, so "Orçamento" matches
     * but "orçamento 2" does not.
     */
    public static final boolean isQuoteType(String str) {
        String trimmed;
        String lowerCase;
        if (str != null && (trimmed = kotlin.text.n_2.T(str).toString()) != null) {
            lowerCase = trimmed.toLowerCase(Locale.ROOT);
        } else {
            lowerCase = null;
        }
        String type = lowerCase == null ? "" : lowerCase;
        return kotlin.collections.m_2.z(new String[]{"orcamento", "or\u00e7amento", "quote", "proposal", "proposta"})
                .contains(type);
    }

    /**
     * Reads one key as a Long: JSON numbers through getAsLong, strings through v_2.q after n_2.T,
     * other kinds as null; thrown exceptions also give null.
     */
    public static final Long readLong(com.google.gson.JsonObject jsonObject, String key) {
        com.google.gson.JsonElement element = jsonObject.get(key);
        if (element == null || element instanceof com.google.gson.JsonNull) {
            return null;
        }
        Object result;
        try {
            if (element instanceof com.google.gson.JsonPrimitive && element.getAsJsonPrimitive().isNumber()) {
                result = element.getAsLong();
            } else if (element instanceof com.google.gson.JsonPrimitive && element.getAsJsonPrimitive().isString()) {
                String text = element.getAsString();
                result = kotlin.text.v_2.q(kotlin.text.n_2.T(text).toString());
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = app.support.D_2.a(th);
        }
        return (Long) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    /**
     * Maps freight codes to "CIF" or "FOB": "0", or text for which n_2.r holds with "cif" or
     * "emitente", gives "CIF"; "1", "fob" or "destinat" gives "FOB"; anything else comes back as
     * the n_2.T result in its original case. The CIF tests run first, so text matching both groups
     * gives "CIF"; null input and values on which the n_2.B check holds give null.
     */
    public static final String normalizeFreightType(String str) {
        if (str != null) {
            String trimmed = kotlin.text.n_2.T(str).toString();
            if (kotlin.text.n_2.B(trimmed)) {
                trimmed = null;
            }
            if (trimmed != null) {
                Locale locale = Locale.ROOT;
                String lowerCase = BuilderAppender.lowercase(locale, "ROOT", trimmed, locale, "toLowerCase(...)");
                if (!lowerCase.equals("0") && !kotlin.text.n_2.r(lowerCase, "cif", false)
                        && !kotlin.text.n_2.r(lowerCase, "emitente", false)) {
                    if (!lowerCase.equals("1") && !kotlin.text.n_2.r(lowerCase, "fob", false)
                            && !kotlin.text.n_2.r(lowerCase, "destinat", false)) {
                        return trimmed;
                    }
                    return "FOB";
                }
                return "CIF";
            }
        }
        return null;
    }
}

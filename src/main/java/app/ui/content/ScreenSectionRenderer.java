/*
 * Draws one of twenty-nine small interface pieces, chosen by an integer kind and fed by the object
 * held in target. The host builds an instance with a kind and a target and later calls g with a
 * layout scope, a composer and a flags number. g casts the scope and target to the types its
 * branch expects, then either calls composer.z() or draws labels, cards, chips or a call into a
 * screen-level function. Several branches keep a callback object in the composer through h() and
 * I(), so it is built only when h() returns the j0.r_2.a sentinel. Every branch ends by returning
 * the same annotations2.M_2.a value.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.x1_2;
import androidx.compose.material3.z1_2;

import app.cart.CartLine;
import app.catalog.CrossReferenceResult;
import app.chat.ChatConversationRow;
import app.chat.ChatDepartmentRow;
import app.collector.ComposeScreens;
import app.collector.TaskCardContent;
import app.commission.CommissionSummary;
import app.conference.ReceivingConferenceDetailUi;
import app.conference.ReceivingConferenceItemUi;
import app.contract.CurrencyFormatter;
import app.contracts.ContractScreenKt;
import app.customer.CustomerCard;
import app.feedback.PartHistoryStats;
import app.feedback.PartIdentifierUiState;
import app.feedback.PartIdentifierViewModel;
import app.gamification.GamificationUiState;
import app.json.CommissionDetailUi;
import app.json.ContaReceberDetailUi;
import app.json.ContratoDetailUi;
import app.json.CrmLeadRow;
import app.json.RouteDetailUi;
import app.lead.NearbyLeadSection;
import app.model.CustomerHealthDetailUi;
import app.model.ReplenishmentDetailUi;
import app.replenish.ProductDetailsCard;
import app.report.ReportUiModel;
import app.sales.ui.CommissionCard;
import app.sales.ui.CommissionScreensKt;
import app.sales.ui.SalesFormCallback;
import app.scan.ui.IdentifyScreens;
import app.support.LiveScanScreenKt;
import app.terminal.TerminalDefaultProvider;
import app.ui2.StockLabel;
import app.warehouse.ReceiptUi;
import app.warehouse.WmsCargaUi;
import app.warehouse.WmsExpeditionUi;
import app.warehouse.WmsLoteOptionUi;
import app.warehouse.WmsPickingItemUi;
import app.warehouse.WmsWarehouseUi;

import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d7_2;

import java.util.List;

import app.internal.core.Z3_2;

/**
 * Composable slot content shared by several screens; {@code kind} selects which slot is rendered
 * and {@code target} carries the data it shows.
 */
public final class ScreenSectionRenderer implements w8.q_2 {
    /**
     * Selects the branch in g: values 0 to 28 each have their own case, and 29, any larger value
     * and any negative value all fall to the default warehouse-button case.
     */
    public final int kind;
    /**
     * Data for the selected branch; it must be an instance of the type that branch casts to, or
     * the cast throws ClassCastException. Only the kind 27 and default branches handle null
     * explicitly, falling back to "Lote" and "Selecionar armazém".
     */
    public final Object target;

    /**
     * Stores both values with no validation, so a mismatch between kind and target type surfaces
     * only when g runs.
     */
    public ScreenSectionRenderer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the branch chosen by kind, with scopeArg cast to the receiver that branch expects: a
     * row-like scope for button and badge content, L.e_2 for list items, layout.a0 for flow rows
     * and layout.x_2 for the date picker dialog. Each branch first applies the same flags test;
     * when that test does not hold, it draws its content, and it always returns
     * annotations2.M_2.a.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // The composer argument must be a j0.s_2 instance; every branch reads theme values, cache
        // slots and group keys through it.
        j0.s_2 composer = (j0.s_2) composerArg;
        // changedArg must be a Number; a non-Number argument throws ClassCastException, and a
        // fractional value is truncated by intValue().
        int changed = ((Number) changedArg).intValue();
        // The shared test in every branch, (changed & 0x11) == 16, holds only when bit 4 is set
        // and bit 0 is clear. For example 16 gives 16 and holds, 18 gives 16 and holds, but 17
        // gives 17 and 0 gives 0, so neither holds. Only when it holds and composer.v() returns
        // true is composer.z() called in place of drawing.
        switch (this.kind) {
            // Button label for a cart line's price-change reason: the wording depends only on
            // whether a reason is present, not on its text.
            case 0:
                {
                    androidx.compose.foundation.layout.w0_2 scope = (androidx.compose.foundation.layout.w0_2) scopeArg;
                    x8.k_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        String reason = ((CartLine) this.target).priceChangeReason;
                        // A non-null reason for which n_2.B returns false shows "Editar motivo
                        // (opcional)". A null reason, or one for which n_2.B returns true, shows
                        // "Informar motivo (opcional)".
                        e5_2.b(reason != null && !kotlin.text.n_2.B(reason) ? "Editar motivo (opcional)"
                                : "Informar motivo (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            // List item showing a receivable's description under a "Descrição" heading.
            case 1:
                {
                    L.e_2 scope = (L.e_2) scopeArg;
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        String description = ((ContaReceberDetailUi) this.target).description;
                        // A null description, or one for which n_2.B returns true, is turned into
                        // null, so the check below drops both cases together.
                        if (description == null || kotlin.text.n_2.B(description)) {
                            description = null;
                        }
                        // The heading and the text are drawn as a pair, so with no usable
                        // description the item draws nothing at all.
                        if (description != null) {
                            e5_2.b("Descri\u00e7\u00e3o", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 196614, 0, 131038);
                            e5_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 0,
                                    0, 65534);
                        }
                    }
                    return annotations2.M_2.a;
                }
            // List item showing how many charges the target list holds, coloured with the theme's
            // s field and styled with its l style.
            case 2:
                {
                    L.e_2 scope = (L.e_2) scopeArg;
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        List items = (List) this.target;
                        // A size of exactly 1 uses the fixed "1 cobrança" literal. Every other
                        // size, including 0, goes to a_2.f with the count and the " cobranças"
                        // suffix, so a list of 3 passes 3 and " cobranças".
                        String label = items.size() == 1 ? "1 cobran\u00e7a"
                                : androidx.activity.a_2.f(items.size(), " cobran\u00e7as");
                        h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).l;
                        e5_2.b(label, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return annotations2.M_2.a;
                }
            // Button content showing a chat department's label in the theme's j text style.
            case 3:
                {
                    androidx.compose.foundation.layout.w0_2 scope = (androidx.compose.foundation.layout.w0_2) scopeArg;
                    x8.k_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(((ChatDepartmentRow) this.target).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p5_2) composer.y(q5_2.a)).j, composer, 0, 0, 65534);
                    }
                    return annotations2.M_2.a;
                }
            // Badge content showing a conversation's unread count, capped for display.
            case 4:
                {
                    androidx.compose.foundation.layout.w0_2 scope = (androidx.compose.foundation.layout.w0_2) scopeArg;
                    x8.k_2.e(scope, "$this$Badge");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Counts above 99 collapse to "99+", so 150 shows "99+" while 99 shows
                        // "99". Zero and negative counts pass through String.valueOf unchanged,
                        // for example 0 shows "0".
                        int unread = ((ChatConversationRow) this.target).unread;
                        e5_2.b(unread > 99 ? "99+" : String.valueOf(unread), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            // List item wrapping a warehouse receipt in a TaskCardContent card drawn inside an
            // o3_2.d container.
            case 5:
                {
                    L.e_2 scope = (L.e_2) scopeArg;
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // The container colour comes from E0.s_2.b with 0.3F and the theme's c
                        // colour, unlike kinds 7, 15 and 24, which pass the theme's p colour
                        // directly to o3_2.q.
                        o3_2.d(null, null,
                                o3_2.q(E0.s_2.b(0.3F,
                                ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).c), composer, 0),
                                null, null, s0.q_2.e(-457984388, new TaskCardContent((ReceiptUi) this.target), composer), composer, 196608, 27);
                    }
                    return annotations2.M_2.a;
                }
            // List item that hands the expedition straight to ComposeScreens.LoadingIndicator with
            // no extra state.
            case 6:
                {
                    L.e_2 scope = (L.e_2) scopeArg;
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        ComposeScreens.LoadingIndicator((WmsExpeditionUi) this.target, composer, 0);
                    }
                    return annotations2.M_2.a;
                }
            // List item wrapping a commission detail in a CommissionCard, using the same container
            // layout as kinds 15 and 24.
            case 7:
                {
                    L.e_2 scope = (L.e_2) scopeArg;
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        o3_2.d(null, null,
                                o3_2.q(((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).p,
                                composer, 0), null, null, s0.q_2.e(-1262173887, new CommissionCard((CommissionDetailUi) this.target), composer), composer, 196608,
                                27);
                    }
                    return annotations2.M_2.a;
                }
            // Content for a date picker dialog: passes the z1_2 target to x1_2.b with every
            // optional argument left at null or false.
            case 8:
                {
                    androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2) scopeArg;
                    x8.k_2.e(scope, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        x1_2.b((z1_2) this.target, null, null, null, null, false, null, composer, 0);
                    }
                    return annotations2.M_2.a;
                }
            // Flow row of four commission figures, each formatted by CurrencyFormatter.
            case 9:
                {
                    androidx.compose.foundation.layout.a0 scope = (androidx.compose.foundation.layout.a0) scopeArg;
                    x8.k_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        CommissionSummary summary = (CommissionSummary) this.target;
                        // Order is fixed: total sales, commission total, pending, then paid. The
                        // value 6 passed to each InfoMessage call is the same for all four.
                        CommissionScreensKt.InfoMessage("Vendas", CurrencyFormatter.format(summary.totalSales), composer, 6);
                        CommissionScreensKt.InfoMessage("Comiss\u00e3o", CurrencyFormatter.format(summary.total), composer, 6);
                        CommissionScreensKt.InfoMessage("Pendente", CurrencyFormatter.format(summary.pending), composer, 6);
                        CommissionScreensKt.InfoMessage("Paga", CurrencyFormatter.format(summary.paid), composer, 6);
                    }
                    return annotations2.M_2.a;
                }
            // List item that passes the contract detail to ContractScreenKt.ContractProgress.
            case 10:
                {
                    L.e_2 scope = (L.e_2) scopeArg;
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        ContractScreenKt.ContractProgress((ContratoDetailUi) this.target, composer, 0);
                    }
                    return annotations2.M_2.a;
                }
            // List item showing a nearby-lead section header, using the theme's m text style and
            // its q colour.
            case 11:
                {
                    L.e_2 scope = (L.e_2) scopeArg;
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        String label = ((NearbyLeadSection) this.target).label;
                        h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).m;
                        e5_2.b(label, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).q,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return annotations2.M_2.a;
                }
            // Outlined button label built by X0_2.d from the lead id and the "Abrir lead #"
            // string.
            case 12:
                {
                    androidx.compose.foundation.layout.w0_2 scope = (androidx.compose.foundation.layout.w0_2) scopeArg;
                    x8.k_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(X0_2.d(((CrmLeadRow) this.target).leadId, "Abrir lead #"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            // Flow row of up to three chips for a cross-reference result: SKU, barcode and
            // quantity, each shown only when present.
            case 13:
                {
                    androidx.compose.foundation.layout.a0 scope = (androidx.compose.foundation.layout.a0) scopeArg;
                    x8.k_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        CrossReferenceResult result = (CrossReferenceResult) this.target;
                        String sku = result.sku;
                        String barcode = null;
                        // A null SKU, or one for which n_2.B returns true, becomes null, so its
                        // chip is left out; the barcode below gets the same treatment.
                        if (sku == null || kotlin.text.n_2.B(sku)) {
                            sku = null;
                        }
                        // P and H calls stay paired on both paths: the outer pair at this key
                        // wraps the SKU block whether or not the chip is drawn, and the inner pair
                        // wraps only the cache lookup.
                        composer.P(-1318671113);
                        androidx.compose.runtime.I0_2 emptyKey = j0.r_2.a;
                        if (sku != null) {
                            composer.P(182422299);
                            Object cached = composer.h();
                            // A TerminalDefaultProvider(2) is created and handed to composer.I
                            // only when h() returns the sentinel, so the later calls reuse the
                            // stored object. Each of the three chips has its own P key and
                            // therefore its own cached provider.
                            if (cached == emptyKey) {
                                cached = new TerminalDefaultProvider(2);
                                composer.I(cached);
                            }
                            w8.a_2 action = (w8.a_2) cached;
                            composer.H();
                            // The chip label is a SelectLambda with tag 14 and the SKU, registered
                            // under a fixed key; the barcode chip uses tag 15 and this product's
                            // SKU chip in kind 14 uses tag 16.
                            androidx.compose.material3.r0_2.a(action, s0.q_2.e(1102247068, new content.SelectLambda(14, sku, false), composer), null,
                                    false, null, null, null, null, composer, 54, 2044);
                        }
                        composer.H();
                        String rawBarcode = result.barcode;
                        // Only a non-null barcode for which n_2.B returns false is copied into
                        // barcode, which starts as null, so a missing barcode skips its chip.
                        if (rawBarcode != null && !kotlin.text.n_2.B(rawBarcode)) {
                            barcode = rawBarcode;
                        }
                        composer.P(-1318667209);
                        if (barcode != null) {
                            composer.P(182426203);
                            Object cached = composer.h();
                            if (cached == emptyKey) {
                                cached = new TerminalDefaultProvider(2);
                                composer.I(cached);
                            }
                            w8.a_2 action = (w8.a_2) cached;
                            composer.H();
                            androidx.compose.material3.r0_2.a(action, s0.q_2.e(-1561196283, new content.SelectLambda(15, barcode, false), composer), null, false, null, null, null, null, composer, 54, 2044);
                        }
                        composer.H();
                        // A null quantity skips the chip. Any Number is accepted and widened to
                        // double, so an integer 5 shows as 5.0 through StockLabel with mode 0; a
                        // zero quantity still draws its chip.
                        Number quantity = result.quantity;
                        if (quantity != null) {
                            double doubleValue = quantity.doubleValue();
                            composer.P(182429243);
                            Object cached = composer.h();
                            if (cached == emptyKey) {
                                cached = new TerminalDefaultProvider(2);
                                composer.I(cached);
                            }
                            w8.a_2 action = (w8.a_2) cached;
                            composer.H();
                            androidx.compose.material3.r0_2.a(action, s0.q_2.e(2087142948, new StockLabel(doubleValue, 0), composer), null, false, null, null, null, null, composer, 54, 2044);
                        }
                    }
                    return annotations2.M_2.a;
                }
            // Flow row for a local product record: a SKU chip and a quantity chip, following the
            // same caching and grouping pattern as kind 13 but without a barcode.
            case 14:
                {
                    androidx.compose.foundation.layout.a0 scope = (androidx.compose.foundation.layout.a0) scopeArg;
                    x8.k_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        ProductEntity product = (ProductEntity) this.target;
                        String sku = product.getSku();
                        // A null SKU, or one for which n_2.B returns true, is dropped here, so the
                        // product shows only its quantity chip or no chip at all.
                        if (sku == null || kotlin.text.n_2.B(sku)) {
                            sku = null;
                        }
                        composer.P(393912403);
                        androidx.compose.runtime.I0_2 emptyKey = j0.r_2.a;
                        if (sku != null) {
                            composer.P(-1023593353);
                            Object cached = composer.h();
                            if (cached == emptyKey) {
                                cached = new TerminalDefaultProvider(2);
                                composer.I(cached);
                            }
                            w8.a_2 action = (w8.a_2) cached;
                            composer.H();
                            androidx.compose.material3.r0_2.a(action, s0.q_2.e(-1535508843, new content.SelectLambda(16, sku, false), composer), null, false, null, null, null, null, composer, 54, 2044);
                        }
                        composer.H();
                        Number quantity = product.getQuantity();
                        if (quantity != null) {
                            double doubleValue = quantity.doubleValue();
                            composer.P(-1023590281);
                            Object cached = composer.h();
                            if (cached == emptyKey) {
                                cached = new TerminalDefaultProvider(2);
                                composer.I(cached);
                            }
                            w8.a_2 action = (w8.a_2) cached;
                            composer.H();
                            // StockLabel receives mode 1 here, while the cross-reference quantity
                            // chip in kind 13 passes 0, so the two screens can format the same
                            // number differently.
                            androidx.compose.material3.r0_2.a(action, s0.q_2.e(709228606, new StockLabel(doubleValue, 1), composer), null, false, null, null, null, null, composer, 54, 2044);
                        }
                    }
                    return annotations2.M_2.a;
                }
            // List item wrapping a customer health detail in a CustomerCard inside the shared
            // container.
            case 15:
                {
                    L.e_2 scope = (L.e_2) scopeArg;
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        o3_2.d(null, null,
                                o3_2.q(((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).p,
                                composer, 0), null, null, s0.q_2.e(-645662256, new CustomerCard((CustomerHealthDetailUi) this.target), composer), composer, 196608,
                                27);
                    }
                    return annotations2.M_2.a;
                }
            // Flow row whose whole content is the target itself: it is cast to s0.d_2 and its p
            // method is called with the composer and a flags value of 0.
            case 16:
                {
                    androidx.compose.foundation.layout.a0 scope = (androidx.compose.foundation.layout.a0) scopeArg;
                    x8.k_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        Integer flags = 0;
                        ((s0.d_2) this.target).p(composer, flags);
                    }
                    return annotations2.M_2.a;
                }
            // Flow row of five gamification stats in a fixed order: tier, level, orders this
            // month, orders today and streak.
            case 17:
                {
                    androidx.compose.foundation.layout.a0 scope = (androidx.compose.foundation.layout.a0) scopeArg;
                    x8.k_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        GamificationUiState state = (GamificationUiState) this.target;
                        // The tier is converted by d7_2.h before display, while the numeric fields
                        // go through String.valueOf.
                        d7_2.g("Faixa", d7_2.h(state.tier), composer, 6);
                        d7_2.g("N\u00edvel", String.valueOf(state.level), composer, 6);
                        d7_2.g("Pedidos no m\u00eas", String.valueOf(state.ordersThisMonth), composer, 6);
                        d7_2.g("Hoje", String.valueOf(state.ordersToday), composer, 6);
                        // The streak is concatenated with " dia(s)", so 3 shows "3 dia(s)" and 1
                        // shows "1 dia(s)".
                        d7_2.g("Sequ\u00eancia", state.streakDays + " dia(s)", composer, 6);
                    }
                    return annotations2.M_2.a;
                }
            // Button content that switches on the submitting flag between a working indicator and
            // an idle icon. Each path opens its own P group and closes it with H before returning.
            case 18:
                {
                    androidx.compose.foundation.layout.w0_2 scope = (androidx.compose.foundation.layout.w0_2) scopeArg;
                    x8.k_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        boolean submitting = ((PartIdentifierUiState) this.target).submitting;
                        x0.r_2 modifier = x0.r_2.x;
                        // While submitting, k3_2.a is drawn with 18 passed through z0_2.o, then a
                        // gap from 8 through z0_2.o, then "Identificando...". Otherwise the Z3_2
                        // icon, the same gap and "Identificar peça" are shown.
                        if (submitting) {
                            composer.P(-1369293915);
                            k3_2.a(androidx.compose.foundation.layout.z0_2.o(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            androidx.compose.foundation.layout.h0_2.d(composer, androidx.compose.foundation.layout.z0_2.o(modifier, 8));
                            e5_2.b("Identificando...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.H();
                        } else {
                            composer.P(-1369068545);
                            o2_2.a(Z3_2.a(), null, null, 0L, composer, 48, 12);
                            androidx.compose.foundation.layout.h0_2.d(composer, androidx.compose.foundation.layout.z0_2.o(modifier, 8));
                            e5_2.b("Identificar pe\u00e7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.H();
                        }
                    }
                    return annotations2.M_2.a;
                }
            // List item that hands the part history statistics to IdentifyScreens.CatalogCard.
            case 19:
                {
                    L.e_2 scope = (L.e_2) scopeArg;
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        IdentifyScreens.CatalogCard((PartHistoryStats) this.target, composer, 0);
                    }
                    return annotations2.M_2.a;
                }
            // List item hosting the live scan content, wired to the view model's onLiveSignals
            // method.
            case 20:
                {
                    L.e_2 scope = (L.e_2) scopeArg;
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(174588560);
                        PartIdentifierViewModel viewModel = (PartIdentifierViewModel) this.target;
                        // The bound callback is rebuilt when composer.m reports a different view
                        // model or when h() returns the sentinel. This keeps the reference tied to
                        // the current view model rather than one stored earlier.
                        boolean invalid = composer.m(viewModel);
                        Object cached = composer.h();
                        if (invalid || cached == j0.r_2.a) {
                            // SalesFormCallback binds onLiveSignals on the view model, whose
                            // descriptor takes a List and a String and returns void; it is then
                            // passed to ScanContent as a w8.p_2.
                            cached = new SalesFormCallback(2, viewModel, PartIdentifierViewModel.class, "onLiveSignals",
                                    "onLiveSignals(Ljava/util/List;Ljava/lang/String;)V", 0, 2);
                            composer.I(cached);
                        }
                        kotlin.reflect.f_2 reference = (kotlin.reflect.f_2) cached;
                        composer.H();
                        LiveScanScreenKt.ScanContent(0, composer, (w8.p_2) reference, null);
                    }
                    return annotations2.M_2.a;
                }
            // List item heading for a route: C_2.c receives "Paradas (", the number of stops and
            // ")", and the result is shown in the theme's i style.
            case 21:
                {
                    L.e_2 scope = (L.e_2) scopeArg;
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(androidx.camera.camera2.internal.C_2.c("Paradas (", ((RouteDetailUi) this.target).stops.size(), ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 0, 0, 65534);
                    }
                    return annotations2.M_2.a;
                }
            // Button label for a receiving conference item, chosen by its status string.
            case 22:
                {
                    androidx.compose.foundation.layout.w0_2 scope = (androidx.compose.foundation.layout.w0_2) scopeArg;
                    x8.k_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Only the exact lowercase status "pendente" shows "Confirmar
                        // conferência". Any other value, such as "Pendente" or "conferido", shows
                        // "Já conferido".
                        e5_2.b(((ReceivingConferenceItemUi) this.target).status.equals("pendente") ? "Confirmar confer\u00eancia" : "J\u00e1 conferido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            // List item that hands the conference detail to app.support.ComposeScreens.showContent
            // with flag 8.
            case 23:
                {
                    L.e_2 scope = (L.e_2) scopeArg;
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        app.support.ComposeScreens.showContent((ReceivingConferenceDetailUi) this.target, composer, 8);
                    }
                    return annotations2.M_2.a;
                }
            // List item wrapping a replenishment detail in a ProductDetailsCard inside the shared
            // container.
            case 24:
                {
                    L.e_2 scope = (L.e_2) scopeArg;
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        o3_2.d(null, null,
                                o3_2.q(((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).p,
                                composer, 0), null, null, s0.q_2.e(-867510844, new ProductDetailsCard((ReplenishmentDetailUi) this.target), composer), composer, 196608,
                                27);
                    }
                    return annotations2.M_2.a;
                }
            // List item showing a report's title in the theme's h text style.
            case 25:
                {
                    L.e_2 scope = (L.e_2) scopeArg;
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(((ReportUiModel) this.target).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p5_2) composer.y(q5_2.a)).h, composer, 0, 0, 65534);
                    }
                    return annotations2.M_2.a;
                }
            // Outlined button whose label is the load's status string, shown as it is.
            case 26:
                {
                    androidx.compose.foundation.layout.w0_2 scope = (androidx.compose.foundation.layout.w0_2) scopeArg;
                    x8.k_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(((WmsCargaUi) this.target).status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            // Outlined button for lot selection: a null option shows "Lote", otherwise the
            // option's numero field is shown.
            case 27:
                {
                    androidx.compose.foundation.layout.w0_2 scope = (androidx.compose.foundation.layout.w0_2) scopeArg;
                    x8.k_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        WmsLoteOptionUi option = (WmsLoteOptionUi) this.target;
                        e5_2.b(option != null ? option.numero : "Lote", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            // Button label for a picking item: confirmed items show "Confirmado", others show
            // "Confirmar picking".
            case 28:
                {
                    androidx.compose.foundation.layout.w0_2 scope = (androidx.compose.foundation.layout.w0_2) scopeArg;
                    x8.k_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(((WmsPickingItemUi) this.target).confirmed ? "Confirmado" : "Confirmar picking", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            // Handles kind 29 and every kind with no explicit case, treating target as a warehouse
            // choice for an outlined button.
            default:
                {
                    androidx.compose.foundation.layout.w0_2 scope = (androidx.compose.foundation.layout.w0_2) scopeArg;
                    x8.k_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        WmsWarehouseUi warehouse = (WmsWarehouseUi) this.target;
                        String name;
                        // Falls back to "Selecionar armazém" when either the warehouse or its name
                        // is null. The name is assigned inside the condition, so a non-null name
                        // skips the fallback.
                        if (warehouse == null || (name = warehouse.name) == null) {
                            name = "Selecionar armaz\u00e9m";
                        }
                        e5_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
        }
    }
}

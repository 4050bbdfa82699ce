/*
 * Draws one of thirty small UI fragments for sales, billing, stock and order screens: text fields,
 * button labels, status texts, a count header and a row of filter chips, all with Portuguese text.
 * The fragment is chosen by cases 0 to 28 plus a default. Each instance pairs that case with one
 * shared state holder. g reads the holder's current value on every call, and for editable fields
 * it hands the same holder to a cached setter object, so edits flow back into it. Every branch
 * first tests the flags argument and may take the z() path instead of drawing. Case 10 builds a
 * second instance with case 9 over the same holder, so the chip row and the chips share one
 * selection value.
 */
package app.ui.content;

import androidx.camera.camera2.internal.C_2;
import androidx.compose.foundation.layout.Q_2;
import androidx.compose.foundation.layout.a0;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import app.collector.ScanComposables;
import app.collector.ScreenComposables;
import app.commission.CommissionSummary;
import app.crossref.CrossReferenceUiState;
import app.customer.CustomerHealthKt;
import app.customer.SearchFieldLambdas;
import app.leads.ui.TextStateSetter;
import app.orders.ExpeditionsSummaryUi;
import app.sales.ui.CommissionScreensKt;
import app.sales.ui.ComposableLambdas;
import app.ui.chat.StateResetAction;
import app.orders.ui.OrderFilterLambdas;
import com.google.android.gms.internal.mlkit_vision_barcode.D6_2;

import java.util.List;

import app.internal.core.k4_2;

/**
 * Composable content lambdas for several screens; {@code caseId} selects which content is drawn.
 */
public final class SalesScreenContent implements w8.q_2 {
    /**
     * Chooses the branch of g and stays fixed for the life of the instance. Any value outside 0 to
     * 28 lands in the default branch, which draws a text field with the status label and hint.
     */
    public final int caseId;
    /**
     * Read by every branch, but the value type depends on caseId. Text fields and case 4 hold a
     * String. Toggled labels hold a Boolean, and counts and empty messages hold a List. Cases 23
     * and 24 hold a CrossReferenceUiState, 18 a CommissionSummary and 27 an ExpeditionsSummaryUi.
     * If caseId and the stored type don't match, the cast in g throws ClassCastException. Case 9
     * also treats null as the "all" selection.
     */
    public final androidx.compose.runtime.G0_2 state;

    /**
     * Only stores the two arguments, and nothing checks that caseId matches the holder's value
     * type, so callers must choose a matching pair up front.
     */
    public SalesScreenContent(androidx.compose.runtime.G0_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * Body for case 28 only. It follows the default branch's pattern but has its own P key and a
     * StateSetter built with index 0. It puts OrderFilterLambdas.searchHint in the slot where the
     * default branch passes statusLabel, and passes null where the default branch passes
     * statusHint. It returns the same unit value that g returns.
     */
    private final Object buildSearchField(Object receiver, Object composerArg, Object flagsArg) {
        L.e_2 scope = (L.e_2) receiver;
        j0.s_2 composer = (j0.s_2) composerArg;
        // Going through Number means any boxed numeric type is accepted for the flags.
        int flags = ((Number) flagsArg).intValue();
        x8.k_2.e(scope, "$this$item");
        // Skip test: flags masked with 17 must equal exactly 16, and composer.v() must return
        // true. For example, flags 16 gives 16 and may take the z() path, while flags 17 or 0
        // always build the field.
        if ((flags & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // The value is read on each call, so the field shows whatever the setter last stored
            // in the same holder.
            androidx.compose.runtime.G0_2 mutableState = this.state;
            String text = (String) mutableState.getValue();
            x0.s_2 fillWidth = z0_2.e(x0.r_2.x, 1.0F);
            composer.P(429590030);
            // The setter is created once. composer.h() returns the stored slot, and only when that
            // equals j0.r_2.a is a new StateSetter made and handed to composer.I, so later calls
            // get the same object back. The P call before this lookup is matched by the H call
            // after it, and both must stay paired.
            Object setter = composer.h();
            if (setter == j0.r_2.a) {
                setter = new app.picking.StateSetter(mutableState, 0);
                composer.I(setter);
            }
            w8.l_2 onValueChange = (w8.l_2) setter;
            composer.H();
            // The trailing integer arguments change along with which label slots are filled; the
            // default branch, which fills one more slot, passes different values. Keep them in
            // step with the argument list when moving a slot.
            Z2_2.a(text, onValueChange, fillWidth, false, false, null, OrderFilterLambdas.searchHint, null, null, null,
                    null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        }
        return annotations2.M_2.a;
    }

    /**
     * Entry point for every case. It casts composerArg to j0.s_2 and flagsArg to Number, and casts
     * receiver per branch to L.e_2, w0_2 or a0; a receiver of the wrong type makes the cast throw.
     * Every path returns annotations2.M_2.a.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object flagsArg) {
        // Shared by cases 21 and 20 as the label shown while their Boolean is true.
        String ellipsis = "\u2026";
        // Sentinel that every branch caching a setter or click action compares against the result
        // of composer.h().
        androidx.compose.runtime.I0_2 composerEmptySlot = j0.r_2.a;
        x0.r_2 companion = x0.r_2.x;
        annotations2.M_2 unit = annotations2.M_2.a;
        androidx.compose.runtime.G0_2 mutableState = this.state;
        // The order of branches in the source does not matter. default catches any caseId that is
        // not listed, while case 0 has an empty body and falls out of the switch into the shared
        // block at the end.
        switch (this.caseId) {
            default: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    String text = (String) mutableState.getValue();
                    x0.s_2 fillWidth = z0_2.e(companion, 1.0F);
                    composer.P(429602638);
                    Object setter = composer.h();
                    if (setter == composerEmptySlot) {
                        // The default branch builds its setter with index 1 and writes edits back
                        // to the same holder it reads the text from.
                        setter = new app.picking.StateSetter(mutableState, 1);
                        composer.I(setter);
                    }
                    w8.l_2 onValueChange = (w8.l_2) setter;
                    composer.H();
                    // Same field shape as case 28, but both label slots are filled: statusLabel in
                    // the first and statusHint in the second.
                    Z2_2.a(text, onValueChange, fillWidth, false, false, null, OrderFilterLambdas.statusLabel,
                            OrderFilterLambdas.statusHint, null, null, null, null, null, null, true, 0, 0,
                            null, null, null, composer, 14156208, 12582912, 0, 8257336);
                }
                return unit;
            }
            case 28: {
                // Delegates to the helper, which repeats the default branch's pattern with only a
                // search hint.
                return buildSearchField(receiver, composerArg, flagsArg);
            }
            case 27: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // The whole summary object is passed to D6_2.c; the flags argument is not
                    // forwarded, and 0 is passed in its place.
                    D6_2.c((ExpeditionsSummaryUi) mutableState.getValue(), composer, 0);
                }
                return unit;
            }
            case 26: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    String text = ((Boolean) mutableState.getValue()).booleanValue() ? "Ver todos os m\u00f3dulos" : "S\u00f3 favoritos";
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 25: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    List filterOptions = CustomerHealthKt.filterOptions;
                    String text = (String) mutableState.getValue();
                    x0.s_2 fillWidth = z0_2.e(companion, 1.0F);
                    composer.P(-1666800469);
                    Object setter = composer.h();
                    if (setter == composerEmptySlot) {
                        // Uses TextStateSetter built with index 13 instead of the StateSetter
                        // classes used by the other text fields.
                        setter = new TextStateSetter(mutableState, 13);
                        composer.I(setter);
                    }
                    w8.l_2 onValueChange = (w8.l_2) setter;
                    composer.H();
                    // Customer name field: searchByNameLambda and customerNameLambda fill the two
                    // label slots.
                    Z2_2.a(text, onValueChange, fillWidth, false, false, null, SearchFieldLambdas.searchByNameLambda,
                            SearchFieldLambdas.customerNameLambda, null, null, null, null, null, null, true, 0, 0,
                            null, null, null, composer, 14156208, 12582912, 0, 8257336);
                }
                return unit;
            }
            case 24: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // A single P/H pair wraps the optional calls, so the group is opened whether
                    // or not loading is set.
                    composer.P(-864756902);
                    // Only while loading is true do k3_2.a (given z0_2.o(companion, 18)) and
                    // h0_2.d (given z0_2.o(companion, 8)) run before the fixed "Buscar
                    // equivalências no ERP" label.
                    if (((CrossReferenceUiState) mutableState.getValue()).loading) {
                        k3_2.a(z0_2.o(companion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        h0_2.d(composer, z0_2.o(companion, 8));
                    }
                    composer.H();
                    e5_2.b("Buscar equival\u00eancias no ERP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Unlike case 24, each outcome has its own P/H pair with a distinct key. With
                    // refreshingCatalog true, k3_2.a is called; otherwise o2_2.a is called with
                    // k4_2.a().
                    if (((CrossReferenceUiState) mutableState.getValue()).refreshingCatalog) {
                        composer.P(1413738936);
                        k3_2.a(z0_2.o(companion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.H();
                    } else {
                        composer.P(1413892820);
                        o2_2.a(k4_2.a(), null, null, 0L, composer, 48, 12);
                        composer.H();
                    }
                    // Runs in both outcomes, so the "Atualizar cache" label always follows the
                    // same h0_2.d call.
                    h0_2.d(composer, z0_2.o(companion, 8));
                    e5_2.b("Atualizar cache", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // C_2.d gets the prefix "Contexto aplicado: " and the state string.
                    String text = C_2.d("Contexto aplicado: ", (String) mutableState.getValue());
                    // The style comes from field o of the p5_2 read through composer.y(q5_2.a),
                    // and the third argument of e5_2.b is field a of the s0_2 read through
                    // composer.y(u0_2.a).
                    h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).o;
                    e5_2.b(text, null, ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 21: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // false shows "Criar lead"; true switches the label to the ellipsis.
                    String text = !((Boolean) mutableState.getValue()).booleanValue() ? "Criar lead" : ellipsis;
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 20: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Same rule as case 21: "Salvar" while false, the ellipsis while true.
                    String text = !((Boolean) mutableState.getValue()).booleanValue() ? "Salvar" : ellipsis;
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    List statusOptions = CommissionScreensKt.statusOptions;
                    // Count header: the list's size is passed to C_2.c between "Adiantamentos em
                    // aberto (" and ")". A list of three items supplies 3.
                    String text = C_2.c("Adiantamentos em aberto (", ((List) mutableState.getValue()).size(), ")");
                    h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).n;
                    // Passes k1.n_2.P in the fifth slot and field n of p5_2 as the style, which
                    // plain labels leave empty. The trailing integers differ from theirs to match.
                    e5_2.b(text, null, 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                }
                return unit;
            }
            case 18: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    List statusOptions = CommissionScreensKt.statusOptions;
                    // The CommissionSummary is handed straight to SectionSpacer, and this branch
                    // draws nothing else.
                    CommissionScreensKt.SectionSpacer((CommissionSummary) mutableState.getValue(), composer, 0);
                }
                return unit;
            }
            case 17: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    List statusOptions = CommissionScreensKt.statusOptions;
                    String text = (String) mutableState.getValue();
                    x0.s_2 fillWidth = z0_2.e(companion, 1.0F);
                    composer.P(2071422143);
                    Object setter = composer.h();
                    if (setter == composerEmptySlot) {
                        // The setter is a billing StateSetter with index 19, and
                        // ComposableLambdas.lambdaA and lambdaB fill the two label slots.
                        setter = new app.billing.StateSetter(mutableState, 19);
                        composer.I(setter);
                    }
                    w8.l_2 onValueChange = (w8.l_2) setter;
                    composer.H();
                    Z2_2.a(text, onValueChange, fillWidth, false, false, null, ComposableLambdas.lambdaA,
                            ComposableLambdas.lambdaB, null, null, null, null, null, null, true, 0, 0, null,
                            null, null, composer, 14156208, 12582912, 0, 8257336);
                }
                return unit;
            }
            case 16: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    List statusOptions = CommissionScreensKt.statusOptions;
                    // Same shape as case 19, but it counts the commission adjustments list
                    // ("Ajustes da comissão").
                    String text = C_2.c("Ajustes da comiss\u00e3o (", ((List) mutableState.getValue()).size(), ")");
                    h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).n;
                    e5_2.b(text, null, 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                }
                return unit;
            }
            case 15: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Cases 15 and 11 are identical: the string goes to showCodeLabel with null as
                    // the second argument.
                    ScanComposables.showCodeLabel((String) mutableState.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 14: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    String text = (String) mutableState.getValue();
                    x0.s_2 fillWidth = z0_2.e(companion, 1.0F);
                    composer.P(-1627806226);
                    Object setter = composer.h();
                    if (setter == composerEmptySlot) {
                        // Cases 14, 13 and 12 differ only in their P key, their billing
                        // StateSetter index (13, 12, 11) and their label: counted quantity,
                        // product SKU or bin code.
                        setter = new app.billing.StateSetter(mutableState, 13);
                        composer.I(setter);
                    }
                    w8.l_2 onValueChange = (w8.l_2) setter;
                    composer.H();
                    Z2_2.a(text, onValueChange, fillWidth, false, false, null, ScreenComposables.countedQuantityLabel, null,
                            null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                            12582912, 0, 8257464);
                }
                return unit;
            }
            case 13: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    String text = (String) mutableState.getValue();
                    x0.s_2 fillWidth = z0_2.e(companion, 1.0F);
                    composer.P(-1627812491);
                    Object setter = composer.h();
                    if (setter == composerEmptySlot) {
                        setter = new app.billing.StateSetter(mutableState, 12);
                        composer.I(setter);
                    }
                    w8.l_2 onValueChange = (w8.l_2) setter;
                    composer.H();
                    Z2_2.a(text, onValueChange, fillWidth, false, false, null, ScreenComposables.productSkuLabel, null,
                            null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                            12582912, 0, 8257464);
                }
                return unit;
            }
            case 12: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    String text = (String) mutableState.getValue();
                    x0.s_2 fillWidth = z0_2.e(companion, 1.0F);
                    composer.P(-1627819214);
                    Object setter = composer.h();
                    if (setter == composerEmptySlot) {
                        setter = new app.billing.StateSetter(mutableState, 11);
                        composer.I(setter);
                    }
                    w8.l_2 onValueChange = (w8.l_2) setter;
                    composer.H();
                    Z2_2.a(text, onValueChange, fillWidth, false, false, null, ScreenComposables.binCodeLabel, null,
                            null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                            12582912, 0, 8257464);
                }
                return unit;
            }
            case 11: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    ScanComposables.showCodeLabel((String) mutableState.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 10: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                // Case 10 reads no value itself. On each non-skipped call it creates a new
                // instance with caseId 9 over the same holder and wraps it with s0.q_2.e under a
                // fixed key. It then passes that to Q_2.a together with i_2.g(8).
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Flow row holding the source filter chips (content built by caseId 9)
                    Q_2.a(null, i_2.g(8), null, 0, 0, null,
                            s0.q_2.e(-264298064, new SalesScreenContent(mutableState, 9), composer), composer,
                            1572912, 61);
                }
                return unit;
            }
            case 9: {
                a0 scope = (a0) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // The "all" chip is selected only when the value is null, so any non-null
                    // value, including "ecommerce" or "erp", deselects it.
                    boolean selected = (String) mutableState.getValue() == null;
                    composer.P(-332123453);
                    Object onClick = composer.h();
                    if (onClick == composerEmptySlot) {
                        // The click actions are StateResetAction objects built with index 16 for
                        // "all", 17 for ecommerce and 18 for erp. Each is cached through
                        // composer.h and composer.I like the text setters, so every chip reuses
                        // one object.
                        onClick = new StateResetAction((runtime.MutableState) mutableState, 16);
                        composer.I(onClick);
                    }
                    w8.a_2 selectAll = (w8.a_2) onClick;
                    composer.H();
                    r0_2.c(selected, selectAll, ScreenComposables.allFilterLabel, null, false, null, null, null, null,
                            null, composer, 432, 0, 4088);
                    // ecommerceSelected takes the result of x8.k_2.a on the current value and
                    // "ecommerce"; the erp chip repeats this with "erp".
                    boolean ecommerceSelected = x8.k_2.a((String) mutableState.getValue(), "ecommerce");
                    composer.P(-332119318);
                    Object onEcommerceClick = composer.h();
                    if (onEcommerceClick == composerEmptySlot) {
                        onEcommerceClick = new StateResetAction((runtime.MutableState) mutableState, 17);
                        composer.I(onEcommerceClick);
                    }
                    w8.a_2 selectEcommerce = (w8.a_2) onEcommerceClick;
                    composer.H();
                    r0_2.c(ecommerceSelected, selectEcommerce, ScreenComposables.ecommerceLabel, null, false, null,
                            null, null, null, null, composer, 432, 0, 4088);
                    boolean erpSelected = x8.k_2.a((String) mutableState.getValue(), "erp");
                    composer.P(-332115004);
                    Object onErpClick = composer.h();
                    if (onErpClick == composerEmptySlot) {
                        onErpClick = new StateResetAction((runtime.MutableState) mutableState, 18);
                        composer.I(onErpClick);
                    }
                    w8.a_2 selectErp = (w8.a_2) onErpClick;
                    composer.H();
                    r0_2.c(erpSelected, selectErp, ScreenComposables.erpLabel, null, false, null, null, null, null,
                            null, composer, 432, 0, 4088);
                }
                return unit;
            }
            case 8: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // true shows "Ocultar arquivadas/ocultas" (hide archived/hidden), false shows
                    // "Mostrar arquivadas/ocultas" (show them).
                    String text = ((Boolean) mutableState.getValue()).booleanValue() ? "Ocultar arquivadas/ocultas" : "Mostrar arquivadas/ocultas";
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // true shows "Gerando…" (generating), false shows "Criar cobrança" (create
                    // charge).
                    String text = ((Boolean) mutableState.getValue()).booleanValue() ? "Gerando\u2026" : "Criar cobran\u00e7a";
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // An empty list (zero items) picks the pull-to-refresh message. A non-empty
                    // list, for example five items, picks the message that nothing matched the
                    // filter.
                    String text = ((List) mutableState.getValue()).isEmpty()
                            ? "Nenhuma cobran\u00e7a encontrada. Puxe para atualizar."
                            : "Nenhuma cobran\u00e7a encontrada para o filtro informado.";
                    // The style is field k of p5_2, and the third argument is field s of s0_2.
                    h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).k;
                    e5_2.b(text, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 5: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    List orderItems = ContentConstants.LIST;
                    // Cases 5, 2, 1 and 0 share this rule: true gives an up-pointing triangle,
                    // false a down-pointing one.
                    String text = ((Boolean) mutableState.getValue()).booleanValue() ? "\u25b2" : "\u25bc";
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    List orderItems = ContentConstants.LIST;
                    String orderType = (String) mutableState.getValue();
                    String text;
                    // hashCode narrows the choice to one candidate, and equals confirms it,
                    // because different strings can share a hash. For example, "garantia" yields
                    // "Enviar garantia", while any other string, or one that only collides in
                    // hash, yields "Enviar pedido". orderType must be non-null, since hashCode is
                    // called on it.
                    switch (orderType.hashCode()) {
                        default: {
                            text = "Enviar pedido";
                            break;
                        }
                        case -1628921497: {
                            if (!orderType.equals("garantia")) {
                                text = "Enviar pedido";
                                break;
                            }
                            text = "Enviar garantia";
                            break;
                        }
                        case -1397706256: {
                            if (!orderType.equals("orcamento")) {
                                text = "Enviar pedido";
                                break;
                            }
                            // The key "orcamento" is written without a cedilla, while the label
                            // shows "orçamento".
                            text = "Enviar or\u00e7amento";
                            break;
                        }
                        case 145799176: {
                            if (!orderType.equals("bonificacao")) {
                                text = "Enviar pedido";
                                break;
                            }
                            text = "Enviar bonifica\u00e7\u00e3o";
                            break;
                        }
                    }
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    List orderItems = ContentConstants.LIST;
                    // When kotlin.text.n_2.B returns true for the query, the text says no product
                    // of this represented company is on the device and asks for a name or SKU to
                    // search the server. Otherwise u2.n0_2.c places the query between a quoted
                    // prefix and the suffix "nesta representada.".
                    String text = kotlin.text.n_2.B((String) mutableState.getValue())
                            ? "Nenhum produto desta representada no aparelho. Digite o nome ou o SKU para buscar no servidor."
                            : u2.n0_2.c("Nenhum produto encontrado para \"", (String) mutableState.getValue(), "\" nesta representada.");
                    e5_2.b(text, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 2: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    List orderItems = ContentConstants.LIST;
                    String text = ((Boolean) mutableState.getValue()).booleanValue() ? "\u25b2" : "\u25bc";
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                x8.k_2.e(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    List orderItems = ContentConstants.LIST;
                    String text = ((Boolean) mutableState.getValue()).booleanValue() ? "\u25b2" : "\u25bc";
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Case 0 has no statements, so control leaves the switch and reaches the shared block
            // below. Adding a return or break here would change which code runs for caseId 0.
            case 0:
        }
        // Reached only by caseId 0, since every other branch returns inside the switch. It draws
        // the same triangle label as cases 1, 2 and 5.
        w0_2 scope = (w0_2) receiver;
        j0.s_2 composer = (j0.s_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        x8.k_2.e(scope, "$this$TextButton");
        // Same skip test as the other branches: it needs exactly 16 after masking with 17, and
        // composer.v() returning true.
        if ((flags & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            List orderItems = ContentConstants.LIST;
            String text = ((Boolean) mutableState.getValue()).booleanValue() ? "\u25b2" : "\u25bc";
            e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return unit;
    }
}

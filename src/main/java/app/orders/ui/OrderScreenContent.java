/*
 * Supplies the bodies of many small composable lambdas through one three-argument callback, with
 * an integer index choosing which body runs. The bodies cover order filter chips, search fields,
 * status and error texts, loading-aware button labels and expense-form labels. Every instance
 * holds one state object and reads it with getValue() on each call. Some bodies also keep
 * callbacks built around that same object in the composer's cache. Cases 1 and 4 build further
 * instances with another index and the same state, so case 1 nests case 0 and case 4 nests case 3.
 * Each body casts its scope and its state value to a type fixed by its index, so whoever
 * constructs an instance must choose the index and the state together.
 */
package app.orders.ui;

import androidx.camera.camera2.internal.C_2;
import androidx.compose.foundation.layout.Q_2;
import androidx.compose.foundation.layout.a0;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;

import annotations2.M_2;

import app.orders2.OrderHelpers;

import app.contracts.StateResetter;
import app.points.PointsComposables;
import app.shipment.TrackingLabelLambdas;
import app.replenish.SearchFieldComposables;
import app.quote.GestorUiState;
import app.gamification.GamificationUiState;
import app.metas.MetaDetailUiState;
import app.metas.MetasUiState;
import app.meta.MetaDetailUi;
import app.results.DetailScreens;
import app.results.ReportComposablesKt;
import app.expense2.ExpenseFormKt;
import app.feedback.PartIdentifierUiState;
import app.login.LoginUiState;
import h1.Y_2;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteMapScreenKt;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreenKt;
import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d7_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.internal.core.b3_2;

import app.encoders.d0_2;

import u2.n0_2;

/**
 * Each instance is fixed once built: index alone decides which body g runs, and the current value
 * of state at call time decides what that body shows.
 */
public final class OrderScreenContent implements w8.q_2 {
    /**
     * Every body reads this holder through getValue(), and the value's runtime type must match the
     * cast used by the chosen index, or the cast throws ClassCastException. The expected types are
     * String for 0, 1, 2, 11, 12, 21 and 24; GamificationUiState for 3 to 6; GestorUiState for 7
     * to 10; List for 16, 19 and 27; and Boolean for 17, 20, 22, 23 and 25.
     */
    public final G0_2 state;
    /**
     * Values 0 through 28 have their own cases in g. Every other value, negative ones included,
     * runs the default receipt-reading label body.
     */
    public final int index;

    /**
     * Nothing here checks the range of index; values outside 0–28 are accepted and end up in the
     * default branch of g.
     */
    public OrderScreenContent(G0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Called with the scope receiver, the composer and the integer change flags, all typed Object;
     * each branch casts them back, so a scope of the wrong type for the index fails with
     * ClassCastException. Every path that returns gives back M_2.a, whether the body was drawn or
     * bypassed.
     */
    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        // Marker compared by identity with composer.h() in the caching bodies; only when the cache
        // hands back this exact object is a new callback built and stored with composer.I.
        I0_2 empty = j0.r_2.a;
        // Single shared result object, returned by every branch and by the three private helpers
        // alike.
        M_2 unit = M_2.a;
        // Local copy handed to the nested instances of cases 1 and 4 and to every cached callback,
        // so they all work on the same holder.
        G0_2 state = this.state;
        // Each index selects one composable body; all of them read the same state holder.
        switch (index) {
            // Draws three chips: one with no filter key, one for "ecommerce" and one for "erp". A
            // null state value marks the first chip as selected. The other two pass the state's
            // string and their own key to x8.k_2.a to get their selected flag.
            case 0: {
                a0 scope = (a0) scopeObj;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$FlowRow");
                // The body runs unless the change flags masked with 17 equal exactly 16 and
                // composer.v() also returns true; in that case only composer.z() is called.
                // Example: flags 16 give 16 and may be bypassed, while 17 gives 17 and 0 gives 0,
                // so both always draw. The same test recurs in most branches below.
                if ((changed & 17) != 16 || !composer.v()) {
                    // Read once for the first chip; the second and third chips call getValue()
                    // again instead of reusing this local.
                    String selected = (String) state.getValue();
                    boolean allSelected = selected == null;
                    // Each of the three callback lookups sits between composer.P with its own
                    // constant key and composer.H, so each chip gets a separate cache slot.
                    composer.P(2120861365);
                    Object allCache = composer.h();
                    if (allCache == empty) {
                        // Built only when the slot still holds the marker. The arguments 15, 16
                        // and 17 with the same state give three distinct StateResetter objects,
                        // which later passes take from the cache instead of rebuilding.
                        allCache = new StateResetter(state, 15);
                        composer.I(allCache);
                    }
                    w8.a_2 allCallback = (w8.a_2) allCache;
                    composer.H();
                    // The chip text comes from a static field of OrderFilterLambdas, so only the
                    // selected flag and the callback differ from chip to chip.
                    Y6_2.a(allSelected, allCallback, OrderFilterLambdas.allFilterLabel, null, false, false, composer, 432, 120);
                    boolean ecommerceSelected = x8.k_2.a((String) state.getValue(), "ecommerce");
                    composer.P(2120869500);
                    Object ecommerceCache = composer.h();
                    if (ecommerceCache == empty) {
                        ecommerceCache = new StateResetter(state, 16);
                        composer.I(ecommerceCache);
                    }
                    w8.a_2 ecommerceCallback = (w8.a_2) ecommerceCache;
                    composer.H();
                    Y6_2.a(ecommerceSelected, ecommerceCallback, OrderFilterLambdas.ecommerceLabel, null, false, false, composer, 432, 120);
                    boolean erpSelected = x8.k_2.a((String) state.getValue(), "erp");
                    composer.P(2120877814);
                    Object erpCache = composer.h();
                    if (erpCache == empty) {
                        erpCache = new StateResetter(state, 17);
                        composer.I(erpCache);
                    }
                    w8.a_2 erpCallback = (w8.a_2) erpCache;
                    composer.H();
                    Y6_2.a(erpSelected, erpCallback, OrderFilterLambdas.erpLabel, null, false, false, composer, 432, 120);
                    return unit;
                }
                composer.z();
                return unit;
            }
            // Puts the chip row of case 0 inside Q_2.a with i_2.g(8). The content is a fresh
            // instance with index 0 and the same state, wrapped by s0.q_2.e under a fixed key, so
            // the state must hold a String or null just as case 0 needs.
            case 1: {
                L.e_2 scope2 = (L.e_2) scopeObj;
                j0.s_2 composer2 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope2, "$this$item");
                if ((intValue & 17) != 16 || !composer2.v()) {
                    Q_2.a(null, androidx.compose.foundation.layout.i_2.g(8), null, 0, 0, null, s0.q_2.e(1716437248, new OrderScreenContent(state, 0), composer2), composer2, 1572912, 61);
                    return unit;
                }
                composer2.z();
                return unit;
            }
            // Search field bound to the state's String; edits go to a LoggerHolder built with
            // state and 6, created once and then reused from the cache.
            case 2: {
                L.e_2 scope3 = (L.e_2) scopeObj;
                j0.s_2 composer3 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope3, "$this$item");
                if ((intValue & 17) != 16 || !composer3.v()) {
                    String value = (String) state.getValue();
                    // The same z0_2.e modifier with 1.0f is built in cases 11 and 24 for their
                    // fields.
                    x0.s_2 modifier = z0_2.e(x0.r_2.x, 1.0f);
                    composer3.P(2146797099);
                    Object cached = composer3.h();
                    if (cached == empty) {
                        cached = new LoggerHolder(state, 6);
                        composer3.I(cached);
                    }
                    w8.l_2 onValueChange = (w8.l_2) cached;
                    composer3.H();
                    // Both hint slots get lambdas from PointsComposables, while case 11 fills only
                    // the first and leaves the second null.
                    Z2_2.a(value, onValueChange, modifier, false, false, null, PointsComposables.searchHintStyle, PointsComposables.searchHintNoMatchStyle, null, null, null, null, null, null, true, 0, 0, null, null, null, composer3, 14156208, 12582912, 0, 8257336);
                    return unit;
                }
                composer3.z();
                return unit;
            }
            // A null error from GamificationUiState becomes "", so e5_2.b always gets a non-null
            // string. The colour is field w of the s0_2 object read through composer4.y(u0_2.a).
            case 3: {
                androidx.compose.foundation.layout.x_2 scope4 = (androidx.compose.foundation.layout.x_2) scopeObj;
                j0.s_2 composer4 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope4, "$this$Card");
                if ((intValue & 17) != 16 || !composer4.v()) {
                    String error = ((GamificationUiState) state.getValue()).error;
                    String error2 = error == null ? "" : error;
                    long value2 = ((s0_2) composer4.y(u0_2.a)).w;
                    x0.s_2 modifier = h0_2.q(x0.r_2.x, 16);
                    e5_2.b(error2, modifier, value2, 0, null, 0, null, 0, 0, false, 0, 0, null, composer4, 48, 0, 131064);
                    return unit;
                }
                composer4.z();
                return unit;
            }
            // Wraps case 3 in o3_2.d, passing a colour that E0.s_2.b derives from 0.35f and field
            // y of the same s0_2 object; the nested body needs the state to hold a
            // GamificationUiState.
            case 4: {
                L.e_2 scope5 = (L.e_2) scopeObj;
                j0.s_2 composer5 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope5, "$this$item");
                if ((intValue & 17) != 16 || !composer5.v()) {
                    o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35f, ((s0_2) composer5.y(u0_2.a)).y), composer5, 0), null, null, s0.q_2.e(-1381878119, new OrderScreenContent(state, 3), composer5), composer5, 196608, 27);
                    return unit;
                }
                composer5.z();
                return unit;
            }
            // Passes the whole GamificationUiState to d7_2.e; case 6 does the same with d7_2.d, so
            // both read the current value at call time.
            case 5: {
                L.e_2 scope6 = (L.e_2) scopeObj;
                j0.s_2 composer6 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope6, "$this$item");
                if ((intValue & 17) != 16 || !composer6.v()) {
                    d7_2.e((GamificationUiState) state.getValue(), composer6, 0);
                    return unit;
                }
                composer6.z();
                return unit;
            }
            case 6: {
                L.e_2 scope7 = (L.e_2) scopeObj;
                j0.s_2 composer7 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope7, "$this$item");
                if ((intValue & 17) != 16 || !composer7.v()) {
                    d7_2.d((GamificationUiState) state.getValue(), composer7, 0);
                    return unit;
                }
                composer7.z();
                return unit;
            }
            // Load-more label: while itemsLoading is true, "Carregando…" replaces "Carregar mais
            // peças".
            case 7: {
                w0_2 scope8 = (w0_2) scopeObj;
                j0.s_2 composer8 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope8, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer8.v()) {
                    e5_2.b(((GestorUiState) state.getValue()).itemsLoading ? "Carregando\u2026" : "Carregar mais pe\u00e7as", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    return unit;
                }
                composer8.z();
                return unit;
            }
            // Empty-result message. The query from GestorUiState goes through kotlin.text.n_2.T
            // and is placed between an opening and a closing curly quote by n0_2.c. The text is
            // shown with text style k and colour s read from the composer.
            case 8: {
                L.e_2 scope9 = (L.e_2) scopeObj;
                j0.s_2 composer9 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope9, "$this$item");
                if ((intValue & 17) != 16 || !composer9.v()) {
                    String message = n0_2.c("Nenhuma pe\u00e7a encontrada para \u201c", kotlin.text.n_2.T(((GestorUiState) state.getValue()).query).toString(), "\u201d.");
                    Y_2 value4 = ((p5_2) composer9.y(q5_2.a)).k;
                    long value3 = ((s0_2) composer9.y(u0_2.a)).s;
                    e5_2.b(message, null, value3, 0, null, 0, null, 0, 0, false, 0, 0, value4, composer9, 0, 0, 65530);
                    return unit;
                }
                composer9.z();
                return unit;
            }
            // While viewer3dLoading is true, only k3_2.a at size 16 is drawn and the branch
            // returns before the label. Each branch is bracketed by composer.P with its own key
            // and composer.H.
            case 9: {
                w0_2 scope10 = (w0_2) scopeObj;
                j0.s_2 composer10 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope10, "$this$Button");
                if ((intValue & 17) != 16 || !composer10.v()) {
                    if (((GestorUiState) state.getValue()).viewer3dLoading) {
                        composer10.P(-1303983035);
                        k3_2.a(z0_2.o(x0.r_2.x, 16), 0, 2, 0, 0, composer10, 390, 26);
                        composer10.H();
                        return unit;
                    }
                    composer10.P(-1303830174);
                    e5_2.b("Ver em 3D", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    composer10.H();
                    return unit;
                }
                composer10.z();
                return unit;
            }
            // A null figFilter shows "Todas"; any non-null value, even an empty string, shows "Ver
            // todas".
            case 10: {
                w0_2 scope11 = (w0_2) scopeObj;
                j0.s_2 composer11 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope11, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer11.v()) {
                    e5_2.b(((GestorUiState) state.getValue()).figFilter == null ? "Todas" : "Ver todas", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    return unit;
                }
                composer11.z();
                return unit;
            }
            // Same field as case 2, but edits go to LoggerHolder(state, 15) and only one hint
            // lambda from TrackingLabelLambdas is given.
            case 11: {
                L.e_2 scope12 = (L.e_2) scopeObj;
                j0.s_2 composer12 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope12, "$this$item");
                if ((intValue & 17) != 16 || !composer12.v()) {
                    String value5 = (String) state.getValue();
                    x0.s_2 modifier3 = z0_2.e(x0.r_2.x, 1.0f);
                    composer12.P(-1589385462);
                    Object cached2 = composer12.h();
                    if (cached2 == empty) {
                        cached2 = new LoggerHolder(state, 15);
                        composer12.I(cached2);
                    }
                    w8.l_2 onValueChange2 = (w8.l_2) cached2;
                    composer12.H();
                    Z2_2.a(value5, onValueChange2, modifier3, false, false, null, TrackingLabelLambdas.searchHintLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer12, 1573296, 12582912, 0, 8257464);
                    return unit;
                }
                composer12.z();
                return unit;
            }
            // Shows the state's String in colour w. Unlike case 3 there is no fallback to "": the
            // value goes to x8.k_2.b and then straight to e5_2.b.
            case 12: {
                L.e_2 scope13 = (L.e_2) scopeObj;
                j0.s_2 composer13 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope13, "$this$item");
                if ((intValue & 17) != 16 || !composer13.v()) {
                    String value6 = (String) state.getValue();
                    x8.k_2.b(value6);
                    e5_2.b(value6, null, ((s0_2) composer13.y(u0_2.a)).w, 0, null, 0, null, 0, 0, false, 0, 0, null, composer13, 0, 0, 131066);
                    return unit;
                }
                composer13.z();
                return unit;
            }
            // Login button content: while loading is true, only k3_2.a at size 22 is drawn;
            // otherwise the label "Entrar" is shown, each branch under its own group key.
            case 13: {
                w0_2 scope14 = (w0_2) scopeObj;
                j0.s_2 composer14 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope14, "$this$Button");
                if ((intValue & 17) != 16 || !composer14.v()) {
                    if (((LoginUiState) state.getValue()).loading) {
                        composer14.P(-1277017308);
                        k3_2.a(z0_2.o(x0.r_2.x, 22), 0, 2, 0, 0, composer14, 390, 26);
                        composer14.H();
                        return unit;
                    }
                    composer14.P(-1276842654);
                    e5_2.b("Entrar", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    composer14.H();
                    return unit;
                }
                composer14.z();
                return unit;
            }
            // Here the scope argument is the padding value itself, not a receiver, so it takes
            // part in the change flags like an ordinary parameter.
            case 14: {
                p0_2 padding = (p0_2) scopeObj;
                j0.s_2 composer15 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(padding, "padding");
                // Fold in whether the padding argument changed before deciding to skip.
                int changed15 = (intValue & 6) == 0 ? intValue | (composer15.O(padding) ? 4 : 2) : intValue;
                // After the fold, 19 is the mask and 18 the bypass pattern. Example: flags 16 with
                // O returning false become 18, and 18 & 19 is 18, so the body may be bypassed.
                // With O returning true they become 20, and 20 & 19 is 16, so the body always
                // runs.
                if ((changed15 & 19) != 18 || !composer15.v()) {
                    // The node's modifier combines z0_2.c with 1.0f and the incoming padding
                    // through h0_2.p, then passes through d0_2.c below.
                    x0.s_2 p2 = h0_2.p(z0_2.c(x0.r_2.x, 1.0f), padding);
                    W_2 measurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
                    // compositeKeyHash and slotTable are captured before the node is started
                    // because both are written into it right after.
                    int compositeKeyHash = composer15.J();
                    Z0_2 slotTable = composer15.E();
                    x0.s_2 modifierWithLayout = d0_2.c(composer15, p2);
                    X0.m_2.b.getClass();
                    X0.k_2 factory = X0.l_2.b;
                    // When composer15.w() returns null, E_2.m() runs and then null is thrown,
                    // which Java raises as a NullPointerException, so no node is started.
                    if (composer15.w() == null) {
                        E_2.m();
                        throw null;
                    }
                    // composer15.u() comes before the node step. When composer15.p() is true the
                    // node is built from factory via n; otherwise composer15.F() is called
                    // instead.
                    composer15.u();
                    if (composer15.p()) {
                        composer15.n(factory);
                    } else {
                        composer15.F();
                    }
                    // Properties are written in a fixed order: measure policy, slot table, key
                    // hash, then modifier, each with its own X0.l_2 setter.
                    E_2.r(composer15, measurePolicy, X0.l_2.f);
                    E_2.r(composer15, slotTable, X0.l_2.e);
                    X0.j setter = X0.l_2.g;
                    // The key hash is written through C4.j.s only when p() is true or the cached
                    // value differs from compositeKeyHash, so an unchanged hash causes no write.
                    if (composer15.p() || !x8.k_2.a(composer15.h(), compositeKeyHash)) {
                        C4.j.s(compositeKeyHash, composer15, compositeKeyHash, setter);
                    }
                    E_2.r(composer15, modifierWithLayout, X0.l_2.d);
                    androidx.compose.foundation.layout.r_2 column = androidx.compose.foundation.layout.r_2.a;
                    // Branch priority is loading, then error, then detail. Example: loading true
                    // with an error set draws only k3_2.a. Loading false with both error and
                    // detail set draws only the error text.
                    boolean loading2 = ((MetaDetailUiState) state.getValue()).loading;
                    x0.i_2 alignment = x0.c_2.e;
                    if (loading2) {
                        composer15.P(-689033223);
                        k3_2.a(column.c(x0.r_2.x, alignment), 0, 0.0f, 0, 0, composer15, 0, 30);
                        composer15.H();
                    } else if (((MetaDetailUiState) state.getValue()).error != null) {
                        composer15.P(114907722);
                        String errorText = ((MetaDetailUiState) state.getValue()).error;
                        // This branch is entered only after error read non-null, yet the value is
                        // read again and still mapped to "" if null.
                        String error3 = errorText == null ? "" : errorText;
                        long textColor = ((s0_2) composer15.y(u0_2.a)).w;
                        x0.s_2 modifier4 = h0_2.q(column.c(x0.r_2.x, alignment), 16);
                        e5_2.b(error3, modifier4, textColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer15, 0, 0, 131064);
                        composer15.H();
                    } else if (((MetaDetailUiState) state.getValue()).detail != null) {
                        composer15.P(-689020955);
                        MetaDetailUi detail = ((MetaDetailUiState) state.getValue()).detail;
                        // detail is read again from a fresh getValue() and checked with x8.k_2.b
                        // before going to showResultDetails.
                        x8.k_2.b(detail);
                        ReportComposablesKt.showResultDetails(detail, composer15, 0);
                        composer15.H();
                    } else {
                        composer15.P(115238244);
                        composer15.H();
                    }
                    // Pairs with composer15.u() above and runs after whichever branch drew its
                    // content.
                    composer15.N();
                    return unit;
                }
                composer15.z();
                return unit;
            }
            // Reads summary through four separate getValue() calls and passes totalAtivas,
            // vigentes, emRisco and noRitmo to SummaryHeader in that order.
            case 15: {
                L.e_2 scope15 = (L.e_2) scopeObj;
                j0.s_2 composer16 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope15, "$this$item");
                if ((intValue & 17) != 16 || !composer16.v()) {
                    DetailScreens.SummaryHeader(((MetasUiState) state.getValue()).summary.totalAtivas(), ((MetasUiState) state.getValue()).summary.vigentes(), ((MetasUiState) state.getValue()).summary.emRisco(), ((MetasUiState) state.getValue()).summary.noRitmo(), composer16, 0);
                    return unit;
                }
                composer16.z();
                return unit;
            }
            // Picks one of two empty-state texts by whether the state's List is empty. An empty
            // list gives the text about no orders returned by the API; a non-empty list gives the
            // one about no remote order matching the filter.
            case 16: {
                L.e_2 scope16 = (L.e_2) scopeObj;
                j0.s_2 composer17 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope16, "$this$item");
                if ((intValue & 17) != 16 || !composer17.v()) {
                    List orderItems = OrderHelpers.statusFilters;
                    String message2 = ((List) state.getValue()).isEmpty() ? "Nenhum pedido retornado pela API. Puxe para atualizar ou verifique permiss\u00f5es." : "Nenhum pedido remoto encontrado para o filtro informado.";
                    Y_2 value8 = ((p5_2) composer17.y(q5_2.a)).k;
                    long value7 = ((s0_2) composer17.y(u0_2.a)).s;
                    e5_2.b(message2, null, value7, 0, null, 0, null, 0, 0, false, 0, 0, value8, composer17, 0, 0, 65530);
                    return unit;
                }
                composer17.z();
                return unit;
            }
            // A true Boolean draws only k3_2.a at size 20; false shows the load-more-from-server
            // label.
            case 17: {
                w0_2 scope17 = (w0_2) scopeObj;
                j0.s_2 composer18 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope17, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer18.v()) {
                    List orderItems = OrderHelpers.statusFilters;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer18.P(-1917760403);
                        k3_2.a(z0_2.o(x0.r_2.x, 20), 0, 2, 0, 0, composer18, 390, 26);
                        composer18.H();
                        return unit;
                    }
                    composer18.P(-1917473219);
                    e5_2.b("Carregar mais do servidor", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    composer18.H();
                    return unit;
                }
                composer18.z();
                return unit;
            }
            // Label toggles on liveCamera: true offers to close the live camera, false offers to
            // read a code live.
            case 18: {
                w0_2 scope18 = (w0_2) scopeObj;
                j0.s_2 composer19 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope18, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer19.v()) {
                    e5_2.b(((PartIdentifierUiState) state.getValue()).liveCamera ? "Fechar c\u00e2mera ao vivo" : "Ler c\u00f3digo ao vivo", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    return unit;
                }
                composer19.z();
                return unit;
            }
            // An empty photo list shows "Fotografar entrega". Otherwise C_2.c builds the label
            // from "Fotos: ", the list size and " de 3". Example: two photos pass "Fotos: ", 2 and
            // " de 3".
            case 19: {
                w0_2 scope19 = (w0_2) scopeObj;
                j0.s_2 composer20 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope19, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer20.v()) {
                    e5_2.b(((List) state.getValue()).isEmpty() ? "Fotografar entrega" : C_2.c("Fotos: ", ((List) state.getValue()).size(), " de 3"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    return unit;
                }
                composer20.z();
                return unit;
            }
            // Draws an icon from b3_2.a() at size 18, then h0_2.d with z0_2.s at 4, then a label
            // chosen by the Boolean: true gives "Concluir", false gives "Encerrar".
            case 20: {
                w0_2 scope20 = (w0_2) scopeObj;
                j0.s_2 composer21 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope20, "$this$Button");
                if ((intValue & 17) != 16 || !composer21.v()) {
                    o2_2.a(b3_2.a(), null, z0_2.o(x0.r_2.x, 18), 0, composer21, 432, 8);
                    h0_2.d(composer21, z0_2.s(x0.r_2.x, 4));
                    int zeroIndex = RouteMapScreenKt.$stable;
                    e5_2.b(((Boolean) state.getValue()).booleanValue() ? "Concluir" : "Encerrar", null, 0, 0, null, 0, null, 0, 0, false, 1, 0, null, composer21, 0, 3072, 122878);
                    return unit;
                }
                composer21.z();
                return unit;
            }
            // The scope here is a b4_2 value named data. As in case 14, the flags are folded with
            // composer22.O(data) when bits 6 are clear, then tested against mask 19 and pattern
            // 18.
            case 21: {
                b4_2 data = (b4_2) scopeObj;
                j0.s_2 composer22 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(data, "data");
                if ((intValue & 6) == 0) {
                    intValue |= composer22.O(data) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer22.v()) {
                    // The key from data.b().a() is compared with the state's String through
                    // x8.k_2.a. A match picks colour y, anything else picks colour u. Example:
                    // state "x" with key "x" gives y, key "y" gives u.
                    String key3 = data.b().a();
                    List filterOptions = RouteScreenKt.filterOptions;
                    long color;
                    if (x8.k_2.a(key3, (String) state.getValue())) {
                        composer22.P(564480284);
                        color = ((s0_2) composer22.y(u0_2.a)).y;
                        composer22.H();
                    } else {
                        composer22.P(564483164);
                        color = ((s0_2) composer22.y(u0_2.a)).u;
                        composer22.H();
                    }
                    // Only the bits within 14 of the folded flags reach r4_2.b. Example: folded
                    // flags 20 forward 20 & 14 = 4.
                    r4_2.b(data, null, null, color, 0, 0, 0, 0, composer22, intValue & 14, 494);
                    return unit;
                }
                composer22.z();
                return unit;
            }
            // Refresh button: a true Boolean draws k3_2.a at size 20 in place of "Atualizar".
            case 22: {
                w0_2 scope21 = (w0_2) scopeObj;
                j0.s_2 composer23 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope21, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer23.v()) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer23.P(-1200074631);
                        k3_2.a(z0_2.o(x0.r_2.x, 20), 0, 2, 0, 0, composer23, 390, 26);
                        composer23.H();
                        return unit;
                    }
                    composer23.P(-1199865815);
                    e5_2.b("Atualizar", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    composer23.H();
                    return unit;
                }
                composer23.z();
                return unit;
            }
            // Budget load-more label: true gives "Carregando..." with three plain dots, unlike the
            // single ellipsis character in case 7.
            case 23: {
                w0_2 scope22 = (w0_2) scopeObj;
                j0.s_2 composer24 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope22, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer24.v()) {
                    List budgetItems = app.proposal.ProposalsKt.statusFilters;
                    e5_2.b(((Boolean) state.getValue()).booleanValue() ? "Carregando..." : "Carregar mais or\u00e7amentos", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                    return unit;
                }
                composer24.z();
                return unit;
            }
            // Third search-field variant: edits go to a cached RouteFilterHandler(state, 13), and
            // both hint slots use lambdas from SearchFieldComposables.
            case 24: {
                L.e_2 scope23 = (L.e_2) scopeObj;
                j0.s_2 composer25 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope23, "$this$item");
                if ((intValue & 17) != 16 || !composer25.v()) {
                    String value9 = (String) state.getValue();
                    x0.s_2 modifier6 = z0_2.e(x0.r_2.x, 1.0f);
                    composer25.P(1404434583);
                    Object cached = composer25.h();
                    if (cached == empty) {
                        cached = new RouteFilterHandler(state, 13);
                        composer25.I(cached);
                    }
                    w8.l_2 onValueChange3 = (w8.l_2) cached;
                    composer25.H();
                    Z2_2.a(value9, onValueChange3, modifier6, false, false, null, SearchFieldComposables.searchHintLambda, SearchFieldComposables.filterListLambda, null, null, null, null, null, null, true, 0, 0, null, null, null, composer25, 14156208, 12582912, 0, 8257336);
                    return unit;
                }
                composer25.z();
                return unit;
            }
            // Arrow glyph follows the Boolean: true shows the up-pointing triangle, false the
            // down-pointing one.
            case 25: {
                w0_2 scope24 = (w0_2) scopeObj;
                j0.s_2 composer26 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope24, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer26.v()) {
                    List categories = ExpenseFormKt.categories;
                    e5_2.b(((Boolean) state.getValue()).booleanValue() ? "\u25b2" : "\u25bc", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                    return unit;
                }
                composer26.z();
                return unit;
            }
            // Indexes 26 to 28 hand their bodies to private helpers, which apply the same flag
            // test in an inverted early-return form.
            case 26: {
                return saveButtonContent(scopeObj, composerObj, changedObj);
            }
            case 27: {
                return attachButtonContent(scopeObj, composerObj, changedObj);
            }
            case 28: {
                return photoButtonContent(scopeObj, composerObj, changedObj);
            }
            // Catches every index not matched above, so an out-of-range index draws this label
            // instead of failing.
            default: {
                w0_2 scope25 = (w0_2) scopeObj;
                j0.s_2 composer27 = (j0.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x8.k_2.e(scope25, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer27.v()) {
                    // The label switches to the in-progress text while
                    // ExpenseFormKt.readBoolean(state) is true.
                    e5_2.b(ExpenseFormKt.readBoolean(state) ? "Lendo comprovante\u2026" : "Ler comprovante (OCR)", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                    return unit;
                }
                composer27.z();
                return unit;
            }
        }
    }

    /**
     * Label for attaching files. An empty selection shows the attach prompt; otherwise
     * androidx.activity.a_2.f combines the count with " arquivo(s) selecionado(s)". Example: three
     * files pass 3 and that suffix.
     */
    private final Object attachButtonContent(Object scopeObj, Object composerObj, Object changedObj) {
        j0.s_2 composer = (j0.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        x8.k_2.e((w0_2) scopeObj, "$this$OutlinedButton");
        // Inverted form of the test in g: masked flags of exactly 16 together with composer.v()
        // true call composer.z() and return at once; any other combination draws the label.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        List categories = ExpenseFormKt.categories;
        // The G0_2 field is read through type U1, which compiles only because G0_2 can be assigned
        // to U1; the value must still be a List for the casts below.
        U1 selectedFiles = this.state;
        e5_2.b(((List) selectedFiles.getValue()).isEmpty() ? "Anexar NF ou comprovante" : androidx.activity.a_2.f(((List) selectedFiles.getValue()).size(), " arquivo(s) selecionado(s)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return M_2.a;
    }

    /**
     * Photo button label: while ExpenseFormKt.readBoolean(state) is true, "Lendo foto…" replaces
     * "Fotografar comprovante".
     */
    private final Object photoButtonContent(Object scopeObj, Object composerObj, Object changedObj) {
        j0.s_2 composer = (j0.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        x8.k_2.e((w0_2) scopeObj, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        e5_2.b(ExpenseFormKt.readBoolean(this.state) ? "Lendo foto\u2026" : "Fotografar comprovante", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return M_2.a;
    }

    /**
     * Save button label, guarded by the same early-return test as the other two helpers.
     */
    private final Object saveButtonContent(Object scopeObj, Object composerObj, Object changedObj) {
        j0.s_2 composer = (j0.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        x8.k_2.e((w0_2) scopeObj, "$this$TextButton");
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        // While ExpenseFormKt.readBoolean(state) is true, only an ellipsis is shown instead
        // of "Salvar".
        e5_2.b(ExpenseFormKt.readBoolean(this.state) ? "\u2026" : "Salvar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return M_2.a;
    }
}

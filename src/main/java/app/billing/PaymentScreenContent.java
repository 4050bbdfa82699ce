/*
 * Composes a screen body inside the given innerPadding: a box holding a column of content and,
 * after it, an indicator driven by the loading state. The column shows a header card from
 * BrandCardContent when both title and onBack are set, a row with a query field bound to
 * contextText plus search and refresh actions built over viewModel, an optional element while
 * showHint is true and loading is false, a context label, an error line and a list built by
 * SwitchLambda. State values are read with getValue on each run of g, and each callback object is
 * kept in a composer slot and rebuilt only when its inputs change.
 */
package app.billing;

import app.ui.content.DispatchLambda;
import app.ui.content.SwitchLambda;

import T.f0_2;
import T.g0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.support.l0_2;

import app.billing2.CustomerSearchViewModel;

import app.task.TaskRunner;

import app.encoders.d0_2;

import app.ui.screens.UiUtils;

public final class PaymentScreenContent implements w8.q_2 {
    public final d0.k_2 navController;
    public final String title;
    public final w8.a_2 onBack;
    public final List items;
    /**
     * The G0_2 fields are read with getValue inside g each time it runs; the constructor only
     * keeps the references.
     */
    public final G0_2 showHint;
    public final G0_2 selectedItem;
    public final w8.l_2 onSelect;
    public final CustomerSearchViewModel viewModel;
    public final G0_2 contextText;
    public final G0_2 loading;
    public final G0_2 error;

    public PaymentScreenContent(d0.k_2 navController, String title, w8.a_2 onBack, List items, G0_2 showHint, G0_2 selectedItem, w8.l_2 onSelect, CustomerSearchViewModel viewModel, G0_2 contextText, G0_2 loading, G0_2 error) {
        this.navController = navController;
        this.title = title;
        this.onBack = onBack;
        this.items = items;
        this.showHint = showHint;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.contextText = contextText;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedFlags) {
        p0_2 innerPadding = (p0_2) scope;
        j0.s_2 composer = (j0.s_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // The composer.O(innerPadding) result is merged only when bits 2 and 4 of the flags are
        // both clear, adding 4 for true and 2 for false; the body is skipped when the value masked
        // with 19 equals 18 and composer.v() is true. Example: flags 16 with O false gives 18, so
        // it can skip; with O true it gives 20, masked to 16, so it builds.
        if ((((intValue & 6) == 0 ? intValue | (composer.O(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // innerPadding and navController both feed the box modifier, through h0_2.p and
            // l0_2.a.
            x0.s_2 refreshModifier = l0_2.a(h0_2.p(z0_2.c(modifier, 1.0f), innerPadding), this.navController);
            W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int boxHash = composer.J();
            Z0_2 boxLocals = composer.E();
            x0.s_2 boxModifier = d0_2.c(composer, refreshModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // The box, column and row each run the same steps: check composer.w(), call
            // composer.u(), then composer.n or composer.F, then set measure policy, locals, key
            // hash and modifier in that order; the matching else branches at the end handle a null
            // composer.w().
            if (composer.w() != null) {
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                // The four setter keys are kept in locals because the column and row blocks below
                // pass the same ones to E_2.r.
                X0.j setMeasurePolicy = X0.l_2.f;
                androidx.compose.runtime.E_2.r(composer, boxPolicy, setMeasurePolicy);
                X0.j setLocals = X0.l_2.e;
                androidx.compose.runtime.E_2.r(composer, boxLocals, setLocals);
                X0.j setKeyHash = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(boxHash))) {
                    UiUtils.setKeyedSlot(boxHash, composer, boxHash, setKeyHash);
                }
                X0.j setModifier = X0.l_2.d;
                androidx.compose.runtime.E_2.r(composer, boxModifier, setModifier);
                androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
                x0.s_2 columnFill = z0_2.c(modifier, 1.0f);
                androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
                int columnHash = composer.J();
                Z0_2 columnLocals = composer.E();
                x0.s_2 columnModifier = d0_2.c(composer, columnFill);
                if (composer.w() != null) {
                    composer.u();
                    if (composer.p()) {
                        composer.n(nodeFactory);
                    } else {
                        composer.F();
                    }
                    androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
                    if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(columnHash))) {
                        UiUtils.setKeyedSlot(columnHash, composer, columnHash, setKeyHash);
                    }
                    androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
                    // The header sits between composer.P with a fixed key and composer.H and is
                    // emitted only when title and onBack are both non-null; if either is null the
                    // bracket stays empty and the search row follows directly.
                    composer.P(-1953243434);
                    String title = this.title;
                    if (title != null) {
                        w8.a_2 onBackAction = this.onBack;
                        if (onBackAction != null) {
                            // The card content is a new BrandCardContent over the title and
                            // onBack, wrapped by s0.q_2.e with its own fixed key; o3_2.q is given
                            // field h of the value composer.y(u0_2.a) returns.
                            o3_2.d(h0_2.r(z0_2.e(modifier, 1.0f), 16, 8), null, o3_2.q(((s0_2) composer.y(u0_2.a)).h, composer, 0), null, null, s0.q_2.e(-164658223, new BrandCardContent(title, onBackAction), composer), composer, 196614, 26);
                        }
                    }
                    composer.H();
                    x0.s_2 rowModifier = h0_2.r(z0_2.e(modifier, 1.0f), 16, 8);
                    v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composer, 6);
                    int rowHash = composer.J();
                    Z0_2 rowLocals = composer.E();
                    x0.s_2 rowMaterialized = d0_2.c(composer, rowModifier);
                    if (composer.w() != null) {
                        composer.u();
                        if (composer.p()) {
                            composer.n(nodeFactory);
                        } else {
                            composer.F();
                        }
                        androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.E_2.r(composer, rowLocals, setLocals);
                        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(rowHash))) {
                            UiUtils.setKeyedSlot(rowHash, composer, rowHash, setKeyHash);
                        }
                        androidx.compose.runtime.E_2.r(composer, rowMaterialized, setModifier);
                        G0_2 contextState = this.contextText;
                        String query = (String) contextState.getValue();
                        g0_2 keyboardOptions = new g0_2(0, 3, 119);
                        CustomerSearchViewModel searchViewModel = this.viewModel;
                        composer.P(670282030);
                        // Slot caching: composer.m reports whether searchViewModel differs from
                        // the last run and composer.h reads the stored slot; a new DispatchLambda
                        // is built and stored with composer.I only when the model changed or the
                        // slot still holds the j0.r_2.a marker, so the same onSearch instance is
                        // reused otherwise.
                        boolean viewModelChanged = composer.m(searchViewModel);
                        Object searchAction = composer.h();
                        I0_2 emptySlot = j0.r_2.a;
                        if (viewModelChanged || searchAction == emptySlot) {
                            searchAction = new DispatchLambda(3, searchViewModel);
                            composer.I(searchAction);
                        }
                        w8.l_2 onSearch = (w8.l_2) searchAction;
                        composer.H();
                        // onSearch is handed to keyboardActions, so the cached object from the
                        // slot above is what those actions receive.
                        f0_2 keyboardActions = new f0_2(null, onSearch, 47);
                        float weight = 1.0f;
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        // With a non-positive weight the field, buttons, list and indicator are
                        // never composed; the else branch throws IllegalArgumentException naming
                        // the weight.
                        if (weight > 0.0f) {
                            composer.P(670272201);
                            boolean contextChanged = composer.O(contextState);
                            Object queryCallback = composer.h();
                            // This callback depends only on contextState, checked with composer.O,
                            // and is rebuilt as StateCallback(contextState, 0) when that changes
                            // or the slot holds the marker.
                            if (contextChanged || queryCallback == emptySlot) {
                                queryCallback = new StateCallback(contextState, 0);
                                composer.I(queryCallback);
                            }
                            w8.l_2 onQueryChange = (w8.l_2) queryCallback;
                            composer.H();
                            s0.d_2 label = ChargeComposables.filterHintContent;
                            Z2_2.a(query, onQueryChange, layoutWeightElement, false, false, null, label, null, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8159160);
                            composer.P(670286702);
                            boolean viewModelChangedAgain = composer.m(searchViewModel);
                            Object refreshAction = composer.h();
                            // Cached like the search action, keyed on searchViewModel through a
                            // second composer.m check; the TaskRunner is passed to o3_2.m with
                            // ChargeComposables.refreshButtonContent.
                            if (viewModelChangedAgain || refreshAction == emptySlot) {
                                refreshAction = new TaskRunner(4, searchViewModel);
                                composer.I(refreshAction);
                            }
                            w8.a_2 onRefresh = (w8.a_2) refreshAction;
                            composer.H();
                            o3_2.m(onRefresh, null, false, null, null, null, null, ChargeComposables.refreshButtonContent, composer, 805306368, 510);
                            // Closes the row; everything below is added to the column after the
                            // search row.
                            composer.N();
                            composer.P(-1953173073);
                            G0_2 showHintState = this.showHint;
                            // k3_2.a appears only while showHint is true and loading is false; for
                            // example showHint true with loading true adds nothing here.
                            if (((Boolean) showHintState.getValue()).booleanValue() && !((Boolean) this.loading.getValue()).booleanValue()) {
                                k3_2.a(h0_2.r(modifier, 16, 8), 0L, 0.0f, 0L, 0, composer, 6, 30);
                            }
                            composer.H();
                            composer.P(-1953167586);
                            // The label is composed only when kotlin.text.n_2.B returns false for
                            // the contextText value; its text joins a fixed prefix with that
                            // value, styled with field o and colored with field a of the values
                            // composer.y returns.
                            if (!kotlin.text.n_2.B((String) contextState.getValue())) {
                                String contextLabel = androidx.camera.camera2.internal.C_2.d("Contexto aplicado: ", (String) contextState.getValue());
                                Y_2 labelStyle = ((p5_2) composer.y(q5_2.a)).o;
                                long labelColor = ((s0_2) composer.y(u0_2.a)).a;
                                e5_2.b(contextLabel, h0_2.s(modifier, 16, 0.0f, 2), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                            }
                            composer.H();
                            // A null error leaves its bracket empty; any non-null string is passed
                            // unchanged to e5_2.b with color w from the value composer.y(u0_2.a)
                            // returns.
                            String errorMessage = (String) this.error.getValue();
                            composer.P(-1953155559);
                            if (errorMessage != null) {
                                long errorColor = ((s0_2) composer.y(u0_2.a)).w;
                                e5_2.b(errorMessage, h0_2.r(modifier, 16, 8), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                            }
                            composer.H();
                            x0.s_2 listModifier = z0_2.c(modifier, 1.0f);
                            q0_2 contentPadding = new q0_2(16, 16, 16, 16);
                            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(8);
                            composer.P(-1953139064);
                            List items = this.items;
                            G0_2 selectedState = this.selectedItem;
                            w8.l_2 selectCallback = this.onSelect;
                            // The | operator evaluates all four checks on every run even after one
                            // returns true; the SwitchLambda is rebuilt when any of items,
                            // showHint, selectedItem or onSelect changes or the slot holds the
                            // marker.
                            boolean listChanged = composer.m(items) | composer.O(showHintState) | composer.O(selectedState) | composer.O(selectCallback);
                            Object listContent = composer.h();
                            if (listChanged || listContent == emptySlot) {
                                listContent = new SwitchLambda(items, showHintState, selectedState, selectCallback);
                                composer.I(listContent);
                            }
                            w8.l_2 itemsContent = (w8.l_2) listContent;
                            composer.H();
                            // The list gets 16 of content padding on each side and the same
                            // i_2.g(8) arrangement the search row uses; its entries come from
                            // itemsContent.
                            L.d_2.a(listModifier, null, contentPadding, arrangement, null, null, false, itemsContent, composer, 24966, 234);
                            // Closes the column, so the indicator below is added to the box after
                            // it.
                            composer.N();
                            // refreshing is read from loading again here; the indicator also
                            // receives navController, the same object used in the box modifier,
                            // and is aligned with x0.c_2.b through boxScope.c.
                            boolean refreshing = ((Boolean) this.loading.getValue()).booleanValue();
                            x0.s_2 indicatorModifier = boxScope.c(modifier, x0.c_2.b);
                            d0.f_2.a(refreshing, this.navController, indicatorModifier, 0L, 0L, composer, 64);
                            composer.N();
                        } else {
                            String weightError = androidx.activity.a_2.h("invalid weight ", weight, "; must be greater than zero");
                            throw new IllegalArgumentException(weightError.toString());
                        }
                    } else {
                        // Reached when composer.w() is null before the search row; E_2.m() is
                        // called and throw null raises a NullPointerException if it returns.
                        androidx.compose.runtime.E_2.m();
                        throw null;
                    }
                } else {
                    // Same handling for a null composer.w() before the column.
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
            } else {
                // Same handling before the box, so nothing of the screen is built.
                androidx.compose.runtime.E_2.m();
                throw null;
            }
        }
        return annotations2.M_2.a;
    }
}

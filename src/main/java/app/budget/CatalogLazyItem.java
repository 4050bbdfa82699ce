/*
 * Provides four lazy-list item bodies selected by kind. Kind 0 is an action element enabled unless
 * itemsLoading is true. Kinds 1 and 2 are cards wrapping CatalogCardContent and BikeViewerCard.
 * Any other value is a full-width item-query text field. Every branch casts scope to L.e_2, checks
 * it with x8.k_2.e and skips via s.z() under the same flag test as the cards. All branches share
 * one uiState and bind callbacks to the same viewModel.
 */
package app.budget;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import androidx.compose.runtime.G0_2;

public final class CatalogLazyItem implements w8.q_2 {
    /**
     * Fixed at construction, so every call to g on one instance takes the same branch.
     */
    public final int kind;
    public final app.quote.QuoteViewModel viewModel;
    public final G0_2 uiState;

    public CatalogLazyItem(app.quote.QuoteViewModel viewModel, G0_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    L.e_2 itemScope = (L.e_2) scope;
                    j0.s_2 s = (j0.s_2) composer;
                    int flags = ((Number) changed).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && s.v()) {
                        s.z();
                    } else {
                        G0_2 state = uiState;
                        // enabled is the negation of itemsLoading, so the element is disabled
                        // while items load and enabled again once the flag clears.
                        boolean enabled = !((app.quote.GestorUiState) state.getValue()).itemsLoading;
                        x0.s_2 modifier = z0_2.e(x0.r_2.x, 1.0F);
                        s.P(1712349230);
                        app.quote.QuoteViewModel vm = this.viewModel;
                        boolean vmChanged = s.m(vm);
                        Object callback = s.h();
                        // FieldTag(vm, 7) is created and stored only when s.m(vm) is true or the
                        // slot holds j0.r_2.a; otherwise the stored callback is reused.
                        if (vmChanged || callback == j0.r_2.a) {
                            callback = new FieldTag(vm, 7);
                            s.I(callback);
                        }
                        w8.a_2 onClick = (w8.a_2) callback;
                        s.H();
                        // The content lambda is keyed -1522226037 and wraps
                        // OrderScreenContent(state, 7), so the content reads the same uiState as
                        // this item.
                        o3_2.p(onClick, modifier, enabled, null, null, null, s0.q_2.e(-1522226037, new app.orders.ui.OrderScreenContent(state, 7), s), s,
                                805306416, 504);
                    }
                    return annotations2.M_2.a;
                }
            case 1:
                {
                    L.e_2 itemScope = (L.e_2) scope;
                    j0.s_2 s = (j0.s_2) composer;
                    int flags = ((Number) changed).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && s.v()) {
                        s.z();
                    } else {
                        // The card colors come from field p of the s0_2 value. The content is
                        // built with the fixed key 1358674483 around a new CatalogCardContent
                        // sharing this viewModel and uiState.
                        androidx.compose.material3.P_2 cardColors = o3_2.q(((s0_2) s.y(u0_2.a)).p, s, 0);
                        G0_2 state = uiState;
                        app.quote.QuoteViewModel vm = this.viewModel;
                        o3_2.d(null, null, cardColors, null, null, s0.q_2.e(1358674483, new CatalogCardContent(vm, state), s), s, 196608, 27);
                    }
                    return annotations2.M_2.a;
                }
            case 2:
                {
                    L.e_2 itemScope = (L.e_2) scope;
                    j0.s_2 s = (j0.s_2) composer;
                    int flags = ((Number) changed).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && s.v()) {
                        s.z();
                    } else {
                        // Same card form as kind 1, but with color field c, key -519147062 and
                        // BikeViewerCard as content.
                        androidx.compose.material3.P_2 cardColors = o3_2.q(((s0_2) s.y(u0_2.a)).c, s, 0);
                        G0_2 state = uiState;
                        app.quote.QuoteViewModel vm = this.viewModel;
                        o3_2.d(null, null, cardColors, null, null, s0.q_2.e(-519147062, new BikeViewerCard(vm, state), s), s, 196608, 27);
                    }
                    return annotations2.M_2.a;
                }
            default:
                {
                    L.e_2 itemScope = (L.e_2) scope;
                    j0.s_2 s = (j0.s_2) composer;
                    int flags = ((Number) changed).intValue();
                    x8.k_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && s.v()) {
                        s.z();
                    } else {
                        // itemQuery is read from the current state each composition, so the field
                        // shows the latest value.
                        String itemQuery = ((app.quote.GestorUiState) uiState.getValue()).itemQuery;
                        s.P(1712236193);
                        app.quote.QuoteViewModel vm = this.viewModel;
                        boolean vmChanged = s.m(vm);
                        Object callback = s.h();
                        if (vmChanged || callback == j0.r_2.a) {
                            // Unlike the catalog query handler, this one names setItemQuery and
                            // passes 1 as its last argument.
                            callback = new CartActionHandler(1, vm, app.quote.QuoteViewModel.class, "setItemQuery", "setItemQuery(Ljava/lang/String;)V", 0, 1);
                            s.I(callback);
                        }
                        kotlin.reflect.f_2 itemQueryFunction = (kotlin.reflect.f_2) callback;
                        s.H();
                        Z2_2.a(itemQuery, (w8.l_2) itemQueryFunction, z0_2.e(x0.r_2.x, 1.0F), false, false, null, ComposableLambdas.itemQueryLabel, null, ComposableLambdas.itemQueryIcon, null,
                                null, null, null, null, true, 0, 0, null, null, null, s, 102236544, 12582912, 0,
                                8257208);
                    }
                    return annotations2.M_2.a;
                }
        }
    }
}

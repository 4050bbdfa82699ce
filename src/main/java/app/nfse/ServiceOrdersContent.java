/*
 * Renders the body of a service-order screen from a padding value passed in by its caller, reading
 * loading, error, retry, order, search and tag state from holders captured in the constructor.
 * Each pass builds one outer column inside that padding and then picks one of three layouts: a
 * single centred child while loading with no orders, a message with a retry action when a finished
 * load produced nothing, or the header, search field, tag row and order list. Any non-null error
 * message is drawn before the retry and list layouts. Callbacks handed to child content are cached
 * in the composer and rebuilt only when their captured inputs are reported changed.
 */
package app.nfse;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.layout.W_2;

import app.scan.ui.ActionFunction;
import app.scan.ui.LabelText;

import annotations2.M_2;

import app.ui.chat.CallbackHandler;
import app.ui.screens.UiUtils;
import app.orders3.ServiceOrdersViewModel;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import java.util.List;

/**
 * Every value the body needs is captured once at construction, so g reads state only through these
 * fields and never through its own arguments beyond padding and composer.
 */
public final class ServiceOrdersContent implements w8.q_2 {
    public final List $items;
    /**
     * The G0_2 fields are state holders read with getValue() on each pass, so g sees their current
     * contents rather than a snapshot taken at construction.
     */
    public final G0_2 $orders$delegate;
    public final w8.l_2 $onSelect;
    public final G0_2 $isLoading$delegate;
    public final G0_2 $errorMessage$delegate;
    public final G0_2 $canRetry$delegate;
    public final ServiceOrdersViewModel $viewModel;
    public final String $headerText;
    public final List $tags;
    public final G0_2 $searchQuery$delegate;
    public final G0_2 $selectedTag$delegate;

    /**
     * Stores the eleven arguments with no checks; headerText may be null and then suppresses the
     * header block.
     */
    public ServiceOrdersContent(
            List items,
            G0_2 orders,
            w8.l_2 onSelect,
            G0_2 isLoading,
            G0_2 errorMessage,
            G0_2 canRetry,
            ServiceOrdersViewModel viewModel,
            String headerText,
            List tags,
            G0_2 searchQuery,
            G0_2 selectedTag
    ) {
        this.$items = items;
        this.$orders$delegate = orders;
        this.$onSelect = onSelect;
        this.$isLoading$delegate = isLoading;
        this.$errorMessage$delegate = errorMessage;
        this.$canRetry$delegate = canRetry;
        this.$viewModel = viewModel;
        this.$headerText = headerText;
        this.$tags = tags;
        this.$searchQuery$delegate = searchQuery;
        this.$selectedTag$delegate = selectedTag;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        p0_2 innerPadding = (p0_2) o;
        j0.s_2 composer = (j0.s_2) o1;
        int changed = ((Number) o2).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // The low bits of changed are filled from O(innerPadding) only when bits 6 are clear,
        // giving 4 if it returns true and 2 otherwise; the z() branch is taken only when the
        // masked value is exactly 18 and v() is true. Example: changed 16 with O false gives 18,
        // so the branch runs; changed 20 masks to 16, and changed 0 becomes 2, so both render.
        if ((((changed & 6) == 0 ? changed | (composer.O(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 emptyModifier = x0.r_2.x;
            x0.s_2 columnModifier = h0_2.p(z0_2.c(emptyModifier, 1.0F), innerPadding);
            androidx.compose.foundation.layout.c_2 topArrangement = androidx.compose.foundation.layout.i_2.c;
            x0.g_2 horizontalAlignment = x0.c_2.m;
            // horizontalAlignment is reused for the retry and list columns below, so changing it
            // here changes all three columns.
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(topArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, columnModifier);
            X0.m_2.b.getClass();
            // nodeFactory and the four setter values read below are shared by every node this
            // method starts, so each child follows the same start, set and close sequence.
            X0.k_2 nodeFactory = X0.l_2.b;
            // If w() returns null, E_2.m() runs first, and the throw null that follows raises a
            // NullPointerException should that call return.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            E_2.r(composer, localMap, setLocalMap);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written only when p() is true or x8.k_2.a reports a mismatch between
            // h() and compositeKeyHash, which avoids rewriting an unchanged value.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, materializedModifier, setModifier);
            // Two groups open here and each path below closes both with H() in reverse order, plus
            // an N() for each child node it starts; any new branch must keep that same count.
            composer.P(2056348707);
            composer.P(-1180595693);
            U1 isLoadingState = $isLoading$delegate;
            // Casting to Boolean and unboxing throws a NullPointerException if the holder contains
            // null.
            boolean isLoading = (Boolean) isLoadingState.getValue();
            U1 ordersState = this.$orders$delegate;
            // When a reload runs while orders are already held, this test fails and the list
            // layout is kept, so existing orders stay on screen during a refresh.
            if (isLoading && ((List) ordersState.getValue()).isEmpty()) {
                // Centered progress indicator while nothing has been loaded yet
                x0.s_2 childModifier = z0_2.c(emptyModifier, 1.0F);
                W_2 childMeasurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
                int childKeyHash = composer.J();
                Z0_2 childLocalMap = composer.E();
                x0.s_2 childMaterializedModifier = d0_2.c(composer, childModifier);
                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                E_2.r(composer, childMeasurePolicy, setMeasurePolicy);
                E_2.r(composer, childLocalMap, setLocalMap);
                if (composer.p() || !x8.k_2.a(composer.h(), childKeyHash)) {
                    UiUtils.applyCompositeKeyHash(childKeyHash, composer, childKeyHash, setCompositeKeyHash);
                }
                E_2.r(composer, childMaterializedModifier, setModifier);
                k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.N();
                composer.H();
                composer.H();
            } else {
                // This closes the inner group that the loading branch closes at its own first H(),
                // keeping both paths balanced.
                composer.H();
                U1 errorState = $errorMessage$delegate;
                String errorMessage = (String) errorState.getValue();
                composer.P(-1180587957);
                // The error text is drawn ahead of the retry and list layouts whenever it is
                // non-null, with 16 units of padding.
                if (errorMessage != null) {
                    long errorColor = ((s0_2) composer.y(u0_2.a)).w;
                    e5_2.b(errorMessage, h0_2.q(emptyModifier, 16), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                }
                composer.H();
                composer.P(-1180583153);
                // Loading state and the error are read again here instead of reusing the values
                // from above.
                boolean isLoadingNow = (Boolean) isLoadingState.getValue();
                I0_2 emptySlot = j0.r_2.a;
                // All four conditions must hold: for example, not loading, canRetry true, no error
                // and zero orders gives the retry layout, while the same state with canRetry false
                // falls through to the list layout with an empty list.
                if (!isLoadingNow && (Boolean) $canRetry$delegate.getValue() && (String) errorState.getValue() == null
                        && ((List) ordersState.getValue()).isEmpty()) {
                    // Nothing returned: message plus a retry button
                    x0.s_2 childModifier = h0_2.q(emptyModifier, 16);
                    androidx.compose.foundation.layout.w_2 childMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8),
                            horizontalAlignment, composer, 6);
                    int childKeyHash = composer.J();
                    Z0_2 childLocalMap = composer.E();
                    x0.s_2 childMaterializedModifier = d0_2.c(composer, childModifier);
                    if (composer.w() == null) {
                        E_2.m();
                        throw null;
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.n(nodeFactory);
                    } else {
                        composer.F();
                    }
                    E_2.r(composer, childMeasurePolicy, setMeasurePolicy);
                    E_2.r(composer, childLocalMap, setLocalMap);
                    if (composer.p() || !x8.k_2.a(composer.h(), childKeyHash)) {
                        UiUtils.applyCompositeKeyHash(childKeyHash, composer, childKeyHash, setCompositeKeyHash);
                    }
                    E_2.r(composer, childMaterializedModifier, setModifier);
                    e5_2.b("Nenhuma OS t\u00e9cnica retornada para este usu\u00e1rio/empresa.", null,
                            ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k,
                            composer, 6, 0, 65530);
                    composer.P(-2065429656);
                    ServiceOrdersViewModel viewModel = $viewModel;
                    boolean viewModelChanged = composer.m(viewModel);
                    Object cachedRetry = composer.h();
                    // The retry callback is reused from h() unless m(viewModel) reports true or
                    // the slot holds the j0.r_2.a sentinel; only then is a new one built and
                    // stored with I().
                    if (viewModelChanged || cachedRetry == emptySlot) {
                        // The callback is bound to this viewModel with selector 1; nothing else in
                        // this layout calls into the view model.
                        cachedRetry = new ServiceOrdersViewModelAction(viewModel, 1);
                        composer.I(cachedRetry);
                    }
                    w8.a_2 onRetry = (w8.a_2) cachedRetry;
                    composer.H();
                    o3_2.p(onRetry, null, false, null, null, null, FieldIcons.b, composer, 805306368, 510);
                    composer.N();
                    // These two H() calls close the -1180583153 group and the 2056348707 group
                    // opened at the top.
                    composer.H();
                    composer.H();
                } else {
                    // Header, search field, tag chips and the order list
                    composer.H();
                    float horizontalPadding = 16;
                    // Only horizontal padding of 16 is applied; the 0.0F and flag 2 arguments
                    // leave the vertical value at the callee's default.
                    x0.s_2 childModifier = h0_2.s(emptyModifier, horizontalPadding, 0.0F, 2);
                    androidx.compose.foundation.layout.w_2 childMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(10),
                            horizontalAlignment, composer, 6);
                    int childKeyHash = composer.J();
                    Z0_2 childLocalMap = composer.E();
                    x0.s_2 childMaterializedModifier = d0_2.c(composer, childModifier);
                    if (composer.w() == null) {
                        E_2.m();
                        throw null;
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.n(nodeFactory);
                    } else {
                        composer.F();
                    }
                    E_2.r(composer, childMeasurePolicy, setMeasurePolicy);
                    E_2.r(composer, childLocalMap, setLocalMap);
                    if (composer.p() || !x8.k_2.a(composer.h(), childKeyHash)) {
                        UiUtils.applyCompositeKeyHash(childKeyHash, composer, childKeyHash, setCompositeKeyHash);
                    }
                    E_2.r(composer, childMaterializedModifier, setModifier);
                    composer.P(-2065417644);
                    String headerText = $headerText;
                    // The header is emitted only for a non-null headerText; an empty string still
                    // produces the block.
                    if (headerText != null) {
                        y4_2.a(null, S.e_2.a(12), E0.s_2.b(0.45F, ((s0_2) composer.y(u0_2.a)).c), 0L, 0.0F, 0.0F, null,
                                s0.q_2.e(-948194091, new LabelText(headerText, 5), composer), composer, 12582912, 121);
                    }
                    composer.H();
                    G0_2 searchQueryState = $searchQuery$delegate;
                    String searchQuery = (String) searchQueryState.getValue();
                    x0.s_2 fieldModifier = z0_2.e(emptyModifier, 1.0F);
                    S.d_2 fieldShape = S.e_2.a(14);
                    composer.P(-2065397249);
                    Object cachedQueryChange = composer.h();
                    // The query handler has no key besides the sentinel check, so it is built on
                    // the first pass and then reused on every later one.
                    if (cachedQueryChange == emptySlot) {
                        cachedQueryChange = new RouteFilterHandler(searchQueryState, 20);
                        composer.I(cachedQueryChange);
                    }
                    w8.l_2 onQueryChange = (w8.l_2) cachedQueryChange;
                    composer.H();
                    Z2_2.a(searchQuery, onQueryChange, fieldModifier, false, false, null, FieldIcons.c, null, FieldIcons.d, null, null, null, null, null, true,
                            0, 0, null, fieldShape, null, composer, 102236592, 12582912, 0, 6160056);
                    float spacing = 8;
                    androidx.compose.foundation.layout.f_2 chipSpacing = androidx.compose.foundation.layout.i_2.g(spacing);
                    composer.P(-2065383447);
                    List tags = $tags;
                    boolean tagsChanged = composer.m(tags);
                    Object cachedTagRow = composer.h();
                    // The tag-row content is rebuilt when m(tags) reports a change; the
                    // selectedTag holder is captured but not checked as a key.
                    if (tagsChanged || cachedTagRow == emptySlot) {
                        cachedTagRow = new ActionFunction(9, tags, $selectedTag$delegate);
                        composer.I(cachedTagRow);
                    }
                    w8.l_2 tagRowContent = (w8.l_2) cachedTagRow;
                    composer.H();
                    L.d_2.b(null, null, null, chipSpacing, null, null, false, tagRowContent, composer, 24576, 239);
                    composer.N();
                    // Emitted after the inner column is closed with N(), so this spacer and the
                    // list sit directly in the outer column.
                    h0_2.d(composer, z0_2.g(emptyModifier, spacing));
                    float sidePadding;
                    // Yields padding values (16, 8, 16, 8), with horizontalPadding reused for both
                    // the first and third sides.
                    q0_2 listPadding = new q0_2(sidePadding = horizontalPadding, spacing, sidePadding, spacing);
                    androidx.compose.foundation.layout.f_2 itemSpacing = androidx.compose.foundation.layout.i_2.g(spacing);
                    composer.P(-1180501826);
                    List items = this.$items;
                    // Bitwise | is used instead of || so m(items), O(ordersState) and O(onSelect)
                    // are all called on every pass, whatever the earlier results.
                    boolean itemsChanged = composer.m(items) | composer.O(ordersState);
                    w8.l_2 onSelect = $onSelect;
                    boolean listChanged = itemsChanged | composer.O(onSelect);
                    Object cachedListContent = composer.h();
                    if (listChanged || cachedListContent == emptySlot) {
                        cachedListContent = new CallbackHandler(items, ordersState, onSelect, 14);
                        composer.I(cachedListContent);
                    }
                    w8.l_2 listContent = (w8.l_2) cachedListContent;
                    composer.H();
                    L.d_2.a(null, null, listPadding, itemSpacing, null, null, false, listContent, composer, 24960, 235);
                    // Closes the 2056348707 group; the -1180583153 group was already closed at the
                    // start of this branch.
                    composer.H();
                }
            }
            // Closes the outer column node started above, after whichever layout ran.
            composer.N();
        }
        // Both the z() path and the rendering path return the same M_2.a value.
        return M_2.a;
    }
}

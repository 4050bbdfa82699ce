/*
 * Draws the body of a customer list screen inside the padding it is given. The header holds a
 * search field, optional clear, sync, refresh and filter-toggle buttons, a count summary,
 * person-type and status chips and a filter panel that can collapse. Below it comes an empty
 * message, then a shimmer placeholder or the customer list, a detail sheet for the selected
 * customer, and one o3_2.a call for each of the editing, blocking and deleting customer states
 * that holds a value. All state arrives through the constructor, and g reads it and hands out
 * handlers kept in the composer's slots. Layout nodes are opened and closed in a nested order that
 * g must keep.
 */
package app.customer.ui;

import app.ui.content.ActionHandler;
import app.ui.content.ComposeContentLambda;
import app.ui.content.TextLabelContent;

import H8.E_2;

import app.sales.ui.ScreenCallbacks;

import T.f0_2;
import T.g0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.encoders.d0_2;

import u2.n0_2;

import app.sync.customer.ActiveFilter;
import app.sync.customer.CustomerListFilterState;
import app.sync.customer.CustomerListViewModel;
import app.sync.customer.PersonType;

import app.terminal.ActionDispatcher;
import app.task.TaskRunner;
import app.contracts.StateResetter;
import app.leads.ui.TextStateSetter;
import app.help.banner.ShimmerPlaceholders;

/**
 * Carries everything one call of g needs. The fields are all final and set once by the
 * constructor, so each instance draws from the state holders and callbacks it was built with.
 * Changes reach the screen through those holders, not through the fields.
 */
public final class CustomerListContent implements w8.q_2 {

    /**
     * These three flags and $selectedCount are plain values fixed for this instance; the G0_2
     * fields below are the holders whose getValue() is read during g.
     */
    public final boolean $showEmptyState;
    public final boolean $hasActiveFilter;
    public final boolean $showSyncHint;
    /**
     * Despite its name, g passes this value as the paging items: it decides between shimmer and
     * list through c(), and it is the key that rebuilds the list content.
     */
    public final p2.c_2 $customerCounts;
    public final int $selectedCount;
    public final CustomerListFilterState $filterState;
    /**
     * The single view model reference, held locally as viewModel in g. It backs the sync handler
     * and is passed into both CustomerActionContent calls.
     */
    public final CustomerListViewModel $customerFilter;
    public final w8.a_2 $onRefresh;
    public final G0_2 $searchText$delegate;
    public final G0_2 $sortField$delegate;
    public final G0_2 $searchActive$delegate;
    public final G0_2 $filterPanelOpen$delegate;
    public final G0_2 $searchVisible$delegate;
    public final G0_2 $dialogOpen$delegate;
    public final G0_2 $personTypeFilter$delegate;
    public final G0_2 $personTypeMenuOpen$delegate;
    public final G0_2 $statusFilter$delegate;
    public final G0_2 $isLoading$delegate;
    /**
     * g reads this holder as filtersExpanded. It drives the filter-toggle button, the
     * pending-count chip and the visibility of the filter panel, so a change here affects all
     * three.
     */
    public final G0_2 $isBannerDismissed$delegate;
    public final G0_2 $customerCount$delegate;
    /**
     * Used only when it is above zero and the filter panel is collapsed, as the number shown on
     * the extra chip.
     */
    public final int $pendingCount;
    public final G0_2 $expandedCustomerId$delegate;
    public final G0_2 $selectedCustomer$delegate;
    /**
     * The selection, edit, delete, block and activate callbacks are used only while a selected
     * customer exists. Each is wrapped together with that customer, so a new callback or customer
     * rebuilds its wrapper.
     */
    public final w8.a_2 $onCustomerSelect;
    public final w8.l_2 $onCustomerEdit;
    public final w8.l_2 $onCustomerDelete;
    public final w8.l_2 $onCustomerBlock;
    public final w8.l_2 $onCustomerActivate;
    /**
     * Used only as a cache key and constructor argument for the five contact handlers and the two
     * CustomerActionContent calls.
     */
    public final Context $context;
    public final G0_2 $editingCustomer$delegate;
    public final G0_2 $deletingCustomer$delegate;
    public final G0_2 $canDelete$delegate;
    public final G0_2 $blockingCustomer$delegate;
    /**
     * Passed only into the two CustomerActionContent calls for the editing and blocking states.
     */
    public final E_2 $navigator;


    /**
     * Stores all thirty-four arguments in the same order as the fields. There is no validation, so
     * a null state holder only fails later, when g reads it.
     */
    public CustomerListContent(boolean showEmptyState, boolean hasActiveFilter, boolean showSyncHint, p2.c_2 customerCounts, int selectedCount, CustomerListFilterState filterState, CustomerListViewModel customerFilter, w8.a_2 onRefresh, G0_2 searchText, G0_2 sortField, G0_2 searchActive, G0_2 filterPanelOpen, G0_2 searchVisible, G0_2 dialogOpen, G0_2 personTypeFilter, G0_2 personTypeMenuOpen, G0_2 statusFilter, G0_2 isLoading, G0_2 isBannerDismissed, G0_2 customerCount, int pendingCount, G0_2 expandedCustomerId, G0_2 selectedCustomer, w8.a_2 onCustomerSelect, w8.l_2 onCustomerEdit, w8.l_2 onCustomerDelete, w8.l_2 onCustomerBlock, w8.l_2 onCustomerActivate, Context context, G0_2 editingCustomer, G0_2 deletingCustomer, G0_2 canDelete, G0_2 blockingCustomer, E_2 navigator) {
        s0.d_2 composableLambda = ComposableSingletons.TextLambda;
        this.$showEmptyState = showEmptyState;
        this.$hasActiveFilter = hasActiveFilter;
        this.$showSyncHint = showSyncHint;
        this.$customerCounts = customerCounts;
        this.$selectedCount = selectedCount;
        this.$filterState = filterState;
        this.$customerFilter = customerFilter;
        this.$onRefresh = onRefresh;
        this.$searchText$delegate = searchText;
        this.$sortField$delegate = sortField;
        this.$searchActive$delegate = searchActive;
        this.$filterPanelOpen$delegate = filterPanelOpen;
        this.$searchVisible$delegate = searchVisible;
        this.$dialogOpen$delegate = dialogOpen;
        this.$personTypeFilter$delegate = personTypeFilter;
        this.$personTypeMenuOpen$delegate = personTypeMenuOpen;
        this.$statusFilter$delegate = statusFilter;
        this.$isLoading$delegate = isLoading;
        this.$isBannerDismissed$delegate = isBannerDismissed;
        this.$customerCount$delegate = customerCount;
        this.$pendingCount = pendingCount;
        this.$expandedCustomerId$delegate = expandedCustomerId;
        this.$selectedCustomer$delegate = selectedCustomer;
        this.$onCustomerSelect = onCustomerSelect;
        this.$onCustomerEdit = onCustomerEdit;
        this.$onCustomerDelete = onCustomerDelete;
        this.$onCustomerBlock = onCustomerBlock;
        this.$onCustomerActivate = onCustomerActivate;
        this.$context = context;
        this.$editingCustomer$delegate = editingCustomer;
        this.$deletingCustomer$delegate = deletingCustomer;
        this.$canDelete$delegate = canDelete;
        this.$blockingCustomer$delegate = blockingCustomer;
        this.$navigator = navigator;
    }


    /**
     * Runs once per composition pass with the inner padding, the composer and a change mask. Each
     * handler is read back from the composer's current slot and built only when that slot holds
     * the empty marker or a key reported by composer.O or composer.m differs. Every composer.P
     * group is matched by a composer.H, and every node opened with composer.u is matched by a
     * composer.N. Dropping or reordering either call breaks that pairing. The method always
     * returns M_2.a, and anything thrown inside is rethrown unchanged.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        try {
            PaddingValues paddingValues = (PaddingValues) paddingArg;
            j0.s_2 composer = (j0.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            x8.k_2.e(paddingValues, "innerPadding");
            // If neither bit of 6 is set in the mask, it adds 4 when composer.O reports a
            // different padding and 2 otherwise. For example, changed = 0 with an unchanged
            // padding gives i = 2.
            int i = (changed & 6) == 0 ?
                changed |
                    (composer.O(paddingValues) ?
                        4 :
                            2) :
                        changed;
            // The body is skipped only when the bits of 19 in i equal exactly 18 and composer.v()
            // is true. For example, changed = 16 with an unchanged padding gives i = 18 and 18 &
            // 19 = 18, so composer.z() runs instead of the body. With i = 2 the result is 2, and
            // the body always draws.
            if ((i & 19) == 18 && composer.v()) {
                composer.z();
            } else {
                x0.r_2 modifierCompanion = x0.r_2.x;
                x0.s_2 rootModifier = h0_2.p(z0_2.c(modifierCompanion, 1.0F), paddingValues);
                s0.d_2 textLambda = ComposableSingletons.TextLambda;
                androidx.compose.foundation.layout.c_2 topArrangement = androidx.compose.foundation.layout.i_2.c;
                x0.g_2 startAlignment = x0.c_2.m;
                androidx.compose.foundation.layout.w_2 rootPolicy = androidx.compose.foundation.layout.u_2.a(topArrangement, startAlignment, composer, 0);
                // The key hash, locals and materialized modifier are captured before the node
                // opens, because the setters below write them into the node afterwards.
                int rootKeyHash = composer.J();
                Z0_2 rootLocals = composer.E();
                x0.s_2 rootMaterialized = d0_2.c(composer, rootModifier);
                X0.m_2.b.getClass();
                X0.k_2 nodeConstructor = X0.l_2.b;
                // If composer.w() is null, E_2.m() is called, and the throw null ends the body
                // should that call return. The same guard is repeated before each of the four
                // nodes.
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                // When composer.p() is true a new node is created from nodeConstructor; otherwise
                // the existing node is reused through composer.F(). This choice is made for the
                // root, header, search row and chip row alike.
                if (composer.p()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.F();
                }
                // The four setter handles fetched here are reused by every nested node below, so
                // they have to be read before the header block.
                X0.j setMeasurePolicy = X0.l_2.f;
                androidx.compose.runtime.E_2.r(composer, rootPolicy, setMeasurePolicy);
                X0.j setLocals = X0.l_2.e;
                androidx.compose.runtime.E_2.r(composer, rootLocals, setLocals);
                X0.j setKeyHash = X0.l_2.g;
                // The key hash is written only when composer.p() is true or the value in the
                // current slot differs from rootKeyHash, which avoids rewriting an unchanged hash.
                if (composer.p() || !x8.k_2.a(composer.h(), rootKeyHash)) {
                    C4.j.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
                }
                X0.j setModifier = X0.l_2.d;
                androidx.compose.runtime.E_2.r(composer, rootMaterialized, setModifier);

                // Header: search row, summary text and filter chips
                x0.s_2 headerWidth = z0_2.e(modifierCompanion, 1.0F);
                // This one value of 4 is both the vertical header padding next to the 12 and the
                // gap between header rows and search-row items. Changing it changes both.
                float spacing = 4;
                x0.s_2 headerModifier = h0_2.r(headerWidth, 12, spacing);
                androidx.compose.foundation.layout.w_2 headerPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                        startAlignment, composer, 6);
                int headerKeyHash = composer.J();
                Z0_2 headerLocals = composer.E();
                x0.s_2 headerMaterialized = d0_2.c(composer, headerModifier);
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, headerPolicy, setMeasurePolicy);
                androidx.compose.runtime.E_2.r(composer, headerLocals, setLocals);
                if (composer.p() || !x8.k_2.a(composer.h(), headerKeyHash)) {
                    C4.j.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                androidx.compose.runtime.E_2.r(composer, headerMaterialized, setModifier);

                x0.s_2 searchRowWidth = z0_2.e(modifierCompanion, 1.0F);
                v0_2 searchRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), x0.c_2.k, composer, 54);
                int searchRowKeyHash = composer.J();
                Z0_2 searchRowLocals = composer.E();
                x0.s_2 searchRowMaterialized = d0_2.c(composer, searchRowWidth);
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, searchRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.E_2.r(composer, searchRowLocals, setLocals);
                if (composer.p() || !x8.k_2.a(composer.h(), searchRowKeyHash)) {
                    C4.j.s(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.E_2.r(composer, searchRowMaterialized, setModifier);

                // The search field shows the current string from this holder and writes edits back
                // through the TextStateSetter cached below.
                G0_2 searchText = this.$searchText$delegate;
                String value = (String) searchText.getValue();
                g0_2 keyboardOptions = new g0_2(0, 3, 119);
                composer.P(-1303171384);
                Object cachedSearchAction = composer.h();
                I0_2 empty = j0.r_2.a;
                // The search action is built with no keys, so once cached it stays the same object
                // for as long as this slot holds it.
                if (cachedSearchAction == empty) {
                    cachedSearchAction = new ScreenCallbacks(16);
                    composer.I(cachedSearchAction);
                }
                w8.l_2 onSearchAction = (w8.l_2) cachedSearchAction;
                composer.H();
                f0_2 keyboardActions = new f0_2(null, onSearchAction, 47);
                // This guard rejects weights that are not above zero. With the literal 1.0 it
                // passes, and the next line caps the weight at Float.MAX_VALUE before it builds
                // the layout weight.
                if (!(1.0F > 0.0)) {
                    String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                x0.s_2 searchFieldModifier = z0_2.g(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                        48);
                V1_2 localTypography = q5_2.a;
                Y_2 searchTextStyle = ((p5_2) composer.y(localTypography)).l;
                composer.P(-1303183717);
                Object cachedValueChange = composer.h();
                // The value-change handler is cached without a key. It keeps writing to the
                // searchText holder it was first built with.
                if (cachedValueChange == empty) {
                    cachedValueChange = new TextStateSetter(searchText, 14);
                    composer.I(cachedValueChange);
                }
                w8.l_2 onValueChange = (w8.l_2) cachedValueChange;
                composer.H();
                Z2_2.a(value, onValueChange, searchFieldModifier, false, false, searchTextStyle, null, ComposableSingletons.SearchCustomerLambda, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0,
                        null, null, null, composer, 12582960, 12779520, 0, 8159064);

                composer.P(-1303162595);
                // The clear button is composed only when filterState.hasFilter() is true. Its P/H
                // group is still entered and closed either way, so the group structure stays the
                // same when the button appears or goes away.
                boolean showClearFilters = this.$filterState.hasFilter();
                G0_2 sortField = this.$sortField$delegate;
                G0_2 searchActive = this.$searchActive$delegate;
                G0_2 filterPanelOpen = this.$filterPanelOpen$delegate;
                G0_2 searchVisible = this.$searchVisible$delegate;
                G0_2 dialogOpen = this.$dialogOpen$delegate;
                G0_2 personTypeFilter = this.$personTypeFilter$delegate;
                G0_2 personTypeMenuOpen = this.$personTypeMenuOpen$delegate;
                G0_2 statusFilter = this.$statusFilter$delegate;
                if (showClearFilters) {
                    composer.P(-1303159413);
                    Object cachedReset = composer.h();
                    if (cachedReset == empty) {
                        // Each of the nine holders is cast to runtime.MutableState, and a holder
                        // of any other type throws ClassCastException here. The reset action is
                        // cached with no keys.
                        cachedReset = new FilterResetAction((runtime.MutableState) searchText, (runtime.MutableState) sortField, (runtime.MutableState) searchActive, (runtime.MutableState) filterPanelOpen, (runtime.MutableState) searchVisible, (runtime.MutableState) dialogOpen,
                                (runtime.MutableState) personTypeFilter, (runtime.MutableState) personTypeMenuOpen, (runtime.MutableState) statusFilter);
                        composer.I(cachedReset);
                    }
                    w8.a_2 onClearFilters = (w8.a_2) cachedReset;
                    composer.H();
                    x0.s_2 clearModifier = z0_2.g(modifierCompanion, 36);
                    s0.d_2 clearContent = ComposableSingletons.ClearButtonLambda;
                    o3_2.p(onClearFilters, clearModifier, false, null, null, null, clearContent, composer, 805306422, 508);
                }
                composer.H();

                G0_2 isLoading = this.$isLoading$delegate;
                // The sync button's enabled flag is the negated u6_2.d(isLoading) result, and its
                // icon content reads isLoading through ComposeContentLambda as well.
                boolean enabled = !u6_2.d(isLoading);
                float buttonSize = 40;
                x0.s_2 syncModifier = z0_2.o(modifierCompanion, buttonSize);
                composer.P(-1303132924);
                CustomerListViewModel viewModel = this.$customerFilter;
                boolean viewModelChanged = composer.m(viewModel);
                Object cachedSync = composer.h();
                // composer.m(viewModel) is checked first, so a different view model replaces the
                // cached TaskRunner even when the slot already holds one.
                if (viewModelChanged || cachedSync == empty) {
                    cachedSync = new TaskRunner(13, viewModel);
                    composer.I(cachedSync);
                }
                w8.a_2 onSync = (w8.a_2) cachedSync;
                composer.H();
                o3_2.l(onSync, syncModifier, enabled, null, s0.q_2.e(1624337577, new ComposeContentLambda(isLoading, 14), composer), composer, 196656, 24);
                x0.s_2 refreshModifier = z0_2.o(modifierCompanion, buttonSize);
                s0.d_2 refreshContent = ComposableSingletons.NewCustomerLambda;
                o3_2.l(this.$onRefresh, refreshModifier, false, null, refreshContent, composer, 196656, 28);
                composer.P(-1303107180);
                Object cachedToggle = composer.h();
                G0_2 filtersExpanded = this.$isBannerDismissed$delegate;
                // The toggle handler and, below, the expand handler on the pending chip both wrap
                // filtersExpanded, with codes 8 and 9.
                if (cachedToggle == empty) {
                    cachedToggle = new StateResetter(filtersExpanded, 8);
                    composer.I(cachedToggle);
                }
                w8.a_2 onToggleFilters = (w8.a_2) cachedToggle;
                composer.H();
                o3_2.l(onToggleFilters, z0_2.o(modifierCompanion, buttonSize), false, null, s0.q_2.e(296405217, new ComposeContentLambda(filtersExpanded, 15), composer), composer, 196662, 28);
                // Closes the search-row node opened at composer.u() above. Any later children go
                // into the header node.
                composer.N();

                boolean hasActiveFilter = this.$hasActiveFilter;
                G0_2 customerCount = this.$customerCount$delegate;
                String summary;
                // With a filter active, the summary compares $selectedCount to the stored count.
                // For example, 3 and 10 give "3 de 10 cliente(s)". Without a filter, a count of
                // exactly 1 gets the singular text. Any other count, zero included, is passed to
                // androidx.activity.a_2.f together with the plural suffix.
                if (hasActiveFilter) {
                    int total = ((Number) customerCount.getValue()).intValue();
                    summary = this.$selectedCount + " de " + total + " cliente(s)";
                } else {
                    summary = ((Number) customerCount.getValue()).intValue() == 1 ? "1 cliente neste aparelho"
                            : androidx.activity.a_2.f(((Number) customerCount.getValue()).intValue(), " clientes neste aparelho");
                }
                Y_2 summaryStyle = ((p5_2) composer.y(localTypography)).o;
                e5_2.b(summary, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, summaryStyle, composer, 0, 0, 65530);

                // The chip row's modifier is built from the full-width modifier and the
                // W0_2.b(composer) result before its node opens, because it is materialized right
                // after.
                x0.s_2 chipsModifier = W0_2.a(z0_2.e(modifierCompanion, 1.0F), W0_2.b(composer));
                v0_2 chipsPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.j, composer, 6);
                int chipsKeyHash = composer.J();
                Z0_2 chipsLocals = composer.E();
                x0.s_2 chipsMaterialized = d0_2.c(composer, chipsModifier);
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, chipsPolicy, setMeasurePolicy);
                androidx.compose.runtime.E_2.r(composer, chipsLocals, setLocals);
                if (composer.p() || !x8.k_2.a(composer.h(), chipsKeyHash)) {
                    C4.j.s(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                androidx.compose.runtime.E_2.r(composer, chipsMaterialized, setModifier);

                composer.P(-1303061483);
                // The three person-type options pair each PersonType constant with its label.
                // Their order in the array is the order the chips appear in.
                c8.x_2[] personTypeOptions = new c8.x_2[3];
                personTypeOptions[0] = new c8.x_2(PersonType.ALL, "Todos");
                personTypeOptions[1] = new c8.x_2(PersonType.PHYSICAL, "PF");
                personTypeOptions[2] = new c8.x_2(PersonType.LEGAL, "PJ");
                for (c8.x_2 option : (List<c8.x_2>) kotlin.collections.o_2.g(personTypeOptions)) {
                    PersonType type = (PersonType) option.x;
                    String label = (String) option.y;
                    // Enum constants are compared by reference, so exactly one of the three chips
                    // is selected whenever the holder contains one of these constants.
                    boolean selected = (PersonType) personTypeFilter.getValue() == type;
                    composer.P(1381681339);
                    // The handler is cached per chip and rebuilt when composer.O reports a
                    // different type for this slot. That keeps each chip's handler tied to its own
                    // option as the loop runs.
                    boolean typeChanged = composer.O(type);
                    Object cachedSelect = composer.h();
                    if (typeChanged || cachedSelect == empty) {
                        cachedSelect = new ActionHandler(20, type, personTypeFilter);
                        composer.I(cachedSelect);
                    }
                    w8.a_2 onSelect = (w8.a_2) cachedSelect;
                    composer.H();
                    Y6_2.a(selected, onSelect, s0.q_2.e(1049240135, new TextLabelContent(label, 18), composer), z0_2.g(modifierCompanion, 30), false, false, composer, 3456,
                            112);
                }
                composer.H();
                composer.P(-1303043554);
                // Only ACTIVE and INACTIVE get chips. A status holder with any other value leaves
                // both chips unselected.
                c8.x_2[] statusOptions = new c8.x_2[2];
                statusOptions[0] = new c8.x_2(ActiveFilter.ACTIVE, "Ativos");
                statusOptions[1] = new c8.x_2(ActiveFilter.INACTIVE, "Inativos");
                for (c8.x_2 option : (List<c8.x_2>) kotlin.collections.o_2.g(statusOptions)) {
                    ActiveFilter status = (ActiveFilter) option.x;
                    String label = (String) option.y;
                    boolean selected = (ActiveFilter) statusFilter.getValue() == status;
                    composer.P(1381699330);
                    boolean statusChanged = composer.O(status);
                    Object cachedSelect = composer.h();
                    if (statusChanged || cachedSelect == empty) {
                        cachedSelect = new ActionHandler(21, status, statusFilter);
                        composer.I(cachedSelect);
                    }
                    w8.a_2 onSelect = (w8.a_2) cachedSelect;
                    composer.H();
                    Y6_2.a(selected, onSelect, s0.q_2.e(-117395202, new TextLabelContent(label, 19), composer), z0_2.g(modifierCompanion, 30), false, false, composer, 3456,
                            112);
                }
                composer.H();
                composer.P(-1303022873);
                int pendingCount = this.$pendingCount;
                // While the filter panel is collapsed, a chip shows how many filters are set
                if (pendingCount > 0 && !(Boolean) filtersExpanded.getValue()) {
                    composer.P(-1303017468);
                    Object cachedExpand = composer.h();
                    if (cachedExpand == empty) {
                        cachedExpand = new StateResetter(filtersExpanded, 9);
                        composer.I(cachedExpand);
                    }
                    w8.a_2 onExpand = (w8.a_2) cachedExpand;
                    composer.H();
                    // The chip is always passed true as selected, and its label content gets
                    // pendingCount through FilterCountBar.
                    Y6_2.a(true, onExpand, s0.q_2.e(1707019667, new FilterCountBar(pendingCount), composer), z0_2.g(modifierCompanion, 30), false, false, composer, 3510, 112);
                }
                composer.H();
                // Closes the chip-row node. The following call and its panel then sit directly
                // inside the header node.
                composer.N();
                // The panel's visibility follows filtersExpanded's current value. FilterPanel
                // receives seven holders, cast to runtime.MutableState, and
                // $expandedCustomerId$delegate is in its second position.
                androidx.compose.animation.a_2.b((Boolean) filtersExpanded.getValue(), null, null, null, null,
                        s0.q_2.e(735685504, new FilterPanel((runtime.MutableState) personTypeMenuOpen, (runtime.MutableState) this.$expandedCustomerId$delegate, (runtime.MutableState) searchVisible, (runtime.MutableState) dialogOpen, (runtime.MutableState) sortField, (runtime.MutableState) searchActive, (runtime.MutableState) filterPanelOpen), composer), composer, 1572870, 30);
                // Closes the header node. Everything after this is a direct child of the root
                // node.
                composer.N();

                composer.P(2018764406);
                // The empty message is chosen by the same hasActiveFilter flag as the summary, so
                // the filtered and unfiltered texts stay consistent.
                if (this.$showEmptyState) {
                    String emptyMessage = hasActiveFilter ? "Nenhum cliente encontrado com os filtros informados."
                            : "Sem clientes locais. Sincronize no início ou toque em Atualizar.";
                    Y_2 emptyStyle = ((p5_2) composer.y(q5_2.a)).k;
                    long emptyColor = ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s;
                    e5_2.b(emptyMessage, h0_2.r(modifierCompanion, 16, 8), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 65528);
                }
                composer.H();

                p2.c_2 pagingItems = this.$customerCounts;
                boolean showSyncHint = this.$showSyncHint;
                G0_2 selectedCustomer = this.$selectedCustomer$delegate;
                // The shimmer with 8 placeholders replaces the list only when $showSyncHint is set
                // and pagingItems.c() is zero. In every other case the list is composed, even when
                // it has nothing to show.
                if (showSyncHint && pagingItems.c() == 0) {
                    composer.P(-1842204973);
                    ShimmerPlaceholders.ShimmerList(h0_2.r(z0_2.e(androidx.compose.foundation.layout.x_2.a(), 1.0F), 16, 8), 8, 0.0F, composer, 48);
                    composer.H();
                } else {
                    composer.P(-1841891563);
                    x0.s_2 listModifier = z0_2.e(androidx.compose.foundation.layout.x_2.a(), 1.0F);
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    // Content padding is 16 on both sides and 8 on top and bottom, and the same 8
                    // is used as the gap between items.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    androidx.compose.foundation.layout.f_2 itemSpacing = androidx.compose.foundation.layout.i_2.g(verticalPadding);
                    composer.P(2018804155);
                    boolean itemsChanged = composer.m(pagingItems);
                    Object cachedListContent = composer.h();
                    // The list content is rebuilt only when composer.m reports different paging
                    // items. The selectedCustomer holder it captures is not a key.
                    if (itemsChanged || cachedListContent == empty) {
                        cachedListContent = new ActionDispatcher(12, pagingItems, selectedCustomer);
                        composer.I(cachedListContent);
                    }
                    w8.l_2 listContent = (w8.l_2) cachedListContent;
                    composer.H();
                    L.d_2.a(listModifier, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24960, 234);
                    composer.H();
                }

                // A non-null selected customer shows the detail sheet built by u6_2.a. Clearing
                // the holder, as the dismiss handler built with code 10 is given it to do, removes
                // the sheet on the next pass.
                CustomerEntity selectedValue = (CustomerEntity) selectedCustomer.getValue();
                composer.P(2018821482);
                Context context = this.$context;
                G0_2 editingCustomer = this.$editingCustomer$delegate;
                G0_2 deletingCustomer = this.$deletingCustomer$delegate;
                G0_2 blockingCustomer = this.$blockingCustomer$delegate;
                if (selectedValue != null) {
                    composer.P(1226633794);
                    Object cachedDismiss = composer.h();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new StateResetter(selectedCustomer, 10);
                        composer.I(cachedDismiss);
                    }
                    w8.a_2 onDismiss = (w8.a_2) cachedDismiss;
                    composer.H();
                    composer.P(1226635950);
                    boolean customerChanged = composer.O(selectedValue);
                    w8.a_2 onCustomerSelect = this.$onCustomerSelect;
                    // The open handler is keyed on both the customer and onCustomerSelect, joined
                    // with a non-short-circuit or. Both composer.O calls therefore always run and
                    // keep their slots in step.
                    boolean selectChanged = customerChanged | composer.O(onCustomerSelect);
                    Object cachedOpen = composer.h();
                    if (selectChanged || cachedOpen == empty) {
                        cachedOpen = new ActionHandler(19, selectedValue, onCustomerSelect);
                        composer.I(cachedOpen);
                    }
                    w8.a_2 onOpen = (w8.a_2) cachedOpen;
                    composer.H();
                    composer.P(1226642127);
                    w8.l_2 onCustomerEdit = this.$onCustomerEdit;
                    // The edit, delete, block and activate wrappers share the
                    // CustomerContactSetter class and differ only in their code, 0 to 3. Each is
                    // keyed on its callback and the customer, in that order.
                    boolean editChanged = composer.O(onCustomerEdit) | composer.O(selectedValue);
                    Object cachedEdit = composer.h();
                    if (editChanged || cachedEdit == empty) {
                        cachedEdit = new CustomerContactSetter(onCustomerEdit, selectedValue, 0);
                        composer.I(cachedEdit);
                    }
                    w8.a_2 onEdit = (w8.a_2) cachedEdit;
                    composer.H();
                    composer.P(1226644487);
                    w8.l_2 onCustomerDelete = this.$onCustomerDelete;
                    boolean deleteChanged = composer.O(onCustomerDelete) | composer.O(selectedValue);
                    Object cachedDelete = composer.h();
                    if (deleteChanged || cachedDelete == empty) {
                        cachedDelete = new CustomerContactSetter(onCustomerDelete, selectedValue, 1);
                        composer.I(cachedDelete);
                    }
                    w8.a_2 onDelete = (w8.a_2) cachedDelete;
                    composer.H();
                    composer.P(1226646605);
                    w8.l_2 onCustomerBlock = this.$onCustomerBlock;
                    boolean blockChanged = composer.O(onCustomerBlock) | composer.O(selectedValue);
                    Object cachedBlock = composer.h();
                    if (blockChanged || cachedBlock == empty) {
                        cachedBlock = new CustomerContactSetter(onCustomerBlock, selectedValue, 2);
                        composer.I(cachedBlock);
                    }
                    w8.a_2 onBlock = (w8.a_2) cachedBlock;
                    composer.H();
                    composer.P(1226648806);
                    w8.l_2 onCustomerActivate = this.$onCustomerActivate;
                    boolean activateChanged = composer.O(onCustomerActivate) | composer.O(selectedValue);
                    Object cachedActivate = composer.h();
                    if (activateChanged || cachedActivate == empty) {
                        cachedActivate = new CustomerContactSetter(onCustomerActivate, selectedValue, 3);
                        composer.I(cachedActivate);
                    }
                    w8.a_2 onActivate = (w8.a_2) cachedActivate;
                    composer.H();
                    // Keeps only the digits; 14 digits mean a CNPJ (legal person)
                    String cpfCnpj = selectedValue.getCpfCnpj();
                    String digits;
                    if (cpfCnpj != null) {
                        StringBuilder builder = new StringBuilder();
                        int length = cpfCnpj.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = cpfCnpj.charAt(index);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        digits = builder.toString();
                    } else {
                        digits = null;
                    }
                    // A null number becomes the empty string and yields false. A value such as
                    // 11.222.333/0001-44 keeps 14 digits and yields true, but only when the
                    // customer's id is above 0. An 11-digit number is always false.
                    boolean isCompany = (digits == null ? "" : digits).length() == 14 && selectedValue.getId() > 0L;
                    composer.P(1226654411);
                    boolean editFormChanged = composer.O(selectedValue);
                    Object cachedEditForm = composer.h();
                    if (editFormChanged || cachedEditForm == empty) {
                        // The edit-form, delete-confirm and block-confirm handlers use
                        // CustomerStateSetter with codes 1, 2 and 0. They write into the editing,
                        // deleting and blocking holders that decide which o3_2.a calls run further
                        // down.
                        cachedEditForm = new CustomerStateSetter(selectedValue, editingCustomer, 1);
                        composer.I(cachedEditForm);
                    }
                    w8.a_2 onEditForm = (w8.a_2) cachedEditForm;
                    composer.H();
                    composer.P(1226656804);
                    boolean deleteConfirmChanged = composer.O(selectedValue);
                    Object cachedDeleteConfirm = composer.h();
                    if (deleteConfirmChanged || cachedDeleteConfirm == empty) {
                        cachedDeleteConfirm = new CustomerStateSetter(selectedValue, deletingCustomer, 2);
                        composer.I(cachedDeleteConfirm);
                    }
                    w8.a_2 onDeleteConfirm = (w8.a_2) cachedDeleteConfirm;
                    // Each contact handler's key combines n0_2.j with a distinct integer and the
                    // context, or-ed with whether the customer changed. The five integers must
                    // stay distinct for the slots to line up.
                    boolean contact3Changed = n0_2.j(composer, 1226659103, context) | composer.O(selectedValue);
                    Object cachedContact3 = composer.h();
                    if (contact3Changed || cachedContact3 == empty) {
                        cachedContact3 = new CustomerActionHandler(context, selectedValue, 3);
                        composer.I(cachedContact3);
                    }
                    w8.a_2 contactAction3 = (w8.a_2) cachedContact3;
                    boolean contact4Changed = n0_2.j(composer, 1226662144, context) | composer.O(selectedValue);
                    Object cachedContact4 = composer.h();
                    if (contact4Changed || cachedContact4 == empty) {
                        cachedContact4 = new CustomerActionHandler(context, selectedValue, 4);
                        composer.I(cachedContact4);
                    }
                    w8.a_2 contactAction4 = (w8.a_2) cachedContact4;
                    boolean contact0Changed = n0_2.j(composer, 1226673338, context) | composer.O(selectedValue);
                    Object cachedContact0 = composer.h();
                    if (contact0Changed || cachedContact0 == empty) {
                        cachedContact0 = new CustomerActionHandler(context, selectedValue, 0);
                        composer.I(cachedContact0);
                    }
                    w8.a_2 contactAction0 = (w8.a_2) cachedContact0;
                    boolean contact1Changed = n0_2.j(composer, 1226686202, context) | composer.O(selectedValue);
                    Object cachedContact1 = composer.h();
                    if (contact1Changed || cachedContact1 == empty) {
                        cachedContact1 = new CustomerActionHandler(context, selectedValue, 1);
                        composer.I(cachedContact1);
                    }
                    w8.a_2 contactAction1 = (w8.a_2) cachedContact1;
                    boolean contact2Changed = n0_2.j(composer, 1226697803, context) | composer.O(selectedValue);
                    Object cachedContact2 = composer.h();
                    if (contact2Changed || cachedContact2 == empty) {
                        cachedContact2 = new CustomerActionHandler(context, selectedValue, 2);
                        composer.I(cachedContact2);
                    }
                    w8.a_2 contactAction2 = (w8.a_2) cachedContact2;
                    // No composer.H() runs between the delete-confirm cache and this line. This
                    // single call therefore closes the group opened before the delete-confirm
                    // handler, after all five contact handlers have been cached.
                    composer.H();
                    // Deletion is offered only when the $canDelete holder is true and the
                    // customer's id is above 0. A customer with id 0 or below never gets it,
                    // whatever the holder says.
                    boolean canDelete = (Boolean) this.$canDelete$delegate.getValue() && selectedValue.getId() > 0L;
                    composer.P(1226703339);
                    boolean blockConfirmChanged = composer.O(selectedValue);
                    Object cachedBlockConfirm = composer.h();
                    if (blockConfirmChanged || cachedBlockConfirm == empty) {
                        cachedBlockConfirm = new CustomerStateSetter(selectedValue, blockingCustomer, 0);
                        composer.I(cachedBlockConfirm);
                    }
                    w8.a_2 onBlockConfirm = (w8.a_2) cachedBlockConfirm;
                    composer.H();
                    // Arguments are positional: the contact handlers go in the order of codes 3,
                    // 4, 0, 1 and 2, with isCompany and canDelete in fixed slots. Reordering the
                    // locals changes which handler each slot receives.
                    u6_2.a(selectedValue, onDismiss, onOpen, onEdit, onDelete, onBlock, onActivate, isCompany, onEditForm, onDeleteConfirm, contactAction3, contactAction4, contactAction0, contactAction1, contactAction2, canDelete,
                            onBlockConfirm, composer, 48);
                }
                composer.H();

                CustomerEntity editingValue = (CustomerEntity) editingCustomer.getValue();
                composer.P(2018897796);
                E_2 navigator = this.$navigator;
                // This block runs whenever editingCustomer holds a value, independent of the
                // selected customer. It and the blocking and deleting blocks below can therefore
                // be composed in the same pass.
                if (editingValue != null) {
                    composer.P(1226709479);
                    Object cachedDismiss = composer.h();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new StateResetter(editingCustomer, 5);
                        composer.I(cachedDismiss);
                    }
                    w8.a_2 onDismiss = (w8.a_2) cachedDismiss;
                    composer.H();
                    // Mode 0 of CustomerActionContent receives the same viewModel, isLoading and
                    // selectedCustomer holders as the header and sheet, along with editingCustomer
                    // so it can refer to its own state.
                    CustomerActionContent confirm = new CustomerActionContent(editingValue, viewModel, context, navigator, editingCustomer, selectedCustomer, isLoading, 0);
                    o3_2.a(onDismiss, s0.q_2.e(2043021187, confirm, composer), null, s0.q_2.e(1087094789, new ComposeContentLambda(editingCustomer, 16), composer), ComposableSingletons.EnrichCustomerLambda,
                            s0.q_2.e(-346794808, new CustomerConfirmDialog(editingValue, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                            16276);
                }
                composer.H();

                CustomerEntity blockingValue = (CustomerEntity) blockingCustomer.getValue();
                composer.P(2018952040);
                if (blockingValue != null) {
                    composer.P(1226763783);
                    Object cachedDismiss = composer.h();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new StateResetter(blockingCustomer, 6);
                        composer.I(cachedDismiss);
                    }
                    w8.a_2 onDismiss = (w8.a_2) cachedDismiss;
                    composer.H();
                    // This mirrors the editing block, with mode 1 and blockingCustomer, and its
                    // dismiss handler resets that holder through code 6.
                    o3_2.a(onDismiss, s0.q_2.e(1719012804, new CustomerActionContent(blockingValue, viewModel, context, navigator, blockingCustomer, selectedCustomer, isLoading, 1), composer), null,
                            s0.q_2.e(763086406, new ComposeContentLambda(blockingCustomer, 17), composer), ComposableSingletons.DeleteCustomerLambda,
                            s0.q_2.e(-670803191, new CustomerConfirmDialog(blockingValue, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                            16276);
                }
                composer.H();

                CustomerEntity deletingValue = (CustomerEntity) deletingCustomer.getValue();
                composer.P(2019005113);
                if (deletingValue != null) {
                    composer.P(1226815936);
                    Object cachedDismiss = composer.h();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new StateResetter(deletingCustomer, 7);
                        composer.I(cachedDismiss);
                    }
                    w8.a_2 onDismiss = (w8.a_2) cachedDismiss;
                    composer.H();
                    // Unlike the other two blocks, this one passes null where they pass content
                    // built from CustomerActionContent. Its details content gets only
                    // deletingValue.
                    o3_2.a(onDismiss, s0.q_2.e(1395004421, new ComposeContentLambda(deletingCustomer, 18), composer), null, null, ComposableSingletons.CustomerRecordLambda,
                            s0.q_2.e(-994811574, new CustomerDetailsContent(deletingValue), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                            16284);
                }
                composer.H();
                // Closes the root node, the last of the four opened in this pass.
                composer.N();
            }
            return M_2.a;
        } catch (Throwable error) {
            // Every throwable, checked or not, is passed to sneakyThrow and leaves g unchanged.
            // The throw keyword only lets this line compile, because sneakyThrow never returns
            // normally.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is, without wrapping. The RuntimeException return type exists only so callers can
        // write throw in front of the call.
        throw (T) thrown;
    }
}

/*
 * Emits a route form from values fixed at construction. It shows three inputs for the route name,
 * planned date and description, each given its current text, a change callback and a label from
 * RouteScreenComposables. When showCustomerSection is true it adds a customer picker: a filter
 * input, a selection line and one row per entry of customers. The composer caches each callback
 * and rebuilds it only when a checked input reports a change or the cached value is the j0.r_2.a
 * sentinel. Every callback is built with viewModel.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.chat.ActionTask;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import app.budget.CustomerLabelContent;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.session.autofill.SessionStore;

/**
 * Holds one snapshot of the form's inputs, and all fields are final, so new values only show
 * through a new instance. customers is a raw List that p treats as holding CustomerEntity
 * elements.
 */
public final class RouteFormContent2 implements w8.p_2 {
    public final String routeName;
    public final boolean showCustomerSection;
    public final SessionStore viewModel;
    public final androidx.compose.runtime.G0_2 nameState;
    public final String plannedDate;
    public final androidx.compose.runtime.G0_2 plannedDateState;
    public final String description;
    public final androidx.compose.runtime.G0_2 descriptionState;
    public final String customerQuery;
    public final CustomerEntity selectedCustomer;
    public final List customers;

    /**
     * Stores every argument as given without null checks. p iterates customers only when
     * showCustomerSection is true, and it reads selectedCustomer only to test it and take its
     * name.
     */
    public RouteFormContent2(String routeName, boolean showCustomerSection, SessionStore viewModel,
            androidx.compose.runtime.G0_2 nameState, String plannedDate, androidx.compose.runtime.G0_2 plannedDateState, String description,
            androidx.compose.runtime.G0_2 descriptionState, String customerQuery, CustomerEntity selectedCustomer, List customers) {
        this.routeName = routeName;
        this.showCustomerSection = showCustomerSection;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.plannedDate = plannedDate;
        this.plannedDateState = plannedDateState;
        this.description = description;
        this.descriptionState = descriptionState;
        this.customerQuery = customerQuery;
        this.selectedCustomer = selectedCustomer;
        this.customers = customers;
    }

    @Override
    public final Object p(Object composerObject, Object changed) {
        j0.s_2 composer = (j0.s_2) composerObject;
        // When the low two bits of changed equal 2 and composer.v() is true, only composer.z()
        // runs and nothing is emitted. For example, changed 6 gives 6 & 3 = 2 and can skip, while
        // changed 3 gives 3 and always takes the full path.
        if ((((Number) changed).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(8);
            x0.r_2 modifier = x0.r_2.x;
            x0.g_2 alignment = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(spacing,
                    alignment, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, modifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // With no value from composer.w(), E_2.m() runs and then throw null raises a
            // NullPointerException, so nothing below executes.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            // composer.u() is paired with composer.N() at the end of the else branch. composer.p()
            // picks between composer.n(nodeFactory) and composer.F().
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            // Policy, local map and modifier are written through E_2.r on every pass. The key hash
            // is written only on the composer.p() path, or when x8.k_2.a reports that it differs
            // from composer.h().
            X0.j setPolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setPolicy);
            X0.j setLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, setLocalMap);
            X0.j setKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                C4.j.s(keyHash, composer, keyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materializedModifier, setModifier);
            x0.s_2 nameModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            // Each composer.P call in this method, including the per-customer one in the loop, is
            // matched by a composer.H call. Keep that pairing when adding or moving steps.
            composer.P(-1461793176);
            boolean showCustomerSection = this.showCustomerSection;
            boolean sectionChanged = composer.e(showCustomerSection);
            SessionStore viewModel = this.viewModel;
            // The checks are combined with | rather than ||, so composer.e, composer.m and
            // composer.O all run on every pass, even after an earlier one reports a change.
            boolean nameInputsChanged = sectionChanged | composer.m(viewModel);
            androidx.compose.runtime.G0_2 nameState = this.nameState;
            boolean nameChanged = nameInputsChanged | composer.O(nameState);
            Object nameCallback = composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // The object from composer.h() is reused unless a check reported a change or it is the
            // j0.r_2.a sentinel. Only then is a FieldStateUpdater with selector 0 built and passed
            // to composer.I.
            if (nameChanged || nameCallback == empty) {
                nameCallback = new FieldStateUpdater(showCustomerSection, viewModel, nameState, 0);
                composer.I(nameCallback);
            }
            w8.l_2 onNameChange = (w8.l_2) nameCallback;
            composer.H();
            s0.d_2 nameLabel = RouteScreenComposables.routeNameLabel;
            Z2_2.a(this.routeName, onNameChange, nameModifier, false, false, null, nameLabel, null, null, null, null,
                    null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            x0.s_2 plannedDateModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            composer.P(-1461780632);
            boolean plannedDateInputsChanged = composer.e(showCustomerSection) | composer.m(viewModel);
            androidx.compose.runtime.G0_2 plannedDateState = this.plannedDateState;
            boolean plannedDateChanged = plannedDateInputsChanged | composer.O(plannedDateState);
            Object plannedDateCallback = composer.h();
            if (plannedDateChanged || plannedDateCallback == empty) {
                // Same inputs as the name callback but with plannedDateState and selector 1, so
                // the three field updaters differ only in their state holder and selector.
                plannedDateCallback = new FieldStateUpdater(showCustomerSection, viewModel, plannedDateState, 1);
                composer.I(plannedDateCallback);
            }
            w8.l_2 onPlannedDateChange = (w8.l_2) plannedDateCallback;
            composer.H();
            s0.d_2 plannedDateLabel = RouteScreenComposables.plannedDateLabel;
            Z2_2.a(this.plannedDate, onPlannedDateChange, plannedDateModifier, false, false, null, plannedDateLabel,
                    null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            x0.s_2 descriptionModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            composer.P(-1461767370);
            boolean descriptionInputsChanged = composer.e(showCustomerSection) | composer.m(viewModel);
            androidx.compose.runtime.G0_2 descriptionState = this.descriptionState;
            boolean descriptionChanged = descriptionInputsChanged | composer.O(descriptionState);
            Object descriptionCallback = composer.h();
            if (descriptionChanged || descriptionCallback == empty) {
                descriptionCallback = new FieldStateUpdater(showCustomerSection, viewModel, descriptionState, 2);
                composer.I(descriptionCallback);
            }
            w8.l_2 onDescriptionChange = (w8.l_2) descriptionCallback;
            composer.H();
            s0.d_2 descriptionLabel = RouteScreenComposables.descriptionLabel;
            // Unlike the name and date calls, this one passes false in the fifteenth position and
            // different trailing integers.
            Z2_2.a(this.description, onDescriptionChange, descriptionModifier, false, false, null, descriptionLabel,
                    null, null, null, null, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0,
                    8388536);
            // This key is opened before showCustomerSection is tested and matched by composer.H()
            // near the end, so both outcomes keep the pairing.
            composer.P(-1461757271);
            // Initial customer picker: filter field, current selection and the list of customers
            if (showCustomerSection) {
                V1_2 localTypography = q5_2.a;
                e5_2.b("Cliente inicial da rota *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) composer.y(localTypography)).n, composer, 6, 0, 65534);
                x0.s_2 queryModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
                composer.P(-1461751069);
                // The filter callback depends only on viewModel. It is a FormFieldSetter with
                // selector 0, rebuilt when that check reports a change or the cache holds the
                // sentinel.
                boolean queryChanged = composer.m(viewModel);
                Object queryCallback = composer.h();
                if (queryChanged || queryCallback == empty) {
                    queryCallback = new FormFieldSetter(viewModel, 0);
                    composer.I(queryCallback);
                }
                w8.l_2 onQueryChange = (w8.l_2) queryCallback;
                composer.H();
                s0.d_2 queryLabel = RouteScreenComposables.customerFilterLabel;
                Z2_2.a(this.customerQuery, onQueryChange, queryModifier, false, false, null, queryLabel, null, null,
                        null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                        8257464);
                CustomerEntity selectedCustomer = this.selectedCustomer;
                String selectionText;
                // Falls back to the prompt when no customer is selected, or when the C_2.d call on
                // "Selecionado: " and the customer's name returns null. The assignment inside the
                // condition keeps a non-null result.
                if (selectedCustomer == null
                        || (selectionText = androidx.camera.camera2.internal.C_2.d("Selecionado: ",
                                selectedCustomer.getName())) == null) {
                    selectionText = "Selecione um cliente da lista abaixo";
                }
                h1.Y_2 selectionStyle = ((p5_2) composer.y(localTypography)).l;
                long selectionColor;
                // Both branches read the same composer.y lookup on u0_2.a: field w with no
                // selection and field s with one. Each branch uses its own composer.P key, matched
                // by the single composer.H() after them.
                if (selectedCustomer == null) {
                    composer.P(-1461734114);
                    selectionColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).w;
                } else {
                    composer.P(-1461732919);
                    selectionColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s;
                }
                composer.H();
                e5_2.b(selectionText, null, selectionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, selectionStyle,
                        composer, 0, 0, 65530);
                // The customer list gets its own node with the same open, set and close steps as
                // the outer one. It shares nodeFactory and the setters but has its own policy,
                // local map and key hash.
                x0.s_2 listModifier = androidx.compose.foundation.layout.z0_2.i(
                        androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), 0.0F, 180, 1);
                androidx.compose.foundation.layout.w_2 listPolicy = androidx.compose.foundation.layout.u_2.a(
                        androidx.compose.foundation.layout.i_2.g(4), alignment, composer, 6);
                int listKeyHash = composer.J();
                Z0_2 listLocalMap = composer.E();
                x0.s_2 listMaterializedModifier = t6.d0_2.c(composer, listModifier);
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, listPolicy, setPolicy);
                androidx.compose.runtime.E_2.r(composer, listLocalMap, setLocalMap);
                if (composer.p() || !x8.k_2.a(composer.h(), listKeyHash)) {
                    C4.j.s(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                androidx.compose.runtime.E_2.r(composer, listMaterializedModifier, setModifier);
                composer.P(-78341225);
                // Emits one row per element in list order. An empty list emits none, a null list
                // throws a NullPointerException, and an element that is not a CustomerEntity fails
                // the cast.
                for (CustomerEntity customer : (List<CustomerEntity>) this.customers) {
                    composer.P(-1285843566);
                    // The select callback is cached per row and rebuilt when viewModel or this
                    // customer is reported changed. The ActionTask is built with selector 27,
                    // viewModel and the customer.
                    boolean selectChanged = composer.m(viewModel) | composer.O(customer);
                    Object selectCallback = composer.h();
                    if (selectChanged || selectCallback == empty) {
                        selectCallback = new ActionTask(27, viewModel, customer);
                        composer.I(selectCallback);
                    }
                    w8.a_2 onSelect = (w8.a_2) selectCallback;
                    composer.H();
                    // Each row gets onSelect and a label built from CustomerLabelContent with
                    // selector 1, wrapped by s0.q_2.e under the fixed key -1053942971.
                    o3_2.m(onSelect, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), false, null, null,
                            null, null, s0.q_2.e(-1053942971, new CustomerLabelContent(customer, 1), composer),
                            composer, 805306416, 508);
                }
                // Matches composer.P(-78341225) before the loop. composer.N() then pairs with the
                // list node's composer.u().
                composer.H();
                composer.N();
            }
            composer.H();
            composer.N();
        }
        return annotations2.M_2.a;
    }
}

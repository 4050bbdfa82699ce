/*
 * Supplies the content for the route form's action. p derives an enabled flag from the busy state,
 * name, reference and customer. It then reuses or rebuilds a RouteSaveAction held in the composer
 * slot and passes both, with an ActionButtonContent, to o3_2.p.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.o3_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.s_2;
import app.session.autofill.SessionStore;
import app.shipment.ActionButtonContent;
import w8.a_2;
import w8.p_2;
import w8.q_2;
import w8.r_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

public final class RouteFormContent implements p_2 {

    public final boolean isBusy;
    public final String name;
    public final String reference;
    public final boolean requiresCustomer;
    public final CustomerEntity customer;
    public final r_2 itemLookup;
    public final String notes;
    public final SessionStore savedState;
    public final q_2 callbacks;
    public final G0_2 nameState;
    public final G0_2 dateState;
    public final G0_2 notesState;

    public RouteFormContent(boolean isBusy, String name, String reference, boolean requiresCustomer, CustomerEntity customer, r_2 itemLookup, String notes, SessionStore savedState, q_2 callbacks, G0_2 nameState, G0_2 dateState, G0_2 notesState) {
        this.isBusy = isBusy;
        this.name = name;
        this.reference = reference;
        this.requiresCustomer = requiresCustomer;
        this.customer = customer;
        this.itemLookup = itemLookup;
        this.notes = notes;
        this.savedState = savedState;
        this.callbacks = callbacks;
        this.nameState = nameState;
        this.dateState = dateState;
        this.notesState = notesState;
    }

    @Override
    public final Object p(Object rawComposer, Object rawFlags) {
        s_2 composer = (s_2) rawComposer;
        // Skip this group when the composer reports nothing changed.
        if ((((Number) rawFlags).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            CustomerEntity customerEntity = this.customer;
            String referenceValue = this.reference;
            boolean busy = this.isBusy;
            // The flag is true only when not busy, both name and reference are non-empty after
            // n_2.T, and a customer is present if requiresCustomer is set. For example, name "A",
            // reference "R", requiresCustomer true and customer null gives false.
            boolean isSubmitEnabled = !busy && kotlin.text.n_2.T(this.name).toString().length() > 0 && kotlin.text.n_2.T(referenceValue).toString().length() > 0 && (!this.requiresCustomer || customerEntity != null);
            composer.P(-1503130823);
            // The non-short-circuit | makes all eleven composer calls run on every pass, in the
            // same order. isBusy is not among them because RouteSaveAction does not take it.
            boolean requiresCustomerChanged = composer.e(this.requiresCustomer) | composer.O(customerEntity) | composer.O(this.itemLookup) | composer.O(this.name) | composer.O(referenceValue) | composer.O(this.notes) | composer.m(this.savedState) | composer.O(this.callbacks) | composer.O(this.nameState) | composer.O(this.dateState) | composer.O(this.notesState);
            Object nextSlot = composer.h();
            // Rebuild the save action only when one of its inputs changed.
            if (requiresCustomerChanged || nextSlot == j0.r_2.a) {
                Object routeSaveAction = new RouteSaveAction(this.requiresCustomer, customerEntity, this.callbacks, this.itemLookup, this.name, referenceValue, this.notes, this.savedState, this.nameState, this.dateState, this.notesState);
                composer.I(routeSaveAction);
                nextSlot = routeSaveAction;
            }
            composer.H();
            // The enabled flag travels separately from the cached action, so a change in busy
            // state alters this argument without rebuilding RouteSaveAction.
            o3_2.p((a_2) nextSlot, null, isSubmitEnabled, null, null, null, s0.q_2.e(-2023304670, new ActionButtonContent(1, this.isBusy, this.requiresCustomer), composer), composer, 805306368, 506);
        }
        return annotations2.M_2.a;
    }
}

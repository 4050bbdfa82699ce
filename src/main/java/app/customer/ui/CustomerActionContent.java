/*
 * Renders one of two action buttons for a customer. A branch of 0 gives the enrich button, and any
 * other value gives the delete button. On each pass the code either skips, or builds a
 * CustomerEnrichAction from the entity, view model, context, scope, error state and document
 * state. That action is stored with composer.I, read back through composer.h, and handed to o3_2.p
 * as the click handler. The phone state only gates whether the button is enabled and never reaches
 * the action.
 */
package app.customer.ui;

import H8.E_2;

import android.content.Context;

import androidx.compose.material3.o3_2;

import app.sync.customer.CustomerListViewModel;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

import androidx.compose.runtime.G0_2;

import w8.a_2;
import w8.p_2;

public final class CustomerActionContent implements p_2 {
    // Selects which confirm button is rendered and which action flag is passed on
    public final int branch;
    public final CustomerEntity entity;
    public final CustomerListViewModel viewModel;
    public final Context context;
    public final E_2 scope;
    /**
     * This and documentState are handed to CustomerEnrichAction through a cast to
     * runtime.MutableState, so the object given here must be of that type or building the click
     * action throws ClassCastException.
     */
    public final G0_2 errorState;
    public final G0_2 documentState;
    /**
     * Read only to compute the button's enabled flag, as the negation of u6_2.d(phoneState).
     */
    public final G0_2 phoneState;

    public CustomerActionContent(CustomerEntity entity, CustomerListViewModel viewModel, Context context, E_2 scope, G0_2 errorState, G0_2 documentState, G0_2 phoneState, int branch) {
        this.branch = branch;
        this.entity = entity;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.errorState = errorState;
        this.documentState = documentState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                // Skip path: when the low two bits of the second argument equal 2 and composer.v()
                // returns true, only composer.z() runs and no button is emitted this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    composer.P(-1302693783);
                    CustomerEntity entity = this.entity;
                    // The non-short-circuit | makes all four calls run on every pass, even once
                    // one has reported a change. The three state objects are not among the checked
                    // inputs, so replacing only those keeps the previously stored action.
                    boolean changedInstance = composer.O(entity) | composer.m(this.viewModel) | composer.m(this.context) | composer.m(this.scope);
                    Object rememberedValue = composer.h();
                    // Recreate the click action only when one of its inputs changed
                    if (changedInstance || rememberedValue == j0.r_2.a) {
                        G0_2 mutableState = this.errorState;
                        G0_2 mutableState2 = this.documentState;
                        CustomerListViewModel viewModel = this.viewModel;
                        Context context = this.context;
                        E_2 coroutineScope = this.scope;
                        // The trailing 0 marks the enrich action; the default branch builds the
                        // same class with 1.
                        CustomerEnrichAction customerEnrichAction = new CustomerEnrichAction(entity, viewModel, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, context, coroutineScope, 0);
                        composer.I(customerEnrichAction);
                        rememberedValue = customerEnrichAction;
                    }
                    // The slot holds either the action stored just above or one stored on an
                    // earlier pass.
                    a_2 function0 = (a_2) rememberedValue;
                    composer.H();
                    // Enabled only while u6_2.d(phoneState) is false; the label comes from
                    // EnrichButtonLambda.
                    o3_2.p(function0, null, !u6_2.d(this.phoneState), null, null, null, ComposableSingletons.EnrichButtonLambda, composer, 805306368, 506);
                }
                return M_2.a;
            // Any branch value other than 0, not just 1, lands here and renders the delete button
            // with the same inputs and enabling rule.
            default:
                j0.s_2 composer2 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    composer2.P(-1302642708);
                    CustomerEntity entity2 = this.entity;
                    boolean changedInstance2 = composer2.O(entity2) | composer2.m(this.viewModel) | composer2.m(this.context) | composer2.m(this.scope);
                    Object rememberedValue2 = composer2.h();
                    if (changedInstance2 || rememberedValue2 == j0.r_2.a) {
                        G0_2 mutableState3 = this.errorState;
                        G0_2 mutableState4 = this.documentState;
                        CustomerListViewModel viewModel2 = this.viewModel;
                        Context context2 = this.context;
                        E_2 coroutineScope2 = this.scope;
                        CustomerEnrichAction customerEnrichAction2 = new CustomerEnrichAction(entity2, viewModel2, (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState4, context2, coroutineScope2, 1);
                        composer2.I(customerEnrichAction2);
                        rememberedValue2 = customerEnrichAction2;
                    }
                    a_2 function02 = (a_2) rememberedValue2;
                    composer2.H();
                    o3_2.p(function02, null, !u6_2.d(this.phoneState), null, null, null, ComposableSingletons.DeleteButtonLambda, composer2, 805306368, 506);
                }
                return M_2.a;
        }
    }
}

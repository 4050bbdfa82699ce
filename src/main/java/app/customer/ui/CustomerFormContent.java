/*
 * Holds a customer record, two flags and fourteen a_2 callbacks. When invoked with a composer, it
 * passes all of them unchanged to u6_2.a and returns M_2.a. The constructor's parameters follow
 * the argument order of that call rather than the order of the field declarations.
 */
package app.customer.ui;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.s_2;

import w8.a_2;
import w8.p_2;

public final class CustomerFormContent implements p_2 {
    public final CustomerEntity customer;
    public final boolean isEditable;
    public final boolean isLoading;
    public final a_2 onBilling;
    public final a_2 onCall;
    public final a_2 onClear;
    public final a_2 onClose;
    public final a_2 onCrm;
    public final a_2 onDelete;
    public final a_2 onEmail;
    public final a_2 onEnrich;
    public final a_2 onIssueOrder;
    public final a_2 onPrint;
    public final a_2 onRoute;
    public final a_2 onSearch;
    public final a_2 onUpdate;
    public final a_2 onWhatsApp;

    /**
     * The parameters follow u6_2.a: customer, onEnrich, onDelete, onUpdate, onPrint, onCall,
     * onWhatsApp, isEditable, then the rest. The two booleans sit at positions 8 and 16, so
     * swapping neighbouring a_2 arguments still compiles but wires the wrong action.
     */
    public CustomerFormContent(CustomerEntity customerEntity, a_2 function0, a_2 function02, a_2 function03, a_2 function04, a_2 function05, a_2 function06, boolean z, a_2 function07, a_2 function08, a_2 function09, a_2 function010, a_2 function011, a_2 function012, a_2 function013, boolean z2, a_2 function014, int i) {
        this.customer = customerEntity;
        this.onEnrich = function0;
        this.onDelete = function02;
        this.onUpdate = function03;
        this.onPrint = function04;
        this.onCall = function05;
        this.onWhatsApp = function06;
        this.isEditable = z;
        this.onEmail = function07;
        this.onRoute = function08;
        this.onBilling = function09;
        this.onCrm = function010;
        this.onIssueOrder = function011;
        this.onSearch = function012;
        this.onClose = function013;
        this.isLoading = z2;
        this.onClear = function014;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The changed value handed to u6_2.a comes from E_2.u(49), not from obj2.
        int i = E_2.u(49);
        u6_2.a(this.customer, this.onEnrich, this.onDelete, this.onUpdate, this.onPrint, this.onCall, this.onWhatsApp, this.isEditable, this.onEmail, this.onRoute, this.onBilling, this.onCrm, this.onIssueOrder, this.onSearch, this.onClose, this.isLoading, this.onClear, composer, i);
        return M_2.a;
    }
}

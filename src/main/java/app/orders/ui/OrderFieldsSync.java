/*
 * Fills the five editable logistics states from an ExpeditionDetailUi. It is a coroutine body with
 * arity 2: b makes a fresh copy bound to a continuation, p calls b and then u on that copy, and u
 * writes all five states in one pass without suspending. Null order fields are written as empty
 * strings, so the states never receive null from this code.
 */
package app.orders.ui;

import H8.E_2;

import app.orders.ExpeditionDetailUi;

import annotations2.M_2;

import i8.d_2;

import androidx.compose.runtime.G0_2;

import app.support.D_2;

import w8.p_2;

public final class OrderFieldsSync extends k8.j implements p_2 {
    public final  ExpeditionDetailUi order;
    public final G0_2 nameState;
    /**
     * Despite its name, this state receives the order's transportadora value. In the same way,
     * phoneState receives rastreio and addressState receives romaneio.
     */
    public final G0_2 documentState;
    public final G0_2 phoneState;
    public final G0_2 addressState;
    public final G0_2 notesState;

    public OrderFieldsSync(
            ExpeditionDetailUi order,
            G0_2 nameState,
            G0_2 documentState,
            G0_2 phoneState,
            G0_2 addressState,
            G0_2 notesState,
            d_2 continuation) {

        // Passes 2 as the arity because p takes a scope and a continuation.
        super(2, continuation);

        this.order = order;
        this.nameState = nameState;
        this.documentState = documentState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.notesState = notesState;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        // Returns a new instance that shares the same order and states, so each run works with its
        // own continuation.
        return new OrderFieldsSync(this.order, this.nameState, this.documentState, this.phoneState, this.addressState, this.notesState, continuation);
    }

    @Override
    public final Object p(Object coroutineScopeObj, Object continuationObj) {
        E_2 coroutineScope = (E_2) coroutineScopeObj;
        d_2 continuation = (d_2) continuationObj;
        // The scope is passed to b only as the ignored second argument; the work runs in u on the
        // fresh copy, and p returns unit itself.
        OrderFieldsSync orderFieldsSync = (OrderFieldsSync) b(continuation, coroutineScope);
        M_2 unit = M_2.a;
        orderFieldsSync.u(unit);
        return unit;
    }

    // Copies the order's logistics fields into the editable text states; null becomes an empty string.
    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is handed to D_2.b before any state is written.
        D_2.b(obj);
        this.nameState.setValue((this.order.responsavel != null ? this.order.responsavel : ""));
        this.documentState.setValue((this.order.transportadora != null ? this.order.transportadora : ""));
        G0_2 phone = this.phoneState;
        String trackingCode = this.order.rastreio;
        // The null check tests the local copy, but the field is read again for the written value;
        // both reads see the same final field.
        phone.setValue((trackingCode != null ? this.order.rastreio : ""));
        G0_2 address = this.addressState;
        String manifest = this.order.romaneio;
        address.setValue((manifest != null ? this.order.romaneio : ""));
        G0_2 notes = this.notesState;
        String notesText = this.order.observacoes;
        notes.setValue(notesText != null ? this.order.observacoes : "");
        return M_2.a;
    }
}

/*
 * Persists terminal payment state as Gson JSON in the terminal_payment_state SharedPreferences
 * file. One pending sale lives under pending_sale: push writes it, peek reads it and clear removes
 * it. Refundable sales live under refundable_sales: setItems writes them and getItems reads them.
 * Reads do not throw: missing or unparseable JSON gives null for the sale and an empty list for
 * the refundables.
 */
package app.terminal2;

import app.terminal.ItemHolder;
import app.terminal.PendingSaleStore;

import android.app.Application;
import android.content.SharedPreferences;

import kotlin.Result.Failure;

import app.support.ResultKt;

import com.torlevel.mobile.v2.payment.PendingTerminalSale;
import com.torlevel.mobile.v2.payment.TerminalRefundable;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import kotlin.collections.EmptyList;

import intrinsics.Intrinsics;

public final class TerminalPaymentStore implements PendingSaleStore, ItemHolder {
    public final SharedPreferences prefs;
    public final Gson gson;

    /**
     * Both branches of the switch do the same setup: the same preferences file and a new Gson.
     */
    public TerminalPaymentStore(Application application, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(application, "context");
                this.prefs = application.getApplicationContext().getSharedPreferences("terminal_payment_state", 0);
                this.gson = new Gson();
                return;
            default:
                Intrinsics.checkNotNullParameter(application, "context");
                this.prefs = application.getApplicationContext().getSharedPreferences("terminal_payment_state", 0);
                this.gson = new Gson();
                return;
        }
    }

    @Override
    public void push(PendingTerminalSale sale) {
        // There is only one slot, so a push replaces any earlier pending sale. commit writes
        // synchronously, so the sale is stored before push returns.
        this.prefs.edit().putString("pending_sale", this.gson.toJson(sale)).commit();
    }

    @Override
    public PendingTerminalSale peek() {
        Object result;
        String string = this.prefs.getString("pending_sale", null);
        if (string == null) {
            return null;
        }
        // A parse error is caught and turned into a Failure, which becomes null. The bad string
        // stays stored until clear or the next push replaces it.
        try {
            result = (PendingTerminalSale) this.gson.fromJson(string, TypeToken.get(PendingTerminalSale.class));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (PendingTerminalSale) (result instanceof Failure ? null : result);
    }

    @Override
    public void clear() {
        this.prefs.edit().remove("pending_sale").commit();
    }

    @Override
    public List getItems() {
        Object result;
        String string = this.prefs.getString("refundable_sales", null);
        if (string == null) {
            return EmptyList.INSTANCE;
        }
        try {
            Gson gson = this.gson;
            // The list is stored as a JSON array, so it is read back with the array type. A null
            // result from fromJson also ends up as the empty list.
            TerminalRefundable[] terminalRefundableArr = (TerminalRefundable[]) gson.fromJson(string, TypeToken.get(TerminalRefundable[].class));
            result = terminalRefundableArr != null ? kotlin.collections.m_2.y(terminalRefundableArr) : null;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Failure) {
            result = null;
        }
        List list = (List) result;
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public void setItems(List items) {
        // Writes the list as a TerminalRefundable array so getItems can read it back. An element
        // of another type makes toArray throw ArrayStoreException.
        this.prefs.edit().putString("refundable_sales", this.gson.toJson(items.toArray(new TerminalRefundable[0]))).commit();
    }
}

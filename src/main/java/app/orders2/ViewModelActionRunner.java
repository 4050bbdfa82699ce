/*
 * Wraps one of two InvoiceViewModel actions as a no-argument callback. Kind 0 starts
 * GenerateContractCoroutine, and any other kind starts EmitInvoiceCoroutine. Both are passed to
 * H8.I_2.n together with b0.i(viewModel). Both return Unit.INSTANCE.
 */
package app.orders2;

import androidx.lifecycle.b0;

import app.invoice.EmitInvoiceCoroutine;
import app.invoice.GenerateContractCoroutine;
import app.invoice.InvoiceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionRunner implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final InvoiceViewModel viewModel;

    public ViewModelActionRunner(InvoiceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                InvoiceViewModel invoiceViewModel = this.viewModel;
                // getClass() makes a null viewModel throw NullPointerException before any
                // coroutine object is created.
                invoiceViewModel.getClass();
                H8.I_2.n(b0.i(invoiceViewModel), null, null, new GenerateContractCoroutine(invoiceViewModel, null), 3);
                break;
            default:
                InvoiceViewModel invoiceViewModel2 = this.viewModel;
                invoiceViewModel2.getClass();
                H8.I_2.n(b0.i(invoiceViewModel2), null, null, new EmitInvoiceCoroutine(invoiceViewModel2, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine block that shows a short toast when a contract PDF cannot be opened, using the
 * throwable's message. b clones the block for a new continuation, and p runs the clone's u once
 * and returns M_2.a. u builds and shows the toast.
 */
package app.contract;

import android.content.Context;
import android.widget.Toast;

import H8.E_2;
import annotations2.M_2;
import i8.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import k8.j;
import app.support.D_2;
import w8.p_2;

public final class ContractPdfErrorShortToast extends j implements p_2 {
    public final Context $context;
    public final Throwable $error;

    public ContractPdfErrorShortToast(Context context, Throwable error, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$error = error;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        // The clone keeps the same context and error; value is ignored.
        return new ContractPdfErrorShortToast(this.$context, this.$error, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        E_2 coroutineScope = (E_2) scope;
        ContractPdfErrorShortToast lambda = (ContractPdfErrorShortToast) this.b((d_2) continuation, coroutineScope);
        M_2 unit = M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        String s = this.$error.getMessage();
        // A null message falls back to the same Portuguese contract-PDF text that
        // ContractPdfErrorLongToast uses.
        if(s == null) {
            s = "Não foi possível abrir o PDF do contrato.";
        }
        // Duration 0 is Toast.LENGTH_SHORT, which is the only difference from the long variant.
        // Toast.makeText needs a thread with a Looper, so this block has to be dispatched to such
        // a thread.
        Toast.makeText(this.$context, s, 0).show();
        return M_2.a;
    }
}

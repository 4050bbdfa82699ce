/*
 * Coroutine block that reports a failed contract-PDF open with a long toast showing the error's
 * message. b builds a fresh copy bound to the given continuation. p runs that copy's u once with
 * M_2.a and returns M_2.a, and u reads the message and shows the toast.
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

public final class ContractPdfErrorLongToast extends j implements p_2 {
    public final Context $context;
    public final Throwable $error;

    public ContractPdfErrorLongToast(Context context, Throwable error, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$error = error;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        // Context and error are carried into the copy; the value argument is not used.
        return new ContractPdfErrorLongToast(this.$context, this.$error, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        E_2 coroutineScope = (E_2) scope;
        ContractPdfErrorLongToast lambda = (ContractPdfErrorLongToast) this.b((d_2) continuation, coroutineScope);
        M_2 unit = M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        String s = this.$error.getMessage();
        // getMessage can return null, and then a fixed Portuguese text saying the contract PDF
        // could not be opened is shown instead.
        if(s == null) {
            s = "Não foi possível abrir o PDF do contrato.";
        }
        // Duration 1 is Toast.LENGTH_LONG. ContractPdfErrorShortToast has the same body but passes
        // 0.
        Toast.makeText(this.$context, s, 1).show();
        return M_2.a;
    }
}

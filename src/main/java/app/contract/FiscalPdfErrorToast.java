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

public final class FiscalPdfErrorToast extends j implements p_2 {
    public final Context $context;
    public final Throwable $error;

    public FiscalPdfErrorToast(Context context, Throwable error, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$error = error;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        return new FiscalPdfErrorToast(this.$context, this.$error, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        E_2 coroutineScope = (E_2) scope;
        FiscalPdfErrorToast lambda = (FiscalPdfErrorToast) this.b((d_2) continuation, coroutineScope);
        M_2 unit = M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        String s = this.$error.getMessage();
        // A null message falls back to the fixed fiscal-PDF text; an empty, non-null message is
        // shown as it is.
        if(s == null) {
            s = "Não foi possível abrir o PDF fiscal.";
        }
        // Duration 0 is Toast.LENGTH_SHORT; Toast.makeText needs a thread with a Looper, so u must
        // run on one.
        Toast.makeText(this.$context, s, 0).show();
        return M_2.a;
    }
}

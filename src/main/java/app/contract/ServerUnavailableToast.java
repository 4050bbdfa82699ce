/*
 * Coroutine block that shows a long toast saying the official PDF is unavailable on the server and
 * a local copy of the order is being opened. It captures only a context. b clones the block for a
 * new continuation, and p runs the clone's u once and returns M_2.a.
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

public final class ServerUnavailableToast extends j implements p_2 {
    public final Context $context;

    public ServerUnavailableToast(Context context, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        // Only the context is copied; value is not read.
        return new ServerUnavailableToast(this.$context, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        E_2 coroutineScope = (E_2) scope;
        ServerUnavailableToast lambda = (ServerUnavailableToast) this.b((d_2) continuation, coroutineScope);
        M_2 unit = M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        // The text is fixed, so no error object is needed. Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(this.$context, "PDF oficial indisponível no servidor. Abrindo cópia local do pedido.", 1).show();
        return M_2.a;
    }
}

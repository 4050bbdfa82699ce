/*
 * Coroutine block that calls OrderPdfExporter.openOrSharePdf with a context, a file and a
 * caller-supplied boolean. b clones all three captured values for a new continuation. p runs the
 * clone's u once and returns M_2.a.
 */
package app.contract;

import android.content.Context;

import java.io.File;

import H8.E_2;
import annotations2.M_2;
import i8.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import k8.j;
import app.support.D_2;
import w8.p_2;

// Helper coroutine/suspend function wrapper for openOrSharePdf
public final class OpenPdfCoroutine extends j implements p_2 {
    public final Context $context;
    public final File $file;
    /**
     * This flag is passed straight through as openOrSharePdf's third argument.
     */
    public final boolean $overwrite;

    public OpenPdfCoroutine(Context context, File file, boolean overwrite, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$file = file;
        this.$overwrite = overwrite;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        // The flag is copied along with context and file, so the clone passes the same value.
        return new OpenPdfCoroutine(this.$context, this.$file, this.$overwrite, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        E_2 coroutineScope = (E_2) scope;
        OpenPdfCoroutine lambda = (OpenPdfCoroutine) this.b((d_2) continuation, coroutineScope);
        M_2 unit = M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        // Unlike the other two open blocks, the boolean comes from the constructor instead of
        // being fixed to false.
        OrderPdfExporter.openOrSharePdf(this.$context, this.$file, this.$overwrite);
        return M_2.a;
    }
}

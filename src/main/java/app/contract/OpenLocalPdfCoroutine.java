/*
 * Coroutine block that opens a file through OrderPdfExporter.openOrSharePdf with false as the
 * boolean argument. b makes a copy holding the same context and file for a new continuation, and p
 * runs that copy's u once and returns M_2.a.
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
public final class OpenLocalPdfCoroutine extends j implements p_2 {
    public final Context $context;
    public final File $file;

    public OpenLocalPdfCoroutine(Context context, File file, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$file = file;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        // The new instance gets the captured context and file; value is ignored.
        return new OpenLocalPdfCoroutine(this.$context, this.$file, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        E_2 coroutineScope = (E_2) scope;
        OpenLocalPdfCoroutine lambda = (OpenLocalPdfCoroutine) this.b((d_2) continuation, coroutineScope);
        M_2 unit = M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        // The call is identical to OpenCachedPdfCoroutine's, including the fixed false argument.
        OrderPdfExporter.openOrSharePdf(this.$context, this.$file, false);
        return M_2.a;
    }
}

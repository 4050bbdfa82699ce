/*
 * Returns the b_2 that h_2.f builds from the shared g_2.g provider: its base future is made from
 * an InitializerTask on first need and cached in provider.b, and each call passes that base, a
 * step wrapping the caller's context, and the sequential executor to h_2.f.
 */
package app.internal.core;

import android.content.Context;
import androidx.camera.camera2.internal.compat.workaround.e_2;
import androidx.camera.core.impl.utils.executor.a_2;
import androidx.camera.core.impl.utils.futures.b_2;
import androidx.camera.core.impl.utils.futures.h_2;
import androidx.camera.lifecycle.g_2;
import app.camera.CameraConfigProvider;
import app.concurrent.PendingFuture;
import app.encoders.FutureAdapter;
import app.functions.FunctionWrapper;
import app.runtime.Intrinsics;
import app.tasks.InitializerTask;
import app.ui.compose.ContextFunction;

public abstract class CameraProviderFutures {
    public static b_2 getCameraProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        g_2 provider = g_2.g;
        PendingFuture base;
        // The null check and the store share the provider.a lock, so concurrent first calls build
        // one InitializerTask future and later calls reuse it.
        synchronized (provider.a) {
            base = provider.b;
            if (base == null) {
                base = FutureAdapter.toFuture(
                        new InitializerTask(6, provider, new CameraConfigProvider(context)));
                provider.b = base;
            }
        }

        ContextFunction wrapper = new ContextFunction(2, context);
        FunctionWrapper sequence = new FunctionWrapper(11, wrapper);
        a_2 executor = ExecutorProvider.getSequentialExecutor();
        b_2 callback = h_2.f(base, new e_2(2, sequence), executor);

        return callback;
    }
}

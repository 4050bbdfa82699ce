/*
 * Sets up the camera once the provider is available. run takes the provider from
 * cameraFuture.get(), builds a preview that renders into previewView's surface provider, and
 * builds an image analysis use case whose frames go to a FrameAnalyzer on executor. The cancel
 * flag, frame counter, listener, onBound callback and resultSink are handed unchanged to that
 * analyzer, so whoever built this binder shares them with it. Only the final two provider calls
 * sit inside the try, so an error from get() or from building the use cases propagates out of run.
 */
package app.scan.ui;

import androidx.camera.core.impl.i0_2;
import androidx.camera.core.impl.m0_2;
import androidx.camera.core.impl.v0_2;
import androidx.camera.core.impl.z0_2;

import app.session.TaskSource;
import app.workers.FrameAnalyzer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.autofill.view.E0_2;
import app.autofill.view.H0_2;
import app.autofill.view.a0;

public final class CameraBinder implements Runnable {
    public final androidx.camera.core.impl.utils.futures.b_2 cameraFuture;
    public final ExecutorService executor;
    public final androidx.camera.view.p_2 previewView;
    public final AtomicBoolean cancelled;
    public final AtomicLong frameCounter;
    public final E7.a_2 frameListener;
    public final w8.p_2 onBound;
    public final TaskSource resultSink;
    public final androidx.lifecycle.v_2 lifecycleOwner;

    public CameraBinder(androidx.camera.core.impl.utils.futures.b_2 cameraFuture, ExecutorService executorService, androidx.camera.view.p_2 previewView, AtomicBoolean atomicBoolean, AtomicLong atomicLong, E7.a_2 frameListener, w8.p_2 onBound, TaskSource taskSource, androidx.lifecycle.v_2 lifecycleOwner) {
        this.cameraFuture = cameraFuture;
        this.executor = executorService;
        this.previewView = previewView;
        this.cancelled = atomicBoolean;
        this.frameCounter = atomicLong;
        this.frameListener = frameListener;
        this.onBound = onBound;
        this.resultSink = taskSource;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        androidx.lifecycle.v_2 owner = this.lifecycleOwner;
        androidx.camera.lifecycle.g_2 cameraProvider = (androidx.camera.lifecycle.g_2) this.cameraFuture.get();
        H0_2 preview = new E0_2().a();
        preview.C(this.previewView.getSurfaceProvider());
        app.autofill.view.X_2 analysisBuilder = new app.autofill.view.X_2();
        androidx.camera.core.impl.c_2 option = i0_2.y;
        // The option i0_2.y is written as 0 into the builder's config, and that config is then
        // wrapped by z0_2.a and i0_2 to construct the analysis use case.
        Integer optionValue = 0;
        v0_2 builderConfig = analysisBuilder.x;
        builderConfig.r0(option, optionValue);
        z0_2 frozenConfig = z0_2.a(builderConfig);
        i0_2 analysisConfig = new i0_2(frozenConfig);
        m0_2.R(analysisConfig);
        a0 analysis = new a0(analysisConfig);
        // The analyzer is attached before binding, so frames can reach it from the moment the
        // binding takes effect.
        analysis.D(this.executor, new FrameAnalyzer(this.cancelled, this.frameCounter, this.frameListener, this.onBound, this.resultSink));
        try {
            // e() runs before b() inside the same try, so an exception from either is passed to
            // D_2.a and run then returns normally without rethrowing.
            cameraProvider.e();
            t.x_2 backCamera = t.x_2.c;
            // Binds the preview and the analysis together to owner using the selector t.x_2.c.
            cameraProvider.b(owner, backCamera, preview, analysis);
        } catch (Throwable th) {
            app.support.D_2.a(th);
        }
    }
}

/*
 * Runs one of two camera jobs chosen by kind, with the seven object fields holding differently
 * typed inputs for each. Kind 0 takes a camera provider from first and builds a preview whose
 * surface provider comes from third. It also builds an analysis use case whose analyzer, a
 * CallbackTask over the busy flag, reader and callback, runs on the executor in resource, then
 * binds both use cases to the back camera for the lifecycle owner in second. Any other kind hands
 * one image frame, with frame metadata and an optional crop, to a FrameAnalyzer and then completes
 * a Completer.
 */
package app.help.banner;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.impl.a1_2;
import androidx.camera.core.impl.i0_2;
import androidx.camera.core.impl.m0_2;
import androidx.camera.core.impl.v0_2;
import androidx.camera.core.impl.z0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import imaging.FrameAnalyzer;
import app.autofill.view.AnalysisBuilder;
import app.autofill.view.AnalysisUseCase;
import app.autofill.view.CheckoutViewModel;
import app.autofill.view.FrameInfo;
import app.autofill.view.LensSelector;
import app.autofill.view.PreviewBuilder;
import app.autofill.view.PreviewUseCase;
import app.autofill.view.WrappedImageProxy;
import app.barcode.BarcodeReader;
import app.functions.ValueCallback;
import futures.Completer;
import app.intrinsics.Intrinsics;

import scheduling.CallbackTask;

import app.coroutines.ApiException;

public final class CameraBindTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object resource;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public CameraBindTask(Object obj, Object autoCloseable, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        this.kind = kind;
        this.first = obj;
        this.resource = autoCloseable;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.second;
                androidx.camera.lifecycle.g_2 cameraProvider = (androidx.camera.lifecycle.g_2) ((androidx.camera.core.impl.utils.futures.b_2) this.first)
                        .get();
                PreviewUseCase preview = new PreviewBuilder().build();
                preview.setSurfaceProvider(((androidx.camera.view.p_2) this.third).getSurfaceProvider());
                AnalysisBuilder analysisBuilder = new AnalysisBuilder();
                androidx.camera.core.impl.c_2 backpressureOption = i0_2.y;
                Integer strategy = 0;
                v0_2 options = analysisBuilder.options;
                // The analysis options store the value 0 under i0_2.y. Then z0_2.a builds the
                // config from those options, it is wrapped in i0_2, and m0_2.R receives it.
                options.r0(backpressureOption, strategy);
                z0_2 config = z0_2.a(options);
                i0_2 analysisConfig = new i0_2(config);
                m0_2.R(analysisConfig);
                AnalysisUseCase analysis = new AnalysisUseCase(analysisConfig);
                BarcodeReader scanner = (BarcodeReader) this.fifth;
                ValueCallback valueCallback = (ValueCallback) this.sixth;
                AtomicBoolean busy = (AtomicBoolean) this.fourth;
                CallbackTask analyzer = new CallbackTask(busy, scanner, valueCallback, 3);
                analysis.setAnalyzer((ExecutorService) this.resource, analyzer);
                try {
                    // cameraProvider.e() is called before b binds preview and analysis to
                    // lifecycleOwner with the back camera. An exception from either call,
                    // including a null back camera caught by checkNotNullExpressionValue, ends the
                    // method normally without rethrowing.
                    cameraProvider.e();
                    LensSelector backCamera = LensSelector.DEFAULT_BACK_CAMERA;
                    Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
                    cameraProvider.b(lifecycleOwner, backCamera, preview, analysis);
                } catch (Exception e) {
                    // binding failures are ignored
                }
                return;
            }
            default: {
                CheckoutViewModel analysis = (CheckoutViewModel) this.first;
                androidx.camera.core.d_2 image = (androidx.camera.core.d_2) this.resource;
                Matrix matrix = (Matrix) this.second;
                androidx.camera.core.d_2 outputImage = (androidx.camera.core.d_2) this.third;
                Rect rect = (Rect) this.fourth;
                FrameAnalyzer frameAnalyzer = (FrameAnalyzer) this.fifth;
                Completer completer = (Completer) this.sixth;
                // Frames are processed only while analysis.attached is true; otherwise the
                // completer fails with an ApiException and the analyzer is never called.
                if (analysis.attached) {
                    a1_2 tagBundle = image.x0().a();
                    long timestamp = image.x0().b();
                    // Rotation is 0 when rotationApplied is true, and otherwise rotationDegrees,
                    // so 90 stays 90.
                    int rotation = analysis.rotationApplied ? 0 : analysis.rotationDegrees;
                    FrameInfo frameInfo = new FrameInfo(tagBundle, timestamp, rotation, matrix);
                    WrappedImageProxy proxy = new WrappedImageProxy(outputImage, null, frameInfo);
                    // An empty rect leaves the proxy crop as built; otherwise a copy is clipped to
                    // the image bounds. For example, rect (100,100,2000,1000) on a 1280x720 proxy
                    // becomes (100,100,1280,720), while (1500,0,1600,100) has no overlap and
                    // becomes empty.
                    if (!rect.isEmpty()) {
                        Rect cropRect = new Rect(rect);
                        if (!cropRect.intersect(0, 0, proxy.width, proxy.height)) {
                            cropRect.setEmpty();
                        }
                        // The crop is assigned while holding proxy.lock.
                        synchronized (proxy.lock) {
                            proxy.cropRect = cropRect;
                        }
                    }
                    // The completer is set to null only after analyze returns; an exception from
                    // analyze leaves run before completer.set is reached.
                    frameAnalyzer.analyze(proxy);
                    completer.set(null);
                } else {
                    completer.setException(new ApiException("ImageAnalysis is detached"));
                }
                return;
            }
        }
    }
}

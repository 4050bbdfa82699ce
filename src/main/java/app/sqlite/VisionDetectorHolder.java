/*
 * Holds what is needed to start a vision detection pipeline and reports whether the start worked.
 * With the Context and DetectorConfig constructor, initialize builds a pipeline description from
 * the width, the height, an optional model file name and the GPU flag. It wraps that description
 * in a DetectorWrapper, caches it in detector, starts it, and returns a DetectorResult with code 0
 * on success or code 1 with the error. Once ready is set, later calls return success without
 * rebuilding or restarting. The other two constructors put different kinds of objects into the
 * same untyped fields, so the casts in initialize hold only for an instance made with a Context
 * and a DetectorConfig.
 */
package app.sqlite;

import app.internal.core.FinancialHealth;

import android.content.Context;
import android.os.RemoteException;

import androidx.camera.camera2.internal.g_2;
import androidx.camera.camera2.internal.n_2;
import androidx.camera.camera2.internal.y0_2;
import androidx.camera.camera2.internal.compat.p_2;
import androidx.camera.core.impl.utils.executor.j;
import androidx.lifecycle.I_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.F1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Y2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x5_2;
import com.google.android.libraries.vision.visionkit.pipeline.AndroidAssetUtil;
import com.google.android.libraries.vision.visionkit.pipeline.F_2;
import com.google.android.libraries.vision.visionkit.pipeline.N_2;
import com.google.android.libraries.vision.visionkit.pipeline.alt.PipelineException;
import com.google.android.libraries.vision.visionkit.pipeline.d0_2;
import com.google.android.libraries.vision.visionkit.pipeline.v_2;

import checks.IndexChecks;

import x8.k_2;

public final class VisionDetectorHolder {
    /**
     * Typed Object because constructors store different things here: a Context, or the n_2 holder
     * in the three-argument constructor.
     */
    public final Object context;
    /**
     * Holds a DetectorConfig, a model String, or an I_2 created with 0, depending on the
     * constructor.
     */
    public final Object input;
    /**
     * initialize sets this lazily to the DetectorWrapper, and the five-argument constructor sets
     * it to the callback. After a failed start the wrapper stays cached, so a retry reuses it and
     * only repeats c().
     */
    public Object detector;
    /**
     * Set only after c() returns without PipelineException; once true, initialize returns at its
     * first check.
     */
    public boolean ready;
    public boolean enabled;

    public VisionDetectorHolder(Context ctx, detection.DetectorConfig config) {
        context = ctx;
        input = config;
        enabled = true;
    }

    public detection.DetectorResult initialize() {
        if (ready) {
            return new detection.DetectorResult(0, i3_2.x);
        }
        detection.DetectorWrapper det = (detection.DetectorWrapper) detector;
        if (det == null) {
            // Runs only while no wrapper is cached; AndroidAssetUtil.a receives the context before
            // any pipeline object is built.
            AndroidAssetUtil.a((Context) context);
            detection.DetectorConfig cfg = (detection.DetectorConfig) input;
            x5_2 priorityItemBuilder = v_2.u();
            boolean useGpu = cfg.useGpu;
            // useGpu picks 4 or 0 here, and the switch below turns that into the value given to
            // F_2.u: true gives 4 and then 5, false gives 0 and then 1.
            int gpuDelegateEnum = useGpu ? 4 : 0;

            x5_2 pipelineBuilder = N_2.t();
            x5_2 imageSpecBuilder = F1_2.t();
            imageSpecBuilder.k();
            F1_2.u((F1_2) imageSpecBuilder.y, cfg.width);
            imageSpecBuilder.k();
            F1_2.v((F1_2) imageSpecBuilder.y, cfg.height);
            imageSpecBuilder.k();
            F1_2.w((F1_2) imageSpecBuilder.y);
            imageSpecBuilder.k();
            F1_2.y((F1_2) imageSpecBuilder.y);
            String modelFileName = cfg.modelFileName;
            // An empty model file name leaves the model file part out of the image spec; a null
            // name would throw at isEmpty.
            if (!modelFileName.isEmpty()) {
                x5_2 modelFileBuilder = p4_2.t();
                x5_2 fileNameBuilder = s4_2.t();
                fileNameBuilder.k();
                s4_2.u((s4_2) fileNameBuilder.y, modelFileName);
                modelFileBuilder.k();
                p4_2.u((p4_2) modelFileBuilder.y, (s4_2) fileNameBuilder.i());
                imageSpecBuilder.k();
                F1_2.x((F1_2) imageSpecBuilder.y, (p4_2) modelFileBuilder.i());
            }
            pipelineBuilder.k();
            N_2.u((N_2) pipelineBuilder.y, (F1_2) imageSpecBuilder.i());

            int targetDelegate;
            switch (gpuDelegateEnum) {
                case 0:
                    targetDelegate = 1;
                    break;
                case 1:
                    targetDelegate = 2;
                    break;
                case 2:
                    targetDelegate = 3;
                    break;
                case 3:
                    targetDelegate = 4;
                    break;
                case 4:
                    targetDelegate = 5;
                    break;
                default:
                    targetDelegate = 0;
            }
            x5_2 configTargetBuilder = F_2.t();
            configTargetBuilder.k();
            F_2.u((F_2) configTargetBuilder.y, targetDelegate);
            pipelineBuilder.k();
            N_2.w((N_2) pipelineBuilder.y, (F_2) configTargetBuilder.i());
            x5_2 trackerOptionsBuilder = Y2_2.t();
            trackerOptionsBuilder.k();
            Y2_2.u((Y2_2) trackerOptionsBuilder.y);
            pipelineBuilder.k();
            N_2.v((N_2) pipelineBuilder.y, (Y2_2) trackerOptionsBuilder.i());
            priorityItemBuilder.k();
            v_2.w((v_2) priorityItemBuilder.y, (N_2) pipelineBuilder.i());
            x5_2 outputOptionsBuilder = d0_2.t();
            outputOptionsBuilder.k();
            d0_2.u((d0_2) outputOptionsBuilder.y);
            priorityItemBuilder.k();
            v_2.v((v_2) priorityItemBuilder.y, (d0_2) outputOptionsBuilder.i());
            v_2 pipelineConfig = (v_2) priorityItemBuilder.i();
            // The description is wrapped and stored before the start attempt, so the attempt below
            // and any later call work on this same instance.
            det = new detection.DetectorWrapper(pipelineConfig);
            detector = det;
        }
        try {
            IndexChecks.checkNotNull(det);
            det.c();
        } catch (PipelineException exception) {
            // The root cause message is appended to a fixed prefix and carried in a
            // RemoteException inside l3_2, which is returned with code 1 rather than thrown.
            String message = "Failed to initialize detector. ".concat((String) exception.getRootCauseMessage().b());
            RemoteException remoteException = new RemoteException(message);
            l3_2 error = new l3_2(remoteException);
            return new detection.DetectorResult(1, error);
        }

        ready = true;
        return new detection.DetectorResult(0, i3_2.x);
    }

    /**
     * Stores its arguments as given: detector holds the callback rather than a DetectorWrapper,
     * and ready and enabled come from the caller.
     */
    public VisionDetectorHolder(android.content.Context ctx, java.lang.String model, callbacks.ResultCallback callback, boolean readyFlag, boolean enabledFlag) {
        k_2.e(ctx, "context");
        k_2.e(callback, "callback");
        this.context = (Object) ctx;
        this.input = (Object) model;
        this.detector = (Object) callback;
        this.ready = readyFlag;
        this.enabled = enabledFlag;
    }

    /**
     * context keeps the holder and input an I_2 started at 0. A g_2 built from source is
     * registered through FinancialHealth.register, and a y0_2 bound to this instance is passed to
     * holder.h last, after input is set.
     */
    public VisionDetectorHolder(n_2 holder, p_2 source, j executor) {
        this.context = holder;
        FinancialHealth.register(new g_2(source));
        I_2 liveData = new I_2(Integer.valueOf(0));
        input = liveData;
        holder.h(new y0_2(this));
    }
}

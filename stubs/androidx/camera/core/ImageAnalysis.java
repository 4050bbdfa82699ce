// Stand-in for CameraX: androidx.camera.core.ImageAnalysis. Frames reach the analyzer on its
// executor, one at a time (backpressure KEEP_ONLY_LATEST: a frame that arrives while the analyzer
// still holds the previous one is dropped).
package androidx.camera.core;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public class ImageAnalysis extends UseCase {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private volatile Executor executor;
    private volatile Analyzer analyzer;
    private final AtomicReference<ImageProxy> inFlight = new AtomicReference<>();

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.analyzer = null;
    }

    /** Hands a frame to the analyzer; false when dropped (unbound, no analyzer, busy, or its executor shut down). */
    boolean deliver(ImageProxy frame) {
        Analyzer a = analyzer;
        Executor e = executor;
        ImageProxy current = inFlight.get();
        if (current != null && current instanceof CameraFrame && ((CameraFrame) current).isClosed()) {
            inFlight.compareAndSet(current, null);
        }
        if (!isBound() || a == null || e == null || !inFlight.compareAndSet(null, frame)) {
            frame.close();
            return false;
        }
        try {
            e.execute(() -> a.analyze(frame));
        } catch (RejectedExecutionException shutDown) {
            // An analyzer whose executor was shut down while still bound: CameraX fails that frame's
            // future and drops it.
            inFlight.compareAndSet(frame, null);
            frame.close();
            return false;
        }
        return true;
    }
}

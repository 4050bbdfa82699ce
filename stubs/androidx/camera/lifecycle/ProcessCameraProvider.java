// Stand-in for CameraX: androidx.camera.lifecycle.ProcessCameraProvider. Binds use cases to a
// lifecycle owner; while the owner is not destroyed, the bound ImageAnalysis use cases receive
// the frames of the camera stand-in. The camera is fed with showBarcode / showText (the start
// steps or a test call them): each call puts one frame in front of the camera.
package androidx.camera.lifecycle;

import androidx.camera.core.CameraFrame;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseAccess;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProcessCameraProvider {
    private static final Object LOCK = new Object();
    private static final List<Binding> BINDINGS = new ArrayList<>();

    private static final class Binding {
        final LifecycleOwner owner;
        final CameraSelector selector;
        final UseCase useCase;

        Binding(LifecycleOwner owner, CameraSelector selector, UseCase useCase) {
            this.owner = owner;
            this.selector = selector;
            this.useCase = useCase;
        }
    }

    protected ProcessCameraProvider() {
    }

    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case group with destroyed lifecycle.");
        }
        synchronized (LOCK) {
            for (UseCase useCase : useCases) {
                for (Binding b : BINDINGS) {
                    if (b.useCase == useCase && b.owner != owner) {
                        throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
                    }
                }
                BINDINGS.add(new Binding(owner, selector, useCase));
                useCaseBound(useCase);
            }
        }
    }

    public void unbindAll() {
        synchronized (LOCK) {
            for (Binding b : BINDINGS) {
                useCaseUnbound(b.useCase);
            }
            BINDINGS.clear();
        }
    }

    private static void useCaseBound(UseCase useCase) {
        UseCaseAccess.bind(useCase, true);
    }

    private static void useCaseUnbound(UseCase useCase) {
        UseCaseAccess.bind(useCase, false);
    }

    /** Puts a barcode (raw value and ML Kit format, e.g. 32 = EAN-13, 256 = QR) in view of the camera. */
    public static int showBarcode(String rawValue, int format) {
        return show(new CameraFrame.Content(Collections.singletonList(rawValue), Collections.singletonList(format), null));
    }

    /** Puts printed text in view of the camera (for text recognition). */
    public static int showText(String text) {
        return show(new CameraFrame.Content(Collections.emptyList(), Collections.emptyList(), text));
    }

    /** Delivers one frame with this content to every bound analysis whose owner is alive; returns how many took it. */
    public static int show(CameraFrame.Content content) {
        List<ImageAnalysis> targets = new ArrayList<>();
        synchronized (LOCK) {
            for (Binding b : new ArrayList<>(BINDINGS)) {
                if (b.owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    useCaseUnbound(b.useCase);
                    BINDINGS.remove(b);
                } else if (b.useCase instanceof ImageAnalysis) {
                    targets.add((ImageAnalysis) b.useCase);
                }
            }
        }
        int delivered = 0;
        for (ImageAnalysis analysis : targets) {
            if (UseCaseAccess.deliver(analysis, new CameraFrame(content, 0))) {
                delivered++;
            }
        }
        return delivered;
    }
}

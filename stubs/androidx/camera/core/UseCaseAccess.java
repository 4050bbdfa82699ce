// Stand-in for CameraX internals: the provider's access to use case binding state.
package androidx.camera.core;

public final class UseCaseAccess {
    private UseCaseAccess() {
    }

    public static void bind(UseCase useCase, boolean bound) {
        if (bound) {
            useCase.onBind();
        } else {
            useCase.onUnbind();
        }
    }

    public static boolean deliver(ImageAnalysis analysis, ImageProxy frame) {
        return analysis.deliver(frame);
    }
}

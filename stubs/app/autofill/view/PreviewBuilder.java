// Stand-in for CameraX: Preview.Builder under another name.
package app.autofill.view;

public final class PreviewBuilder {
    public PreviewUseCase build() {
        return new PreviewUseCase();
    }
}

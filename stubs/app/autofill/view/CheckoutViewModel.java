// Stand-in for CameraX: ImageAnalysisAbstractAnalyzer under another name, the state that decides
// how a frame reaches the analyzer: attached (a detached analysis fails the frame's future), and
// the output rotation (rotationDegrees; rotationApplied when the image was already rotated).
package app.autofill.view;

public class CheckoutViewModel {
    public volatile boolean attached = true;
    public volatile boolean rotationApplied;
    public volatile int rotationDegrees;
}

// Stand-in for Compose foundation's TransformableState under the obfuscated name J.G1: it holds the
// onTransformation callback (zoom, pan, rotation) that rememberTransformableState (s5_2.a) was given.
// Nothing here produces gestures; a test may call the callback.
package J;

public final class G1 {
    public final w8.q_2 onTransformation;

    public G1(w8.q_2 onTransformation) {
        this.onTransformation = onTransformation;
    }
}

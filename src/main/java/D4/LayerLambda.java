package D4;

/**
 * graphicsLayer block of the image preview's caption (kind 9): the layer's alpha follows the captured
 * Animatable, so the caption fades with the scan overlay.
 */
public final class LayerLambda implements w8.l_2 {
    public final int kind;
    public final Object captured;

    public LayerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 9:
                E0.z_2 layer = (E0.z_2) obj;
                x8.k_2.e(layer, "$this$graphicsLayer");
                layer.b(((Number) ((E.d_2) captured).d()).floatValue());
                return annotations2.M_2.a;
            default:
                throw new IllegalStateException("no layer block of kind " + kind);
        }
    }
}

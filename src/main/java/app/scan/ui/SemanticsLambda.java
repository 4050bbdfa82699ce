package app.scan.ui;

/**
 * Semantics block of the image preview's caption (kind 0): marks it a polite live region, so the
 * accessibility service reads the caption again when it changes.
 */
public final class SemanticsLambda implements w8.l_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        e1.A_2 semantics = (e1.A_2) obj;
        x8.k_2.e(semantics, "$this$semantics");
        // LiveRegionMode.Polite is 0.
        semantics.set("LiveRegion", 0);
        return annotations2.M_2.a;
    }
}

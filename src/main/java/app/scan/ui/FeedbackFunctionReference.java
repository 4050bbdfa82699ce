package app.scan.ui;

import app.feedback.PartIdentifierViewModel;

/**
 * Bound reference to the part identifier's feedback call, taken as a one-argument function: the
 * feedback type chosen on the result card ("correto", "parcial", "incorreto") is sent without an
 * ERP product override. variant 0 is the only one the screens build.
 */
public final class FeedbackFunctionReference extends x8.i_2 implements w8.l_2 {
    public final int variant;

    public FeedbackFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj) {
        String type = (String) obj;
        x8.k_2.e(type, "p0");
        ((PartIdentifierViewModel) this.y).submitFeedback(type, null);
        return annotations2.M_2.a;
    }
}

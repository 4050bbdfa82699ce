/*
 * Hands onDismiss, the negation of submitting and TrackingLabelLambdas.defaultCancelLambda to
 * o3_2.p, unless the changed bits and composer.v() send it down the z() branch instead.
 */
package C4;

import app.shipment.TrackingLabelLambdas;

/**
 * Dismiss button of a form dialog (kind 4: the new-tracking dialog): "Cancelar", disabled while the
 * form is being sent.
 */
public final class DismissButtonContent implements w8.p_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * submitting is fixed when the instance is built, so the button's enabled state changes only
     * when a new instance is made with the new flag.
     */
    public final boolean submitting;
    public final int kind;

    public DismissButtonContent(kotlin.jvm.functions.Function0 onDismiss, boolean submitting, int kind) {
        this.onDismiss = onDismiss;
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerObj, Object changed) {
        j0.s_2 composer = (j0.s_2) composerObj;
        // Only a changed value whose two low bits equal 2, together with composer.v() returning
        // true, leads to z() instead of drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            // The third argument is !submitting, so while submitting is true the button is off
            // even though onDismiss stays attached.
            androidx.compose.material3.o3_2.p(this.onDismiss, null, !this.submitting, null, null, null, TrackingLabelLambdas.defaultCancelLambda, composer, 0, 506);
        }
        return annotations2.M_2.a;
    }
}

/*
 * Sets the stored contentDescription as the semantics text of whatever receiver it is given, with
 * the same text on every call.
 */
package app.dashboard;

import e1.A_2;
import e1.y_2;

/** Semantics block of SyncScreenKt.TopBarIconButton: gives the button its content description. */
public final class SemanticsLambda implements w8.l_2 {
    public final String contentDescription;
    public final int kind;

    public SemanticsLambda(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        A_2 semantics = (A_2) receiver;
        x8.k_2.e(semantics, "$this$semantics");
        // The text goes through as stored, with no trimming or fallback.
        y_2.b(semantics, contentDescription);
        return kotlin.Unit.INSTANCE;
    }
}

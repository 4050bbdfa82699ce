package app.billing;

import androidx.compose.runtime.G0_2;

/**
 * Result of the advance form's "pick a receipt image" launcher (kind 18): a picked image becomes the
 * form's photo; a cancelled pick (null) keeps the current one.
 */
public final class FieldClearAction implements w8.l_2 {
    public final G0_2 photoState;
    public final int kind;

    public FieldClearAction(G0_2 photoState, int kind) {
        this.photoState = photoState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object uri) {
        if (uri != null) {
            this.photoState.setValue(uri);
        }
        return annotations2.M_2.a;
    }
}

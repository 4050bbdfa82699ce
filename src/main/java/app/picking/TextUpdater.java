/*
 * Serves as a one-argument callback that receives a String and writes into the single state holder
 * given at construction. caseIndex chooses how the text is turned into the stored value.
 */
package app.picking;

import com.google.android.gms.internal.mlkit_vision_barcode.e5_2;

public final class TextUpdater implements w8.l_2 {
    public final androidx.compose.runtime.G0_2 state;
    public final int caseIndex;

    public TextUpdater(androidx.compose.runtime.G0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    // Each case writes the received text into the state it was created for.
    @Override
    public final Object i(Object obj) {
        String it = (String) obj;
        switch (caseIndex) {
            case 0:
                x8.k_2.e(it, "it");
                state.setValue(it);
                return annotations2.M_2.a;
            case 1:
                x8.k_2.e(it, "it");
                state.setValue(it);
                return annotations2.M_2.a;
            case 2:
                x8.k_2.e(it, "it");
                state.setValue(it);
                return annotations2.M_2.a;
            // Case 3 ignores the received text and always stores the literal "epc".
            case 3:
                x8.k_2.e(it, "it");
                state.setValue("epc");
                return annotations2.M_2.a;
            // Case 4 stores only what e5_2.a from the mlkit_vision_barcode package returns, and a
            // null result leaves the state unchanged.
            case 4:
                x8.k_2.e(it, "lido");
                String epc = e5_2.a(it);
                if (epc != null) {
                    state.setValue(epc);
                }
                return annotations2.M_2.a;
            case 5:
                x8.k_2.e(it, "it");
                state.setValue(it);
                return annotations2.M_2.a;
            case 6:
                x8.k_2.e(it, "it");
                state.setValue(it);
                return annotations2.M_2.a;
            // Indexes above 6 behave like cases 0 to 2, 5 and 6, copying the text unchanged.
            default:
                x8.k_2.e(it, "it");
                state.setValue(it);
                return annotations2.M_2.a;
        }
    }
}

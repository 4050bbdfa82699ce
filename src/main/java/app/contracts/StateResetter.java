/*
 * Zero-argument callback that makes one write to a single shared state holder, chosen by kind.
 * Most kinds set a fixed value: the string "texto", "ecommerce", "erp" or "", null, or Boolean
 * true or false. Kinds 8, 14, 18, 19 and 23 flip the current Boolean. Kinds 3 and 4 write false
 * through PipelineScreensKt.setBooleanState. Any kind outside 0 to 28 sets true, and each case
 * returns M_2.a.
 */
package app.contracts;

import app.leads.ui.PipelineScreensKt;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

public final class StateResetter implements w8.a_2 {
    public final int kind;

    /**
     * The value type depends on the kind; toggle kinds cast the current value to Boolean, so for
     * them the holder must already contain a non-null Boolean.
     */
    public final G0_2 $dialog$inlined;

    public StateResetter(G0_2 mutableState, int i) {
        this.kind = i;
        this.$dialog$inlined = mutableState;
    }

    @Override
    public final Object a() {
        Boolean bolVal;
        switch (this.kind) {
            case 0:
                // The string matches the text mode that SignatureSubmitter compares against.
                this.$dialog$inlined.setValue("texto");
                return M_2.a;
            case 1:
                bolVal = Boolean.FALSE;
                this.$dialog$inlined.setValue(bolVal);
                return M_2.a;
            case 2:
                this.$dialog$inlined.setValue(Boolean.FALSE);
                return M_2.a;
            case 3:
                // Writes false through the helper rather than through a direct setValue, unlike
                // kinds 1 and 2.
                PipelineScreensKt.setBooleanState(this.$dialog$inlined, false);
                return M_2.a;
            case 4:
                PipelineScreensKt.setBooleanState(this.$dialog$inlined, false);
                return M_2.a;
            case 5:
                this.$dialog$inlined.setValue(null);
                return M_2.a;
            case 6:
                this.$dialog$inlined.setValue(null);
                return M_2.a;
            case 7:
                this.$dialog$inlined.setValue(null);
                return M_2.a;
            case 8:
                // Reads and then writes: false becomes true and true becomes false; a null or
                // non-Boolean value makes the cast throw.
                this.$dialog$inlined.setValue(Boolean.valueOf(!((Boolean) this.$dialog$inlined.getValue()).booleanValue()));
                return M_2.a;
            case 9:
                this.$dialog$inlined.setValue(Boolean.TRUE);
                return M_2.a;
            case 10:
                this.$dialog$inlined.setValue(null);
                return M_2.a;
            case 11:
                this.$dialog$inlined.setValue(null);
                return M_2.a;
            case 12:
                this.$dialog$inlined.setValue(null);
                return M_2.a;
            case 13:
                this.$dialog$inlined.setValue(null);
                return M_2.a;
            case 14:
                this.$dialog$inlined.setValue(Boolean.valueOf(!((Boolean) this.$dialog$inlined.getValue()).booleanValue()));
                return M_2.a;
            case 15:
                this.$dialog$inlined.setValue(null);
                return M_2.a;
            case 16:
                this.$dialog$inlined.setValue("ecommerce");
                return M_2.a;
            case 17:
                this.$dialog$inlined.setValue("erp");
                return M_2.a;
            case 18:
                this.$dialog$inlined.setValue(Boolean.valueOf(!((Boolean) this.$dialog$inlined.getValue()).booleanValue()));
                return M_2.a;
            case 19:
                this.$dialog$inlined.setValue(Boolean.valueOf(!((Boolean) this.$dialog$inlined.getValue()).booleanValue()));
                return M_2.a;
            case 20:
                this.$dialog$inlined.setValue(Boolean.FALSE);
                return M_2.a;
            case 21:
                bolVal = (Boolean)(Boolean.TRUE);
                this.$dialog$inlined.setValue(bolVal);
                return M_2.a;
            case 22:
                this.$dialog$inlined.setValue(Boolean.FALSE);
                return M_2.a;
            case 23:
                this.$dialog$inlined.setValue(Boolean.valueOf(!((Boolean) this.$dialog$inlined.getValue()).booleanValue()));
                return M_2.a;
            case 24:
                this.$dialog$inlined.setValue(Boolean.TRUE);
                return M_2.a;
            case 25:
                this.$dialog$inlined.setValue(Boolean.FALSE);
                return M_2.a;
            case 26:
                this.$dialog$inlined.setValue(Boolean.FALSE);
                return M_2.a;
            case 27:
                this.$dialog$inlined.setValue(Boolean.TRUE);
                return M_2.a;
            case 28:
                // Sets an empty string, not null.
                this.$dialog$inlined.setValue("");
                return M_2.a;
            default:
                // Covers every kind above 28 and any negative kind.
                this.$dialog$inlined.setValue(Boolean.TRUE);
                return M_2.a;
        }
    }
}

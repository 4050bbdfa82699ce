/*
 * Coroutine step that takes one scanned string and routes it by the mode held in epcState. In
 * "epc" mode the text is parsed with a barcode helper and stored in resultState. Otherwise it goes
 * to rawState and the mode is switched.
 */
package app.picking;

import com.google.android.gms.internal.mlkit_vision_barcode.e5_2;

public final class ParseScanInputCoroutine extends k8.j implements w8.p_2 {
    /**
     * Set only by b, never by the constructor. u casts it to String, so the caller must supply
     * text.
     */
    public Object input;

    public final androidx.compose.runtime.G0_2 epcState;

    public final androidx.compose.runtime.G0_2 resultState;

    public final androidx.compose.runtime.G0_2 rawState;

    public ParseScanInputCoroutine(androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, i8.d_2 continuation) {
        super(2, continuation);
        this.epcState = mutableState;
        this.resultState = mutableState2;
        this.rawState = mutableState3;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        ParseScanInputCoroutine coroutine = new ParseScanInputCoroutine(this.epcState, this.resultState, this.rawState, continuation);
        coroutine.input = obj;
        return coroutine;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        String text = (String) obj;
        // Each call builds a fresh instance holding the text and then runs its body once.
        return ((ParseScanInputCoroutine) b((i8.d_2) obj2, text)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        String string = kotlin.text.n_2.T((String) this.input).toString();
        // In "epc" mode the scan is parsed; otherwise the raw value is stored and the mode switches to "epc"
        if (x8.k_2.a((String) this.epcState.getValue(), "epc")) {
            String parsed = e5_2.a(string);
            // When the helper cannot parse the text and returns null, the unparsed text is stored
            // as is, so this path never writes null into resultState.
            if (parsed == null) {
                parsed = string;
            }
            this.resultState.setValue(parsed);
        } else {
            this.rawState.setValue(string);
            // Because the mode now reads "epc", only the first scan after leaving that mode lands
            // in rawState. Later scans go to resultState until other code changes epcState.
            this.epcState.setValue("epc");
        }
        return annotations2.M_2.a;
    }
}

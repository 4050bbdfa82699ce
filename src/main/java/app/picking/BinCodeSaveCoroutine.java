/*
 * p is the entry point: it builds a fresh copy through b carrying the same state holder and store,
 * then runs u on that copy, which reads the suggestion once and writes its bin code under the key
 * "bin_code".
 */
package app.picking;

import app.session.autofill.SessionStore;
import app.warehouse.PutawaySuggestionUi;

/**
 * Stores the bin code of the current putaway suggestion, if any, in the session store.
 */
public final class BinCodeSaveCoroutine extends k8.j implements w8.p_2 {
    /**
     * The holder itself is kept rather than its value, so u reads whatever suggestion it contains
     * when the body runs, not at construction.
     */
    public final androidx.compose.runtime.G0_2 $putawaySuggestion$delegate;
    public final SessionStore $sessionStore;

    public BinCodeSaveCoroutine(i8.d_2 continuation, androidx.compose.runtime.G0_2 mutableState, SessionStore sessionStore) {
        super(2, continuation);
        this.$putawaySuggestion$delegate = mutableState;
        this.$sessionStore = sessionStore;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new BinCodeSaveCoroutine(continuation, this.$putawaySuggestion$delegate, this.$sessionStore);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((BinCodeSaveCoroutine) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        PutawaySuggestionUi value = (PutawaySuggestionUi) this.$putawaySuggestion$delegate.getValue();
        // A missing suggestion or a null bin code writes nothing and leaves any earlier bin_code
        // entry in place; an empty string is still stored.
        if (value != null) {
            String binCode = value.binCode;
            if (binCode != null) {
                this.$sessionStore.put("bin_code", binCode);
            }
        }
        return annotations2.M_2.a;
    }
}

// Stands in for an R8 outline class (app.support.o0_2) holding collectAsState, as r6.o0_2 does.
package app.support;

import androidx.compose.runtime.G0_2;
import kotlinx.coroutines.flow.StateFlow;

public final class o0_2 {
    private o0_2() {
    }

    /** flow.collectAsState() inside the caller's composition */
    @SuppressWarnings("rawtypes")
    public static G0_2 c(StateFlow flow, Object composer) {
        return r6.o0_2.c(flow, composer);
    }
}

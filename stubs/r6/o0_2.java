// Stands in for an R8 outline class (r6.o0_2) holding collectAsState: the compose runtime's own
// collectAsState does the work; its state object is a G0_2.
package r6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.G0_2;
import kotlinx.coroutines.flow.StateFlow;

public final class o0_2 {
    private o0_2() {
    }

    /** flow.collectAsState() inside the caller's composition */
    @SuppressWarnings("rawtypes")
    public static G0_2 c(StateFlow flow, Object composer) {
        return (G0_2) EffectsKt.collectAsState(flow, null, (Composer) composer, 0, 1);
    }
}

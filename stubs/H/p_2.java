// Stands in for the SideEffect of androidx.activity.compose's BackHandler under its obfuscated name
// H.p_2: keeps the back callback's enabled flag as the composition gives it.
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Unit> {
    private final d.d_2 callback;
    private final boolean enabled;

    public p_2(d.d_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}

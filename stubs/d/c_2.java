// Stands in for the restart block of androidx.activity.compose's BackHandler under its obfuscated
// name d.c_2: composes the given BackHandler again with the same arguments.
package d;

import app.support.BackHandlerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Unit> {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;
    private final int defaults;

    public c_2(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        BackHandlerKt.BackHandler(enabled, onBack, (j0.s_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

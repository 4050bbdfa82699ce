/*
 * Two-parameter coroutine body that trims leading and trailing whitespace from the received string
 * and writes the result into the captured state holder. p builds a fresh instance through b
 * carrying the string, then runs u, which has no suspension point and returns at once.
 */
package app.picking;

// Grava no estado o texto recebido, sem espaços no início e no fim.
public final class TrimStateUpdater extends k8.j implements w8.p_2 {
    public Object text;
    public final androidx.compose.runtime.G0_2 state;

    public TrimStateUpdater(androidx.compose.runtime.G0_2 state, i8.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        TrimStateUpdater updater = new TrimStateUpdater(this.state, continuation);
        updater.text = obj;
        return updater;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        String value = (String) obj;
        TrimStateUpdater updater = (TrimStateUpdater) b((i8.d_2) obj2, value);
        annotations2.M_2 unit = annotations2.M_2.a;
        updater.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        // For example "  A12 " is stored as "A12", and a string of only spaces is stored as empty.
        String trimmed = kotlin.text.StringsKt.trim((String) this.text).toString();
        this.state.setValue(trimmed);
        return annotations2.M_2.a;
    }
}

package app.effects;

import app.lifecycle.LifecycleEventObserver;
import app.saveable.Registry;

import java.util.concurrent.ExecutorService;

/**
 * What a DisposableEffect of CallbackHandler runs when it leaves the composition, chosen by kind:
 * 0 a dialog entry leaves the shown dialogs, 1 the scanner, the text recognizer and their
 * executor are released, 2 the lifecycle observer is removed and its pending result dropped,
 * 7 a saveable entry is unregistered from its holder.
 */
public final class EffectDisposable implements androidx.compose.runtime.Y_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EffectDisposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The dialog entry's effect: the navigator, the entry and the list of shown dialogs. */
    public EffectDisposable(l2.n_2 navigator, k2.j entry, u0.s_2 shownDialogs) {
        this(navigator, entry, shownDialogs, 0);
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((u0.s_2) this.third).remove(this.second);
                return;
            case 1:
                ((E7.a_2) this.first).close();
                ((app.session.TaskSource) this.second).close();
                ((ExecutorService) this.third).shutdown();
                return;
            case 2:
                ((androidx.lifecycle.v_2) this.first).a().j((LifecycleEventObserver) this.second);
                ((x8.C_2) this.third).x = null;
                return;
            default:
                ((Registry) this.first).registries.remove(this.second);
        }
    }
}

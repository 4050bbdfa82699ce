package app.ui.screens;

/** Restart lambda of ViewModelHostKt.ScreenWithViewModel: composes it again with the same arguments. */
public final class ScreenWithViewModelUpdate implements w8.p_2 {
    public final android.app.Application application;
    public final androidx.lifecycle.v_2 owner;
    public final w8.l_2 content;
    public final int changed;

    public ScreenWithViewModelUpdate(android.app.Application application, androidx.lifecycle.v_2 owner, w8.l_2 content, int changed, int unused) {
        this.application = application;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.support.ViewModelHostKt.ScreenWithViewModel(application, owner, content, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}

package app.ui.screens;

import android.app.Application;

import app.support.ViewModelHostKt;

/**
 * Restart block of ViewModelHostKt.ScreenWithViewModel (kind 26, the only one its caller stores):
 * the same call again with the caller's flags marked as forced.
 */
public final class ScreenWithViewModelUpdate implements w8.p_2 {
    public final Application application;
    public final androidx.lifecycle.v_2 owner;
    public final w8.l_2 content;
    public final int changed;
    public final int kind;

    public ScreenWithViewModelUpdate(Application application, androidx.lifecycle.v_2 owner, w8.l_2 content, int changed, int kind) {
        this.application = application;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object ignored) {
        ViewModelHostKt.ScreenWithViewModel(application, owner, content, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

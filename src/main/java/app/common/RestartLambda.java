package app.common;

import app.dashboard.SyncScreenKt;

import com.torlevel.mobile.v2.data.sync.SyncProgressState;


/**
 * Restart lambdas of the dashboard sync area: the constructor used picks which composable is
 * called again with the saved arguments (TopBarIconButton, or SyncStatusCard when built with
 * kind 14). The changed value is re-marked with E_2.u(changed | 1).
 */
public final class RestartLambda implements w8.p_2 {
    private final int kind;
    private final int changed;
    private final w8.a_2 onClick;
    private final String text;
    private final s0.d_2 content;
    private final SyncProgressState state;
    private final x0.s_2 modifier;

    public RestartLambda(w8.a_2 onClick, String contentDescription, s0.d_2 content, int changed) {
        this.kind = 0;
        this.onClick = onClick;
        this.text = contentDescription;
        this.content = content;
        this.changed = changed;
        this.state = null;
        this.modifier = null;
    }

    public RestartLambda(SyncProgressState state, String errorMessage, x0.s_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = errorMessage;
        this.modifier = modifier;
        this.changed = changed;
        this.onClick = null;
        this.content = null;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        int again = androidx.compose.runtime.E_2.u(this.changed | 1);
        if (this.kind == 0) {
            SyncScreenKt.TopBarIconButton(this.onClick, this.text, this.content, (j0.s_2) composer, again);
        } else {
            SyncScreenKt.SyncStatusCard(this.state, this.text, this.modifier, (j0.s_2) composer, again);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one SyncScreenKt.SyncTopBar call so that the call can be repeated. The
 * constructor copies the arguments into final fields, and p makes the same call with them, taking
 * the composer from its first argument. Because the fields never change, each repeat uses the
 * values captured when this object was built.
 */
package app.dashboard;

import com.torlevel.mobile.v2.data.sync.SyncProgressState;

/** Restart lambda of SyncScreenKt.SyncTopBar: calls it again with every saved argument. */
public final class TopBarRestart implements w8.p_2 {
    private final boolean isOnline;
    private final String lastSyncLabel;
    private final String errorMessage;
    private final int notificationCount;
    private final SyncProgressState syncState;
    private final String subtitle;
    private final w8.a_2 onSyncClick;
    private final w8.a_2 onSettingsClick;
    private final w8.a_2 onNotificationsClick;
    private final w8.a_2 onLogoutClick;
    private final x0.r_2 modifier;
    /**
     * These are the flags the first call received. p does not reuse them as they are; it passes
     * changed | 1 through E_2.u.
     */
    private final int changed;

    public TopBarRestart(boolean isOnline, String lastSyncLabel, String errorMessage, int notificationCount,
            SyncProgressState syncState, String subtitle, w8.a_2 onSyncClick, w8.a_2 onSettingsClick,
            w8.a_2 onNotificationsClick, w8.a_2 onLogoutClick, x0.r_2 modifier, int changed) {
        this.isOnline = isOnline;
        this.lastSyncLabel = lastSyncLabel;
        this.errorMessage = errorMessage;
        this.notificationCount = notificationCount;
        this.syncState = syncState;
        this.subtitle = subtitle;
        this.onSyncClick = onSyncClick;
        this.onSettingsClick = onSettingsClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onLogoutClick = onLogoutClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        // Arguments go in SyncTopBar's parameter order, with modifier just before the composer.
        // p's second argument is ignored.
        SyncScreenKt.SyncTopBar(isOnline, lastSyncLabel, errorMessage, notificationCount, syncState, subtitle,
                onSyncClick, onSettingsClick, onNotificationsClick, onLogoutClick, modifier, (j0.s_2) composer,
                androidx.compose.runtime.E_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

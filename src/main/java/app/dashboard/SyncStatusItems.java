/*
 * Supplies the body of one list item in two forms, chosen by variant. Variant 0 draws SyncTopBar
 * from three observed states, a view model and a navigation object, keeping its three click
 * actions in composer slots. Variant 1 draws a surface whose content is a ReplenishmentCard built
 * from all nine stored values. Both constructors share the generic fields, so source, content,
 * syncState, pendingCount and details change type with the variant.
 */
package app.dashboard;

import androidx.compose.material3.P_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.compose.BuilderAppender;

import app.dashboard2.DashboardUiState;

import app.dashboard2.DashboardViewModel;

import app.contract.DocumentFormatsKt;

import app.replenish.ReplenishmentCard;

import app.session.autofill.SessionStore;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.sync.InitialSyncSummary;
import com.torlevel.mobile.v2.data.sync.SyncProgressState;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;

public final class SyncStatusItems implements w8.q_2 {
    /**
     * Only 0 and 1 are set by the constructors; any other value would take the default branch,
     * which is variant 1's.
     */
    public final int variant;
    public final String title;
    public final Object source;
    public final String subtitle;
    public final boolean enabled;
    public final Object content;
    public final w8.a_2 onClick;
    public final Object syncState;
    public final Object pendingCount;
    public final Object details;

    /**
     * Variant 1: syncState and pendingCount hold the first and second actions, and details holds
     * the detail content, despite their names.
     */
    public SyncStatusItems(String title, SessionStore sessionStore, String subtitle, boolean enabled, w8.p_2 content, w8.a_2 onClick, w8.a_2 firstAction, w8.a_2 secondAction, w8.p_2 detailsContent) {
        this.variant = 1;
        this.title = title;
        this.source = sessionStore;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.syncState = firstAction;
        this.pendingCount = secondAction;
        this.details = detailsContent;
    }

    /**
     * Variant 0: content holds the navigation object, while syncState, pendingCount and details
     * hold the ui, pending and progress states.
     */
    public SyncStatusItems(boolean enabled, String title, String subtitle, DashboardViewModel dashboardViewModel, k2.F_2 navController, w8.a_2 onClick, G0_2 uiState, G0_2 pendingState, G0_2 progressState) {
        this.variant = 0;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.source = dashboardViewModel;
        this.content = navController;
        this.onClick = onClick;
        this.syncState = uiState;
        this.pendingCount = pendingState;
        this.details = progressState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                L.e_2 item = (L.e_2) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x8.k_2.e(item, "$this$item");
                // Masked value 16 with composer.v() true only calls composer.z(); any other
                // combination draws the bar.
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // A missing summary passes null to lastSyncLabel instead of failing.
                    InitialSyncSummary initialSyncSummary = ((DashboardUiState) ((G0_2) this.syncState).getValue()).summary;
                    String lastSync = DocumentFormatsKt.lastSyncLabel(initialSyncSummary != null ? initialSyncSummary.syncedAtIso : null);
                    // The pending state must hold a Number, and its intValue becomes the count
                    // shown.
                    int pending = ((Number) ((G0_2) this.pendingCount).getValue()).intValue();
                    SyncProgressState syncProgressState = (SyncProgressState) ((G0_2) this.details).getValue();
                    composer.P(-1788495173);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.source;
                    // A new RefreshAction with variant 0 is built only when composer.m reports the
                    // view model changed or the slot still holds j0.r_2.a. Otherwise the stored
                    // action is reused, so the same object survives recompositions.
                    boolean viewModelChanged = composer.m(dashboardViewModel);
                    Object refreshSlot = composer.h();
                    I0_2 emptySlot = j0.r_2.a;
                    if (viewModelChanged || refreshSlot == emptySlot) {
                        refreshSlot = new RefreshAction(dashboardViewModel, 0);
                        composer.I(refreshSlot);
                    }
                    w8.a_2 onRefresh = (w8.a_2) refreshSlot;
                    composer.H();
                    composer.P(-1788493256);
                    k2.F_2 navController = (k2.F_2) this.content;
                    // The settings and notifications actions are cached the same way against the
                    // navigation object, as DatabaseSetupAction variants 1 and 2.
                    boolean navChanged = composer.m(navController);
                    Object settingsSlot = composer.h();
                    if (navChanged || settingsSlot == emptySlot) {
                        settingsSlot = new DatabaseSetupAction(navController, 1);
                        composer.I(settingsSlot);
                    }
                    w8.a_2 onOpenSettings = (w8.a_2) settingsSlot;
                    // This check goes through BuilderAppender.changedInGroup with its own key
                    // instead of a separate composer.P, and a single composer.H follows it.
                    boolean navChangedAgain = BuilderAppender.changedInGroup(composer, -1788490275, navController);
                    Object notificationsSlot = composer.h();
                    if (navChangedAgain || notificationsSlot == emptySlot) {
                        notificationsSlot = new DatabaseSetupAction(navController, 2);
                        composer.I(notificationsSlot);
                    }
                    w8.a_2 onOpenNotifications = (w8.a_2) notificationsSlot;
                    composer.H();
                    // onClick is passed through unchanged, followed by null and 0 as the last two
                    // arguments.
                    SyncScreenKt.SyncTopBar(this.enabled, lastSync, this.title, pending, syncProgressState, this.subtitle, onRefresh, onOpenSettings, onOpenNotifications, this.onClick, null, composer, 0);
                }
                return M_2.a;
            }
            default: {
                L.e_2 item = (L.e_2) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x8.k_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // The surface colours are derived from scheme field r combined with 0.35
                    // through E0.s_2.b.
                    P_2 colors = o3_2.q(E0.s_2.b(0.35F, ((s0_2) composer.y(u0_2.a)).r), composer, 0);
                    // The card is built anew on each pass through this branch and wrapped by
                    // s0.q_2.e with key -2091597317. All nine fields are cast back to the types
                    // the variant 1 constructor took.
                    o3_2.d(null, null, colors, null, null,
                            s0.q_2.e(-2091597317, new ReplenishmentCard(this.title, (SessionStore) this.source, this.subtitle, this.enabled, (w8.p_2) this.content, this.onClick, (w8.a_2) this.syncState, (w8.a_2) this.pendingCount, (w8.p_2) this.details), composer),
                            composer, 196608, 27);
                }
                return M_2.a;
            }
        }
    }
}

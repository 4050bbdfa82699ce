/*
 * Lays out the top bar's row of icon buttons: sync, settings, notifications and logout, in that
 * order. Each button goes to SyncScreenKt.TopBarIconButton with its callback, a Portuguese label
 * and an IconComposable tinted with iconColor. p opens one row node, emits the buttons into it and
 * closes it with composer.N(). Only while pendingCount is above zero does the notifications button
 * go through androidx.compose.material3.C_2.b. It then takes a BadgeComposable slot, which caps
 * the shown number at 9.
 */
package app.dashboard;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;

import annotations2.M_2;

import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import app.ui.screens.UiUtils;

public final class NavigationContent implements w8.p_2 {
    public final w8.a_2 onSync;
    public final w8.a_2 onSettings;
    public final int pendingCount;
    public final w8.a_2 onNotifications;
    public final w8.a_2 onLogout;
    public final long iconColor;

    /**
     * pendingCount only decides whether the badge appears and which number it shows.
     */
    public NavigationContent(w8.a_2 onSync, w8.a_2 onSettings, int pendingCount, w8.a_2 onNotifications, w8.a_2 onLogout, long iconColor) {
        this.onSync = onSync;
        this.onSettings = onSettings;
        this.pendingCount = pendingCount;
        this.onNotifications = onNotifications;
        this.onLogout = onLogout;
        this.iconColor = iconColor;
    }

    @Override
    public final Object p(Object o, Object o1) {
        j0.s_2 composer = (j0.s_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            // Children are spaced by i_2.g(6) and aligned by x0.c_2.k, and u0_2.a combines both
            // into the row's measure policy.
            androidx.compose.foundation.layout.f_2 rowArrangement = androidx.compose.foundation.layout.i_2.g(6);
            x0.h_2 vertical = x0.c_2.k;
            x0.r_2 modifier = x0.r_2.x;
            v0_2 measurePolicy = u0_2.a(rowArrangement, vertical, composer, 54);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 contentModifier = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() chooses between n(constructor) and F(). The key hash is written again
            // only on the first path or when x8.k_2.a(composer.h(), keyHash) is false.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, contentModifier, X0.l_2.d);
            long color;
            // color is assigned inside this call and reused by every later icon, so all buttons
            // share iconColor.
            s0.d_2 syncContent = s0.q_2.e(1152847879, new IconComposable(color = this.iconColor, 0), composer);
            SyncScreenKt.TopBarIconButton(this.onSync, "Sincronizar", syncContent, composer, 432);
            s0.d_2 settingsContent = s0.q_2.e(306139326, new IconComposable(color, 1), composer);
            SyncScreenKt.TopBarIconButton(this.onSettings, "Configura\u00e7\u00f5es", settingsContent, composer, 432);
            int count = this.pendingCount;
            w8.a_2 notifications = this.onNotifications;
            // A badge with the pending count is shown only when there is something pending
            if (count > 0) {
                // The two branches pass different constants to composer.P, each followed by
                // composer.H, so the badged and plain forms never share a constant.
                composer.P(1330890406);
                androidx.compose.material3.C_2.b(s0.q_2.e(1710458275, new BadgeComposable(count, 1), composer), null, s0.q_2.e(1024690657, new NotificationsBadgeContent(color, notifications), composer), composer, 390);
                composer.H();
            } else {
                composer.P(1331456249);
                SyncScreenKt.TopBarIconButton(notifications, "Notifica\u00e7\u00f5es", s0.q_2.e(829732011, new IconComposable(color, 3), composer), composer, 432);
                composer.H();
            }
            s0.d_2 logoutContent = s0.q_2.e(192528831, new IconComposable(color, 4), composer);
            SyncScreenKt.TopBarIconButton(this.onLogout, "Sair", logoutContent, composer, 432);
            composer.N();
        }
        return M_2.a;
    }
}

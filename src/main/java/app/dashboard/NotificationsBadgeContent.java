/*
 * Supplies the button placed inside the badged notifications box. g casts the scope, composer and
 * flags and, unless the composer.z() path is taken, wraps an IconComposable with index 2. It
 * passes that icon, onClick and the label "Notificações" to SyncScreenKt.TopBarIconButton.
 */
package app.dashboard;

import annotations2.M_2;

public final class NotificationsBadgeContent implements w8.q_2 {
    public final w8.a_2 onClick;
    public final long iconColor;

    public NotificationsBadgeContent(long iconColor, w8.a_2 onClick) {
        this.onClick = onClick;
        this.iconColor = iconColor;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.q_2 q_ = (androidx.compose.foundation.layout.q_2) o;
        j0.s_2 composer = (j0.s_2) o1;
        int intValue = ((Number) o2).intValue();
        x8.k_2.e(q_, "$this$BadgedBox");
        if ((intValue & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            s0.d_2 content = s0.q_2.e(-1813531608, new IconComposable(this.iconColor, 2), composer);
            SyncScreenKt.TopBarIconButton(this.onClick, "Notifica\u00e7\u00f5es", content, composer, 432);
        }
        return M_2.a;
    }
}

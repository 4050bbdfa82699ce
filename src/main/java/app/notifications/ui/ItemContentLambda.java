/*
 * Composes one row of the notifications list. n takes the notification at the given index, builds
 * a click action and a two-text content block, and gives both to o3_2.c as a card modified through
 * z0_2.e with 1.0f. The click starts MarkNotificationRead in the view model's scope only for
 * unread items, so tapping a read notification does nothing.
 */
package app.notifications.ui;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.lifecycle.ViewModelKt;

import annotations2.M_2;

import app.coroutines.CoroutineBuilders;
import app.notifications.NotificationItem;
import app.notifications2.MarkNotificationRead;
import app.notifications2.NotificationsViewModel;

import java.util.List;

/**
 * Item content of the notifications list (kind 0): one notification as a full-width card with its
 * title and message; tapping an unread one marks it read.
 */
public final class ItemContentLambda extends x8.m_2 implements w8.r_2 {
    public final List items;
    public final NotificationsViewModel viewModel;
    public final int kind;

    public ItemContentLambda(List items, NotificationsViewModel viewModel, int kind) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // The index must lie within items, because List.get throws for an index past the end of
        // the list.
        final NotificationItem item = (NotificationItem) this.items.get(((Number) index).intValue());
        final NotificationsViewModel model = this.viewModel;
        w8.a_2 onClick = () -> {
            if (!item.read) {
                // Each tap on an unread item starts its own coroutine, so two quick taps can
                // launch the mark twice before read changes.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, null, new MarkNotificationRead(model, item.notificationId), 3);
            }
            return M_2.a;
        };
        w8.q_2 content = (column, c, changed) -> {
            j0.s_2 cardComposer = (j0.s_2) c;
            // A null title or message is shown as an empty string rather than being passed on as
            // null.
            e5_2.b(item.title == null ? "" : item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131070);
            e5_2.b(item.message == null ? "" : item.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131070);
            return M_2.a;
        };
        o3_2.c(onClick, androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f), false, null,
                o3_2.q(((s0_2) composer.y(u0_2.a)).p, composer, 0), o3_2.r(62, 1),
                s0.q_2.e(-1384922615, content, composer), composer, 100663296, 204);
        return M_2.a;
    }
}

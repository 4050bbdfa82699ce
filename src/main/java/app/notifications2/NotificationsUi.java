/*
 * Immutable state of the notifications screen: a loading flag, the item list and an optional error
 * message. The two-argument constructor builds defaults from a bit mask, and copy$default builds a
 * new state from an existing one, taking the masked fields from it. equals and hashCode both use
 * all three fields, so equal states hash alike.
 */
package app.notifications2;

import androidx.activity.a_2;

import app.ui.screens.UiUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsUi {
    public final boolean loading;
    public final List items;
    public final String error;

    // Bit 1 of i sets loading, bit 2 replaces the list with an empty one.
    public NotificationsUi(List list, int i) {
        // The error is null here. A mask of 7, as NotificationsViewModel uses for its first state,
        // gives loading true and an empty list whatever list is passed.
        this((i & 1) != 0, (i & 2) != 0 ? EmptyList.INSTANCE : list, null);
    }

    public NotificationsUi(boolean z, List items, String str) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = z;
        this.items = items;
        this.error = str;
    }

    // Bits of i mark which values are taken from the given state instead of the arguments.
    public static NotificationsUi copy$default(NotificationsUi notificationsUi, boolean z, ArrayList list, String str, int i) {
        List newItems = list;
        // With i = 4, loading and items come from the arguments and only the error is kept. So
        // copy$default(state, false, list, null, 4) ends loading with new items but keeps an
        // earlier error.
        if ((i & 1) != 0) {
            z = notificationsUi.loading;
        }
        if ((i & 2) != 0) {
            newItems = notificationsUi.items;
        }
        String newError = (i & 4) != 0 ? notificationsUi.error : str;
        notificationsUi.getClass();
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new NotificationsUi(z, newItems, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsUi)) {
            return false;
        }
        NotificationsUi notificationsUi = (NotificationsUi) obj;
        if (this.loading != notificationsUi.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, notificationsUi.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, notificationsUi.error);
    }

    @Override
    public final int hashCode() {
        // The loading hash is multiplied by 31 before UiUtils.combineHash adds in the items, and a
        // null error adds 0.
        int hash = UiUtils.combineHash(this.items, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return a_2.n(new StringBuilder("NotificationsUi(loading=").append(this.loading).append(", items=")
                .append(this.items).append(", error="), this.error, ")");
    }
}

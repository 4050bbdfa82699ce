/*
 * Holds the title, description and fourteen action callbacks of the order actions sheet. When p
 * runs, it passes all of them with the supplied composer to OrderHelpers.OrderActionsSheet. The
 * integer second argument is only cast and never read, so the flags come from changedFlags with
 * bit 0 set.
 */
package app.orders2;

public final class DetailScreenContent implements w8.p_2 {
    public final w8.a_2 onBack;
    public final w8.a_2 onRefresh;
    public final w8.a_2 onSave;
    public final String description;
    public final w8.a_2 onSelect;
    public final w8.a_2 onShare;
    public final String title;
    public final w8.a_2 onToggle;
    public final w8.a_2 onCopy;
    public final w8.a_2 onPrint;
    public final w8.a_2 onEdit;
    public final w8.a_2 onClose;
    public final w8.a_2 onOpen;
    public final w8.a_2 onFilter;
    public final w8.a_2 onRetry;
    public final w8.a_2 onSort;
    public final int changedFlags;

    /**
     * The fields are declared in a different order from these parameters, and the call in p
     * follows the parameter order. A new callback must therefore go into the same slot here and in
     * that call.
     */
    public DetailScreenContent(String title, String description, w8.a_2 onBack,
                        w8.a_2 onShare, w8.a_2 onEdit,
                        w8.a_2 onPrint, w8.a_2 onRefresh,
                        w8.a_2 onOpen, w8.a_2 onCopy,
                        w8.a_2 onSave, w8.a_2 onToggle,
                        w8.a_2 onFilter, w8.a_2 onSort, w8.a_2 onSelect,
                        w8.a_2 onRetry, w8.a_2 onClose, int changedFlags) {
        this.title = title;
        this.description = description;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onPrint = onPrint;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.onToggle = onToggle;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object object, Object object2) {
        j0.s_2 composer = (j0.s_2) object;
        ((Integer) object2).getClass();
        // With a changedFlags of 4, the value handed to E_2.u is 5.
        int updatedFlags = androidx.compose.runtime.E_2.u(this.changedFlags | 1);
        OrderHelpers.OrderActionsSheet(title, description, onBack, onShare, onEdit, onPrint, onRefresh, onOpen, onCopy, onSave, onToggle, onFilter, onSort, onSelect, onRetry, onClose, composer, updatedFlags);

        return annotations2.M_2.a;
    }
}

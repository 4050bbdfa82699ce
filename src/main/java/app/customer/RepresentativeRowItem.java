package app.customer;

import app.contact.ui.OrderScreensKt;
import app.json.RepresentadaRepresentativeRow;

import java.util.List;

/**
 * The representatives of a represented company's detail list, chosen by kind: 0 the row key (the
 * representative's id), 1 the row content (the contact options of items[index], whose edit action
 * goes to onEdit).
 */
public final class RepresentativeRowItem implements w8.l_2, w8.r_2 {
    public final int kind;
    public final List items;
    public final w8.l_2 onEdit;

    /** The row key. */
    public RepresentativeRowItem() {
        this.kind = 0;
        this.items = null;
        this.onEdit = null;
    }

    /** The row content. */
    public RepresentativeRowItem(List items, w8.l_2 onEdit) {
        this.kind = 1;
        this.items = items;
        this.onEdit = onEdit;
    }

    @Override
    public final Object i(Object row) {
        return Long.valueOf(((RepresentadaRepresentativeRow) row).id);
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 48) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed;
        if ((dirty & 145) == 144 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        RepresentadaRepresentativeRow row = (RepresentadaRepresentativeRow) items.get(index);
        OrderScreensKt.ContactOptions(row, this.onEdit, composer, 0);
        return annotations2.M_2.a;
    }
}

package app.uikit;

import app.meta.MetaListRow;
import app.nfse.ServiceOrderScreensKt;
import app.orders3.ServiceOrderRow;
import app.results.DetailScreens;

import java.util.List;

/**
 * One tappable row of a lazy list, chosen by kind: kind 8 is a goal of the metas list (MetaRow),
 * kind 13 a service order (StatusCard). A tap hands the row's id to onClick.
 */
public final class ClickableItemLambda implements w8.r_2 {
    public final int kind;
    public final List items;
    public final w8.l_2 onClick;

    public ClickableItemLambda(int kind, List items, w8.l_2 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerObj, Object changed) {
        j0.s_2 composer = (j0.s_2) composerObj;
        Object item = this.items.get(((Number) index).intValue());
        w8.l_2 select = this.onClick;
        if (this.kind == 8) {
            MetaListRow row = (MetaListRow) item;
            DetailScreens.MetaRow(row, () -> {
                select.i(row.id);
                return annotations2.M_2.a;
            }, composer, 0);
        } else {
            ServiceOrderRow row = (ServiceOrderRow) item;
            ServiceOrderScreensKt.StatusCard(row, () -> {
                select.i(row.serviceOrderId);
                return annotations2.M_2.a;
            }, composer, 0);
        }
        return annotations2.M_2.a;
    }
}

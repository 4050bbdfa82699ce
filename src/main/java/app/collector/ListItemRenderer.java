/*
 * Renders one row of a lazy list by index, choosing the row type by mode. Mode 0 shows a WMS
 * expedition card, mode 1 a picking task card with two actions, and any other mode a shipment
 * overlay from the orders screens. Each branch fetches items.get(index) and builds its click
 * callbacks from handler and the item. The callbacks are remembered, so they are rebuilt only when
 * the handler or item checks report a change. busy goes unchanged to every card.
 */
package app.collector;

import app.orders.ExpeditionItemUi;
import app.orders.ui.ShippingScreens;
import app.ui.screens.EventAction;
import app.warehouse.PickingTaskUi;
import app.warehouse.WmsExpeditionItemUi;
import app.warehouse.WmsScanViewModel;
import java.util.List;
import w8.a_2;
import w8.p_2;
import w8.r_2;
import x8.m_2;

public final class ListItemRenderer extends m_2 implements r_2 {
    /**
     * Mode 0, mode 1 or any other value. It fixes both the element type expected in items and the
     * type of handler.
     */
    public final int mode;
    /**
     * Read by position. An index outside the list makes get throw an IndexOutOfBoundsException.
     */
    public final List items;
    public final boolean busy;
    /**
     * A WmsScanViewModel for modes 0 and 1, and a p_2 callback for other modes. A mismatch fails
     * with a ClassCastException when the row is drawn.
     */
    public final Object handler;

    public ListItemRenderer(List list, boolean z, Object obj, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.busy = z;
        this.handler = obj;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                L.e_2 itemScope = (L.e_2) obj;
                int index = ((Number) obj2).intValue();
                j0.s_2 composer = (j0.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Flag bits the caller did not supply are filled in from composer.O on the item
                // scope and composer.j on the index. This must happen before the skip test, which
                // reads those bits.
                if ((changed & 6) == 0) {
                    changed |= composer.O(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.j(index) ? 32 : 16;
                }
                // This masked comparison, together with composer.v(), is the only thing that
                // decides between skipping and drawing the card.
                if ((changed & 147) == 146 && composer.v()) {
                    composer.z();
                } else {
                    WmsExpeditionItemUi wmsExpeditionItemUi = (WmsExpeditionItemUi) this.items.get(index);
                    composer.P(683476288);
                    composer.P(991880682);
                    WmsScanViewModel viewModel = (WmsScanViewModel) this.handler;
                    // The click callback is rebuilt when composer.m reports a different view
                    // model, composer.O reports a different expedition item, or the stored value
                    // is the j0.r_2.a marker.
                    boolean itemChanged = composer.m(viewModel) | composer.O(wmsExpeditionItemUi);
                    Object onClick = composer.h();
                    if (itemChanged || onClick == j0.r_2.a) {
                        // EventAction kind 11 captures the view model and this item for the card's
                        // click.
                        onClick = new EventAction(11, viewModel, wmsExpeditionItemUi);
                        composer.I(onClick);
                    }
                    composer.H();
                    ComposeScreens.WmsExpeditionItemCard(wmsExpeditionItemUi, this.busy, (a_2) onClick, composer, 0);
                    composer.H();
                }
                return annotations2.M_2.a;
            case 1:
                L.e_2 itemScope2 = (L.e_2) obj;
                int index2 = ((Number) obj2).intValue();
                j0.s_2 composer2 = (j0.s_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.O(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.j(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.v()) {
                    composer2.z();
                } else {
                    PickingTaskUi pickingTaskUi = (PickingTaskUi) this.items.get(index2);
                    composer2.P(-1009767182);
                    boolean z = this.busy;
                    composer2.P(-32569869);
                    WmsScanViewModel viewModel2 = (WmsScanViewModel) this.handler;
                    // Each of the two callbacks has its own group and its own change check, so
                    // each is cached independently.
                    boolean firstChanged = composer2.m(viewModel2) | composer2.m(pickingTaskUi);
                    Object firstAction = composer2.h();
                    if (firstChanged || firstAction == j0.r_2.a) {
                        // ExportAction mode 0 becomes the card's first action and mode 1, built
                        // below, becomes the second. Swapping the modes swaps what the two card
                        // actions do.
                        firstAction = new ExportAction(viewModel2, pickingTaskUi, 0);
                        composer2.I(firstAction);
                    }
                    a_2 function0 = (a_2) firstAction;
                    composer2.H();
                    composer2.P(-32567787);
                    boolean secondChanged = composer2.m(viewModel2) | composer2.m(pickingTaskUi);
                    Object secondAction = composer2.h();
                    if (secondChanged || secondAction == j0.r_2.a) {
                        secondAction = new ExportAction(viewModel2, pickingTaskUi, 1);
                        composer2.I(secondAction);
                    }
                    composer2.H();
                    ComposeScreens.PickingTaskCard(pickingTaskUi, z, function0, (a_2) secondAction, composer2, 0);
                    composer2.H();
                }
                return annotations2.M_2.a;
            default:
                L.e_2 itemScope3 = (L.e_2) obj;
                int index3 = ((Number) obj2).intValue();
                j0.s_2 composer3 = (j0.s_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.O(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.j(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.v()) {
                    composer3.z();
                } else {
                    ExpeditionItemUi expeditionItemUi = (ExpeditionItemUi) this.items.get(index3);
                    composer3.P(1057505654);
                    composer3.P(-520072418);
                    // In this mode, handler is a p_2 callback rather than the view model. It is
                    // wrapped together with the item in EventAction kind 19.
                    p_2 callback = (p_2) this.handler;
                    boolean itemChanged3 = composer3.O(callback) | composer3.O(expeditionItemUi);
                    Object onItemClick = composer3.h();
                    if (itemChanged3 || onItemClick == j0.r_2.a) {
                        onItemClick = new EventAction(19, callback, expeditionItemUi);
                        composer3.I(onItemClick);
                    }
                    composer3.H();
                    ShippingScreens.ShipmentOverlay(expeditionItemUi, this.busy, (a_2) onItemClick, composer3, 0);
                    composer3.H();
                }
                return annotations2.M_2.a;
        }
    }
}

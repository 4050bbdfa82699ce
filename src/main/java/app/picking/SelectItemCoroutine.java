/*
 * Coroutine body that loads the count items for one id. p makes a fresh copy bound to the given
 * continuation through b and runs its u with unit. u calls app.support.D_2.b(obj) and then
 * viewModel.loadCountItems(itemId). Nothing in u suspends, so a call to p finishes the work before
 * it returns.
 */
package app.picking;

import app.warehouse.WmsScanViewModel;

public final class SelectItemCoroutine extends k8.j implements w8.p_2 {

    public final WmsScanViewModel viewModel;
    public final long itemId;

    public SelectItemCoroutine(WmsScanViewModel viewModel, long itemId, i8.d_2 continuation) {
        super(
                2,
                continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        SelectItemCoroutine coroutine = new SelectItemCoroutine(
                this.viewModel,
                this.itemId,
                continuation);
        return coroutine;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        H8.E_2 scope = (H8.E_2) obj;
        SelectItemCoroutine coroutine = (SelectItemCoroutine) b(
                (i8.d_2) obj2,
                scope);
        annotations2.M_2 unit = annotations2.M_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        // The count screen's opening load: the items of the inventory it shows (itemId is its id).
        app.support.D_2.b(obj);
        this.viewModel.loadCountItems(this.itemId);
        return annotations2.M_2.a;
    }
}

/*
 * Runs one of several no-argument actions for the cart, the order history and the warehouse
 * screens, chosen by caseIndex when a() is called. The three constructors only fill the same four
 * fields, and each case casts them to the types it needs, so a caller must pair the case index
 * with matching arguments or a() fails with ClassCastException. Most cases write into state
 * holders through setValue; the warehouse cases also call WmsScanViewModel or hand a loader or
 * assign action to H8.I_2.n. Every branch returns the shared unit value annotations2.M_2.a.
 */
package app.ui.content;

import app.cart.CartLine;
import app.json.OrderHistoryRow;
import app.orders2.OrderHelpers;
import app.picking.PendingPickingConfirm;
import app.warehouse.PickingTaskUi;
import app.warehouse.ReceiptUi;
import app.warehouse.ReplenishmentSuggestionUi;
import app.warehouse.WmsOperadorUi;
import app.warehouse.WmsPickingItemUi;
import app.warehouse.WmsScanViewModel;
import app.warehouse.RepositionSuggestionLoader;
import app.warehouse.AssignTaskAction;
import com.torlevel.mobile.v2.data.local.OrderEntity;

import java.util.List;
import java.util.Map;

/** Ações sem argumento do carrinho, do histórico de pedidos e do WMS, escolhidas por caseIndex. */
public final class ActionCallback implements w8.a_2 {
    /**
     * Cases 0 to 4 have their own branches; any other value falls through to the default branch,
     * which assigns a picking task to an operator.
     */
    public final int caseIndex;

    /**
     * What each of these fields holds depends on the case: case 0 expects a CartLine here, case 3
     * a PickingTaskUi with a WmsPickingItemUi in secondaryArg and a WmsScanViewModel in
     * tertiaryArg.
     */
    public final Object primaryArg;
    public final Object tertiaryArg;
    public final androidx.compose.runtime.G0_2 state;

    public final Object secondaryArg;

    /**
     * The last state parameter lands in the state field, not in primaryArg, so the task and the
     * state holder end up in different slots from the parameter order.
     */
    public ActionCallback(PickingTaskUi task, Object secondaryState, Object tertiaryState, androidx.compose.runtime.G0_2 primaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = task;
        this.secondaryArg = secondaryState;
        this.tertiaryArg = tertiaryState;
        this.state = primaryState;
    }

    /**
     * Here the first parameter becomes state and the fourth becomes secondaryArg, which cases 1, 2
     * and 4 read as a second state holder.
     */
    public ActionCallback(androidx.compose.runtime.G0_2 state, Object primary, Object tertiary, androidx.compose.runtime.G0_2 secondaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = primary;
        this.tertiaryArg = tertiary;
        this.state = state;
        this.secondaryArg = secondaryState;
    }

    /**
     * Always builds case 0, the cart line edit prefill, with the three state holders for id, grade
     * and notes.
     */
    public ActionCallback(CartLine item, androidx.compose.runtime.G0_2 idState, androidx.compose.runtime.G0_2 variationState, androidx.compose.runtime.G0_2 notesState) {
        this.caseIndex = 0;
        this.primaryArg = item;
        this.state = idState;
        this.secondaryArg = variationState;
        this.tertiaryArg = notesState;
    }

    @Override
    public Object a() {
        annotations2.M_2 unit = annotations2.M_2.a;
        Object secondaryState = this.secondaryArg;
        Object tertiaryState = this.tertiaryArg;
        Object primaryState = this.primaryArg;
        androidx.compose.runtime.G0_2 singleState = this.state;
        switch (caseIndex) {
            case 0: {
                CartLine item = (CartLine) primaryState;
                List constants = ContentConstants.LIST;
                singleState.setValue(item.productId);
                ((androidx.compose.runtime.G0_2) secondaryState).setValue(item.gradeId);
                // A missing price change reason is written as an empty string, so the notes holder
                // never receives null.
                String obs = item.priceChangeReason;
                if (obs == null)
                    obs = "";
                ((androidx.compose.runtime.G0_2) tertiaryState).setValue(obs);
                return unit;
            }
            case 1: {
                List orderConstants = ContentConstants.LIST;
                OrderHistoryRow pedido = (OrderHistoryRow) primaryState;
                singleState.setValue(pedido);
                // Orders are looked up by the decimal text of the id, e.g. orderId 42 reads key
                // "42"; an id missing from the map stores null.
                OrderEntity orderEntity = (OrderEntity) ((Map) tertiaryState).get(String.valueOf(pedido.orderId));
                ((androidx.compose.runtime.G0_2) secondaryState).setValue(orderEntity);
                return unit;
            }
            case 2: {
                // Both holders are cleared before the receipt detail is opened.
                singleState.setValue(null);
                ((androidx.compose.runtime.G0_2) secondaryState).setValue(null);
                ((WmsScanViewModel) primaryState).openReceiptDetail(((ReceiptUi) tertiaryState).id);
                return unit;
            }
            case 3: {
                long idTarefa = ((PickingTaskUi) primaryState).id;
                WmsPickingItemUi it = (WmsPickingItemUi) secondaryState;
                double qtd = it.quantityValue;
                boolean vendeuProdutoInexistente = it.requiresLot;
                boolean variacaoAusente = it.requiresSerial;
                boolean gradeObrigatoria = it.requiresExpiry;
                // Pendências no item pedem confirmação antes de registrar.
                if (vendeuProdutoInexistente || variacaoAusente || gradeObrigatoria) {
                    // The quantity is kept in the pending confirmation so the item can be
                    // submitted later without reading it again.
                    singleState.setValue(new PendingPickingConfirm(idTarefa, it, qtd));
                } else {
                    WmsScanViewModel viewModel =
                            (WmsScanViewModel) tertiaryState;
                    // Items with none of the three flags are submitted directly, with the four
                    // trailing extra values left null.
                    viewModel.submitTaskItem(idTarefa, it.id, qtd, null, null, null, null);
                }
                return unit;
            }
            case 4: {
                ReplenishmentSuggestionUi sugestao = (ReplenishmentSuggestionUi) primaryState;
                long idAlmDestino;
                // The suggestion's own warehouse id wins; only when it is null is the typed text
                // in the state holder used.
                if (sugestao.warehouseId != null) {
                    idAlmDestino = sugestao.warehouseId;
                } else {
                    Long parsed = kotlin.text.v_2.q((String) singleState.getValue());
                    // Text that v_2.q cannot turn into a Long ends the action without doing
                    // anything.
                    if (parsed == null)
                        return unit;
                    idAlmDestino = parsed;
                }
                // The product id follows the same rule, falling back to the text in the second
                // state holder.
                Long idProduto = sugestao.productId != null ? sugestao.productId : kotlin.text.v_2.q((String) ((androidx.compose.runtime.G0_2) secondaryState).getValue());
                WmsScanViewModel reposicao = (WmsScanViewModel) tertiaryState;
                // A warehouse id of 0 or below, including one supplied by the suggestion, skips
                // the loader just like a missing product id.
                if (idProduto != null && idAlmDestino > 0) {
                    H8.I_2.n(androidx.lifecycle.b0.i(reposicao), null, null, new RepositionSuggestionLoader(reposicao, idAlmDestino, idProduto, sugestao.quantity, true, null), 3);
                    return unit;
                }
                return unit;
            }
            default: {
                Map map = (Map) singleState.getValue();
                long pickingId = ((PickingTaskUi) primaryState).id;
                Boolean bool = Boolean.FALSE;
                // The task's entry in the map is set to false before the id check, so it is
                // updated even when no assignment is sent.
                singleState.setValue(kotlin.collections.C_2.f(map, new c8.x_2(pickingId, bool)));
                long userId = ((WmsOperadorUi) tertiaryState).id;
                WmsScanViewModel viewModel =
                        (WmsScanViewModel) secondaryState;
                long wmsId = pickingId;
                // Both the task id and the operator id must be positive; otherwise only the map
                // update above takes effect.
                if (wmsId > 0 && userId > 0) {
                    com.google.gson.JsonObject body = new com.google.gson.JsonObject();
                    // The request body carries just the operator id under "user_id".
                    body.addProperty("user_id", userId);
                    H8.I_2.n(androidx.lifecycle.b0.i(viewModel), null, null, new AssignTaskAction(wmsId, body, null, viewModel), 3);
                    return unit;
                }
                return unit;
            }
        }
    }
}

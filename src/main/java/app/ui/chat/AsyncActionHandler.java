/*
 * Bundles three untyped captures and an int kind into one action whose a() dispatches on kind:
 * marking a one-to-one chat peer as chosen, opening a URL through a UrlLauncher, starting a lead
 * search, selecting an order, or submitting a warehouse count. Each kind casts target, source and
 * state to different types, so the caller must pass objects that match the kind it chooses. A
 * mismatch fails with a ClassCastException only when a() runs, not at construction. Every branch
 * returns the same M_2.a value.
 */
package app.ui.chat;

import android.content.Context;

import androidx.lifecycle.b0;

import app.chat.ChatConversationRow;
import app.lead.NearbyLead;
import app.lead.VisitSchedulerViewModel;
import app.orders2.OrderHelpers;
import app.warehouse.CountSubmitSyncAction;
import app.warehouse.WmsInventarioItemUi;
import app.warehouse.WmsScanViewModel;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.OrderEntity;
import com.google.gson.JsonObject;

import androidx.compose.runtime.G0_2;

import java.util.List;

public final class AsyncActionHandler implements w8.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object state;

    /**
     * Fixes kind to 2, so the lead lands in target, the view model in source and the label holder
     * in state, exactly as the search branch casts them.
     */
    public AsyncActionHandler(NearbyLead nearbyLead, VisitSchedulerViewModel viewModel, G0_2 labelState) {
        this.kind = 2;
        this.target = nearbyLead;
        this.source = viewModel;
        this.state = labelState;
    }

    /**
     * The general constructor takes target, state, source, kind in that order, which is not the
     * field declaration order; swapping state and source here breaks every branch that casts them.
     */
    public AsyncActionHandler(Object target, Object state, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object a() {
        M_2 unit = M_2.a;
        Object sourceValue = this.source;
        Object targetValue = this.target;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                ChatConversationRow chatConversationRow = (ChatConversationRow) targetValue;
                // Group rows do nothing; only one-to-one rows store the peer id into state and
                // then set source to true.
                if (!chatConversationRow.isGroup) {
                    ((G0_2) stateValue).setValue(chatConversationRow.peerId);
                    ((G0_2) sourceValue).setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                String url = (String) sourceValue;
                Context context = (Context) stateValue;
                UrlLauncher urlLauncher = new UrlLauncher(context, url, null);
                // target must be an H8.E_2 for this kind, because it is passed straight to
                // H8.I_2.n together with the launcher.
                H8.I_2.n((H8.E_2) targetValue, null, null, urlLauncher, 3);
                return unit;
            case 2:
                NearbyLead nearbyLead = (NearbyLead) targetValue;
                // The same searchLabel is both stored in state and passed to search, so the shown
                // label and the query always match.
                String searchLabel = nearbyLead.searchLabel;
                ((G0_2) stateValue).setValue(searchLabel);
                ((VisitSchedulerViewModel) sourceValue).search(nearbyLead.searchLabel);
                return unit;
            case 3:
                OrderEntity orderEntity = (OrderEntity) targetValue;
                List list = OrderHelpers.statusFilters;
                ((G0_2) stateValue).setValue(orderEntity);
                ((G0_2) sourceValue).setValue(null);
                return unit;
            default:
                WmsInventarioItemUi wmsInventarioItemUi = (WmsInventarioItemUi) stateValue;
                // Default kind: target's get is queried with the item id for the typed quantity
                // text; when no text is returned, quantity stays null and the error path runs.
                String quantityText = (String) ((u0.v_2) targetValue).get(wmsInventarioItemUi.id);
                Double quantity = quantityText != null ? kotlin.text.u_2.f(kotlin.text.v_2.l(quantityText, ',', '.')) : null;
                WmsScanViewModel wmsScanViewModel = (WmsScanViewModel) sourceValue;
                // Null and negative quantities show an error; zero passes and is submitted.
                if (quantity == null || quantity.doubleValue() < 0.0d) {
                    wmsScanViewModel.showError("Informe uma quantidade válida.");
                } else {
                    double doubleValue = quantity.doubleValue();
                    wmsScanViewModel.getClass();
                    long itemId = wmsInventarioItemUi.id;
                    // The item id must also be positive; when it is not, nothing is scheduled and
                    // no error is shown.
                    if (itemId > 0 && !(doubleValue < 0.0d)) {
                        JsonObject jsonObject = new JsonObject();
                        // The payload carries the quantity under quantidade and a fixed count
                        // number of 1 under numero_contagem.
                        jsonObject.addProperty("quantidade", quantity);
                        jsonObject.addProperty("numero_contagem", (Number) 1);
                        H8.I_2.n(b0.i(wmsScanViewModel), null, null, new CountSubmitSyncAction(wmsScanViewModel, itemId, jsonObject), 3);
                    }
                }
                return unit;
        }
    }
}

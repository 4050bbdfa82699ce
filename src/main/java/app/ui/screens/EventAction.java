/*
 * Runs a screen action chosen by the int kind. invoke switches on kind and casts target and
 * payload to the types that branch expects. It then passes an id or row to a callback, updates a
 * view model or state holder, or launches a coroutine in the view model's scope. Every branch
 * returns Unit except kind 28, which returns a filtered customer paging source. Building an
 * instance with a kind and objects that do not match makes invoke fail with ClassCastException.
 */
package app.ui.screens;

import flow.MutableState;

import app.cart.CartViewModel;
import app.chat.ChatConversationRow;
import app.chat.ChatMessageRow;
import app.chat.ConversationViewModel;
import app.cashback2.CashbackUiState;
import app.cashback2.CustomerLoadJob;
import app.cashback2.CustomerNameLoadJob;
import app.cashback2.CustomerViewModel;
import app.cashback2.ReceiptLoadJob;
import app.coroutines.CoroutineBuilders;
import app.json.CashbackClienteRow;
import app.json.CashbackTransacaoRow;
import app.json.CommissionRow;
import app.json.ContaReceberRow;
import app.json.ContratoRow;
import app.json.CrmLeadRow;
import app.json.NfceCandidateRow;
import app.json.NfceEmittedRow;
import app.json.TransportadoraRow;
import app.lead.LoadAvailableRoutesCoroutine;
import app.lead.NearbyLead;
import app.lead.VisitSchedulerViewModel;
import app.meta.MetaListRow;
import app.model.CustomerHealthRowUi;
import app.notifications.NotificationItem;
import app.notifications2.MarkNotificationRead;
import app.notifications2.NotificationsViewModel;
import app.orders.ExpeditionItemUi;
import app.orders.ExpeditionRowUi;
import app.quote.CatalogHit;
import app.quote.CatalogItem;
import app.quote.GestorUiState;
import app.quote.PieceHit;
import app.quote.QuoteLine;
import app.quote.QuoteViewModel;
import app.support.BudgetUtils;
import app.support.ResultKt;
import app.sync.customer.CustomerListViewModel;
import app.sync.customer.CustomerSqlFilterArgs;
import app.tracking2.InboundTrackingRowUi;
import app.warehouse.ConfirmDispatchItem;
import app.warehouse.ExpeditionItemsLoader;
import app.warehouse.ReceiptUi;
import app.warehouse.WmsExpeditionItemUi;
import app.warehouse.WmsExpeditionUi;
import app.warehouse.WmsScanViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import annotations2.Unit;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.sync.SyncRepository;

import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import functions.Function0;
import functions.Function2;
import functions.ValueCallback;

import intrinsics.Intrinsics;

public final class EventAction implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * In most kinds, target is the receiver (a callback or view model) and payload is the clicked
     * row. Kinds 6 to 9 reverse this: the row or value is in target, and the view model or state
     * holder is in payload.
     */
    public EventAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Fixes kind 18 and puts the row in payload and the callback in target, matching the casts in
     * case 18.
     */
    public EventAction(CustomerHealthRowUi row, ValueCallback onOpenCustomer) {
        this.kind = 18;
        this.payload = row;
        this.target = onOpenCustomer;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 28 goes to default, which treats payload as a NotificationItem and
        // marks it read.
        switch (this.kind) {
            case 0:
                ((ValueCallback) this.target).invoke(((TransportadoraRow) this.payload).id);
                break;
            case 1:
                ((CartViewModel) this.target).selectCustomer(((CustomerEntity) this.payload).getId());
                break;
            case 2:
                CustomerViewModel customerViewModel = (CustomerViewModel) this.target;
                CashbackTransacaoRow transacaoRow = (CashbackTransacaoRow) this.payload;
                // The receipt is loaded only for a saved transaction (id above zero) that has a
                // receipt, and only while no receipt is already in the UI state, so repeated taps
                // do not start another load.
                if (transacaoRow.id > 0L && transacaoRow.temComprovante && ((CashbackUiState) customerViewModel.getUiState().getValue()).comprovante == null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(customerViewModel), null, null, (kotlin.jvm.functions.Function2) (s, k) -> new ReceiptLoadJob(customerViewModel, transacaoRow).invoke((kotlin.coroutines.Continuation) k), 3);
                }
                break;
            case 3:
                CashbackClienteRow clienteRow = (CashbackClienteRow) this.payload;
                CustomerViewModel customerViewModel2 = (CustomerViewModel) this.target;
                long clienteId = clienteRow.clienteId;
                // Rows without a positive customer id are ignored. Otherwise the row's customer
                // name goes to the loader along with the id.
                if (clienteId > 0L) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(customerViewModel2), null, null, (kotlin.jvm.functions.Function2) (s, k) -> new CustomerNameLoadJob(customerViewModel2, clienteId, clienteRow.clienteNome).invoke((kotlin.coroutines.Continuation) k), 3);
                }
                break;
            case 4:
                CustomerViewModel customerViewModel3 = (CustomerViewModel) this.target;
                CustomerEntity customerEntity = (CustomerEntity) this.payload;
                // Unlike kinds 2 and 3, this load has no guard and starts on every call.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(customerViewModel3), null, null, (kotlin.jvm.functions.Function2) (s, k) -> new CustomerLoadJob(customerViewModel3, customerEntity).invoke((kotlin.coroutines.Continuation) k), 3);
                break;
            case 5:
                ((ValueCallback) this.target).invoke(((ContaReceberRow) this.payload).receivableId);
                break;
            case 6:
                ChatConversationRow chatConversationRow = (ChatConversationRow) this.target;
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.payload;
                // Group conversations and direct conversations open through different view model
                // calls, both keyed by peerId.
                if (chatConversationRow.isGroup) {
                    conversationViewModel.openGroup(chatConversationRow.peerId);
                } else {
                    conversationViewModel.open(chatConversationRow.peerId);
                }
                break;
            case 7:
                ((runtime.MutableState) this.payload).setValue((ChatMessageRow) this.target);
                break;
            case 8:
                ((runtime.MutableState) this.payload).setValue((String) this.target);
                break;
            case 9:
                Context context = (Context) this.target;
                String url = (String) this.payload;
                try {
                    // If startActivity throws, for example because no activity can open the URL,
                    // the error is caught and the Failure object is dropped, so the tap does
                    // nothing.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                break;
            case 10:
                ((WmsScanViewModel) this.target).selectWarehouse(((ReceiptUi) this.payload).id);
                break;
            case 11:
                WmsExpeditionItemUi wmsExpeditionItemUi = (WmsExpeditionItemUi) this.payload;
                long itemId = wmsExpeditionItemUi.id;
                WmsScanViewModel wmsScanViewModel = (WmsScanViewModel) this.target;
                // Confirmation needs an expedition already selected (kind 12 sets it), a positive
                // item id and a positive expected quantity. If any is missing, the tap is ignored.
                Long selectedId = (Long) wmsScanViewModel.mutableSelectedExpeditionId.getValue();
                if (selectedId != null) {
                    long longValue = selectedId;
                    if (itemId > 0L) {
                        double expectedQuantity = wmsExpeditionItemUi.quantidadePrevista;
                        if (!(expectedQuantity <= 0.0d)) {
                            // The body confirms the item with its full expected quantity as the
                            // counted amount. For example, item 42 with 3.0 expected sends item_id
                            // 42 and quantidade_conferida 3.0.
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("action", "confirmar_item");
                            jsonObject.addProperty("item_id", Long.valueOf(itemId));
                            jsonObject.addProperty("quantidade_conferida", Double.valueOf(expectedQuantity));
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(wmsScanViewModel), null, null, new ConfirmDispatchItem(longValue, jsonObject, null, wmsScanViewModel), 3);
                        }
                    }
                }
                break;
            case 12:
                long expeditionId = ((WmsExpeditionUi) this.payload).id;
                WmsScanViewModel wmsScanViewModel2 = (WmsScanViewModel) this.target;
                // The id is stored before its items are loaded, so kind 11 can confirm items
                // against it. A non-positive id changes nothing.
                if (expeditionId > 0L) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableState = wmsScanViewModel2.mutableSelectedExpeditionId;
                    Long expeditionIdValue = Long.valueOf(expeditionId);
                    mutableState.setValue(expeditionIdValue);
                    wmsScanViewModel2.loadExpeditionItems(expeditionId);
                }
                break;
            case 13:
                ((ValueCallback) this.target).invoke(((CommissionRow) this.payload).commissionId);
                break;
            case 14:
                ((ValueCallback) this.target).invoke(((ContratoRow) this.payload).contratoId);
                break;
            case 15:
                ((ValueCallback) this.target).invoke(((CrmLeadRow) this.payload).leadId);
                break;
            case 16:
                VisitSchedulerViewModel visitSchedulerViewModel = (VisitSchedulerViewModel) this.target;
                NearbyLead nearbyLead = (NearbyLead) this.payload;
                // Fails fast if the lead is null, before a route-loading coroutine is launched for
                // it.
                Intrinsics.checkNotNullParameter(nearbyLead, "target");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(visitSchedulerViewModel), null, null, new LoadAvailableRoutesCoroutine(visitSchedulerViewModel, nearbyLead, null), 3);
                break;
            case 17:
                ((ValueCallback) this.target).invoke((NearbyLead) this.payload);
                break;
            case 18:
                CustomerHealthRowUi customerHealthRowUi = (CustomerHealthRowUi) this.payload;
                // Only rows with a positive customer id are passed on. Others do nothing.
                if (customerHealthRowUi.customerId > 0L) {
                    ((ValueCallback) this.target).invoke(customerHealthRowUi);
                }
                break;
            case 19:
                ExpeditionItemUi expeditionItemUi = (ExpeditionItemUi) this.payload;
                ((Function2) this.target).invoke(expeditionItemUi.id, expeditionItemUi.quantidadePrevista);
                break;
            case 20:
                ((ValueCallback) this.target).invoke(((ExpeditionRowUi) this.payload).id);
                break;
            case 21:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((NfceCandidateRow) this.payload).posId);
                break;
            case 22:
                ((kotlin.jvm.functions.Function1) this.target).invoke((NfceEmittedRow) this.payload);
                break;
            case 23:
                ((QuoteViewModel) this.target).toggleItem((CatalogItem) this.payload);
                break;
            case 24:
                QuoteViewModel quoteViewModel = (QuoteViewModel) this.target;
                CatalogHit catalogHit = (CatalogHit) this.payload;
                Intrinsics.checkNotNullParameter(catalogHit, "catalog");
                quoteViewModel.selectCatalog(catalogHit);
                break;
            case 25:
                QuoteViewModel quoteViewModel2 = (QuoteViewModel) this.target;
                PieceHit pieceHit = (PieceHit) this.payload;
                Intrinsics.checkNotNullParameter(pieceHit, "hit");
                String description = pieceHit.description;
                boolean descriptionBlank = kotlin.text.n_2.B(description);
                String code = pieceHit.code;
                // When descriptionBlank holds, the code becomes the label. Otherwise the
                // description does, and the price text goes through parseMoney.
                String label = descriptionBlank ? code : description;
                Double price = BudgetUtils.parseMoney(pieceHit.price);
                CatalogItem catalogItem = new CatalogItem(0L, code, label, description, null, 1, price, pieceHit.imageUrl);
                List list = ((GestorUiState) quoteViewModel2.getUiState().getValue()).quote;
                // Adds the piece only if no current quote line has the same code. The loop stops
                // at the first match without toggling, and an empty quote skips the scan and adds
                // the item directly.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            quoteViewModel2.toggleItem(catalogItem);
                            break;
                        } else if (kotlin.text.v_2.h(((QuoteLine) it.next()).code, code, true)) {
                            break;
                        }
                    }
                } else {
                    quoteViewModel2.toggleItem(catalogItem);
                }
                break;
            case 26:
                ((ValueCallback) this.target).invoke(((InboundTrackingRowUi) this.payload).id);
                break;
            case 27:
                ((ValueCallback) this.target).invoke(((MetaListRow) this.payload).id);
                break;
            case 28:
                // The only branch that returns a value: a paging source filtered by every string
                // field (each must be non-null) and the three mode fields.
                SyncRepository syncRepository = ((CustomerListViewModel) this.target).syncManager;
                CustomerSqlFilterArgs customerSqlFilterArgs = (CustomerSqlFilterArgs) this.payload;
                String general = customerSqlFilterArgs.general;
                Intrinsics.checkNotNullParameter(general, "general");
                String document = customerSqlFilterArgs.document;
                Intrinsics.checkNotNullParameter(document, "document");
                String documentDigits = customerSqlFilterArgs.documentDigits;
                Intrinsics.checkNotNullParameter(documentDigits, "documentDigits");
                String fantasy = customerSqlFilterArgs.fantasy;
                Intrinsics.checkNotNullParameter(fantasy, "fantasy");
                String corporate = customerSqlFilterArgs.corporate;
                Intrinsics.checkNotNullParameter(corporate, "corporate");
                String state = customerSqlFilterArgs.state;
                Intrinsics.checkNotNullParameter(state, "state");
                String city = customerSqlFilterArgs.city;
                Intrinsics.checkNotNullParameter(city, "city");
                return syncRepository.database.customerDao().pagingSourceFiltered(general, document, documentDigits, fantasy, corporate, state, city, customerSqlFilterArgs.personTypeMode, customerSqlFilterArgs.contactMode, customerSqlFilterArgs.activeMode);
            default:
                // Marking a notification read runs as a coroutine in the view model's scope and
                // uses only the notification id.
                long notificationId = ((NotificationItem) this.payload).notificationId;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.target;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(notificationsViewModel), null, null, new MarkNotificationRead(notificationsViewModel, notificationId, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

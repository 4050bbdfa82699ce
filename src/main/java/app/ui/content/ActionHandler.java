/*
 * Implements one no-argument callback whose behaviour is chosen by an integer case index, with two
 * untyped slots holding the objects each case needs. Each call to invoke casts first and second to
 * the types its case expects. It then updates view-model state, forwards a value to another
 * callback, launches a coroutine for a view model, or navigates, and returns NoResult.INSTANCE.
 * The index and both slots are fixed at construction, so whoever builds a handler must pair each
 * index with objects of the matching types, or the casts fail at call time. The largest branch
 * settles an ambiguous cart voice command using the option the user picked.
 */
package app.ui.content;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.b0;

import app.cart.CartViewModel;
import app.cart.CartVariation;
import app.cart.OrderableProductRow;
import app.chat.ConversationViewModel;
import app.chat.ChatHistoryHit;
import app.chat.ExportMessagesJob;
import app.chat.parser.CartVoiceAmbiguity;
import app.chat.parser.CartVoiceAmbiguityOption;
import app.chat.parser.CartVoiceUiState;
import app.chat.parser.RemoveLine;
import app.cashback2.CustomerViewModel;
import app.cashback2.PollRefresh;
import app.compose.ObservableValue;
import app.coroutines.ApiException;
import app.coroutines.CoroutineBuilders;
import app.billing2.CustomerSearchViewModel;
import app.billing2.FinanceLookupOption;
import app.billing2.FinanceLookupViewModel;
import app.commission.CommissionViewModel;
import app.commission.CommissionPeriodPreset;
import app.contract.viewmodel.ContractListViewModel;
import app.contracts.ContractFilterTab;
import app.dashboard.QuickItem;
import app.dashboard2.DashboardViewModel;
import app.dashboard2.SmartHintAction;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.Action0;
import app.functions.Action1;
import app.json.CrmLeadRow;
import app.json.RepresentadaRow;
import app.json.CrmPipelineRow;
import app.json.RepresentativeRow;
import app.lang.NoResult;
import app.model.CustomerHealthDetailUi;
import app.navigation.FlowTracker;
import app.navigation3.Routes;
import app.orders.ExpeditionDetailUi;
import app.orders.ExpeditionDetailViewModel;
import app.orders.FreteQuoteUi;
import app.orders.ShipmentContractContinuation;
import app.prefs.CartSessionStore;
import app.representada.RepresentativeSelection;
import app.sales.ui.ScreenCallbacks;
import app.sync.customer.ActiveFilter;
import app.sync.customer.ContactFilter;
import app.sync.customer.PersonType;
import app.ui.chat.ExportNavHandler;
import app.viewmodel2.HealthOverviewViewModel;
import service.ServiceFactory;
import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.g6_2;

import java.util.Iterator;
import java.util.List;

/**
 * Holds no mutable state of its own; every effect goes through the objects stored in first and
 * second.
 */
public final class ActionHandler implements Action0 {

    /**
     * Set once in the constructor. Any value outside 0..28, negative ones included, falls through
     * to the default branch, which treats first as a FreightViewModel.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex. In most cases it is a view model. In cases 3, 6, 11, 15, 16,
     * 24 and 27 it is a callback. It is the tapped item in 8, 17, 19, 25 and 28, a filter value in
     * 20 to 22, and the Application in 13.
     */
    public final Object first;
    /**
     * Usually the selected item, an ObservableValue the case sets, or a follow-up action to run
     * afterwards. In case 9 it is a Context, in 12 the search string, and in 28 the callback that
     * receives the order id.
     */
    public final Object second;

    /**
     * Stores the three values without checking them, so a mismatched type only shows up as a
     * ClassCastException when invoke runs.
     */
    public ActionHandler(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on caseIndex, and every case returns NoResult.INSTANCE. The one exception is case
     * 2, which throws ApiException when the ambiguity kind has an ordinal above 3.
     */
    @Override
    public final Object invoke() {
        // This is the default quantity for case 2's product branch: when the ambiguity carries no
        // quantity, the product is added, or its line set, with quantity 1.
        int i = 1;
        switch (this.caseIndex) {
            // Clears both cart flows before the refresh, then runs the follow-up Function0 held in
            // second.
            case 0:
                CartViewModel vm = (CartViewModel) this.first;
                vm.loadingState2.setValue(null);
                vm.crmUpdateMessageFlow.setValue(null);
                vm.refreshCart();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return NoResult.INSTANCE;
            case 1:
                List options = ContentConstants.LIST;
                ((ObservableValue) this.second).setValue(Boolean.FALSE);
                ((CartViewModel) this.first).refreshCart();
                return NoResult.INSTANCE;
            case 2:
                // Resolves the pending voice command with the option the user picked.
                long id = ((CartVoiceAmbiguityOption) this.second).id;
                CartViewModel vm2 = (CartViewModel) this.first;
                MutableStateFlow d1 = vm2.crmFormState;
                // With no pending ambiguity the case returns without doing anything. The picked id
                // cannot be read alone, because whether it names a product, customer, representada
                // or representative comes from ambiguity.kind.
                CartVoiceAmbiguity ambiguity = ((CartVoiceUiState) d1.getValue()).ambiguity;
                if (ambiguity != null) {
                    // The nested checks map ordinal 0 to product, 1 to customer, 2 to representada
                    // and 3 to representative; any higher ordinal throws. Reordering the kind enum
                    // changes which branch runs.
                    int ordinal = ambiguity.kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    vm2.selectedRepresentativeId.updateState(null, Long.valueOf(id));
                                    vm2.applyRepresentative();
                                    vm2.refreshTotals();
                                    // The display name is searched in categoriesState first, then
                                    // in representativesState, and otherwise falls back to the
                                    // literal label. For example, an id 7 present in neither list
                                    // yields "Representante".
                                    Iterator it = ((Iterable) vm2.categoriesState.getValue()).iterator();
                                    Object obj;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            obj = null;
                                            break;
                                        }
                                        obj = it.next();
                                        if (((RepresentativeRow) obj).id == id) {
                                            break;
                                        }
                                    }
                                    RepresentativeRow representative = (RepresentativeRow) obj;
                                    String str = "Representante";
                                    if (representative == null || (str = representative.name) == null) {
                                        Object obj2 = null;
                                        for (Object candidate : (Iterable) vm2.representativesState.getValue()) {
                                            if (((RepresentativeRow) candidate).id == id) {
                                                obj2 = candidate;
                                                break;
                                            }
                                        }
                                        RepresentativeRow fallbackRepresentative = (RepresentativeRow) obj2;
                                        if (fallbackRepresentative != null) {
                                            str = fallbackRepresentative.name;
                                        } else {
                                            str = "Representante";
                                        }
                                    }
                                    // All successful branches use the same call shape (false, 56).
                                    // Only the product-not-found branch passes true and 16.
                                    CartViewModel.postVoiceResult(vm2, ((CartVoiceUiState) d1.getValue()).lastHeard, str, "Representante: " + str + ".", false, 56);
                                } else {
                                    // Reached for any kind ordinal above 3.
                                    throw new ApiException(0);
                                }
                            } else {
                                // Selects the representada by id, then labels the result from the
                                // matching representadas row. It falls back to "Representada" when
                                // no row matches or the row's label is null.
                                vm2.selectRepresentada(id);
                                Object obj3 = null;
                                for (Object candidate : (Iterable) vm2.representadas.getValue()) {
                                    if (((RepresentadaRow) candidate).id == id) {
                                        obj3 = candidate;
                                        break;
                                    }
                                }
                                RepresentadaRow representada = (RepresentadaRow) obj3;
                                String str2;
                                if (representada == null || (str2 = representada.label) == null) {
                                    str2 = "Representada";
                                }
                                CartViewModel.postVoiceResult(vm2, ((CartVoiceUiState) d1.getValue()).lastHeard, str2, "Representada: " + str2 + ".", false, 56);
                            }
                        } else {
                            // The name comes from the matching customersFlow entity, otherwise
                            // from the current customersState value, otherwise "Cliente".
                            // customersState is read after selectCustomer has run.
                            vm2.selectCustomer(id);
                            Object obj4 = null;
                            for (Object candidate : (Iterable) vm2.customersFlow.getValue()) {
                                if (((CustomerEntity) candidate).getId() == id) {
                                    obj4 = candidate;
                                    break;
                                }
                            }
                            CustomerEntity entity = (CustomerEntity) obj4;
                            String str3;
                            if (entity == null || (str3 = entity.getName()) == null) {
                                CustomerEntity customer = (CustomerEntity) vm2.customersState.getValue();
                                if (customer != null) {
                                    str3 = customer.getName();
                                } else {
                                    str3 = "Cliente";
                                }
                            }
                            CartViewModel.postVoiceResult(vm2, ((CartVoiceUiState) d1.getValue()).lastHeard, str3, "Cliente: " + str3 + ".", false, 56);
                        }
                    } else {
                        // The id must match a row in productsState. If none matches, a failure
                        // result is posted and the cart is left unchanged.
                        Iterator it5 = ((Iterable) vm2.productsState.getValue()).iterator();
                        Object obj5;
                        while (true) {
                            if (!it5.hasNext()) {
                                obj5 = null;
                                break;
                            }
                            obj5 = it5.next();
                            if (((OrderableProductRow) obj5).id == id) {
                                break;
                            }
                        }
                        OrderableProductRow product = (OrderableProductRow) obj5;
                        if (product == null) {
                            CartViewModel.postVoiceResult(vm2, ((CartVoiceUiState) d1.getValue()).lastHeard, "Produto inválido", "Produto não encontrado.", true, 16);
                        } else {
                            long productId = product.id;
                            String name = product.name;
                            // Remove is tested before set-quantity, so an ambiguity flagged as
                            // both becomes a removal prompt.
                            if (ambiguity.isRemove) {
                                CartVoiceUiState uiState = (CartVoiceUiState) d1.getValue();
                                // Nothing is removed yet. The UI state is replaced by a copy
                                // carrying the question and a RemoveLine, and voicePrompt asks the
                                // user to confirm.
                                d1.setValue(CartVoiceUiState.copy(uiState, "Remover " + name + '?', new RemoveLine(productId, name), 1));
                                vm2.voicePrompt.setValue("Confirme a remoção de " + name + '.');
                            } else if (ambiguity.isSetQuantity) {
                                Integer num = ambiguity.quantity;
                                if (num != null) {
                                    i = num.intValue();
                                }
                                // For example, quantity 3 sets the line to 3 and posts "Quantidade
                                // 3", while a null quantity sets it to 1. The product also becomes
                                // focusedProductId.
                                vm2.setQuantity(productId, i, null);
                                vm2.focusedProductId = productId;
                                CartViewModel.postVoiceResult(vm2, ((CartVoiceUiState) d1.getValue()).lastHeard, "Quantidade " + i, name + ": quantidade " + i + '.', false, 56);
                            } else {
                                Integer num = ambiguity.quantity;
                                if (num != null) {
                                    i = num.intValue();
                                }
                                // Adds rather than sets. With a null quantity one unit is added,
                                // and the message reads "<name> × 1 adicionado."
                                vm2.addProduct(product, i);
                                CartViewModel.postVoiceResult(vm2, ((CartVoiceUiState) d1.getValue()).lastHeard, name + " adicionado", name + " × " + i + " adicionado.", false, 56);
                            }
                        }
                    }
                }
                return NoResult.INSTANCE;
            case 3:
                ((Action1) this.first).invoke((CartVariation) this.second);
                return NoResult.INSTANCE;
            // The flag in second is set to true before PollRefresh is launched through
            // CoroutineBuilders.launch, using the value b0.i returns for the view model.
            case 4:
                ((ObservableValue) this.second).setValue(Boolean.TRUE);
                CustomerViewModel vm3 = (CustomerViewModel) this.first;
                CoroutineBuilders.launch(b0.i(vm3), null, null, new PollRefresh(vm3, null), 3);
                return NoResult.INSTANCE;
            case 5:
                ((ObservableValue) this.second).setValue(Boolean.TRUE);
                ((CustomerSearchViewModel) this.first).search();
                return NoResult.INSTANCE;
            case 6:
                FinanceLookupOption option = (FinanceLookupOption) this.second;
                ((Action1) this.first).invoke(option.id);
                return NoResult.INSTANCE;
            case 7:
                FinanceLookupViewModel vm4 = (FinanceLookupViewModel) this.first;
                FinanceLookupOption option2 = (FinanceLookupOption) this.second;
                // The customer id, the customer label and filter text, and an optional search text
                // are all taken from the same option.
                vm4.selectedCustomerId.updateState(null, option2.id);
                String optionName = option2.label;
                vm4.selectedCustomerLabel.setValue(optionName);
                vm4.filterText.setValue(optionName);
                String optionSubtitle = option2.document;
                // The search text is overwritten only when document is non-null and n_2.B returns
                // false for it; otherwise the previous search text is kept.
                if (optionSubtitle != null && !kotlin.text.n_2.B(optionSubtitle)) {
                    vm4.searchText.updateState(null, optionSubtitle);
                }
                return NoResult.INSTANCE;
            // Groups and direct conversations share the peerId field, and isGroup decides which
            // opener receives it.
            case 8:
                ChatHistoryHit hit = (ChatHistoryHit) this.first;
                boolean z = hit.isGroup;
                ConversationViewModel vm5 = (ConversationViewModel) this.second;
                long j = hit.peerId;
                if (z) {
                    vm5.openGroup(j);
                } else {
                    vm5.open(j);
                }
                return NoResult.INSTANCE;
            // The export job gets a new ExportNavHandler built from the Context in second, and is
            // launched with the value b0.i returns for the view model.
            case 9:
                ExportNavHandler navHandler = new ExportNavHandler((Context) this.second, 0);
                ConversationViewModel vm6 = (ConversationViewModel) this.first;
                CoroutineBuilders.launch(b0.i(vm6), null, null, new ExportMessagesJob(vm6, navHandler, null), 3);
                return NoResult.INSTANCE;
            case 10:
                ((ObservableValue) this.second).setValue(Boolean.TRUE);
                ((CommissionViewModel) this.first).fetchCommissions();
                return NoResult.INSTANCE;
            case 11:
                CommissionPeriodPreset representative = (CommissionPeriodPreset) this.second;
                ((Action1) this.first).invoke(representative);
                return NoResult.INSTANCE;
            // Stores the new search text and only then fetches again; swapping the two calls would
            // fetch before the text changes.
            case 12:
                CommissionViewModel vm7 = (CommissionViewModel) this.first;
                vm7.searchState.setValue((String) this.second);
                vm7.fetchCommissions();
                return NoResult.INSTANCE;
            // Schedules an outbound sync with false as its flag, then navigates to the
            // "pendencias_envio" route with a ScreenCallbacks built from 2.
            case 13:
                ServiceFactory.scheduleOutboundSync((Application) this.first, false);
                ScreenCallbacks callbacks = new ScreenCallbacks(2);
                ((FlowTracker) this.second).navigate("pendencias_envio", callbacks);
                return NoResult.INSTANCE;
            // Writes the tab's filter key into errorState.
            case 14:
                String filterKey = ((ContractFilterTab) this.second).filter;
                ((ContractListViewModel) this.first).errorState.setValue(filterKey);
                return NoResult.INSTANCE;
            case 15:
                // pipelineId is a Long and is forwarded even when null. Case 28, by contrast,
                // skips null ids.
                Long l = ((CrmPipelineRow) this.second).pipelineId;
                ((Action1) this.first).invoke(l);
                return NoResult.INSTANCE;
            case 16:
                Long l2 = ((CrmLeadRow) this.second).leadId;
                ((Action1) this.first).invoke(l2);
                return NoResult.INSTANCE;
            case 17:
                // Passes the customer id and name to g6_2.b, hands the result to g6_2.l, then runs
                // the action in second. Case 19 does the same starting from a CustomerEntity.
                CustomerHealthDetailUi detail = (CustomerHealthDetailUi) this.first;
                String str4 = detail.name;
                g6_2.l(g6_2.b(detail.customerId, str4));
                ((Action0) this.second).invoke();
                return NoResult.INSTANCE;
            case 18:
                ((ObservableValue) this.second).setValue(Boolean.TRUE);
                ((HealthOverviewViewModel) this.first).reload();
                return NoResult.INSTANCE;
            case 19:
                CustomerEntity entity2 = (CustomerEntity) this.first;
                g6_2.l(g6_2.b(entity2.getId(), entity2.getName()));
                ((Action0) this.second).invoke();
                return NoResult.INSTANCE;
            case 20:
                PersonType personType = (PersonType) this.first;
                ((ObservableValue) this.second).setValue(personType);
                return NoResult.INSTANCE;
            case 21:
                // Tapping the selected filter again falls back to ALL.
                ObservableValue state = (ObservableValue) this.second;
                ActiveFilter current = (ActiveFilter) state.getValue();
                ActiveFilter activeFilter = (ActiveFilter) this.first;
                state.setValue(current == activeFilter ? ActiveFilter.ALL : activeFilter);
                return NoResult.INSTANCE;
            // Works like the toggle in case 21, here for the contact filter: choosing the same
            // ContactFilter twice returns the state to ALL.
            case 22:
                ObservableValue state2 = (ObservableValue) this.second;
                ContactFilter current2 = (ContactFilter) state2.getValue();
                ContactFilter contactFilter = (ContactFilter) this.first;
                state2.setValue(current2 == contactFilter ? ContactFilter.ALL : contactFilter);
                return NoResult.INSTANCE;
            // The dashboard refresh is started before the follow-up action in second runs.
            case 23:
                ((DashboardViewModel) this.first).refresh();
                ((Action0) this.second).invoke();
                return NoResult.INSTANCE;
            case 24:
                String route = ((QuickItem) this.second).route;
                ((Action1) this.first).invoke(route);
                return NoResult.INSTANCE;
            case 25:
                QuickItem item = (QuickItem) this.first;
                FlowTracker flow = (FlowTracker) this.second;
                if (item.route.equals("cart")) {
                    // Reset the cart session before opening the cart.
                    g6_2.a = null;
                    g6_2.b = true;
                    CartSessionStore.Companion handle = CartSessionStore.Companion;
                    CartSessionStore cartSessionStore = handle.getInstance();
                    // getInstance may return null, in which case the background clear is skipped
                    // and navigation still happens.
                    if (cartSessionStore != null) {
                        cartSessionStore.clearInBackground();
                    }
                }
                // The route is resolved through RepresentativeSelection, but the tab check below
                // uses the unresolved item.route. So a tab key navigates top-level even when
                // resolveRoute rewrites it.
                String route2 = RepresentativeSelection.INSTANCE.resolveRoute(item.route);
                if (Routes.tabKeys.contains(item.route)) {
                    FlowTracker.navigateTopLevel(flow, route2);
                } else {
                    FlowTracker.navigateTo(flow, route2);
                }
                return NoResult.INSTANCE;
            case 26:
                // Negates the current value of the observable in second, which must hold a
                // non-null Boolean. The new value goes both to commercialIntelligenceHidden and to
                // the "gestor_dashboard_ui_v1" preferences, and apply writes those preferences
                // asynchronously.
                boolean newHidden = !(Boolean) ((ObservableValue) this.second).getValue();
                DashboardViewModel vm8 = (DashboardViewModel) this.first;
                Boolean hidden = newHidden;
                vm8.commercialIntelligenceHidden.setValue(hidden);
                vm8.getApplication().getSharedPreferences("gestor_dashboard_ui_v1", 0).edit().putBoolean("commercial_intelligence_hidden", newHidden).apply();
                return NoResult.INSTANCE;
            case 27:
                String route3 = ((SmartHintAction) this.second).route;
                ((Action1) this.first).invoke(route3);
                return NoResult.INSTANCE;
            case 28:
                // A null pedidoId skips the callback entirely.
                Long orderId = ((ExpeditionDetailUi) this.first).pedidoId;
                if (orderId != null) {
                    ((Action1) this.second).invoke(orderId);
                }
                return NoResult.INSTANCE;
            default:
                // The shipment contract job is launched only when the view model's id is positive;
                // with an id of 0 the call does nothing.
                app.orders.FreightViewModel vm9 = (app.orders.FreightViewModel) this.first;
                FreteQuoteUi quote = (FreteQuoteUi) this.second;
                if (vm9.id > 0L) {
                    CoroutineBuilders.launch(b0.i(vm9), null, null, new ShipmentContractContinuation(vm9, quote, null), 3);
                }
                return NoResult.INSTANCE;
        }
    }
}

/*
 * Implements one ValueCallback whose behaviour is chosen by kind. Each case casts appScope and
 * chargeResult to the types it needs, casts the single argument, and then either performs a side
 * effect and returns Unit or returns a computed value. The cases cover terminal refund lists, cart
 * code scans and variations, search and navigation callbacks, permission results, Compose list and
 * disposal builders, smart-hint preference writes, coroutine and lock cleanup, and WorkManager
 * database writes. The two captured objects are fixed at construction, so a caller must pair kind
 * with objects of the types that case casts to, or a ClassCastException results.
 */
package app.terminal;

import app.ui.content.OrderScreenKt;
import app.ui.content.EventDispatcher;
import app.ui.content.CleanupTask;

import app.cart.CartViewModel;
import app.cart.CartVariation;
import app.cart.OrderableProductRow;

import app.viewmodel.ItemsViewModel;
import app.viewmodel.LoadItemsBlock;

import app.ui.screens.ConsumerCallback;

import app.chat.ConversationViewModel;
import app.chat.FetchAfterDelay;

import app.feedback.PartIdentifierViewModel;
import app.feedback.CopyImageUriContinuation;

import app.clientform.CustomerFormViewModel;

import app.dashboard2.DashboardViewModel;
import app.dashboard2.SmartHintsUi;

import app.representada.RepresentativeSelection;

import app.nfce.NfceCleanupJob;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.coroutines.android.DelayedHandler;

import app.channel.ProducerChannel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.sales.ui.ScreenCallbacks;

import app.lead.VisitSchedulerViewModel;

import app.budget.ItemKeyLambda;

import app.orders.ui.ListIndexLambda;

import app.notifications2.NotificationsUi;
import app.notifications2.NotificationsViewModel;
import app.notifications.ui.ItemContentLambda;


import app.customer.ui.EntityIdMapper;

import app.navigation3.ScreenContent;

import app.collections2.ComposableLambda;

import androidx.work.Data;

import app.converters.StateConverter;

import kotlin.Pair;
import annotations2.Unit;

import app.jvm.Intrinsics;

import app.functions.ValueCallback;

import androidx.compose.runtime.DisposableEffectScope;
import app.runtime.MutableState;

import app.activity.ReaderController;

import app.executors.ExecutorHolder;

import app.db.DbConnection;
import app.db.DbStatement;

import kotlinx.coroutines.sync.Mutex;
import app.sync.MutexOwner;

import app.navigation.FlowTracker;


import app.lazy.LazyListScope;

import app.sequences.Sequences;

import app.text.ItemTypeLambda;
import androidx.compose.foundation.text.KeyboardActionScope;



import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkTag;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.payment.PendingTerminalSale;
import com.torlevel.mobile.v2.payment.TerminalRefundable;
import com.google.android.gms.internal.mlkit_vision_barcode.E6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.O5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.b0;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

public final class ActionDispatcher implements ValueCallback {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured object. Despite its name, its type depends on kind: for example a
     * TerminalRefundable for 0, an ItemsViewModel for 1, a Mutex for 14 and a Data for 26.
     */
    public final Object appScope;
    /**
     * Second captured object, also typed per case: for example a PendingTerminalSale for 0, a
     * MutableState for 1 and 4, and the WorkSpec id string for 26 and 27.
     */
    public final Object chargeResult;

    public ActionDispatcher(int kind, Object appScope, Object chargeResult) {
        this.kind = kind;
        this.appScope = appScope;
        this.chargeResult = chargeResult;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return Unit. Case 0 returns the n_2.N result, cases 2 and 17 return a new
        // CleanupTask, case 18 returns a Boolean and case 27 returns an int.
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                // The result starts from what o_2.f returns for the captured refundable, and the
                // filtered incoming entries are combined with it by n_2.N below.
                List refundables = kotlin.collections.o_2.f((TerminalRefundable) this.appScope);
                Iterable<TerminalRefundable> iterable = list;
                ArrayList<TerminalRefundable> arrayList = new ArrayList<>();
                // Only entries whose callerId differs from the pending sale's callerId are kept.
                // For a list with callerIds A, B, A and a sale with callerId A, just the B entry
                // survives.
                for (TerminalRefundable terminalRefundable : iterable) {
                    if (!Intrinsics.areEqual(terminalRefundable.getCallerId(), ((PendingTerminalSale) this.chargeResult).getCallerId())) {
                        arrayList.add(terminalRefundable);
                    }
                }
                return kotlin.collections.n_2.N(refundables, arrayList);
            case 1:
                com.google.gson.JsonObject body = (com.google.gson.JsonObject) obj;
                Intrinsics.checkNotNullParameter(body, "body");
                // The ConsumerCallback wraps the captured MutableState and travels into
                // LoadItemsBlock together with the body.
                ConsumerCallback consumerCallback = new ConsumerCallback((MutableState) this.chargeResult, 11);
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.appScope;
                itemsViewModel.getClass();
                // A load is launched only while refreshingState is false. A body submitted during
                // a refresh is dropped rather than queued, and Unit is returned either way.
                if (!((Boolean) itemsViewModel.refreshingState.getValue())) {
                    CoroutineBuilders.launch(b0.i(itemsViewModel), null, null, new LoadItemsBlock(itemsViewModel, body, consumerCallback, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The dispatcher is registered through lifecycleOwner.a().a(...) when the effect
                // enters. The returned CleanupTask holds the same owner and dispatcher and is what
                // Compose runs when the effect leaves, so each registration is paired with its
                // disposal.
                EventDispatcher eventDispatcher = new EventDispatcher(0, (CartViewModel) this.chargeResult);
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.appScope;
                lifecycleOwner.a().a(eventDispatcher);
                return new CleanupTask(0, lifecycleOwner, eventDispatcher);
            case 3:
                // The argument is the permission grant. On denial a toast with duration 1,
                // Toast.LENGTH_LONG, says the microphone is needed for voice commands.
                if (((Boolean) obj).booleanValue()) {
                    OrderScreenKt.startVoiceRecognition((Context) this.appScope, (d.j) this.chargeResult);
                } else {
                    Toast.makeText((Context) this.appScope, "Permiss\u00e3o de microfone necess\u00e1ria para comandos de voz.", 1).show();
                }
                return Unit.INSTANCE;
            case 4:
                String code = (String) obj;
                // The MutableState is set to false before the lookup, so it is cleared whether or
                // not the code matches a product.
                Intrinsics.checkNotNullParameter(code, "code");
                ((MutableState) this.chargeResult).setValue(Boolean.FALSE);
                CartViewModel cartViewModel = (CartViewModel) this.appScope;
                cartViewModel.getClass();
                OrderableProductRow orderableProductRow = cartViewModel.findCodeEntry(code);
                MutableStateFlow statusState = cartViewModel.getPriceFlow();
                // An unknown code writes a not-found message quoting the code to the price flow
                // and adds nothing to the cart.
                if (orderableProductRow == null) {
                    statusState.setValue("Nenhum produto encontrado para o c\u00f3digo \"" + kotlin.text.n_2.T(code).toString() + "\".");
                } else {
                    // o6_2.b picks a variation from the row's variationsJson for this code. It may
                    // be null, and applyDiscount is still called with it.
                    CartVariation variation = o6_2.b(orderableProductRow.variationsJson, code);
                    cartViewModel.applyDiscount(variation, orderableProductRow);
                    // The error state is read after applyDiscount so that it reflects this add. A
                    // non-null value makes the status ask the user to choose a variation of the
                    // product instead of confirming the add.
                    Object pendingError = cartViewModel.errorSnapshotState.getValue();
                    String productName = orderableProductRow.name;
                    if (pendingError != null) {
                        statusState.setValue("Escolha a varia\u00e7\u00e3o de " + productName + ".");
                    } else {
                        // The confirmation puts the variation label in parentheses after the
                        // product name when a variation was found; otherwise it uses only the
                        // product name and the same suffix.
                        statusState.setValue(variation != null
                                ? androidx.activity.a_2.n(new StringBuilder().append(productName).append(" ("), variation.label, ") adicionado ao pedido.")
                                : androidx.activity.a_2.k(productName, " adicionado ao pedido."));
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Applies a variation the user picked to the row captured at construction, through
                // the same applyDiscount call that case 4 uses for scanned codes.
                CartVariation cartVariation = (CartVariation) obj;
                Intrinsics.checkNotNullParameter(cartVariation, "v");
                ((CartViewModel) this.appScope).applyDiscount(cartVariation, (OrderableProductRow) this.chargeResult);
                return Unit.INSTANCE;
            case 6:
                // Each EPC is added to the set and then passed to the callback. A repeated EPC
                // leaves the LinkedHashSet unchanged but still reaches the callback.
                String epc = (String) obj;
                Intrinsics.checkNotNullParameter(epc, "epc");
                ((LinkedHashSet) this.appScope).add(epc);
                ((kotlin.jvm.functions.Function1) this.chargeResult).invoke(epc);
                return Unit.INSTANCE;
            case 7:
                // The raw text goes into the MutableState first, so the field shows exactly what
                // was typed even when no search follows.
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                ((MutableState) this.chargeResult).setValue(query);
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.appScope;
                conversationViewModel.getClass();
                // Any earlier search job is cancelled before deciding, so only the latest text can
                // publish results.
                kotlinx.coroutines.Job coroutineJob = conversationViewModel.refreshJob;
                if (coroutineJob != null) {
                    coroutineJob.cancel(null);
                }
                String trimmedQuery = kotlin.text.n_2.T(query).toString();
                // Under two characters, the contacts flow is reset to v_2.x and no job starts.
                // With two or more, FetchAfterDelay is launched and its Job is kept in refreshJob
                // so the next keystroke can cancel it.
                if (trimmedQuery.length() < 2) {
                    kotlin.collections.v_2 emptyList = kotlin.collections.v_2.x;
                    MutableStateFlow contacts = conversationViewModel.mutableContacts;
                    contacts.getClass();
                    contacts.setValue(emptyList);
                } else {
                    conversationViewModel.refreshJob = CoroutineBuilders.launch(b0.i(conversationViewModel), null, null, new FetchAfterDelay(conversationViewModel, trimmedQuery, null), 3);
                }
                return Unit.INSTANCE;
            case 8:
                // Fires on the keyboard action and hands the captured string to the captured
                // callback.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((ValueCallback) this.appScope).invoke((String) this.chargeResult);
                return Unit.INSTANCE;
            case 9:
                Throwable th = (Throwable) obj;
                DelayedHandler delayedHandler = (DelayedHandler) this.appScope;
                // Runs on completion whatever the throwable, removing the captured Runnable from
                // the handler so it cannot fire after the work it was tied to has ended.
                delayedHandler.handler.removeCallbacks((Runnable) this.chargeResult);
                return Unit.INSTANCE;
            case 10:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                String currentRoute = (String) this.appScope;
                // Navigation happens only when the requested route differs from the current one,
                // so reselecting the current destination does nothing.
                if (!Intrinsics.areEqual(currentRoute, route)) {
                    FlowTracker.navigate((FlowTracker) this.chargeResult, route);
                }
                return Unit.INSTANCE;
            case 11:
                if (((Boolean) obj).booleanValue()) {
                    // Even with permission granted, O5_2.E may return null. In that case nothing
                    // changes, just as on denial.
                    Pair coordinates = O5_2.E((Context) this.appScope);
                    if (coordinates != null) {
                        double latitude = ((Number) coordinates.getFirst()).doubleValue();
                        double longitude = ((Number) coordinates.getSecond()).doubleValue();
                        CustomerFormViewModel customerFormViewModel = (CustomerFormViewModel) this.chargeResult;
                        // The error and feedback messages are cleared only after the coordinates
                        // have been stored.
                        customerFormViewModel.setCoordinates(latitude, longitude);
                        customerFormViewModel.errorMessage.setValue(null);
                        customerFormViewModel.feedbackMessage.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                p2.c_2 pagingItems = (p2.c_2) this.appScope;
                // The item count is read once here. EntityIdMapper supplies the key for each index
                // and ScreenContent supplies the row content.
                int size = pagingItems.c();
                EntityIdMapper entityIdMapper = new EntityIdMapper(pagingItems, 0);
                ScreenContent screenContent = new ScreenContent(3, pagingItems, (MutableState) this.chargeResult);
                LazyListScope.itemsWithDefaults(lazyListScope, size, entityIdMapper, new ComposableLambda(1055920298, screenContent, true), 4);
                return Unit.INSTANCE;
            case 13:
                SmartHintsUi smartHintsUi = (SmartHintsUi) obj;
                Intrinsics.checkNotNullParameter(smartHintsUi, "it");
                // Mode 0 is Context.MODE_PRIVATE. Each of the three hint keys below ends up either
                // written or removed, so no earlier value for a key outlives this update.
                SharedPreferences.Editor editor = ((DashboardViewModel) this.appScope).getApplication().getSharedPreferences("gestor_easy_smart_hints", 0).edit();
                Number number = smartHintsUi.suggestedRepresentadaId;
                if (number != null) {
                    // Ids of zero or less count as absent. A suggestedRepresentadaId of 0 removes
                    // the key, while 42 stores 42.
                    if (number.longValue() <= 0L) {
                        number = null;
                    }
                    if (number == null || editor.putLong("suggested_representada_id", number.longValue()) == null) {
                        editor.remove("suggested_representada_id");
                    }
                } else {
                    editor.remove("suggested_representada_id");
                }
                Number number2 = smartHintsUi.suggestedCustomerId;
                if (number2 != null) {
                    // The customer id follows the same rule: null or a value of zero or less
                    // removes the key.
                    if (number2.longValue() <= 0L) {
                        number2 = null;
                    }
                    if (number2 == null || editor.putLong("suggested_customer_id", number2.longValue()) == null) {
                        editor.remove("suggested_customer_id");
                    }
                } else {
                    editor.remove("suggested_customer_id");
                }
                String suggestedPaymentMethod = smartHintsUi.suggestedPaymentMethod;
                if (suggestedPaymentMethod != null) {
                    String trimmedMethod = kotlin.text.n_2.T(suggestedPaymentMethod).toString();
                    if (trimmedMethod != null) {
                        String paymentMethod = null;
                        // A payment method whose n_2.T result has length zero counts as absent and
                        // removes its key.
                        if (trimmedMethod.length() > 0) {
                            paymentMethod = trimmedMethod;
                        }
                        if (paymentMethod == null || editor.putString("suggested_payment_method", paymentMethod) == null) {
                            editor.remove("suggested_payment_method");
                        }
                    } else {
                        editor.remove("suggested_payment_method");
                    }
                } else {
                    editor.remove("suggested_payment_method");
                }
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so code reading these preferences after this line sees the new
                // hints.
                editor.apply();
                // The representative selection is applied to the cart first, and only then does
                // navigation to the cart route start.
                RepresentativeSelection.applyToCart(RepresentativeSelection.INSTANCE);
                FlowTracker.navigate((FlowTracker) this.chargeResult, "cart");
                return Unit.INSTANCE;
            case 14:
                // Releases the captured Mutex on completion regardless of the throwable; unlock is
                // called with a null owner.
                Throwable th2 = (Throwable) obj;
                ((MutexOwner) this.chargeResult).getClass();
                ((Mutex) this.appScope).unlock(null);
                return Unit.INSTANCE;
            case 15:
                long longValue = ((Long) obj).longValue();
                // The long argument goes with the captured Context into NfceCleanupJob, which runs
                // in the captured scope rather than the caller's scope.
                NfceCleanupJob nfceCleanupJob = new NfceCleanupJob((Context) this.chargeResult, longValue, null);
                CoroutineBuilders.launch((CoroutineScope) this.appScope, null, null, nfceCleanupJob, 3);
                return Unit.INSTANCE;
            case 16:
                List list2 = (List) obj;
                Intrinsics.checkNotNull(list2);
                // Sequences.map runs ScreenCallbacks(25) over what n_2.t returns for the list, and
                // firstOrNull stops at the first mapped value.
                String firstMatch = (String) Sequences.firstOrNull(Sequences.map(kotlin.collections.n_2.t(list2), new ScreenCallbacks(25)));
                // firstMatch is checked before the flag, so a batch with no match does not use the
                // flag up. compareAndSet then lets the callback fire only once across all
                // invocations, even from different threads.
                if (firstMatch != null && ((AtomicBoolean) this.appScope).compareAndSet(false, true)) {
                    ((ValueCallback) this.chargeResult).invoke(firstMatch);
                }
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Returns a CleanupTask holding the captured ExecutorHolder and ExecutorService as
                // this effect's disposal.
                return new CleanupTask(8, (ExecutorHolder) this.appScope, (ExecutorService) this.chargeResult);
            case 18:
                CustomerEntity customerEntity = (CustomerEntity) obj;
                List options = VisitSchedulerViewModel.OPTIONS;
                Intrinsics.checkNotNullParameter(customerEntity, "it");
                String searchText = (String) this.appScope;
                boolean matches = false;
                // When n_2.B reports true for searchText, every customer matches.
                if (!kotlin.text.n_2.B(searchText)) {
                    ((VisitSchedulerViewModel) this.chargeResult).getClass();
                    String normalizedSearch = VisitSchedulerViewModel.normalizeText(searchText);
                    // The six text fields are checked in order, and the first one containing the
                    // normalized search returns true at once.
                    ArrayList fields = kotlin.collections.m_2.r(new String[]{customerEntity.getName(), customerEntity.getNomeFantasia(), customerEntity.getRazaoSocial(), customerEntity.getObservacoes(), customerEntity.getBillingCity(), customerEntity.getBillingState()});
                    for (Object field : fields) {
                        if (kotlin.text.n_2.r(VisitSchedulerViewModel.normalizeText((String) field), normalizedSearch, false)) {
                            return true;
                        }
                    }
                    // The formatted address is tried only if no field matched, with a null address
                    // treated as empty text.
                    String address = VisitSchedulerViewModel.formatAddress(customerEntity);
                    if (kotlin.text.n_2.r(VisitSchedulerViewModel.normalizeText(address == null ? "" : address), VisitSchedulerViewModel.normalizeText(searchText), false)) {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                return matches;
            case 19:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The list comes from the state's current value when this block runs. That same
                // list backs the count, the key and type lambdas, and the row content.
                List notifications = ((NotificationsUi) ((MutableState) this.appScope).getValue()).items;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(12);
                int notificationCount = notifications.size();
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(itemKeyLambda, notifications, 15);
                ListIndexLambda listIndexLambda = new ListIndexLambda(notifications, 15);
                ItemContentLambda itemContentLambda = new ItemContentLambda(notifications, (NotificationsViewModel) this.chargeResult, 0);
                lazyListScope2.items(notificationCount, itemTypeLambda, listIndexLambda, new ComposableLambda(-632812321, itemContentLambda, true));
                return Unit.INSTANCE;
            case 20:
                // The captured Job is cancelled before the constraints state is offered to the
                // channel.
                androidx.work.impl.constraints.d_2 constraintsState = (androidx.work.impl.constraints.d_2) obj;
                ((Job) this.appScope).cancel(null);
                try { ((ProducerChannel) this.chargeResult).offer(constraintsState); } catch (Throwable closed) { } // trySend: never throws
                return Unit.INSTANCE;
            case 21:
                // Cases 21 through 25 and 28 share one shape. Each calls d on the b field of the
                // captured object with the connection and the entity held in chargeResult, and
                // they differ only in the types cast to.
                DbConnection dependencyConnection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(dependencyConnection, "_connection");
                ((androidx.work.impl.model.b_2) this.appScope).b.d(dependencyConnection, (Dependency) this.chargeResult);
                return Unit.INSTANCE;
            case 22:
                DbConnection preferenceConnection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(preferenceConnection, "_connection");
                ((androidx.work.impl.model.c_2) this.appScope).b.d(preferenceConnection, (Preference) this.chargeResult);
                return Unit.INSTANCE;
            case 23:
                DbConnection systemIdConnection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(systemIdConnection, "_connection");
                ((androidx.work.impl.model.g_2) this.appScope).b.d(systemIdConnection, (SystemIdInfo) this.chargeResult);
                return Unit.INSTANCE;
            case 24:
                DbConnection workNameConnection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(workNameConnection, "_connection");
                ((androidx.work.impl.model.i_2) this.appScope).b.d(workNameConnection, (WorkName) this.chargeResult);
                return Unit.INSTANCE;
            case 25:
                DbConnection progressConnection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(progressConnection, "_connection");
                ((androidx.work.impl.model.j) this.appScope).b.d(progressConnection, (WorkProgress) this.chargeResult);
                return Unit.INSTANCE;
            case 26:
                Data workData = (Data) this.appScope;
                String outputWorkSpecId = (String) this.chargeResult;
                DbConnection outputConnection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(outputConnection, "_connection");
                // Binds what E6_2.c returns for workData as parameter 1 and the WorkSpec id as
                // parameter 2, then steps once. The finally block closes the statement even when a
                // bind or the step throws.
                DbStatement outputStatement = outputConnection.prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    Data emptyData = Data.EMPTY;
                    outputStatement.bindBlob(1, E6_2.c(workData));
                    outputStatement.bindText(2, outputWorkSpecId);
                    outputStatement.step();
                } finally {
                    outputStatement.close();
                }
                return Unit.INSTANCE;
            case 27:
                androidx.work.WorkInfo.State workState = (androidx.work.WorkInfo.State) this.appScope;
                String stateWorkSpecId = (String) this.chargeResult;
                DbConnection stateConnection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(stateConnection, "_connection");
                // Parameter 1 is the state's int code from StateConverter.stateToInt, and
                // parameter 2 is the WorkSpec id.
                DbStatement stateStatement = stateConnection.prepare("UPDATE workspec SET state=? WHERE id=?");
                int updatedRows;
                try {
                    stateStatement.bindInt(1, StateConverter.stateToInt(workState));
                    stateStatement.bindText(2, stateWorkSpecId);
                    stateStatement.step();
                    // r0_2.a is read on the same connection right after the step and before the
                    // statement closes. Its int is what this case returns instead of Unit.
                    updatedRows = r0_2.a(stateConnection);
                } finally {
                    stateStatement.close();
                }
                return updatedRows;
            case 28:
                DbConnection workTagConnection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(workTagConnection, "_connection");
                ((androidx.work.impl.model.x_2) this.appScope).b.d(workTagConnection, (WorkTag) this.chargeResult);
                return Unit.INSTANCE;
            default:
                // Reached for every kind not listed above.
                boolean granted = ((Boolean) obj).booleanValue();
                // The Uri is read from the state at callback time, so a copy starts only when
                // permission was granted and a Uri is set by then.
                Uri uri = (Uri) ((MutableState) this.chargeResult).getValue();
                if (granted && uri != null) {
                    PartIdentifierViewModel partIdentifierViewModel = (PartIdentifierViewModel) this.appScope;
                    partIdentifierViewModel.getClass();
                    // The copy runs in a coroutine launched in the scope b0.i returns for the view
                    // model, and it carries the Uri read just above.
                    CoroutineBuilders.launch(b0.i(partIdentifierViewModel), null, null, new CopyImageUriContinuation(partIdentifierViewModel, uri, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Packs many small screen callbacks into one Action. The kind chosen at construction selects a
 * branch of invoke, and up to five captured values, kept in the slots firstValue to fifthValue,
 * supply the view models, state holders, contexts, launchers and callbacks that the branch reads.
 * The constructors differ only in which argument lands in which slot, so a caller must pair a kind
 * with a constructor whose slot order matches the casts in that branch. A typical branch reads
 * state holders, then calls a view model or launches a coroutine on it, and often resets the state
 * it consumed. Every branch that completes returns UnitValue.instance.
 */
package app.ui.content;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.a_2;
import androidx.lifecycle.b0;

import com.torlevel.mobile.v2.data.local.OrderEntity;

import kotlin.Result.Failure;
import annotations2.Results;
import annotations2.UnitValue;
import app.activity.ReaderController;
import app.orders.ExpeditionViewModel;
import app.cart.CartViewModel;
import app.chat.ChatMessageRow;
import app.chat.ConversationViewModel;
import app.chat.ContactDetailsLoader;
import app.chat.TimeRangeLoader;
import app.coroutines.CoroutineBuilders;
import app.encoders.OrderIdResolver;
import app.expense.ExpenseViewModel;
import app.expense2.ExpenseFormKt;
import app.feedback.PartIdentifierViewModel;
import app.inventory.FerramentalViewModel;
import app.internal.core.PermissionCheck;
import app.invoice.SalesReportViewModel;
import app.json.OrderHistoryRow;
import app.login.AuthViewModel;
import app.login.PasswordLogin;
import app.orders2.OrderCustomerInfo;
import app.orders2.OrderHelpers;
import app.runtime.StateHolder;
import app.scan.ui.IdentifyScreens;
import app.ui.screens.UiUtils;
import app.functions.Action;
import app.functions.CardContent;
import app.functions.PairCallback;
import app.functions.ValueCallback;
import kotlin.text.n_2;

import java.util.List;
import java.util.Map;

/**
 * The fields are public and final. What a slot holds depends on kind, not on the slot's name.
 */
public final class ActionLambda implements Action {
    /**
     * Branch selector read by invoke. The values 0 to 9 have their own branches, and every other
     * value falls to the default receipt-camera branch.
     */
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;

    /**
     * Copies the slots into locals once, then switches on kind. Nothing is checked at
     * construction, so a slot of the wrong type surfaces here as a ClassCastException.
     */
    @Override
    public final Object invoke() {
        // Only the kind 8 branch assigns this, and only when the row has no representada id and a
        // linked order is present.
        Long resolvedId = null;
        UnitValue unit = UnitValue.instance;
        Object fourth = this.fourthValue;
        Object fifth = this.fifthValue;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (this.kind) {
            // Kind 0 clears the cart's selected customer, passes the three text states (fifth,
            // third, fourth) to the CardContent callback, then empties them. The values are read
            // before the reset, so the callback gets what was typed; reversing the order would
            // pass three empty strings.
            case 0:
                ((CartViewModel) first).selectCustomer(null);
                List defaultItems = ContentConstants.LIST;
                ((CardContent) second).invoke((String) ((StateHolder) fifth).getValue(), (String) ((StateHolder) third).getValue(), (String) ((StateHolder) fourth).getValue());
                ((StateHolder) fifth).setValue("");
                ((StateHolder) third).setValue("");
                ((StateHolder) fourth).setValue("");
                return unit;
            // Kind 1 prefers the id held in the fifth state over the plain Long in the fourth
            // slot. A loader is launched only when the chosen id and the row's message id are both
            // above zero. Afterwards the third state is set to null whether or not anything was
            // launched.
            case 1:
                Long selectedId = (Long) ((StateHolder) fifth).getValue();
                ChatMessageRow chatMessageRow = (ChatMessageRow) second;
                ConversationViewModel conversationViewModel = (ConversationViewModel) first;
                if (selectedId != null) {
                    long id = selectedId.longValue();
                    if (id > 0) {
                        long messageId = chatMessageRow.id;
                        if (messageId > 0) {
                            CoroutineBuilders.launch(b0.i(conversationViewModel), null, null, new TimeRangeLoader(conversationViewModel, id, messageId), 3);
                        }
                    }
                } else {
                    // This fallback is reached only when the state holds null. A non-null id of
                    // zero or less never tries it, so a state of 0 with a fallback of 7 launches
                    // nothing.
                    Long fallbackId = (Long) fourth;
                    if (fallbackId != null) {
                        long fallbackValue = fallbackId.longValue();
                        if (fallbackValue > 0) {
                            long fallbackMessageId = chatMessageRow.id;
                            if (fallbackMessageId > 0) {
                                CoroutineBuilders.launch(b0.i(conversationViewModel), null, null, new ContactDetailsLoader(conversationViewModel, fallbackValue, fallbackMessageId), 3);
                            }
                        }
                    }
                }
                ((StateHolder) third).setValue(null);
                return unit;
            // Kind 2 sets the fifth state to true before calling loadExpeditions with the strings
            // from the third, fourth and second states, so the flag is already set when the load
            // begins.
            case 2:
                ((StateHolder) fifth).setValue(Boolean.TRUE);
                ((ExpeditionViewModel) first).loadExpeditions((String) ((StateHolder) third).getValue(), (String) ((StateHolder) fourth).getValue(), (String) ((StateHolder) second).getValue());
                return unit;
            // Kind 3 does nothing, and leaves the notes untouched, when the fifth state holds no
            // item id. The notes are cleared only after registrar has been called.
            case 3:
                Long itemId = (Long) ((StateHolder) fifth).getValue();
                if (itemId != null) {
                    long itemIdValue = itemId.longValue();
                    String notes = (String) ((StateHolder) third).getValue();
                    // The flag state must hold a non-null Boolean because it is unboxed. Its value
                    // is negated, so true in the state sends false to registrar.
                    boolean inverted = !((Boolean) ((StateHolder) fourth).getValue()).booleanValue();
                    Long replacementId = (Long) ((StateHolder) second).getValue();
                    ((FerramentalViewModel) first).registrar(itemIdValue, notes, inverted, replacementId);
                    ((StateHolder) third).setValue("");
                }
                return unit;
            // Kind 4 reads the credentials and two option flags from the states and runs
            // PasswordLogin in a coroutine on the view model. The states are not cleared, so the
            // form keeps its values.
            case 4:
                String email = (String) ((StateHolder) fifth).getValue();
                String password = (String) ((StateHolder) third).getValue();
                boolean firstOption = ((Boolean) ((StateHolder) fourth).getValue()).booleanValue();
                boolean secondOption = ((Boolean) ((StateHolder) second).getValue()).booleanValue();
                AuthViewModel authViewModel = (AuthViewModel) first;
                CoroutineBuilders.launch(b0.i(authViewModel), null, null, new PasswordLogin(authViewModel, email, password, firstOption, secondOption, null), 3);
                return unit;
            // Kind 5 builds the share label by prefixing the server id with "pedido_", so a server
            // id of 42 gives "pedido_42".
            case 5:
                Context context = (Context) first;
                OrderEntity orderEntity = (OrderEntity) second;
                // Building the order model and sharing it sit in one try block. A Throwable of any
                // type from either step ends in the same toast instead of propagating.
                try {
                    app.contract.DeviceActions.Companion.copyAndShareText(context, "pedido_" + orderEntity.getServerId(), OrderHelpers.buildOrderModel(orderEntity, (OrderCustomerInfo) fifth, (Map) third, (Map) fourth));
                } catch (Throwable e) {
                    UiUtils.showToast(context, "context", context, "Não foi possível montar a cópia do pedido.", 0);
                }
                return unit;
            // Kind 6: when there is no customer info, the row's customer name goes into the fifth
            // state and a toast is shown; otherwise the info goes into the third state.
            case 6:
                OrderCustomerInfo customerInfo = (OrderCustomerInfo) first;
                if (customerInfo == null) {
                    OrderHistoryRow historyRow = (OrderHistoryRow) second;
                    String customerName = historyRow.customerName;
                    List statusFilters = OrderHelpers.statusFilters;
                    ((StateHolder) fifth).setValue(customerName);
                    Context toastContext = (Context) fourth;
                    UiUtils.showToast(toastContext, "context", toastContext, "Ficha completa indisponível no momento. O histórico foi filtrado pelo cliente para facilitar a busca local.", 0);
                } else {
                    List statusFilters2 = OrderHelpers.statusFilters;
                    ((StateHolder) third).setValue(customerInfo);
                }
                return unit;
            // Kind 7 resets two MutableState values and the view model's order selection, then
            // passes the row's order id to the second slot's i.
            case 7:
                List statusFilters3 = OrderHelpers.statusFilters;
                ((androidx.compose.runtime.MutableState) fourth).setValue(null);
                ((androidx.compose.runtime.MutableState) third).setValue(null);
                ((SalesReportViewModel) first).clearOrderSelection();
                Long orderId = ((OrderHistoryRow) fifth).orderId;
                ((w8.l_2) second).i(orderId);
                return unit;
            // Kind 8 calls the PairCallback with a label and a representada id.
            case 8:
                OrderHistoryRow historyRow2 = (OrderHistoryRow) second;
                OrderCustomerInfo customerInfo2 = (OrderCustomerInfo) first;
                // Prefer the customer's document, then its name, then the name on the history row
                String label = customerInfo2 != null ? customerInfo2.document : null;
                // A value for which n_2.B returns true is treated as absent, so the next candidate
                // is tried.
                if (label != null && n_2.B(label)) {
                    label = null;
                }
                if (label == null) {
                    String name = customerInfo2 != null ? customerInfo2.name : null;
                    if (name != null && n_2.B(name)) {
                        name = null;
                    }
                    label = name != null ? name : historyRow2.customerName;
                }
                // The id is chosen in this order: the row's own id, then one resolved from the
                // linked order in the fifth slot, then the Long in the third slot. For example, a
                // null row id, no linked order and a third slot of 9 give 9.
                Long representadaId = historyRow2.representadaId;
                if (representadaId == null) {
                    OrderEntity linkedOrder = (OrderEntity) fifth;
                    if (linkedOrder != null) {
                        resolvedId = OrderIdResolver.resolve(linkedOrder);
                    }
                    representadaId = resolvedId != null ? resolvedId : (Long) third;
                }
                ((PairCallback) fourth).invoke(label, representadaId);
                return unit;
            // Kind 9: checkSelfPermission returns 0 only when the permission is granted. Without
            // it, the second launcher requests the permission and nothing else happens, so another
            // invocation is needed to open the camera.
            case 9:
                Context cameraContext = (Context) first;
                if (PermissionCheck.checkSelfPermission(cameraContext, "android.permission.CAMERA") != 0) {
                    ((ReaderController) second).launch("android.permission.CAMERA");
                } else {
                    Object imageResult;
                    try {
                        // A thrown error is passed to app.support.D_2.a, whose value takes the
                        // Uri's place. The checks below treat any value that is not a Failure as a
                        // Uri.
                        imageResult = IdentifyScreens.createImageUri(cameraContext);
                    } catch (Throwable e) {
                        imageResult = app.support.D_2.a(e);
                    }
                    if (!(imageResult instanceof Failure)) {
                        // The Uri is stored in the fifth state before the camera launcher receives
                        // it, so the state already names the file when the launcher runs.
                        Uri uri = (Uri) imageResult;
                        ((StateHolder) fifth).setValue(uri);
                        ((ReaderController) fourth).launch(uri);
                    }
                    Throwable error = Results.exceptionOrNull(imageResult);
                    if (error != null) {
                        String message = error.getMessage();
                        // An error without a message falls back to a fixed text.
                        if (message == null) {
                            message = "Não foi possível iniciar a câmera neste dispositivo.";
                        }
                        ((PartIdentifierViewModel) third).showError(message);
                    }
                }
                return unit;
            // Every other kind, including negative values, runs the same flow as kind 9. It
            // creates the Uri with createReceiptImageUri and reports errors through the expense
            // view model's mutableMessage.
            default:
                Context receiptContext = (Context) first;
                if (PermissionCheck.checkSelfPermission(receiptContext, "android.permission.CAMERA") != 0) {
                    ((ReaderController) second).launch("android.permission.CAMERA");
                } else {
                    Object receiptResult;
                    try {
                        receiptResult = ExpenseFormKt.createReceiptImageUri(receiptContext);
                    } catch (Throwable e) {
                        receiptResult = app.support.D_2.a(e);
                    }
                    if (!(receiptResult instanceof Failure)) {
                        Uri receiptUri = (Uri) receiptResult;
                        ((StateHolder) fifth).setValue(receiptUri);
                        ((ReaderController) fourth).launch(receiptUri);
                    }
                    Throwable receiptError = Results.exceptionOrNull(receiptResult);
                    if (receiptError != null) {
                        String receiptMessage = receiptError.getMessage();
                        if (receiptMessage == null) {
                            receiptMessage = "Não foi possível abrir a câmera neste dispositivo.";
                        }
                        ((ExpenseViewModel) third).mutableMessage.setValue(receiptMessage);
                    }
                }
                return unit;
        }
    }

    /**
     * Used by the camera branches. The slots receive the context, the permission launcher, the
     * view model, the camera launcher and the Uri state, in that order.
     */
    public ActionLambda(Context context, ReaderController permissionLauncher, a_2 viewModel, ReaderController cameraLauncher, StateHolder uriState, int kind) {
        this.kind = kind;
        this.firstValue = context;
        this.secondValue = permissionLauncher;
        this.thirdValue = viewModel;
        this.fourthValue = cameraLauncher;
        this.fifthValue = uriState;
    }

    /**
     * The first state goes to the fifth slot, and the rest go to the third, fourth and second
     * slots. This matches kinds 2 and 4, which read their states in that order.
     */
    public ActionLambda(a_2 viewModel, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, int kind) {
        this.kind = kind;
        this.firstValue = viewModel;
        this.fifthValue = stateHolder;
        this.thirdValue = stateHolder2;
        this.fourthValue = stateHolder3;
        this.secondValue = stateHolder4;
    }

    /**
     * Fixes kind at 3, so no kind argument is taken. The arguments map to the fifth, first, third,
     * fourth and second slots.
     */
    public ActionLambda(StateHolder itemIdState, FerramentalViewModel ferramentalViewModel, StateHolder notesState, StateHolder flagState, StateHolder replacementState) {
        this.kind = 3;
        this.fifthValue = itemIdState;
        this.firstValue = ferramentalViewModel;
        this.thirdValue = notesState;
        this.fourthValue = flagState;
        this.secondValue = replacementState;
    }

    /**
     * The fourth-slot value comes before both states. The last state goes to the third slot, and
     * the one before it goes to the fifth.
     */
    public ActionLambda(Object target, Object second, Object fourth, StateHolder stateHolder, StateHolder stateHolder2, int kind) {
        this.kind = kind;
        this.firstValue = target;
        this.secondValue = second;
        this.fourthValue = fourth;
        this.fifthValue = stateHolder;
        this.thirdValue = stateHolder2;
    }

    /**
     * The most general form: the arguments go to the first, second, fifth, third and fourth slots,
     * in that order.
     */
    public ActionLambda(Object target, Object second, Object fifth, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.firstValue = target;
        this.secondValue = second;
        this.fifthValue = fifth;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }
}

/*
 * Dispatches one callable object, chosen by the integer id fixed at construction, to a handler
 * that acts on the bound receiver kept by the superclass. The handlers cover cart setters,
 * customer, finance, commission, cross-reference and quote searches and field edits, RFID tag
 * counting, job cancellation, focus refresh and hardware key input for a text field. invoke casts
 * both its argument and the stored receiver to the types the chosen case expects, so a receiver or
 * argument of the wrong type fails with ClassCastException. Most cases replace an immutable UI
 * state value in a mutable holder and then may start background work or schedule an autosave. Case
 * 18 returns a Boolean telling whether the key was handled, and every other case returns Unit.
 */
package app.cart.callbacks;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.coroutines.FailureJob;

import app.flow.MutableState;

import app.cart.CartViewModel;

import app.ui.screens.UiUtils;

import app.cashback2.CashbackUiState;
import app.cashback2.CustomerViewModel;
import app.cashback2.SearchCustomers;

import app.billing2.FinanceLookupOption;
import app.billing2.FinanceLookupViewModel;

import app.commission.CommissionViewModel;
import app.commission.CommissionPeriodPreset;

import app.crossref.CrossReferenceUiState;
import app.crossref.CrossReferenceViewModel;

import app.quote.DebouncedSearch;
import app.quote.GestorUiState;
import app.quote.QuoteLine;
import app.quote.QuoteViewModel;

import app.contract.DocumentFormats;

import service.ServiceFactory;

import rfid.ReaderManager;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import textinput.KeyCommandAction;

import textfield.DeadKeyState;
import textfield.LayoutResultProxy;
import textfield.TextFieldController;
import textfield.UndoHistory;

import editor.CommitTextCommand;
import editor.EditorSettings;
import editor.EditorValue;

import text.SelectionAnchor;
import text.TextRangeUtils;

import focus.FocusTarget;

import signals.PendingSignal;
import signals.SignalRegistry;

import keyinput.KeyEventWrapper;
import keyinput.NotificationDisplayer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Extends FunctionReferenceImpl so each instance carries the reflective owner, name and signature
 * of the member it stands for, while invoke holds the actual behaviour for all ids in one switch;
 * the bound receiver passed to the super constructor is what every case casts and acts on.
 */
public final class CartCallback extends FunctionReferenceImpl implements Function1, w8.l_2, kotlin.reflect.f_2, functions.ValueCallback {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        // Forwards straight to invoke, so calls through either interface run the same case and
        // return the same value.
        return invoke(p1);
    }

    // Selects which bound setter or handler invoke() runs.
    public final int id;

    /**
     * General constructor: the first six arguments go to the superclass unchanged as arity,
     * receiver, owner class, member name, JVM signature and flags, and the dispatch id is passed
     * separately as the last argument.
     */
    public CartCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.id = i3;
    }

    /**
     * Shortcut for the one-argument CartViewModel setters: owner, name and signature are derived
     * from the id, so ids 2 to 5 report their own setter, and every other id reports
     * setGenerateCharges, which is the member that case 1 reproduces.
     */
    public CartCallback(int i, Object obj) {
        super(1, obj, CartViewModel.class, setterName(i), setterSignature(i), 0);
        this.id = i;
    }

    /**
     * Gives the member name used in the superclass's reflective description; it must stay in step
     * with setterSignature and with the case in invoke that runs for the same id.
     */
    private static String setterName(int i) {
        switch (i) {
            case 2:
                return "setGenerateContract";
            case 3:
                return "setCarrierName";
            case 4:
                return "setBillingType";
            case 5:
                return "setPaymentBase";
            default:
                return "setGenerateCharges";
        }
    }

    /**
     * Returns a JVM method descriptor where Z is a boolean parameter, Ljava/lang/String; is a
     * String parameter and V is a void return, so id 3 gives one String in and nothing out,
     * matching case 3, which takes a String.
     */
    private static String setterSignature(int i) {
        switch (i) {
            case 2:
                return "setGenerateContract(Z)V";
            case 3:
                return "setCarrierName(Ljava/lang/String;)V";
            case 4:
                return "setBillingType(Ljava/lang/String;)V";
            case 5:
                return "setPaymentBase(Ljava/lang/String;)V";
            default:
                return "setGenerateCharges(Z)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every case except 18, which returns its own Boolean.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                FocusEntry entry = (FocusEntry) obj;
                ((FocusRefresher) receiver).getClass();
                // Only a focus target that is a PendingSignal is resolved through SignalRegistry
                // and refreshed; any other target type leaves signal null and the call does
                // nothing. The getClass call on the receiver throws NullPointerException if no
                // receiver was bound.
                FocusTarget target = entry.target;
                PendingSignal signal = null;
                if (target instanceof PendingSignal) {
                    signal = (PendingSignal) target;
                }
                if (signal != null) {
                    SignalRegistry.resolve(signal).refresh();
                }
                return unit;
            }
            case 1: {
                // Unboxing the argument throws on null before anything changes; the new value is
                // written to the state holder first and then persisted under the
                // generate_charges_on_submit key, and apply on the preferences editor writes
                // asynchronously.
                Boolean checked = (Boolean) obj;
                boolean booleanValue = checked;
                CartViewModel cartViewModel = (CartViewModel) receiver;
                MutableState generateCharges = cartViewModel.generateCharges;
                generateCharges.getClass();
                generateCharges.updateState(null, checked);
                cartViewModel.getContext().getSharedPreferences("gestor_easy_cart_prefs", 0).edit().putBoolean("generate_charges_on_submit", booleanValue).apply();
                return unit;
            }
            // Updates only the in-memory state holder; unlike case 1, nothing is written to shared
            // preferences, so this choice does not survive the view model.
            case 2: {
                Boolean checked = (Boolean) obj;
                checked.getClass();
                CartViewModel cartViewModel = (CartViewModel) receiver;
                MutableState generateContract = cartViewModel.generateContract;
                generateContract.getClass();
                generateContract.updateState(null, checked);
                return unit;
            }
            // The carrier name, like billing type and payment base in the next two cases, goes
            // through UiUtils.setCartField with the matching cart field and the view model, and
            // the same helper handles all three fields.
            case 3: {
                String carrierName = (String) obj;
                Intrinsics.checkNotNullParameter(carrierName, "p0");
                CartViewModel cartViewModel = (CartViewModel) receiver;
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.carrierName), null, carrierName, cartViewModel);
                return unit;
            }
            case 4: {
                String billingType = (String) obj;
                Intrinsics.checkNotNullParameter(billingType, "p0");
                CartViewModel cartViewModel = (CartViewModel) receiver;
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.billingType), null, billingType, cartViewModel);
                return unit;
            }
            case 5: {
                String paymentBase = (String) obj;
                Intrinsics.checkNotNullParameter(paymentBase, "p0");
                CartViewModel cartViewModel = (CartViewModel) receiver;
                UiUtils.setCartField(K8.x0_2.of(cartViewModel.paymentBase), null, paymentBase, cartViewModel);
                return unit;
            }
            case 6: {
                // Stores the new query in the cashback UI state by copying the current state with
                // only the query replaced, then restarts the customer search.
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                CustomerViewModel cashbackViewModel = (CustomerViewModel) receiver;
                cashbackViewModel.getClass();
                MutableState state = (MutableState) K8.x0_2.of(cashbackViewModel.getUiState());
                state.updateState(null, CashbackUiState.copy((CashbackUiState) state.getValue(), false, false, false, false, null, null, null, null, null, query, null, null, null, null, null, null, null, null, null, 523775));
                // Any search still referenced by the view model is cancelled before the new one is
                // launched, so the stored job always refers to the search for the latest query.
                Job searchJob = cashbackViewModel.getJob();
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // The SearchCustomers coroutine runs in the view model's scope, which androidx
                // cancels when the view model is cleared.
                cashbackViewModel.setJob(CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cashbackViewModel), null, null, new SearchCustomers(query, cashbackViewModel, null), 3));
                return unit;
            }
            case 7: {
                // Updates the name filter text, and keeps an existing selection only while the
                // trimmed input still equals the selected label, ignoring case.
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                FinanceLookupViewModel financeViewModel = (FinanceLookupViewModel) receiver;
                financeViewModel.getClass();
                K8.x0_2 nameQuery = financeViewModel.filterText;
                nameQuery.getClass();
                nameQuery.updateState(null, name);
                K8.x0_2 selectedId = financeViewModel.selectedCustomerId;
                // Example: with label Store A selected, input " store a " trims to a
                // case-insensitive match and the selection stays; input "store b" clears both the
                // selected id and its label.
                if (selectedId.getValue() != null) {
                    K8.x0_2 selectedName = financeViewModel.selectedCustomerLabel;
                    if (!StringsKt.equals((String) selectedName.getValue(), StringsKt.trim((CharSequence) name).toString(), true)) {
                        selectedId.setValue(null);
                        selectedName.setValue(null);
                    }
                }
                return unit;
            }
            case 8: {
                // Updates the document search text, then checks whether the selected customer's
                // document still fits the query, and drops the selection if it does not.
                String document = (String) obj;
                Intrinsics.checkNotNullParameter(document, "p0");
                FinanceLookupViewModel financeViewModel = (FinanceLookupViewModel) receiver;
                financeViewModel.getClass();
                K8.x0_2 documentQuery = financeViewModel.searchText;
                documentQuery.getClass();
                documentQuery.updateState(null, document);
                K8.x0_2 selectedId = financeViewModel.selectedCustomerId;
                if (selectedId.getValue() != null) {
                    Long value = (Long) selectedId.getValue();
                    String cpfCnpj;
                    if (value != null) {
                        long longValue = value;
                        CustomerEntity entity = null;
                        // Linear scan of the loaded customers for the first one whose id equals
                        // the selected id.
                        for (Iterator iterator = ((Iterable) financeViewModel.customers.getValue()).iterator(); iterator.hasNext(); ) {
                            CustomerEntity candidate = (CustomerEntity) iterator.next();
                            if (candidate.getId() == longValue) {
                                entity = candidate;
                                break;
                            }
                        }
                        // Fall back to the finance options when the customer has no document.
                        if (entity == null || (cpfCnpj = entity.getCpfCnpj()) == null) {
                            // Same first-match scan over the bank account options, used when no
                            // customer matched or the matching customer has no document.
                            FinanceLookupOption option = null;
                            for (Iterator iterator = ((Iterable) financeViewModel.bankAccountsSource.getValue()).iterator(); iterator.hasNext(); ) {
                                FinanceLookupOption candidate = (FinanceLookupOption) iterator.next();
                                if (candidate.id == longValue) {
                                    option = candidate;
                                    break;
                                }
                            }
                            cpfCnpj = option != null ? option.document : null;
                        }
                    } else {
                        cpfCnpj = null;
                    }
                    // The selection is cleared when no document was found or
                    // DocumentFormats.matchesQuery rejects it, but never for a blank query, so
                    // clearing the field keeps the chosen customer selected.
                    if ((cpfCnpj == null || !DocumentFormats.matchesQuery(cpfCnpj, document)) && !StringsKt.isBlank((CharSequence) document)) {
                        selectedId.setValue(null);
                        financeViewModel.selectedCustomerLabel.setValue(null);
                    }
                }
                return unit;
            }
            case 9: {
                // Cases 9 through 13 each pass the scanned EPC string to ReaderManager.somarEpc on
                // the bound ReaderManager and do nothing else.
                String epc = (String) obj;
                Intrinsics.checkNotNullParameter(epc, "p0");
                ReaderManager.somarEpc((ReaderManager) receiver, epc);
                return unit;
            }
            case 10: {
                String epc = (String) obj;
                Intrinsics.checkNotNullParameter(epc, "p0");
                ReaderManager.somarEpc((ReaderManager) receiver, epc);
                return unit;
            }
            case 11: {
                String epc = (String) obj;
                Intrinsics.checkNotNullParameter(epc, "p0");
                ReaderManager.somarEpc((ReaderManager) receiver, epc);
                return unit;
            }
            case 12: {
                String epc = (String) obj;
                Intrinsics.checkNotNullParameter(epc, "p0");
                ReaderManager.somarEpc((ReaderManager) receiver, epc);
                return unit;
            }
            case 13: {
                String epc = (String) obj;
                Intrinsics.checkNotNullParameter(epc, "p0");
                ReaderManager.somarEpc((ReaderManager) receiver, epc);
                return unit;
            }
            case 14: {
                // Passes the cancellation cause straight to the bound FailureJob.
                Throwable cause = (Throwable) obj;
                ((FailureJob) receiver).onCancellation(cause);
                return unit;
            }
            case 15: {
                // No null check here, so a null selection is stored as the client id, and
                // commissions are fetched again with the updated filter.
                Long selected = (Long) obj;
                CommissionViewModel commissionViewModel = (CommissionViewModel) receiver;
                commissionViewModel.clientIdState.setValue(selected);
                commissionViewModel.fetchCommissions();
                return unit;
            }
            case 16: {
                // The preset is turned into a start and end date by DateRanges.rangeOf; both dates
                // and the preset are stored before fetchCommissions runs, so the fetch sees the
                // new period.
                CommissionPeriodPreset preset = (CommissionPeriodPreset) obj;
                Intrinsics.checkNotNullParameter(preset, "p0");
                CommissionViewModel commissionViewModel = (CommissionViewModel) receiver;
                commissionViewModel.getClass();
                DateTimeFormatter formatter = CommissionViewModel.isoDateFormatter;
                c8.x_2 range = app.dates.DateRanges.rangeOf(preset);
                LocalDate localDate = (LocalDate) range.x;
                LocalDate localDate2 = (LocalDate) range.y;
                commissionViewModel.startDateState.setValue(localDate);
                commissionViewModel.endDateState.setValue(localDate2);
                K8.x0_2 datePreset = commissionViewModel.periodState;
                datePreset.getClass();
                datePreset.updateState(null, preset);
                commissionViewModel.fetchCommissions();
                return unit;
            }
            case 17: {
                // Replaces the query in the cross-reference UI state through copy$default, which
                // leaves the fields not selected by its mask as they were, and starts no search of
                // its own.
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                CrossReferenceViewModel crossReferenceViewModel = (CrossReferenceViewModel) receiver;
                crossReferenceViewModel.getClass();
                K8.x0_2 state = crossReferenceViewModel.uiState;
                state.updateState(null, CrossReferenceUiState.copy$default((CrossReferenceUiState) state.getValue(), query, false, false, null, null, 46));
                return unit;
            }
            case 18: {
                // Handles one hardware key event. It first tries to turn the key into a typed
                // character and commit it; otherwise it maps the key to an editing or navigation
                // command.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                TextFieldController controller = (TextFieldController) receiver;
                controller.getClass();
                boolean handled = false;
                CommitTextCommand commitCommand;
                // Only a key-down event, whose action is KeyEvent.ACTION_DOWN or 0, carrying a
                // non-control Unicode character can produce typed text; key-up events and control
                // characters go to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = controller.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key: remember it and combine it with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent code is kept without its marker bit and nothing is typed yet,
                        // so the accent waits for the next key.
                        deadKeyState.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyState.deadKeyCode;
                        if (pendingDeadKey != null) {
                            deadKeyState.deadKeyCode = null;
                            // KeyCharacterMap.getDeadChar returns 0 when the accent cannot combine
                            // with this character; then the plain character is typed and the
                            // pending accent is dropped, since it was already cleared above.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the committed string may be two chars long.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new CommitTextCommand(typed, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                TextPreparedSelectionState selectionState = controller.preparedSelectionState;
                boolean editable = controller.editable;
                // A typed character is committed only when the field is editable; a read-only
                // field neither commits it nor tries it as a command, and the key counts as
                // unhandled.
                if (commitCommand != null) {
                    if (editable) {
                        controller.apply(CollectionsKt.listOf(commitCommand));
                        // The cached horizontal position in the shared selection state is cleared
                        // after typing so it is not reused from before the edit.
                        selectionState.cachedX = null;
                        handled = true;
                    }
                } else if (NotificationDisplayer.getType(keyEvent) == 2) {
                    int command = controller.keyMapping.map(keyEvent);
                    if (command != 0) {
                        // 1 for commands that change the text, 0 for navigation and selection.
                        int editsText;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = 1;
                                break;
                            default:
                                // A command number outside 1 to 48 throws a NullPointerException
                                // here instead of being ignored.
                                throw null;
                        }
                        // Navigation and selection commands run even in a read-only field, and
                        // text-changing commands run only when it is editable.
                        if (editsText == 0 || editable) {
                            // consumed starts true and is passed into KeyCommandAction, which can
                            // clear it; its final value becomes the handled result.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            KeyCommandAction action = new KeyCommandAction(command, controller, consumed);
                            LayoutResultProxy layoutResult = controller.state.getLayoutResult();
                            EditorValue value = controller.value;
                            EditorSettings offsetMapping = controller.offsetMapping;
                            // The action works on a prepared selection built from the current
                            // value, offset mapping, layout result and the shared selection state,
                            // and edits that copy rather than the controller's value.
                            TextFieldPreparedSelection preparedSelection = new TextFieldPreparedSelection(value,
                                    offsetMapping, layoutResult, selectionState);
                            SelectionAnchor preparedText = preparedSelection.annotatedString;
                            action.invoke(preparedSelection);
                            // onValueChange is called only when the action changed the selection
                            // or the text, so plain moves that land on the same range cause no
                            // update.
                            if (!TextRangeUtils.rangesEqual(preparedSelection.selection, value.selection) || !Intrinsics.areEqual(preparedText, value.text)) {
                                EditorValue newValue = EditorValue.copy$default(value, preparedText, preparedSelection.selection, 4);
                                controller.onValueChange.invoke(newValue);
                            }
                            // After every executed command, whether or not it changed anything,
                            // the undo history is told to take a new snapshot on the next change.
                            UndoHistory undoHistory = controller.undoHistory;
                            if (undoHistory != null) {
                                undoHistory.forceNextSnapshot = true;
                            }
                            handled = consumed.element;
                        }
                    }
                }
                // True only when a typed character was committed, or when a command ran and left
                // consumed set.
                return handled;
            }
            case 19: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                // Stores the raw query in the quote UI state, cancels any running quote search,
                // then picks a search mode from the trimmed text.
                QuoteViewModel quoteViewModel = (QuoteViewModel) receiver;
                quoteViewModel.getClass();
                MutableState uiState = (MutableState) K8.x0_2.of(quoteViewModel.getUiState());
                uiState.updateState(null, GestorUiState.copy((GestorUiState) uiState.getValue(), false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, query, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -524289, 2047));
                Job searchJob = quoteViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                String trim = StringsKt.trim((CharSequence) query).toString();
                StringBuilder sb = new StringBuilder();
                int length = trim.length();
                for (int i = 0; i < length; i++) {
                    char charAt = trim.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                // Example: " 12 " trims to "12", whose two digits are too few for a digit search
                // but whose length allows a text search; "ab1234" qualifies for both; "a"
                // qualifies for neither.
                boolean searchByDigits = digits.length() >= 3;
                boolean searchByText = trim.length() >= 2;
                if (!searchByDigits && !searchByText) {
                    // With too short a query, no new search starts and the results in the state
                    // are replaced with an empty list.
                    uiState.updateState(null, GestorUiState.copy((GestorUiState) uiState.getValue(), false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, EmptyList.INSTANCE, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -1048577, 2047));
                } else {
                    // DebouncedSearch gets the digit flag together with both the digits and the
                    // trimmed text, and the new job is kept so the next query can cancel it.
                    quoteViewModel.searchJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(quoteViewModel), null, null, new DebouncedSearch(searchByDigits, digits, trim, quoteViewModel, null), 3);
                }
                return unit;
            }
            case 20: {
                // Cases 20 through 27 each copy the quote UI state with this text placed in one
                // field chosen by the copy call's arguments, then call scheduleAutoSave; the text
                // is stored as given, without trimming.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                QuoteViewModel quoteViewModel = (QuoteViewModel) receiver;
                quoteViewModel.getClass();
                MutableState uiState = (MutableState) K8.x0_2.of(quoteViewModel.getUiState());
                uiState.updateState(null, GestorUiState.copy((GestorUiState) uiState.getValue(), false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -4194305, 2047));
                quoteViewModel.scheduleAutoSave();
                return unit;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                QuoteViewModel quoteViewModel = (QuoteViewModel) receiver;
                quoteViewModel.getClass();
                MutableState uiState = (MutableState) K8.x0_2.of(quoteViewModel.getUiState());
                uiState.updateState(null, GestorUiState.copy((GestorUiState) uiState.getValue(), false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -8388609, 2047));
                quoteViewModel.scheduleAutoSave();
                return unit;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                QuoteViewModel quoteViewModel = (QuoteViewModel) receiver;
                quoteViewModel.getClass();
                MutableState uiState = (MutableState) K8.x0_2.of(quoteViewModel.getUiState());
                uiState.updateState(null, GestorUiState.copy((GestorUiState) uiState.getValue(), false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -268435457, 2047));
                quoteViewModel.scheduleAutoSave();
                return unit;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                QuoteViewModel quoteViewModel = (QuoteViewModel) receiver;
                quoteViewModel.getClass();
                MutableState uiState = (MutableState) K8.x0_2.of(quoteViewModel.getUiState());
                uiState.updateState(null, GestorUiState.copy((GestorUiState) uiState.getValue(), false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, text, null, null, null, null, null, null, null, false, null, -1, 2045));
                quoteViewModel.scheduleAutoSave();
                return unit;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                QuoteViewModel quoteViewModel = (QuoteViewModel) receiver;
                quoteViewModel.getClass();
                MutableState uiState = (MutableState) K8.x0_2.of(quoteViewModel.getUiState());
                uiState.updateState(null, GestorUiState.copy((GestorUiState) uiState.getValue(), false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, text, null, null, null, null, null, null, false, null, -1, 2043));
                quoteViewModel.scheduleAutoSave();
                return unit;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                QuoteViewModel quoteViewModel = (QuoteViewModel) receiver;
                quoteViewModel.getClass();
                MutableState uiState = (MutableState) K8.x0_2.of(quoteViewModel.getUiState());
                uiState.updateState(null, GestorUiState.copy((GestorUiState) uiState.getValue(), false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -33554433, 2047));
                quoteViewModel.scheduleAutoSave();
                return unit;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                QuoteViewModel quoteViewModel = (QuoteViewModel) receiver;
                quoteViewModel.getClass();
                MutableState uiState = (MutableState) K8.x0_2.of(quoteViewModel.getUiState());
                uiState.updateState(null, GestorUiState.copy((GestorUiState) uiState.getValue(), false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -67108865, 2047));
                quoteViewModel.scheduleAutoSave();
                return unit;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                QuoteViewModel quoteViewModel = (QuoteViewModel) receiver;
                quoteViewModel.getClass();
                MutableState uiState = (MutableState) K8.x0_2.of(quoteViewModel.getUiState());
                uiState.updateState(null, GestorUiState.copy((GestorUiState) uiState.getValue(), false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, false, null, null, null, null, null, null, null, null, false, null, -536870913, 2047));
                quoteViewModel.scheduleAutoSave();
                return unit;
            }
            case 28: {
                // Notes go through the view model's setNotes instead of a direct state copy.
                String notes = (String) obj;
                Intrinsics.checkNotNullParameter(notes, "p0");
                ((QuoteViewModel) receiver).setNotes(notes);
                return unit;
            }
            default: {
                // Removes every quote line whose code equals the trimmed input, ignoring case, and
                // input that is empty after trimming changes nothing.
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "p0");
                QuoteViewModel quoteViewModel = (QuoteViewModel) receiver;
                quoteViewModel.getClass();
                String trim = StringsKt.trim((CharSequence) code).toString();
                String trim2 = trim.length() > 0 ? trim : null;
                if (trim2 != null) {
                    MutableState uiState = (MutableState) K8.x0_2.of(quoteViewModel.getUiState());
                    Iterable items = ((GestorUiState) uiState.getValue()).quote;
                    ArrayList remaining = new ArrayList<>();
                    // Builds the list of lines to keep. Example: codes AB1, ab1 and CD2 with input
                    // " ab1 " leave only CD2.
                    for (Object item : items) {
                        if (!StringsKt.equals(((QuoteLine) item).code, trim2, true)) {
                            remaining.add(item);
                        }
                    }
                    // The state is replaced and an autosave scheduled only when at least one line
                    // was removed, so a code that matches nothing triggers no save.
                    if (remaining.size() != ((GestorUiState) uiState.getValue()).quote.size()) {
                        uiState.updateState(null, GestorUiState.copy((GestorUiState) uiState.getValue(), false, false, false, false, false, false, null, null, null, null, null, null, null, false, remaining, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -16385, 2047));
                        quoteViewModel.scheduleAutoSave();
                    }
                }
                return unit;
            }
        }
    }
}

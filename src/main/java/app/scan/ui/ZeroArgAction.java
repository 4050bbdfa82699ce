/*
 * Wraps parameterless actions bound to a receiver. The constructor passes arity, receiver, owner
 * class, name, signature and flags up to x8.i_2 and keeps kind. invoke casts the inherited field y
 * to the type that kind expects before using it. Most branches forward to one view-model method or
 * launch a coroutine on the scope from b0.i; a few write state directly, and one tears down a
 * remote service connection. Any throwable leaves invoke unchanged through rethrow.
 */
package app.scan.ui;

import android.os.RemoteException;

import androidx.lifecycle.b0;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScopes;
import app.coroutines.scope.ConnectionScope;
import app.feed.ConvertProposalAction;
import app.feed.DuplicateProposalAction;
import app.feed.ProposalActionState;
import app.feed.ProposalConversionViewModel;
import app.feed.ProposalPdfAction;
import app.feedback.PartIdentifierUiState;
import app.feedback.PartIdentifierViewModel;
import app.flow2.FlagController;
import app.json.ProposalDetail;
import app.remote.BoundConnection;
import app.remote.ConnectionManager;
import app.remote.RemoteService;
import app.remote.ServiceBinding;
import app.repo.ContactViewModel;
import app.terminal.TerminalSaleProcessor;
import app.terminal.ui.DemoPendingDiscardAction;
import app.terminal.ui.TerminalPaymentViewModel;
import app.terminal.ui.TerminalPollAction;
import app.terminal.ui.TerminalUiState;
import app.terminal.ui.UnconfirmedChargeDiscardAction;
import app.update.AppUpdateViewModel;

import com.torlevel.mobile.v2.payment.PendingTerminalSale;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Bound references to zero-argument view-model and connection methods, selected by kind.
public final class ZeroArgAction extends x8.i_2 implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        // Alternate entry for callers typed as w8.a_2; it runs the same dispatch.
        return invoke();
    }

    static final int PART_IDENTIFIER_RUN_SEARCH = 0;
    static final int PART_IDENTIFIER_FEEDBACK_WRONG = 1;
    static final int DOC_LOOKUP_REINDEX_RETRY = 2;
    static final int PARTNER_SETTINGS_REFRESH = 3;
    static final int PARTNER_SETTINGS_BIND_PROPOSAL_TO_ORDER = 4;
    static final int PARTNER_SETTINGS_ATTEMPT_CONVERSION = 5;
    static final int PARTNER_SETTINGS_PROPOSAL = 6;
    static final int CATALOG_SEND_CONTACT_HISTORY_INVITE = 7;
    static final int SETTINGS_SHOW_ADBLOCK_HELP = 8;
    static final int SETTINGS_SHOW_BACKUP_STATS_HELP = 9;
    static final int ANALYTICS_SHOW_MAPPING_HELP = 10;
    static final int EXPENSE_TICK = 11;
    static final int EXPENSE_IGNORE_PAYMENT = 12;
    static final int EXPENSE_CREATE_PAYMENT = 13;
    static final int INSTALLMENT_PLAN_DEACTIVATE_CURRENT_FLOW = 14;
    static final int ORDER_ITEM_MODAL_UNBIND = 15;
    static final int APP_UPDATE_USE_DOWNLOADS = 16;
    static final int APP_UPDATE_TAKE_BACKUP = 17;
    static final int APP_UPDATE_CLOUD_BACKUP_STATS = 18;
    static final int APP_UPDATE_BIND_SERVICE = 19;

    /**
     * Chooses the branch. APP_UPDATE_BIND_SERVICE and any value not named above fall to the
     * default branch.
     */
    public final int kind;

    public ZeroArgAction(int arity, Object receiver, Class owner, java.lang.String name,
                         java.lang.String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case PART_IDENTIFIER_RUN_SEARCH: ((PartIdentifierViewModel) this.y).submitSearch(); return Unit.INSTANCE;
                case PART_IDENTIFIER_FEEDBACK_WRONG: {
                    PartIdentifierViewModel pivm = (PartIdentifierViewModel) this.y;
                    // The state copy is written before the "incorreto" feedback is sent, and no
                    // product id goes with that feedback.
                    pivm.uiState.updateState(null, PartIdentifierUiState.copy(
                            (PartIdentifierUiState) pivm.uiState.getValue(), null, false, false, null, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            kotlin.collections.v_2.x, null, null, null, null, null, null, false, null, false, false,
                            null, false, -786433));
                    pivm.submitFeedback("incorreto", null);
                    return Unit.INSTANCE;
                }
                case DOC_LOOKUP_REINDEX_RETRY: ((PartIdentifierViewModel) this.y).identify(true); return Unit.INSTANCE;
                case PARTNER_SETTINGS_REFRESH: ((ProposalConversionViewModel) this.y).loadProposal(); return Unit.INSTANCE;
                case PARTNER_SETTINGS_BIND_PROPOSAL_TO_ORDER: {
                    ProposalConversionViewModel pcvm = (ProposalConversionViewModel) this.y;
                    pcvm.getClass();
                    CoroutineBuilders.launch(b0.i(pcvm), null, null, new DuplicateProposalAction(pcvm), 3);
                    return Unit.INSTANCE;
                }
                case PARTNER_SETTINGS_ATTEMPT_CONVERSION: {
                    ProposalConversionViewModel pcvm = (ProposalConversionViewModel) this.y;
                    // An already converted proposal gets a message in conversionState, and no
                    // coroutine is launched. A null detail does not block the attempt: the
                    // conversion still launches.
                    ProposalDetail pd = (ProposalDetail) pcvm.actionState.getValue();
                    if (pd != null && pd.isConverted) {
                        pcvm.conversionState.updateState(null, new ProposalActionState(null,
                                "Este orçamento já foi convertido em fatura.", null, 11));
                    } else {
                        CoroutineBuilders.launch(b0.i(pcvm), null, null, new ConvertProposalAction(pcvm), 3);
                    }
                    return Unit.INSTANCE;
                }
                case PARTNER_SETTINGS_PROPOSAL: {
                    ProposalConversionViewModel pcvm = (ProposalConversionViewModel) this.y;
                    ProposalDetail pd = (ProposalDetail) pcvm.actionState.getValue();
                    // The PDF action starts only when a proposal detail is loaded and
                    // conversionState is not loading, so a call made while loading does nothing.
                    // The detail read here is the one captured by the coroutine.
                    if (pd != null && !((ProposalActionState) pcvm.conversionState.getValue()).loading) {
                        CoroutineBuilders.launch(b0.i(pcvm), null, null, (kotlin.jvm.functions.Function2) (s, k) -> new ProposalPdfAction(pcvm, pd).invoke((kotlin.coroutines.Continuation) k), 3);
                    }
                    return Unit.INSTANCE;
                }
                case CATALOG_SEND_CONTACT_HISTORY_INVITE: ((ContactViewModel) this.y).reload(); return Unit.INSTANCE;
                // These three kinds only set the controller's flag: this one sets it to true, and
                // the next two set it to false.
                case SETTINGS_SHOW_ADBLOCK_HELP: {
                    FlagController fc = (FlagController) this.y;
                    fc.flow.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case SETTINGS_SHOW_BACKUP_STATS_HELP: {
                    FlagController fc = (FlagController) this.y;
                    fc.flow.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case ANALYTICS_SHOW_MAPPING_HELP: {
                    FlagController fc = (FlagController) this.y;
                    fc.flow.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case EXPENSE_TICK: {
                    TerminalPaymentViewModel tpvm = (TerminalPaymentViewModel) this.y;
                    tpvm.uiState.updateState(null, TerminalUiState.copy3((TerminalUiState) tpvm.uiState.getValue(),
                            null, null, null, false, false, false, null, null, null, 8143));
                    return Unit.INSTANCE;
                }
                case EXPENSE_IGNORE_PAYMENT: {
                    TerminalPaymentViewModel tpvm = (TerminalPaymentViewModel) this.y;
                    // Both discard branches need a terminal service, and with none the call does
                    // nothing. The service is read once into c and captured by the coroutine, so a
                    // later change to the field does not reach a discard already launched.
                    TerminalSaleProcessor c = tpvm.terminalService;
                    if (c != null) {
                        CoroutineBuilders.launch(b0.i(tpvm), null, null, (kotlin.jvm.functions.Function2) (s, k) -> new DemoPendingDiscardAction(tpvm, c).invoke((kotlin.coroutines.Continuation) k), 3);
                    }
                    return Unit.INSTANCE;
                }
                case EXPENSE_CREATE_PAYMENT: {
                    TerminalPaymentViewModel tpvm = (TerminalPaymentViewModel) this.y;
                    // The pending store is only peeked, not emptied. The pending sale's id, or
                    // null when peek finds none, goes to startPayment with a new
                    // TerminalPollAction.
                    PendingTerminalSale pend = tpvm.pendingSaleStore.peek();
                    tpvm.startPayment(pend != null ? Long.valueOf(pend.getId()) : null, new TerminalPollAction());
                    return Unit.INSTANCE;
                }
                case INSTALLMENT_PLAN_DEACTIVATE_CURRENT_FLOW: {
                    TerminalPaymentViewModel tpvm = (TerminalPaymentViewModel) this.y;
                    TerminalSaleProcessor c = tpvm.terminalService;
                    if (c != null) {
                        CoroutineBuilders.launch(b0.i(tpvm), null, null, (kotlin.jvm.functions.Function2) (s, k) -> new UnconfirmedChargeDiscardAction(tpvm, c).invoke((kotlin.coroutines.Continuation) k), 3);
                    }
                    return Unit.INSTANCE;
                }
                case ORDER_ITEM_MODAL_UNBIND: {
                    BoundConnection bc = (BoundConnection) this.y;
                    // Teardown runs in a fixed order: cancel the coroutine scope, release the
                    // service binding, then close the manager's socket and optional resource. If
                    // the scope was never set, this throws before anything is released.
                    ConnectionScope cs = bc.scope;
                    if (cs == null) Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    CoroutineScopes.cancel(cs, null);
                    ServiceBinding binding = bc.connectionHolder().connection;
                    // compareAndSet from false to true lets only the first caller unregister and
                    // unbind, so a repeated invoke skips this block rather than unbinding twice.
                    if (binding != null && binding.released.compareAndSet(false, true)) {
                        binding.callbacks.unregister(binding.token);
                        try {
                            RemoteService r = binding.remote;
                            if (r != null) r.unregisterCallback(binding.listener, binding.listenerKey);
                        } catch (RemoteException ignored) {}
                        binding.context.unbindService(binding.connection);
                    }
                    ConnectionManager cm = bc.connectionManager;
                    if (cm == null) Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    // The socket closes before the resource. An exception from the socket close,
                    // checked ones included, skips the resource close and propagates through
                    // rethrow.
                    cm.socket.close();
                    Closeable ch = cm.resource;
                    if (ch != null) ch.close();
                    return Unit.INSTANCE;
                }
                // The four update kinds pair up: two start the download and two snooze. The
                // default also covers APP_UPDATE_BIND_SERVICE and any unknown kind as a snooze.
                case APP_UPDATE_USE_DOWNLOADS: ((AppUpdateViewModel) this.y).startDownload(); return Unit.INSTANCE;
                case APP_UPDATE_TAKE_BACKUP: ((AppUpdateViewModel) this.y).snoozeUpdate(); return Unit.INSTANCE;
                case APP_UPDATE_CLOUD_BACKUP_STATS: ((AppUpdateViewModel) this.y).startDownload(); return Unit.INSTANCE;
                default: ((AppUpdateViewModel) this.y).snoozeUpdate(); return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from Closeable.close) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and the cast is erased at runtime,
        // so the original throwable is thrown as it is. The RuntimeException return type only lets
        // the caller write throw rethrow(...).
        throw (T) thrown;
    }
}

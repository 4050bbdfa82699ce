/*
 * Stores contract-screen state and callbacks and later passes them, with a composer, to one of two
 * contract composables. invoke reads its first argument as the composer and switches on kind: 0
 * goes to ContractScreenKt.ContractCard, and any other value goes to
 * ContractScreenKt.ContractDetailCard. Both calls get every stored field in the same order, with
 * each Function0 cast to w8.a_2. Both also get a flag value that androidx.compose.runtime.E_2.u(1)
 * computes on each call.
 */
package app.contracts;

import app.json.ContratoDetailUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition entry: re-runs the contract screen composable selected by kind.
public final class ContractPageAction implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Picks the composable: 0 selects ContractCard, and every other value selects
     * ContractDetailCard.
     */
    public final int kind;
    public final ContratoDetailUi contract;
    public final boolean loading;
    public final String errorMessage;
    public final String infoMessage;
    public final boolean signing;
    public final boolean canSign;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final w8.s_2 onSign;
    public final Function0 onDownload;
    public final Function0 onShare;
    public final Function0 onRevoke;
    public final Function0 onDetails;
    public final Function0 onProfileAction;
    public final Function0 onCall;
    public final Function0 onWhatsApp;
    public final Function0 onEmail;
    public final Function0 onCopyLink;
    public final Function0 onOpenLink;
    public final Function0 onSaveSigned;
    public final Function0 onSaveCopy;
    public final Function0 onDismissMessage;
    public final Function0 onRetry;
    public final Function0 onClose;

    /**
     * Arguments come in the order the composables take them: display state first, then onBack
     * through onClose, and kind last.
     */
    public ContractPageAction(ContratoDetailUi contratoDetailUi, boolean loading, String errorMessage, String infoMessage,
            boolean signing, boolean canSign, Function0 onBack, Function0 onRefresh, w8.s_2 onSign,
            Function0 onDownload, Function0 onShare, Function0 onRevoke, Function0 onDetails,
            Function0 onProfileAction, Function0 onCall, Function0 onWhatsApp, Function0 onEmail,
            Function0 onCopyLink, Function0 onOpenLink, Function0 onSaveSigned, Function0 onSaveCopy,
            Function0 onDismissMessage, Function0 onRetry, Function0 onClose, int changed, int kind) {
        this.kind = kind;
        this.contract = contratoDetailUi;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.signing = signing;
        this.canSign = canSign;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSign = onSign;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.onRevoke = onRevoke;
        this.onDetails = onDetails;
        this.onProfileAction = onProfileAction;
        this.onCall = onCall;
        this.onWhatsApp = onWhatsApp;
        this.onEmail = onEmail;
        this.onCopyLink = onCopyLink;
        this.onOpenLink = onOpenLink;
        this.onSaveSigned = onSaveSigned;
        this.onSaveCopy = onSaveCopy;
        this.onDismissMessage = onDismissMessage;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a j0.s_2, or this cast throws ClassCastException before
        // either composable runs.
        j0.s_2 composer = (j0.s_2) obj;
        switch (this.kind) {
            case 0:
                {
                    // The flag word is computed by E_2.u(1) each time this branch runs and is
                    // passed as the last argument.
                    int changedFlags = androidx.compose.runtime.E_2.u(1);
                    // As in ContractListItem, each Function0 is cast to w8.a_2 at call time, so a
                    // callback lacking w8.a_2 fails here with ClassCastException.
                    ContractScreenKt.ContractCard(this.contract, this.loading, this.errorMessage, this.infoMessage,
                            this.signing, this.canSign, (w8.a_2) this.onBack, (w8.a_2) this.onRefresh, this.onSign, (w8.a_2) this.onDownload,
                            (w8.a_2) this.onShare, (w8.a_2) this.onRevoke, (w8.a_2) this.onDetails, (w8.a_2) this.onProfileAction, (w8.a_2) this.onCall,
                            (w8.a_2) this.onWhatsApp, (w8.a_2) this.onEmail, (w8.a_2) this.onCopyLink, (w8.a_2) this.onOpenLink, (w8.a_2) this.onSaveSigned,
                            (w8.a_2) this.onSaveCopy, (w8.a_2) this.onDismissMessage, (w8.a_2) this.onRetry, (w8.a_2) this.onClose, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0, including negative values, falls through to the detail card.
            default:
                {
                    int changedFlags = androidx.compose.runtime.E_2.u(1);
                    // The argument list is the same as the ContractCard call, so the two branches
                    // differ only in which ContractScreenKt function they call.
                    ContractScreenKt.ContractDetailCard(this.contract, this.loading, this.errorMessage,
                            this.infoMessage, this.signing, this.canSign, (w8.a_2) this.onBack, (w8.a_2) this.onRefresh, this.onSign,
                            (w8.a_2) this.onDownload, (w8.a_2) this.onShare, (w8.a_2) this.onRevoke, (w8.a_2) this.onDetails, (w8.a_2) this.onProfileAction,
                            (w8.a_2) this.onCall, (w8.a_2) this.onWhatsApp, (w8.a_2) this.onEmail, (w8.a_2) this.onCopyLink, (w8.a_2) this.onOpenLink,
                            (w8.a_2) this.onSaveSigned, (w8.a_2) this.onSaveCopy, (w8.a_2) this.onDismissMessage, (w8.a_2) this.onRetry, (w8.a_2) this.onClose,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

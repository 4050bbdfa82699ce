/*
 * Fills a lazy list with the contract detail screen: a card, a section block, a signers header,
 * signer rows or an empty-state item, and, when history exists, a timeline header plus history
 * rows. The constructor only stores the screen state and callbacks. Each invoke receives the list
 * scope, forwards all stored values into a new ContractListItem, and adds the items in a fixed
 * sequence. Single items go through L.B_2.e. Row groups go through lazyListScope.c with a count, a
 * RowsProvider, a RowItemContent and an ItemRenderer wrapped in s0.d_2.
 */
package app.contracts;

import app.cashback.ItemRenderer;

import app.collector.RowsProvider;

import app.json.ContratoDetailUi;

import app.ui.content.RowKeyFactory;
import app.ui.content.ScreenSectionRenderer;

import app.ui.screens.RowItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

// LazyColumn content: header card, signer rows and (up to 12) history rows.
public final class ContractListScreen2 implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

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

    public ContractListScreen2(ContratoDetailUi contratoDetailUi, boolean loading, String errorMessage,
            String infoMessage, boolean signing, boolean canSign, Function0 onBack, Function0 onRefresh,
            w8.s_2 onSign, Function0 onDownload, Function0 onShare, Function0 onRevoke, Function0 onDetails,
            Function0 onProfileAction, Function0 onCall, Function0 onWhatsApp, Function0 onEmail,
            Function0 onCopyLink, Function0 onOpenLink, Function0 onSaveSigned, Function0 onSaveCopy,
            Function0 onDismissMessage, Function0 onRetry, Function0 onClose) {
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
    public final Object invoke(Object obj) {
        L.B_2 lazyListScope = (L.B_2) obj;
        ContratoDetailUi contratoDetailUi = this.contract;
        // A new ContractListItem is built on every invoke from the current field values, so the
        // first item always carries the state this object was constructed with.
        ContractListItem contractListItem = new ContractListItem(contratoDetailUi, this.loading, this.errorMessage,
                this.infoMessage, this.signing, this.canSign, this.onBack, this.onRefresh, this.onSign,
                this.onDownload, this.onShare, this.onRevoke, this.onDetails, this.onProfileAction, this.onCall,
                this.onWhatsApp, this.onEmail, this.onCopyLink, this.onOpenLink, this.onSaveSigned,
                this.onSaveCopy, this.onDismissMessage, this.onRetry, this.onClose);
        L.B_2.e(lazyListScope, null, new s0.d_2(776946529, contractListItem, true), 3);
        ScreenSectionRenderer sectionRenderer = new ScreenSectionRenderer(10, contratoDetailUi);
        L.B_2.e(lazyListScope, null, new s0.d_2(41500824, sectionRenderer, true), 3);
        L.B_2.e(lazyListScope, null, SignatureComposableCache.signersListItemContent, 3);
        // Signers come from contratoDetailUi.signatarios; a null list would throw
        // NullPointerException at size() below.
        List list = contratoDetailUi.signatarios;
        RowKeyFactory rowKeyFactory = new RowKeyFactory(10);
        int size = list.size();
        RowsProvider rowsProvider = new RowsProvider(11, rowKeyFactory, list);
        RowItemContent rowItemContent = new RowItemContent(list, 23);
        ItemRenderer itemRenderer = new ItemRenderer(list, 5);
        // c is called for signers even when the count is 0; three signers give a count of 3, with
        // the same list handed to RowsProvider, RowItemContent and ItemRenderer.
        lazyListScope.c(size, rowsProvider, rowItemContent, new s0.d_2(-1091073711, itemRenderer, true));
        // The empty check runs after the row group is added, so the empty-state item follows a
        // zero-row group rather than replacing it.
        if (list.isEmpty()) {
            L.B_2.e(lazyListScope, null, SignatureComposableCache.noSignersItemContent, 3);
        }
        Collection list2 = contratoDetailUi.historico;
        // With no history entries, neither the timeline header nor any history row is added, so
        // the list ends with the signer section.
        if (!list2.isEmpty()) {
            L.B_2.e(lazyListScope, null, SignatureComposableCache.timelineItemContent, 3);
            // History rows are built from list3, the result of n_2.T with 12, not from historico
            // itself, so size2 and all three row helpers use that result.
            List list3 = kotlin.collections.n_2.T(list2, 12);
            // The history helpers get different integer arguments from the signer group: 11, 12,
            // 24 and 6 instead of 10, 11, 23 and 5.
            RowKeyFactory rowKeyFactory2 = new RowKeyFactory(11);
            int size2 = list3.size();
            RowsProvider rowsProvider2 = new RowsProvider(12, rowKeyFactory2, list3);
            RowItemContent rowItemContent2 = new RowItemContent(list3, 24);
            ItemRenderer itemRenderer2 = new ItemRenderer(list3, 6);
            lazyListScope.c(size2, rowsProvider2, rowItemContent2, new s0.d_2(-1091073711, itemRenderer2, true));
        }
        return Unit.INSTANCE;
    }
}

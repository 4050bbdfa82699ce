package app.checkin.ui;

import app.conference.ConferenciaViewModel;
import app.conference.ReceivingConferenceDetailUi;
import app.conference.ReceivingConferenceItemUi;
import app.conference.ReceivingConferenceUi;
import app.conference.ReceivingOperationState;
import app.picking.LabelLambda;
import app.support.ComposeScreens;

import androidx.compose.runtime.G0_2;

import java.util.List;

/**
 * The receiving conference screen's list (ScreenContent's LazyColumn): the error and the last
 * action's feedback, then either the pending conferences (each card opens its conference) or the
 * opened conference's summary and one card per item, confirmed through LotSubmitAction. The item
 * whose id is selected is highlighted; cards are locked while a request runs.
 */
public final class ReportTotals implements w8.l_2 {
    public final G0_2 loading;
    public final G0_2 error;
    public final G0_2 feedback;
    public final G0_2 selectedItem;
    public final G0_2 conferenceId;
    public final ConferenciaViewModel viewModel;
    public final G0_2 conferences;
    public final G0_2 detail;
    public final G0_2 scanInput;
    public final G0_2 selectedItemId;
    public final G0_2 matchCount;

    public ReportTotals(G0_2 loading, G0_2 error, G0_2 feedback, G0_2 selectedItem, G0_2 conferenceId, ConferenciaViewModel viewModel, G0_2 conferences, G0_2 detail, G0_2 scanInput, G0_2 selectedItemId, G0_2 matchCount) {
        this.loading = loading;
        this.error = error;
        this.feedback = feedback;
        this.selectedItem = selectedItem;
        this.conferenceId = conferenceId;
        this.viewModel = viewModel;
        this.conferences = conferences;
        this.detail = detail;
        this.scanInput = scanInput;
        this.selectedItemId = selectedItemId;
        this.matchCount = matchCount;
    }

    @Override
    public Object i(Object receiver) {
        L.B_2 scope = (L.B_2) receiver;
        boolean busy = Boolean.TRUE.equals(loading.getValue());
        String message = (String) error.getValue();
        if (message != null) {
            L.B_2.e(scope, null, new s0.d_2(-1906019300, new LabelLambda(message, LabelLambda.MESSAGE), true), 3);
        }
        ReceivingOperationState state = (ReceivingOperationState) feedback.getValue();
        if (state != null && state.message != null) {
            L.B_2.e(scope, null, new s0.d_2(-1906019301, new LabelLambda(state.message, LabelLambda.TEXT), true), 3);
        }
        ReceivingConferenceDetailUi opened = (ReceivingConferenceDetailUi) detail.getValue();
        if (opened == null) {
            List list = (List) conferences.getValue();
            if (list.isEmpty() && !busy) {
                L.B_2.e(scope, null, new s0.d_2(-1906019302, new LabelLambda("Nenhuma conferência pendente.", LabelLambda.MESSAGE), true), 3);
            }
            for (Object element : list) {
                ReceivingConferenceUi conference = (ReceivingConferenceUi) element;
                L.B_2.e(scope, conference.conferenceId, new s0.d_2(-1906019303, new Row(this, conference, null, null), true), 2);
            }
            return kotlin.Unit.INSTANCE;
        }
        L.B_2.e(scope, null, new s0.d_2(-1906019304, new Row(this, null, opened, null), true), 3);
        // The code field (typed or filled by the scanner), as the given list content puts it under the summary.
        L.B_2.e(scope, null, new s0.d_2(1968143404, new app.ui.chat.SwitchLambda(loading, viewModel, scanInput, 13), true), 3);
        for (Object element : opened.items) {
            ReceivingConferenceItemUi item = (ReceivingConferenceItemUi) element;
            L.B_2.e(scope, item.itemId, new s0.d_2(-1906019305, new Row(this, null, opened, item), true), 2);
        }
        // The finish button after the items.
        L.B_2.e(scope, null, new s0.d_2(75458794, new app.cashback.ComposeSectionLambda(10, viewModel, loading), true), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** One list item: a conference card, the opened conference's summary, or one of its items. */
    static final class Row implements w8.q_2 {
        final ReportTotals list;
        final ReceivingConferenceUi conference;
        final ReceivingConferenceDetailUi opened;
        final ReceivingConferenceItemUi item;

        Row(ReportTotals list, ReceivingConferenceUi conference, ReceivingConferenceDetailUi opened, ReceivingConferenceItemUi item) {
            this.list = list;
            this.conference = conference;
            this.opened = opened;
            this.item = item;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changed) {
            j0.s_2 composer = (j0.s_2) composerArg;
            final ConferenciaViewModel viewModel = list.viewModel;
            if (conference != null) {
                final long id = conference.conferenceId;
                ComposeScreens.showTopBar(conference, new w8.a_2() {
                    @Override
                    public Object a() {
                        viewModel.loadRecebimento(id);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0);
            } else if (item == null) {
                ComposeScreens.showContent(opened, composer, 0);
            } else {
                Object selected = list.selectedItemId.getValue();
                boolean isSelected = selected instanceof Long && ((Long) selected).longValue() == item.itemId;
                int matches = ((Number) list.matchCount.getValue()).intValue();
                boolean busy = Boolean.TRUE.equals(list.loading.getValue());
                ComposeScreens.showStatusCard(item, opened.blindMode, isSelected, matches, busy, new LotSubmitAction(viewModel, item), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

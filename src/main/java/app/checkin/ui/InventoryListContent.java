/*
 * Fills a lazy column for the receiving check-in screen from shared MutableState holders. Each
 * call first adds an instructions item, then loading, error, operation-message and KPI items when
 * their states hold values. It then branches on the selected id. With no selection, it adds the
 * header action, an empty placeholder and one row per conference. With a selection, it adds the
 * detail sections, action rows, an optional blind-mode notice, one row per item and a closing
 * section. The item lambdas capture the same state objects and view model, so they read and write
 * the state this builder reads.
 */
package app.checkin.ui;

import androidx.compose.ui.platform.Y_2;

import annotations2.Unit;

import app.cashback.ComposeSectionLambda;
import app.collections2.ComposableLambda;
import app.collector.QueueItemContent;
import app.conference.ReceivingOperationState;
import app.conference.ConferenciaViewModel;
import app.conference.ReceivingConferenceDetailUi;
import app.conference.ReceivingTowerKpisUi;
import app.internal.Preconditions;
import app.lazy.SelectLambda;
import app.orders.ui.ListIndexLambda;
import app.rows.ScreenRow;
import app.runtime.MutableState;
import app.scan.ui.ComposeLambdaHolder;
import app.picking.LabelLambda;
import composition.StateHolder;
import app.ui.chat.GroupReaderItemsContent;
import app.ui.chat.SwitchLambda;
import app.ui.content.ScreenSectionRenderer;
import app.ui.screens.ValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are shared with the composables created below, so any value set by one of them is
 * seen the next time this builder runs.
 */
public final class InventoryListContent implements ValueCallback {
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState message;
    public final MutableState towerKpis;
    /**
     * A null value means list mode, and a non-null value means detail mode for that conference id.
     */
    public final MutableState selectedId;
    public final ConferenciaViewModel viewModel;
    public final MutableState conferences;
    public final MutableState detail;
    public final MutableState inputState;
    public final MutableState lotState;
    public final MutableState editState;

    public InventoryListContent(MutableState loading, MutableState errorMessage, MutableState message, MutableState towerKpis, MutableState selectedId, ConferenciaViewModel viewModel, MutableState conferences, MutableState detail, MutableState inputState, MutableState lotState, MutableState editState) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.message = message;
        this.towerKpis = towerKpis;
        this.selectedId = selectedId;
        this.viewModel = viewModel;
        this.conferences = conferences;
        this.detail = detail;
        this.inputState = inputState;
        this.lotState = lotState;
        this.editState = editState;
    }

    @Override // app.ui.screens.ValueCallback
    public final Object invoke(Object obj) {
        SelectLambda scope = (SelectLambda) obj;
        Preconditions.checkParameter(scope, "$this$LazyColumn");
        // The instructions item is added on every call and is always first.
        SelectLambda.item(scope, null, CheckinComposables.InstructionsItemLambda, 3);
        // The state is unboxed directly, so it must hold a non-null Boolean or this throws a
        // NullPointerException.
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            SelectLambda.item(scope, null, CheckinComposables.LoadingIndicatorLambda, 3);
        }
        String error = (String) this.errorMessage.getValue();
        if (error != null) {
            SelectLambda.item(scope, null, new ComposableLambda(-1430771431, new LabelLambda(error, LabelLambda.MESSAGE), true), 3);
        }
        // The message state itself must be non-null, while its message field may be null. The
        // state object is passed to QueueItemContent as well, so that item can change it.
        String messageText = ((ReceivingOperationState) this.message.getValue()).message;
        if (messageText != null) {
            SelectLambda.item(scope, null, new ComposableLambda(675865346, new QueueItemContent(messageText, this.message, 1), true), 3);
        }
        ReceivingTowerKpisUi previousSummary = (ReceivingTowerKpisUi) this.towerKpis.getValue();
        if (previousSummary != null) {
            // Kind 1 makes ConferenceSummaryContent render as a list item wrapping a
            // ConferenceCard.
            SelectLambda.item(scope, null, new ComposableLambda(591907354, new ConferenceSummaryContent(previousSummary, 1), true), 3);
        }
        if (((Long) this.selectedId.getValue()) == null) {
            SelectLambda.item(scope, null, new ComposableLambda(1718620135, new ItemContent(this.viewModel, this.loading), true), 3);
            List conferenceList = (List) this.conferences.getValue();
            // The placeholder needs all three conditions. For example, an empty list while loading
            // shows only the loading item, and an empty list with an error shows only the error
            // item.
            if (conferenceList.isEmpty() && !((Boolean) this.loading.getValue()).booleanValue() && ((String) this.errorMessage.getValue()) == null) {
                SelectLambda.item(scope, null, CheckinComposables.EmptyCheckinLambda, 3);
            }
            // The state is read again. Both reads return the same list unless the state changes in
            // between.
            List items = (List) this.conferences.getValue();
            // The item count is the list size, and the three lambdas capture that same list, so
            // every index they receive refers to an entry in it.
            scope.items(
                    items.size(),
                    new Y_2(17, new ComposeLambdaHolder(9), items),
                    new ListIndexLambda(items, 25),
                    new ComposableLambda(-632812321, new ScreenRow(items, this.viewModel, 1), true)
            );
        } else {
            ReceivingConferenceDetailUi selectedDetailData = (ReceivingConferenceDetailUi) this.detail.getValue();
            Long selectedConferenceId = (Long) this.selectedId.getValue();
            // Both values are required. A selected id whose detail has not arrived yet falls to
            // the else branch.
            if (selectedDetailData != null && selectedConferenceId != null) {
                // The order of these calls is the on-screen order: summary, input row, footer,
                // optional notice, items, then the closing section.
                SelectLambda.item(scope, null, new ComposableLambda(-769783613, new ScreenSectionRenderer(23, selectedDetailData), true), 3);
                SelectLambda.item(scope, null, new ComposableLambda(1968143404, new SwitchLambda(this.loading, this.viewModel, this.inputState, 13), true), 3);
                SelectLambda.item(scope, null, new ComposableLambda(-1125682549, new FooterContent(this.viewModel, selectedConferenceId, this.inputState, this.loading), true), 3);
                // The blind-mode notice goes between the action rows and the item rows.
                if (selectedDetailData.blindMode) {
                    SelectLambda.item(scope, null, CheckinComposables.BlindModeLambda, 3);
                }
                // Item rows come from the detail's own items list, not from the conferences state.
                ArrayList lotesList = selectedDetailData.items;
                scope.items(
                        lotesList.size(),
                        new Y_2(18, new ComposeLambdaHolder(10), lotesList),
                        new ListIndexLambda(lotesList, 8),
                        new ComposableLambda(-632812321, new GroupReaderItemsContent(lotesList, selectedDetailData, this.viewModel, (StateHolder) this.lotState, (StateHolder) this.editState, (StateHolder) this.loading), true)
                );
                SelectLambda.item(scope, null, new ComposableLambda(75458794, new ComposeSectionLambda(10, this.viewModel, this.loading), true), 3);
            } else {
                // While loading, the detail area adds nothing, and the loading item added earlier
                // is the only hint. The "not loaded" notice appears only once loading has finished
                // without a detail.
                if (!((Boolean) this.loading.getValue()).booleanValue()) {
                    SelectLambda.item(scope, null, CheckinComposables.DetailNotLoadedLambda, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a LazyColumn scope with the points screen in a fixed order. The sequence is: summary item,
 * a row built from searchQuery, optional clear row, optional error row, state row, activities
 * header, optional empty-catalog notice, one item per activity, optional 30-day breakdown, goals
 * header, optional empty notice, and one item per goal. Every optional entry is decided from the
 * GamificationUiState in pointsFlow and the text in searchQuery at the moment invoke runs. The
 * activity and goal lists are only counted, keyed and rendered here. The six callbacks pass
 * through unchanged to the goal items.
 */
package app.points;

import L.B_2;

import app.cashback.ItemRenderer;

import app.ui.content.ContentSlotLambda;
import app.ui.content.RowKeyFactory;

import app.gamification.GamificationUiState;
import app.gamification.GamificationViewModel;

import androidx.compose.runtime.G0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lists.ItemKeyLambda;

import app.orders.ui.ListIndexLambda;
import app.orders.ui.OrderScreenContent;

import app.sales.ui.ScreenCallbacks;

public final class PointsLazyContent
implements Function1 {
    public final List $activities;
    public final List $goals;
    public final GamificationViewModel $viewModel;
    public final G0_2 $pointsFlow;
    public final G0_2 $searchQuery;
    public final G0_2 $goalsExpanded;
    public final Function0 $onEditActivity;
    public final Function0 $onRequestAdjustment;
    public final Function0 $onCancelAdjustmentRequest;
    public final Function0 $onRetryAdjustment;
    /**
     * Holds the constructor's onRequestAdjustmentAgain argument, which is separate from
     * $onRequestAdjustment. ScreenLambda receives it as its fifth callback.
     */
    public final Function0 $onRequestAdjustment$1;
    public final Function0 $openGoal;

    public PointsLazyContent(List activities, List goals, GamificationViewModel viewModel, G0_2 pointsFlow, G0_2 searchQuery, G0_2 goalsExpanded, Function0 onEditActivity, Function0 onRequestAdjustment, Function0 onCancelAdjustmentRequest, Function0 onRetryAdjustment, Function0 onRequestAdjustmentAgain, Function0 openGoal) {
        this.$activities = activities;
        this.$goals = goals;
        this.$viewModel = viewModel;
        this.$pointsFlow = pointsFlow;
        this.$searchQuery = searchQuery;
        this.$goalsExpanded = goalsExpanded;
        this.$onEditActivity = onEditActivity;
        this.$onRequestAdjustment = onRequestAdjustment;
        this.$onCancelAdjustmentRequest = onCancelAdjustmentRequest;
        this.$onRetryAdjustment = onRetryAdjustment;
        this.$onRequestAdjustment$1 = onRequestAdjustmentAgain;
        this.$openGoal = openGoal;
    }

    @Override
    public final Object invoke(Object scope) {
        B_2 listScope = (B_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        G0_2 pointsFlow = this.$pointsFlow;
        G0_2 searchQuery = this.$searchQuery;
        G0_2 goalsExpanded = this.$goalsExpanded;
        GamificationViewModel viewModel = this.$viewModel;
        List goals = this.$goals;
        List activities = this.$activities;
        PointsSummaryLambda summary = new PointsSummaryLambda(viewModel, goals, activities, pointsFlow, searchQuery, goalsExpanded);
        B_2.e(listScope, null, new s0.d_2(-1405632803, summary, true), 3);
        OrderScreenContent searchContent = new OrderScreenContent(searchQuery, 2);
        B_2.e(listScope, null, new s0.d_2(1779604422, searchContent, true), 3);
        // Uses the same query test as the summary title's filtered count, so the clear row and the
        // "(x de y itens)" suffix depend on the same condition.
        if (!kotlin.text.n_2.B((String) searchQuery.getValue())) {
            ContentSlotLambda clearContent = new ContentSlotLambda(pointsFlow, searchQuery, 6);
            B_2.e(listScope, null, new s0.d_2(834122018, clearContent, true), 3);
        }
        // The error row exists only while the state's error is non-null.
        if (((GamificationUiState) pointsFlow.getValue()).error != null) {
            OrderScreenContent errorContent = new OrderScreenContent(pointsFlow, 4);
            B_2.e(listScope, null, new s0.d_2(-1889595189, errorContent, true), 3);
        }
        OrderScreenContent stateContent = new OrderScreenContent(pointsFlow, 5);
        B_2.e(listScope, null, new s0.d_2(975189157, stateContent, true), 3);
        B_2.e(listScope, null, PointsComposables.goalsHeaderStyle, 3);
        // All four conditions must hold: no activities passed in, not loading, no error and an
        // empty scoringActivities list. An empty activities list from a search while the catalog
        // still has entries therefore shows no notice.
        if (activities.isEmpty() && !((GamificationUiState) pointsFlow.getValue()).loading
                && ((GamificationUiState) pointsFlow.getValue()).error == null
                && ((GamificationUiState) pointsFlow.getValue()).scoringActivities.isEmpty()) {
            B_2.e(listScope, null, PointsComposables.emptyCatalogStyle, 3);
        }
        // The key, type and item functions all capture the same activities list, so index i means
        // the same activity in each. listScope.c receives the size read just before.
        ScreenCallbacks activityKey = new ScreenCallbacks(29);
        int activityCount = activities.size();
        ItemKeyLambda activityKeys = new ItemKeyLambda(activityKey, activities, 6);
        ListIndexLambda activityTypes = new ListIndexLambda(activities, 7);
        ItemRenderer activityRenderer = new ItemRenderer(activities, 9);
        listScope.c(activityCount, activityKeys, activityTypes, new s0.d_2(-632812321, activityRenderer, true));
        // The breakdown row is added only when pointsBreakdown30d in the current state has
        // entries.
        if (!((GamificationUiState) pointsFlow.getValue()).pointsBreakdown30d.isEmpty()) {
            OrderScreenContent extraContent = new OrderScreenContent(pointsFlow, 6);
            B_2.e(listScope, null, new s0.d_2(796541577, extraContent, true), 3);
        }
        B_2.e(listScope, null, PointsComposables.goalsFooterStyle, 3);
        // Needs both lists empty, not loading and no error. Unlike the catalog notice, it ignores
        // scoringActivities.
        if (goals.isEmpty() && activities.isEmpty() && !((GamificationUiState) pointsFlow.getValue()).loading
                && ((GamificationUiState) pointsFlow.getValue()).error == null) {
            ContentSlotLambda emptyContent = new ContentSlotLambda(pointsFlow, searchQuery, 7);
            B_2.e(listScope, null, new s0.d_2(-7873688, emptyContent, true), 3);
        }
        RowKeyFactory goalKey = new RowKeyFactory(18);
        int goalCount = goals.size();
        ItemKeyLambda goalKeys = new ItemKeyLambda(goalKey, goals, 7);
        ListIndexLambda goalTypes = new ListIndexLambda(goals, 8);
        Function0 function05 = this.$onRequestAdjustment$1;
        Function0 function06 = this.$openGoal;
        Function0 function0 = this.$onEditActivity;
        Function0 function02 = this.$onRequestAdjustment;
        Function0 function03 = this.$onCancelAdjustmentRequest;
        Function0 function04 = this.$onRetryAdjustment;
        // The callbacks reach ScreenLambda in this order: edit, request, cancel, retry, request
        // again, open goal.
        ScreenLambda goalRenderer = new ScreenLambda(goals, function0, function02, function03, function04, function05, function06, 0);
        listScope.c(goalCount, goalKeys, goalTypes, new s0.d_2(-1091073711, goalRenderer, true));
        return Unit.INSTANCE;
    }
}

/*
 * Packs seven single-argument bodies into one w8.l_2: kind picks the body in i, and the six Object
 * slots carry that body's captured values. Bodies 0, 1, 5 and 6 cast the argument to L.B_2 and
 * append sections and item lists to it. They read the state holders during each call, so
 * conditional sections follow the values current at that moment. Body 2 takes a String reading,
 * body 3 a PreviewView and body 4 a Boolean. Three named constructors fix kinds 2, 1 and 6; the
 * seven-argument one takes any kind, and callers must match the slot layout the chosen body casts.
 */
package app.ui.chat;

import app.ui.screens.ListItemLambda;

import app.chat.ConversationViewModel;

import app.crossref.CrossReferenceViewModel;

import app.inventory.FerramentalViewModel;

import app.picking.DbQueries;
import app.picking.ItemListLambda;

import app.sales.ui.ScreenCallbacks;

import app.ui2.ScreenComposables;
import app.ui2.SearchResultLambda;

import app.orders.ui.ListIndexLambda;
import app.orders.ui.OrderScreenContent;

import app.leads.ui.PartCompatSections;
import app.leads.ui.PartSearchSections;

import app.ui.content.ContentSlotLambda;

import app.cashback.ItemRenderer;

import app.ui.screens.UiUtils;

import app.terminal.AccountOption;

import app.warehouse.WmsScanViewModel;
import app.warehouse.WmsSupervisorDashboardUi;

import app.products.IndexedItemLambda;

import app.nfse.ItemListAccessor;

import app.crossref.CrossReferenceUiState;

import app.repo.RepoUiState;
import app.repo.Repository;

import app.data.repository.ComposableSlots;


import app.picking.DialogComposables;

import app.help.banner.CameraBindTask;


import app.ui.screens.ItemContentFactory;

import androidx.camera.view.PreviewView;

import annotations2.M_2;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteSyncTask;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import android.content.Context;

// One class for several lambda bodies; kind selects the body, the other fields hold the captured values.
public final class ScreenLambda implements w8.l_2 {

    /**
     * Values 0 to 5 select their own body; 6 and any other value fall through default to _invoke6.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScreenLambda(
        FerramentalViewModel vm,
        G0_2 saveError,
        G0_2 pendingToolId,
        G0_2 negativeConfirm,
        G0_2 pendingAlmoxarifadoId,
        G0_2 saveLastData
    ) {
        this.kind = 2;
        this.first = vm;
        this.second = saveError;
        this.third = pendingToolId;
        this.fourth = negativeConfirm;
        this.fifth = pendingAlmoxarifadoId;
        this.sixth = saveLastData;
    }

    public ScreenLambda(
        CrossReferenceViewModel viewModel,
        G0_2 uiState,
        G0_2 query,
        G0_2 suggestions,
        List results,
        w8.a_2 onSearch
    ) {
        this.kind = 1;
        this.first = results;
        // Slots are not assigned in parameter order: results lands in first and viewModel in
        // sixth, as _invoke1 casts them.
        this.sixth = viewModel;
        this.second = uiState;
        this.fifth = onSearch;
        this.third = query;
        this.fourth = suggestions;
    }

    public ScreenLambda(
        G0_2 dashboardState,
        G0_2 cleanupResult,
        G0_2 cleanupCandidates,
        G0_2 selection,
        G0_2 loading,
        WmsScanViewModel vm
    ) {
        this.kind = 6;
        this.second = dashboardState;
        this.third = cleanupResult;
        this.fourth = cleanupCandidates;
        this.fifth = selection;
        // vm goes into first and loading into sixth, the slots _invoke6 casts to WmsScanViewModel
        // and G0_2.
        this.first = vm;
        this.sixth = loading;
    }

    /**
     * The second parameter fills sixth, not second, so a call passes first, sixth, second, third,
     * fourth, fifth, then kind. Only this constructor can produce kinds 0, 3, 4 and 5.
     */
    public ScreenLambda(Object first, Object sixth, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 0: return _invoke0(value);
            case 1: return _invoke1(value);
            case 2: return _invoke2(value);
            case 3: return _invoke3(value);
            case 4: return _invoke4(value);
            case 5: return _invoke5(value);
            default: return _invoke6(value);
        }
    }

    // ---- kind 0 ----
    private M_2 _invoke0(Object value) {
        L.B_2 LazyColumn = (L.B_2) value;
        AccountOption i = new AccountOption(23);
        List items = (List) this.first;
        // The count is taken once here and passed to c together with two ListItemLambda built over
        // the same list.
        int size = items.size();
        ListItemLambda keyFn = new ListItemLambda(24, i, items);
        ListItemLambda contentTypeFn = new ListItemLambda(items, 11);
        G0_2 selectedObraName = (G0_2) this.fourth;
        G0_2 searchQuery = (G0_2) this.fifth;
        ConversationViewModel viewModel = (ConversationViewModel) this.sixth;
        G0_2 pendingBomDownload = (G0_2) this.second;
        G0_2 selectedObraId = (G0_2) this.third;
        // Each row's content is a GroupReaderItemsContent sharing the view model and four state
        // holders, wrapped in s0.d_2 with -632812321, the number every item list in this class
        // uses.
        GroupReaderItemsContent selectLambdaArg = new GroupReaderItemsContent(items, viewModel, pendingBomDownload, selectedObraId, selectedObraName, searchQuery);
        LazyColumn.c(size, keyFn, contentTypeFn, new s0.d_2(-632812321, selectLambdaArg, true));
        return M_2.a;

    }

    // ---- kind 1 ----
    private M_2 _invoke1(Object value) {
        L.B_2 LazyColumn = (L.B_2) value;
        G0_2 uiState = (G0_2) this.second;
        w8.a_2 onSearch = (w8.a_2) this.fifth;
        G0_2 query = (G0_2) this.third;
        CrossReferenceViewModel viewModel = (CrossReferenceViewModel) this.sixth;
        PartSearchSections searchSections = new PartSearchSections(viewModel, uiState, onSearch, query, 1);
        // Sections go in fixed order: search, optional suggestions, compatibility section,
        // optional divider, then part rows.
        L.B_2.e(LazyColumn, null, new s0.d_2(412882462, searchSections, true), 3);
        U1 sugStateVar = (G0_2) this.fourth;
        // Suggestion header and rows are added only when fourth holds a non-empty list; the list
        // is read again after the check, so both reads must yield a List.
        if (!((List) sugStateVar.getValue()).isEmpty()) {
            L.B_2.e(LazyColumn, null, ScreenComposables.suggestionsLambda, 3);
            List suggestions = (List) sugStateVar.getValue();
            ScreenCallbacks sugCallback = new ScreenCallbacks(10);
            int suggestionLength = suggestions.size();
            ListItemLambda suggestionKeyFn = new ListItemLambda(16, sugCallback, suggestions);
            ListItemLambda suggestionContentTypeFn = new ListItemLambda(suggestions, 27);
            SearchResultLambda suggestionContent = new SearchResultLambda(suggestions, uiState, 0);
            LazyColumn.c(suggestionLength, suggestionKeyFn, suggestionContentTypeFn, new s0.d_2(-632812321, suggestionContent, true));
        }
        List items = (List) this.first;
        PartCompatSections compatSections = new PartCompatSections(items, uiState, 2);
        L.B_2.e(LazyColumn, null, new s0.d_2(272727573, compatSections, true), 3);
        // Divider appears only when a search has run, results are empty and nothing is loading:
        // searchedOnce true, items empty, loading false adds it, while loading true leaves it out.
        if (((CrossReferenceUiState) uiState.getValue()).searchedOnce && items.isEmpty() && !((CrossReferenceUiState) uiState.getValue()).loading) {
            L.B_2.e(LazyColumn, null, ScreenComposables.dividerLambda, 3);
        }
        ScreenCallbacks partCallbacks = new ScreenCallbacks(11);
        int partSize = items.size();
        ListItemLambda partKeyFn = new ListItemLambda(17, partCallbacks, items);
        ListItemLambda partContentTypeFn = new ListItemLambda(items, 28);
        ItemRenderer partRenderer = new ItemRenderer(items, 7);
        // Part rows are appended even when items is empty, in which case c receives a count of 0.
        LazyColumn.c(partSize, partKeyFn, partContentTypeFn, new s0.d_2(-632812321, partRenderer, true));
        return M_2.a;

    }

    // ---- kind 2 ----
    private M_2 _invoke2(Object value) {
        String reading = (String) value;
        ((G0_2) this.second).setValue(Boolean.FALSE);
        Long readyToSaveItemId = (Long) ((G0_2) this.third).getValue();
        // A non-null id in third sends the reading to registrar for that tool; with null, the
        // reading is stored in sixth instead.
        if (readyToSaveItemId != null) {
            long toolId = (long) readyToSaveItemId;
            // fourth must hold a non-null Boolean because the cast unboxes it; its negation is
            // passed, so true there sends false. The Long from fifth may be null and is passed as
            // is.
            boolean itemIdAwaiting = !(Boolean) ((G0_2) this.fourth).getValue();
            Long almLongVal = (Long) ((G0_2) this.fifth).getValue();
            ((FerramentalViewModel) this.first).registrar(toolId, reading, itemIdAwaiting, almLongVal);
        } else {
            ((G0_2) this.sixth).setValue(reading);
        }
        return M_2.a;

    }

    // ---- kind 3 ----
    private M_2 _invoke3(Object value) {
        PreviewView androidXCameraPreview = (PreviewView) value;
        androidx.camera.lifecycle.g_2 cameraProvider = androidx.camera.lifecycle.g_2.g;
        Context context = (Context) this.first;
        // A future from q6.s_2.a for the context in first goes into CameraBindTask. The task also
        // gets the executor in sixth, the owner in second, the PreviewView, the AtomicBoolean in
        // third and the two objects in fourth and fifth.
        androidx.camera.core.impl.utils.futures.d_2 cameraProviderFuture = q6.s_2.a(context);
        E7.a_2 readLabel = (E7.a_2) this.fourth;
        w8.l_2 onReaderFound = (w8.l_2) this.fifth;
        ExecutorService imageAnalyzerExecutor = (ExecutorService) this.sixth;
        androidx.lifecycle.v_2 previewLifecycleOwner = (androidx.lifecycle.v_2) this.second;
        AtomicBoolean frameAnalysisPending = (AtomicBoolean) this.third;
        CameraBindTask action = new CameraBindTask(cameraProviderFuture, imageAnalyzerExecutor, previewLifecycleOwner, androidXCameraPreview, frameAnalysisPending, readLabel, onReaderFound, 0);
        // The task is registered on the future through a, with an executor from q6.w_2.b for the
        // same context.
        cameraProviderFuture.a(action, q6.w_2.b(context));
        return M_2.a;

    }

    // ---- kind 4 ----
    private M_2 _invoke4(Object value) {
        boolean fineGranted = (Boolean) value;
        Context context = (Context) this.sixth;
        G0_2 waitingForPermissionResult = (G0_2) this.second;
        // Nothing happens unless second holds true; both branches reset it to false, so a later
        // call with either answer does nothing until it is set again.
        if (fineGranted && (Boolean) waitingForPermissionResult.getValue()) {
            waitingForPermissionResult.setValue(Boolean.FALSE);
            G0_2 locationError = (G0_2) this.fourth;
            androidx.compose.runtime.F0_2 frigorifico = (androidx.compose.runtime.F0_2) this.fifth;
            G0_2 locationLoading = (G0_2) this.third;
            // On grant, a RouteSyncTask over the context, loading, error and fifth holders is
            // handed to H8.I_2.n with first cast to H8.E_2.
            RouteSyncTask syncTask = new RouteSyncTask(context, locationLoading, locationError, frigorifico, null);
            H8.I_2.n((H8.E_2) this.first, null, null, syncTask, 3);
        } else if (!fineGranted && (Boolean) waitingForPermissionResult.getValue()) {
            waitingForPermissionResult.setValue(Boolean.FALSE);
            // On denial only a toast with the fixed message is shown; no sync task is created.
            UiUtils.showToast(context, "context", context, "Permissão de localização negada.", 0);
        }
        return M_2.a;

    }

    // ---- kind 5 ----
    private M_2 _invoke5(Object value) {
        L.B_2 LazyColumn = (L.B_2) value;
        G0_2 repoState = (G0_2) this.second;
        G0_2 showScanner = (G0_2) this.third;
        Repository repository = (Repository) this.sixth;
        // ComposableSlots over repository, repoState and showScanner is always the first section,
        // followed always by the OrderScreenContent section for the query.
        ComposableSlots bootstrapWithKanban = new ComposableSlots(repository, repoState, showScanner);
        L.B_2.e(LazyColumn, null, new s0.d_2(1138960514, bootstrapWithKanban, true), 3);
        G0_2 orderSearchQueryVar = (G0_2) this.fourth;
        OrderScreenContent canUseKanbanListFeatures = new OrderScreenContent(orderSearchQueryVar, 24);
        L.B_2.e(LazyColumn, null, new s0.d_2(-624179925, canUseKanbanListFeatures, true), 3);
        // The ContentSlotLambda 13 section is added only when kotlin.text.n_2.B returns false for
        // the current query.
        if (!kotlin.text.n_2.B((String) orderSearchQueryVar.getValue())) {
            ContentSlotLambda canAttachApi = new ContentSlotLambda(repoState, orderSearchQueryVar, 13);
            L.B_2.e(LazyColumn, null, new s0.d_2(1867619207, canAttachApi, true), 3);
        }
        // An error section appears whenever errorMessage is non-null, regardless of the queue
        // contents.
        String error = ((RepoUiState) repoState.getValue()).errorMessage;
        if (error != null) {
            ComposableSlots friendlySyncError = new ComposableSlots(error, 9);
            L.B_2.e(LazyColumn, null, new s0.d_2(-1020108382, friendlySyncError, true), 3);
        }
        List offlineQueue = (List) this.first;
        // The hint needs an empty offlineQueue and loaded false; with loaded true and an empty
        // queue, only the zero-row list follows.
        if (offlineQueue.isEmpty() && !((RepoUiState) repoState.getValue()).loaded) {
            ContentSlotLambda composition0SyncHint = new ContentSlotLambda(repoState, orderSearchQueryVar, 14);
            L.B_2.e(LazyColumn, null, new s0.d_2(-462845200, composition0SyncHint, true), 3);
        }
        h1.I_2 sessionLength = new h1.I_2(8);
        int compositionLength = offlineQueue.size();
        androidx.compose.ui.platform.Y_2 composeUiComposable = new androidx.compose.ui.platform.Y_2(19, sessionLength, offlineQueue);
        ListIndexLambda androidXComposeCompositionListIndexFunction = new ListIndexLambda(offlineQueue, 26);
        // Each queued row is rendered by ItemContentFactory with the callback held in fifth.
        ItemContentFactory composeView = new ItemContentFactory(10, offlineQueue, (w8.l_2) this.fifth);
        LazyColumn.c(compositionLength, composeUiComposable, androidXComposeCompositionListIndexFunction, new s0.d_2(-632812321, composeView, true));
        return M_2.a;

    }

    // ---- kind 6 ----
    private M_2 _invoke6(Object value) {
        L.B_2 LazyColumn = (L.B_2) value;
        U1 wmsSupervisorUiState = (G0_2) this.second;
        // summaryLines and metrics come from separate getValue calls and are passed to c with a
        // null second argument, unlike the candidate list.
        List summaryLines = ((WmsSupervisorDashboardUi) wmsSupervisorUiState.getValue()).summaryLines;
        int summaryLinesSize = summaryLines.size();
        ItemListAccessor summaryLinesAccessor = new ItemListAccessor(summaryLines, 21);
        ItemRenderer summaryLinesRenderer = new ItemRenderer(summaryLines, 24);
        LazyColumn.c(summaryLinesSize, null, summaryLinesAccessor, new s0.d_2(-632812321, summaryLinesRenderer, true));
        List wmsMetrics = ((WmsSupervisorDashboardUi) wmsSupervisorUiState.getValue()).metrics;
        int wmsMetricsSize = wmsMetrics.size();
        ItemListAccessor wmsMetricsAccessor = new ItemListAccessor(wmsMetrics, 22);
        ItemRenderer wmsMetricsRenderer = new ItemRenderer(wmsMetrics, 25);
        LazyColumn.c(wmsMetricsSize, null, wmsMetricsAccessor, new s0.d_2(-632812321, wmsMetricsRenderer, true));
        // cancelLambda is always appended after the two lists; titleLambda follows only when the
        // list in third is empty.
        L.B_2.e(LazyColumn, null, DialogComposables.cancelLambda, 3);
        G0_2 cleanupResult = (G0_2) this.third;
        if (((List) cleanupResult.getValue()).isEmpty()) {
            L.B_2.e(LazyColumn, null, DialogComposables.titleLambda, 3);
        }
        U1 cleanupCandidatesList = (G0_2) this.fourth;
        List cleanupCandidatesValue = (List) cleanupCandidatesList.getValue();
        DbQueries dbQueries = new DbQueries(2);
        int candidateCount = cleanupCandidatesValue.size();
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(13, dbQueries, cleanupCandidatesValue);
        ItemListAccessor itemListAccessor = new ItemListAccessor(cleanupCandidatesValue, 20);
        G0_2 loading = (G0_2) this.sixth;
        // Each candidate row's ItemListLambda captures the list, the selection in fifth, the view
        // model in first, loading and cleanupResult.
        ItemListLambda itemListLambda = new ItemListLambda(cleanupCandidatesValue, (G0_2) this.fifth, (WmsScanViewModel) this.first, loading, cleanupResult);
        LazyColumn.c(candidateCount, indexedItemLambda, itemListAccessor, new s0.d_2(-632812321, itemListLambda, true));
        // closeLambda ends the column only when summary lines, metrics and candidates are all
        // empty and loading is false; one metric or loading true returns early without it. loading
        // must hold a non-null Boolean because it is unboxed.
        if (!((WmsSupervisorDashboardUi) wmsSupervisorUiState.getValue()).summaryLines.isEmpty() || !((WmsSupervisorDashboardUi) wmsSupervisorUiState.getValue()).metrics.isEmpty() || !((List) cleanupCandidatesList.getValue()).isEmpty() || (Boolean) loading.getValue()) {
            return M_2.a;
        }
        L.B_2.e(LazyColumn, null, DialogComposables.closeLambda, 3);
        return M_2.a;

    }
}

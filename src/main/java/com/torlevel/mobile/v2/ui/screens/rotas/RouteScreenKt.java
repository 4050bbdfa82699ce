/*
 * Builds a Jetpack Compose screen of routes with status tabs, search text, a current-route pick
 * and dialogs for settings, creating, editing and deleting a route. RoutesScreen collects the view
 * model's flows into state holders and remembers its own UI flags. From these it derives the
 * visible list, the current route, the selected tab and the per-tab counts, and hands them to
 * content lambdas built elsewhere. The dialogs drawn after the main layout open from remembered
 * holders that the content lambda also receives, so a dialog shows while its flag or route holder
 * is set. routeFormDialog serves both creation and editing, picking defaults from a bit mask.
 * routeCard and routeProgressCard draw one route with its progress, and statusColor and
 * statusLabel map the status codes used throughout.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import app.cashback.AnimatedOffsetLambda;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.t3_2;
import app.session.autofill.SessionStore;
import common.CloseButtonContent;
import common.RestartLambda;
import app.ui.content.TextLabelContent;
import app.expense.ChainedComparator;
import app.contract.DateUtils;
import app.ui.chat.ScreenComposable;
import app.support.AnalyticsPart;
import app.json.RouteListRow;
import app.ui.screens.StateAction;
import app.ui.screens.ActionButtonsContent;
import app.ui.screens.ClearFieldsAction;
import shared.ScaffoldSlotContent;
import app.route.GeofenceConfig;
import app.route.CustomerViewModel;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.h1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.support.y4_2;

/**
 * Holds only static members; the tab list and the functions below are used without an instance.
 */
public abstract class RouteScreenKt {
    /**
     * Four tabs in display order: the first has a null filter and stands for all routes, the
     * others carry the codes "em_andamento", "planejada" and "finalizada". RoutesScreen finds the
     * selected index by matching these filters and builds its counts list in this same order, so
     * adding or reordering a tab must be mirrored there.
     */
    public static final List filterOptions = kotlin.collections.o_2.g(new RouteFilterTab[]{new RouteFilterTab("Todas", null),
            new RouteFilterTab("Em andamento", "em_andamento"), new RouteFilterTab("Planejadas", "planejada"),
            new RouteFilterTab("Conclu\u00eddas", "finalizada")});

    /**
     * Draws one route as a clickable card: onClick goes into the modifier chain, while progress,
     * colour and the two actions go into RouteCardContent. It follows the same changed-flag test
     * as the other calls here, where each argument adds one of two bits.
     */
    public static final void routeProgressCard(RouteListRow route, w8.a_2 onClick, w8.a_2 onPrimaryAction,
            w8.a_2 onSecondaryAction, j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(-941605704);
        // Each argument adds the higher bit of its pair when O or m reports a change, else the
        // lower one: 4/2, 32/16, 256/128, 2048/1024. With all four unchanged and bit 0 of changed
        // clear, the masked value is 2|16|128|1024 = 1170, and only then, if v() also returns
        // true, does z() replace the body.
        if (((changed | (composerImpl.O(route) ? 4 : 2) | (composerImpl.m(onClick) ? 32 : 16)
                | (composerImpl.m(onPrimaryAction) ? 256 : 128) | (composerImpl.m(onSecondaryAction) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Colour comes from the status code; an unknown code gets the fallback colour.
            long color = statusColor(route.status);
            int totalStops = route.totalStops;
            // Fraction of stops visited, e.g. 3 of 4 gives 0.75; a route with no stops gets 0
            // rather than the NaN or Infinity that float division by zero would give.
            float progress = totalStops > 0 ? (float) route.visitedStops / totalStops : 0.0F;
            // The modifier chain takes the full width (1.0F) and adds onClick. The colour argument
            // comes from field p of what y() returns for u0_2.a, and the content is the
            // RouteCardContent lambda keyed 156748787.
            o3_2.f(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F), false,
                    null, onClick, 7), null,
                    o3_2.t(((androidx.compose.material3.s0_2) composerImpl.y(androidx.compose.material3.u0_2.a)).p,
                            composerImpl),
                    o3_2.u(62, 2),
                    s0.q_2.e(156748787,
                            new RouteCardContent(progress, color, route, onPrimaryAction, onSecondaryAction),
                            composerImpl),
                    composerImpl, 24576, 2);
        }
        // When Y() yields a scope, its d field gets a RestartLambda (tag 13) holding the incoming
        // changed flags and the same four arguments.
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 13, route, onClick, onPrimaryAction, onSecondaryAction);
        }
    }

    /**
     * Screen entry point: the view model supplies every data flow and action, onRouteClick and
     * onStartRoute go into the content lambda, and the flags remembered here drive the dialogs
     * drawn after the main layout.
     */
    public static final void RoutesScreen(CustomerViewModel viewModel, w8.l_2 onRouteClick, w8.a_2 onBack,
            w8.l_2 onStartRoute, j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(240810696);
        // The body runs unless the three checked arguments all report no change (2|16|1024 = 1042
        // under mask 0x413) and v() returns true.
        if (((changed | (composerImpl.m(viewModel) ? 4 : 2) | (composerImpl.m(onRouteClick) ? 32 : 16)
                | (composerImpl.m(onStartRoute) ? 2048 : 1024)) & 0x413) != 1042 || !composerImpl.v()) {
            // Sentinel compared against each h() result below: while a slot still holds it, the
            // initial value is created and stored with I().
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // Holder names differ from the flows they read: allRoutesState reads customersFlow,
            // routesState filteredCustomers, refreshingState loadingFlow, savingState
            // refreshingFlow, loadingState searchTextFlow, messageState selectedCustomerFlow and
            // errorState dialogFlow. Check the flow before reusing a holder.
            androidx.compose.runtime.G0_2 allRoutesState = r6.o0_2.c(viewModel.customersFlow, composerImpl);
            androidx.compose.runtime.G0_2 routesState = r6.o0_2.c(viewModel.filteredCustomers, composerImpl);
            androidx.compose.runtime.G0_2 statusFilterState = r6.o0_2.c(viewModel.statusFilterFlow, composerImpl);
            U1 customersState = r6.o0_2.c(viewModel.customers, composerImpl);
            androidx.compose.runtime.G0_2 refreshingState = r6.o0_2.c(viewModel.loadingFlow, composerImpl);
            androidx.compose.runtime.G0_2 savingState = r6.o0_2.c(viewModel.refreshingFlow, composerImpl);
            androidx.compose.runtime.G0_2 syncStatusState = r6.o0_2.c(viewModel.errorFlow, composerImpl);
            androidx.compose.runtime.G0_2 selectedRouteIdState = r6.o0_2.c(viewModel.messageFlow, composerImpl);
            androidx.compose.runtime.G0_2 loadingState = r6.o0_2.c(viewModel.searchTextFlow, composerImpl);
            androidx.compose.runtime.G0_2 messageState = r6.o0_2.c(viewModel.selectedCustomerFlow, composerImpl);
            androidx.compose.runtime.G0_2 errorState = r6.o0_2.c(viewModel.dialogFlow, composerImpl);
            // Five UI holders are created once and reused afterwards: search text and query input
            // start as "", and the refresh, create-dialog and settings-dialog flags start false.
            composerImpl.P(1930626127);
            Object rememberedSearchQuery = composerImpl.h();
            if (rememberedSearchQuery == empty) {
                rememberedSearchQuery = androidx.compose.runtime.E_2.p("");
                composerImpl.I(rememberedSearchQuery);
            }
            androidx.compose.runtime.G0_2 searchQueryState = (androidx.compose.runtime.G0_2) rememberedSearchQuery;
            Object rememberedQueryInput = X0_2.c(composerImpl, false, 1930627823);
            if (rememberedQueryInput == empty) {
                rememberedQueryInput = androidx.compose.runtime.E_2.p("");
                composerImpl.I(rememberedQueryInput);
            }
            androidx.compose.runtime.G0_2 queryInputState = (androidx.compose.runtime.G0_2) rememberedQueryInput;
            Object rememberedIsRefreshing = X0_2.c(composerImpl, false, 1930629554);
            if (rememberedIsRefreshing == empty) {
                rememberedIsRefreshing = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composerImpl.I(rememberedIsRefreshing);
            }
            androidx.compose.runtime.G0_2 isRefreshingState = (androidx.compose.runtime.G0_2) rememberedIsRefreshing;
            Object rememberedShowCreate = X0_2.c(composerImpl, false, 1930631602);
            if (rememberedShowCreate == empty) {
                rememberedShowCreate = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composerImpl.I(rememberedShowCreate);
            }
            androidx.compose.runtime.G0_2 showCreateDialogState = (androidx.compose.runtime.G0_2) rememberedShowCreate;
            Object rememberedShowSettings = X0_2.c(composerImpl, false, 1930633682);
            if (rememberedShowSettings == empty) {
                rememberedShowSettings = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composerImpl.I(rememberedShowSettings);
            }
            androidx.compose.runtime.G0_2 showSettingsDialogState = (androidx.compose.runtime.G0_2) rememberedShowSettings;
            composerImpl.W(false);
            // GeofenceConfig feeds the settings dialog; its enforce and radiusMeters fields are
            // read only while that dialog is open.
            androidx.compose.runtime.G0_2 settingsState = r6.o0_2.c(viewModel.configFlow, composerImpl);
            // Holders for the route being edited or deleted start null, and a non-null value is
            // what opens the matching dialog further down. The snackbar host is created once and
            // shared by the message and error effects and the first layout slot.
            composerImpl.P(1930637791);
            Object rememberedEditing = composerImpl.h();
            if (rememberedEditing == empty) {
                rememberedEditing = androidx.compose.runtime.E_2.p(null);
                composerImpl.I(rememberedEditing);
            }
            androidx.compose.runtime.G0_2 editingRouteState = (androidx.compose.runtime.G0_2) rememberedEditing;
            Object rememberedDeleting = X0_2.c(composerImpl, false, 1930640127);
            if (rememberedDeleting == empty) {
                rememberedDeleting = androidx.compose.runtime.E_2.p(null);
                composerImpl.I(rememberedDeleting);
            }
            androidx.compose.runtime.G0_2 deletingRouteState = (androidx.compose.runtime.G0_2) rememberedDeleting;
            Object rememberedSnackbarHost = X0_2.c(composerImpl, false, 1930642576);
            if (rememberedSnackbarHost == empty) {
                rememberedSnackbarHost = new k4_2();
                composerImpl.I(rememberedSnackbarHost);
            }
            k4_2 snackbarHostState = (k4_2) rememberedSnackbarHost;
            composerImpl.W(false);

            // MessageSnackbarEffect gets the message holder, the snackbar host and the view model.
            // It is rebuilt when O(messageState) or m(viewModel) reports a change, and j0.d0_2.d
            // receives it together with the current message text.
            String message = (String) messageState.getValue();
            composerImpl.P(1930644857);
            boolean messageChanged = composerImpl.O(messageState) | composerImpl.m(viewModel);
            Object rememberedMessageEffect = composerImpl.h();
            if (messageChanged || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new MessageSnackbarEffect(messageState, snackbarHostState, viewModel, null);
                composerImpl.I(rememberedMessageEffect);
            }
            w8.p_2 messageEffect = (w8.p_2) rememberedMessageEffect;
            composerImpl.W(false);
            j0.d0_2.d(composerImpl, message, messageEffect);

            // Same arrangement for the error text, with ErrorSnackbarEffect built from errorState.
            String error = (String) errorState.getValue();
            composerImpl.P(1930650295);
            boolean errorChanged = composerImpl.O(errorState) | composerImpl.m(viewModel);
            Object rememberedErrorEffect = composerImpl.h();
            if (errorChanged || rememberedErrorEffect == empty) {
                rememberedErrorEffect = new ErrorSnackbarEffect(errorState, snackbarHostState, viewModel, null);
                composerImpl.I(rememberedErrorEffect);
            }
            w8.p_2 errorEffect = (w8.p_2) rememberedErrorEffect;
            composerImpl.W(false);
            j0.d0_2.d(composerImpl, error, errorEffect);

            // The value is unboxed here, so a null in loadingFlow would throw. ResetFlagAction
            // receives that holder and the local isRefreshingState, and is rebuilt only when
            // O(refreshingState) reports a change.
            Boolean refreshing = ((Boolean) refreshingState.getValue()).booleanValue();
            composerImpl.P(1930655488);
            boolean refreshingChanged = composerImpl.O(refreshingState);
            Object rememberedRefreshingEffect = composerImpl.h();
            if (refreshingChanged || rememberedRefreshingEffect == empty) {
                rememberedRefreshingEffect = new ResetFlagAction(refreshingState, isRefreshingState, null);
                composerImpl.I(rememberedRefreshingEffect);
            }
            w8.p_2 refreshingEffect = (w8.p_2) rememberedRefreshingEffect;
            composerImpl.W(false);
            j0.d0_2.d(composerImpl, refreshing, refreshingEffect);

            // Routes matching the search text by name, date, id or status label
            List routes = (List) routesState.getValue();
            // Recomputed only when O reports the routes list or the search text as changed; I()
            // stores the result, so later passes reuse the same list.
            String searchQuery = (String) searchQueryState.getValue();
            composerImpl.P(1930658150);
            boolean searchChanged = composerImpl.O(routes) | composerImpl.O(searchQuery);
            Object rememberedVisibleRoutes = composerImpl.h();
            if (searchChanged || rememberedVisibleRoutes == empty) {
                // The search text passes through n_2.T first. When the result is empty, the
                // filtered list itself is reused without copying, so visibleRoutes may be the very
                // object held in routesState.
                String query = kotlin.text.n_2.T((String) searchQueryState.getValue()).toString();
                if (query.length() == 0) {
                    rememberedVisibleRoutes = (List) routesState.getValue();
                } else {
                    Iterable allFiltered = (List) routesState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : allFiltered) {
                        RouteListRow route = (RouteListRow) item;
                        // Name, plannedDate and the statusLabel text are tested with true as third
                        // argument, and the numeric id with false. A row passing any one of the
                        // four tests is kept once, in list order.
                        if (kotlin.text.n_2.r(route.name, query, true) || kotlin.text.n_2.r(route.plannedDate, query, true)
                                || kotlin.text.n_2.r(String.valueOf(route.id), query, false)
                                || kotlin.text.n_2.r(statusLabel(route.status), query, true)) {
                            matches.add(item);
                        }
                    }
                    rememberedVisibleRoutes = matches;
                }
                composerImpl.I(rememberedVisibleRoutes);
            }
            List visibleRoutes = (List) rememberedVisibleRoutes;
            composerImpl.W(false);

            // RouteActionHandler (tag 0) gets the view model and the local refresh flag, not the
            // flow, and is rebuilt only when m(viewModel) reports a change. r6.m0_2.a combines it
            // with the flag's current value into pullRefreshState.
            boolean isRefreshing = (Boolean) isRefreshingState.getValue();
            composerImpl.P(1930673625);
            boolean viewModelChanged = composerImpl.m(viewModel);
            Object rememberedRefreshAction = composerImpl.h();
            if (viewModelChanged || rememberedRefreshAction == empty) {
                rememberedRefreshAction = new RouteActionHandler(viewModel, isRefreshingState, 0);
                composerImpl.I(rememberedRefreshAction);
            }
            w8.a_2 refreshAction = (w8.a_2) rememberedRefreshAction;
            composerImpl.W(false);
            d0.k_2 pullRefreshState = r6.m0_2.a(isRefreshing, refreshAction, composerImpl, 0);

            // Current route: the first in-progress route, otherwise the first route dated today
            List allRoutes = (List) allRoutesState.getValue();
            // Recomputed when O reports the full route list as changed. The result is stored even
            // when null, and null differs from the sentinel, so a null current route stays until
            // the list changes.
            composerImpl.P(1930676892);
            boolean allRoutesChanged = composerImpl.O(allRoutes);
            Object rememberedCurrentRoute = composerImpl.h();
            if (allRoutesChanged || rememberedCurrentRoute == empty) {
                List routeList = (List) allRoutesState.getValue();
                RouteListRow current;
                if (!routeList.isEmpty()) {
                    ArrayList inProgress = new ArrayList<>();
                    for (Object item : routeList) {
                        // Status is compared with equals on the raw code, so a row with a null
                        // status would throw here.
                        if (((RouteListRow) item).status.equals("em_andamento")) {
                            inProgress.add(item);
                        }
                    }
                    // In-progress rows are ordered by n_2.R with a ChainedComparator (tag 6) over
                    // RouteComparator(1), and n_2.B of that list becomes the candidate. When that
                    // gives null, the routes dated today are tried instead.
                    RouteComparator inProgressComparator = new RouteComparator(1);
                    current = (RouteListRow) kotlin.collections.n_2.B(
                            kotlin.collections.n_2.R(inProgress, new ChainedComparator(6, inProgressComparator)));
                    if (current == null) {
                        // ISO_LOCAL_DATE gives yyyy-MM-dd, ten characters for four-digit years,
                        // matching the 10 passed with plannedDate below.
                        String today = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE);
                        ArrayList todayRoutes = new ArrayList<>();
                        for (Object item : routeList) {
                            if (kotlin.text.n_2.R(10, ((RouteListRow) item).plannedDate).equals(today)) {
                                todayRoutes.add(item);
                            }
                        }
                        if (!todayRoutes.isEmpty()) {
                            // A single pass picks the least row under RouteComparator(0), breaking
                            // ties with y4_2.a on names lowercased with Locale.ROOT. The candidate
                            // replaces best only on a positive result, so among rows equal on both
                            // keys the earliest in the list is kept.
                            RouteComparator todayComparator = new RouteComparator(0);
                            Iterator candidates = todayRoutes.iterator();
                            if (!candidates.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Object best = candidates.next();
                            while (candidates.hasNext()) {
                                Object candidate = candidates.next();
                                int compare = todayComparator.compare(best, candidate);
                                if (compare == 0) {
                                    String bestName = ((RouteListRow) best).name.toLowerCase(Locale.ROOT);
                                    String candidateName = ((RouteListRow) candidate).name.toLowerCase(Locale.ROOT);
                                    compare = y4_2.a(bestName, candidateName);
                                }
                                if (compare > 0) {
                                    best = candidate;
                                }
                            }
                            current = (RouteListRow) best;
                        } else {
                            current = null;
                        }
                    }
                } else {
                    current = null;
                }
                composerImpl.I(current);
                rememberedCurrentRoute = current;
            }
            RouteListRow currentRoute = (RouteListRow) rememberedCurrentRoute;
            composerImpl.W(false);

            // Index of the first tab whose filter x8.k_2.a matches against the current status
            // filter; e.g. "planejada" gives index 2. With no match, such as a code with no tab,
            // the index falls back to 0, the all-routes tab.
            Iterator tabs = filterOptions.iterator();
            int selectedTabIndex = -1;
            int tabIndex = 0;
            while (tabs.hasNext()) {
                if (x8.k_2.a(((RouteFilterTab) tabs.next()).filter, (String) statusFilterState.getValue())) {
                    selectedTabIndex = tabIndex;
                    break;
                }
                tabIndex++;
            }
            if (selectedTabIndex < 0) {
                selectedTabIndex = 0;
            }

            // Counts run over the full list rather than the search result, so they ignore the
            // search text. Routes in any other state, such as "cancelada", count only in the
            // total.
            int totalCount = ((List) allRoutesState.getValue()).size();
            int inProgressCount = 0;
            for (Object item : (List) allRoutesState.getValue()) {
                // The negative test trips only if the count wraps past Integer.MAX_VALUE; then
                // o_2.k() is called, followed by throw null.
                if (((RouteListRow) item).status.equals("em_andamento") && ++inProgressCount < 0) {
                    kotlin.collections.o_2.k();
                    throw null;
                }
            }
            int plannedCount = 0;
            for (Object item : (List) allRoutesState.getValue()) {
                if (((RouteListRow) item).status.equals("planejada") && ++plannedCount < 0) {
                    kotlin.collections.o_2.k();
                    throw null;
                }
            }
            int finishedCount = 0;
            for (Object item : (List) allRoutesState.getValue()) {
                if (((RouteListRow) item).status.equals("finalizada") && ++finishedCount < 0) {
                    kotlin.collections.o_2.k();
                    throw null;
                }
            }
            // Same order as filterOptions: total, in progress, planned, finished.
            List tabCounts = kotlin.collections.o_2.g(new Integer[]{totalCount, inProgressCount, plannedCount,
                    finishedCount});

            // The main layout call gets two ScaffoldSlotContent slots and RouteScreenContent. Tag
            // 11 holds the snackbar host and error holder, and tag 12 the view model and create
            // flag. RouteScreenContent takes most holders plus the derived index, list, current
            // route and counts, so new state for the content must be passed through its
            // constructor.
            t3_2.a(null, RouteScreenComposables.RouteScreenComposableA, null,
                    s0.q_2.e(782670094, new ScaffoldSlotContent(11, snackbarHostState, errorState), composerImpl),
                    s0.q_2.e(-1031122609, new ScaffoldSlotContent(12, viewModel, showCreateDialogState), composerImpl),
                    0, 0L, 0L, null,
                    s0.q_2.e(-653604841,
                            new RouteScreenContent(pullRefreshState, selectedTabIndex, viewModel, loadingState,
                                    statusFilterState, routesState, visibleRoutes, allRoutesState,
                                    selectedRouteIdState, refreshingState, currentRoute, onRouteClick, onStartRoute,
                                    syncStatusState, isRefreshingState, settingsState, showSettingsDialogState,
                                    tabCounts, queryInputState, searchQueryState, showCreateDialogState,
                                    editingRouteState, deletingRouteState),
                            composerImpl),
                    composerImpl, 805334064, 485);

            composerImpl.P(1931114235);
            // Drawn only while the settings flag is true; both inputs are seeded from the current
            // GeofenceConfig.
            if ((Boolean) showSettingsDialogState.getValue()) {
                boolean settingsEnabled = ((GeofenceConfig) settingsState.getValue()).enforce;
                composerImpl.P(1931113967);
                // enabledState is recreated when e(enforce) reports a change, so a new enforce
                // value from the flow replaces the user's toggle. Likewise valueInputState holds
                // radiusMeters as text, e.g. 150 becomes "150", and is reseeded when j() reports a
                // new radius.
                boolean enabledChanged = composerImpl.e(settingsEnabled);
                Object rememberedEnabled = composerImpl.h();
                if (enabledChanged || rememberedEnabled == empty) {
                    rememberedEnabled = androidx.compose.runtime.E_2.p(((GeofenceConfig) settingsState.getValue()).enforce);
                    composerImpl.I(rememberedEnabled);
                }
                androidx.compose.runtime.G0_2 enabledState = (androidx.compose.runtime.G0_2) rememberedEnabled;
                composerImpl.W(false);
                int settingsValue = ((GeofenceConfig) settingsState.getValue()).radiusMeters;
                composerImpl.P(1931116740);
                boolean valueChanged = composerImpl.j(settingsValue);
                Object rememberedValueInput = composerImpl.h();
                if (valueChanged || rememberedValueInput == empty) {
                    rememberedValueInput = androidx.compose.runtime.E_2.p(String.valueOf(((GeofenceConfig) settingsState.getValue()).radiusMeters));
                    composerImpl.I(rememberedValueInput);
                }
                androidx.compose.runtime.G0_2 valueInputState = (androidx.compose.runtime.G0_2) rememberedValueInput;
                composerImpl.W(false);
                composerImpl.P(1931121083);
                boolean savingChanged = composerImpl.O(savingState);
                Object rememberedDismiss = composerImpl.h();
                if (savingChanged || rememberedDismiss == empty) {
                    // The dismiss action takes the settings flag and savingState (tag 14) and is
                    // rebuilt when O(savingState) reports a change.
                    rememberedDismiss = new ClearFieldsAction(showSettingsDialogState, savingState, 14);
                    composerImpl.I(rememberedDismiss);
                }
                w8.a_2 onDismissSettings = (w8.a_2) rememberedDismiss;
                composerImpl.W(false);
                // Arguments: the dismiss action, a ScreenComposable slot holding both inputs, the
                // view model, savingState and the flag, a CloseButtonContent slot, the fixed
                // RouteScreenComposableO slot and a CheckinSettingsContent slot showing the two
                // inputs.
                o3_2.a(onDismissSettings,
                        s0.q_2.e(-1881390053, new ScreenComposable(valueInputState, viewModel, enabledState,
                                savingState, showSettingsDialogState), composerImpl),
                        null,
                        s0.q_2.e(1045116633, new CloseButtonContent(showSettingsDialogState, 27), composerImpl),
                        RouteScreenComposables.RouteScreenComposableO,
                        s0.q_2.e(-1007574282, new CheckinSettingsContent(valueInputState, enabledState), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 16276);
            }
            composerImpl.W(false);

            composerImpl.P(1931173933);
            if ((Boolean) showCreateDialogState.getValue()) {
                List customers = (List) customersState.getValue();
                // isSaving unboxes savingState, the holder collected from refreshingFlow.
                boolean saving = isSaving(savingState);
                composerImpl.P(1931178841);
                boolean savingChanged = composerImpl.O(savingState);
                Object rememberedDismiss = composerImpl.h();
                if (savingChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ClearFieldsAction(showCreateDialogState, savingState, 15);
                    composerImpl.I(rememberedDismiss);
                }
                w8.a_2 onDismissCreate = (w8.a_2) rememberedDismiss;
                composerImpl.W(false);
                composerImpl.P(1931181511);
                boolean createViewModelChanged = composerImpl.m(viewModel);
                Object rememberedCreate = composerImpl.h();
                if (createViewModelChanged || rememberedCreate == empty) {
                    // RouteCustomerSubmit gets the view model and the create flag and is rebuilt
                    // when m(viewModel) reports a change.
                    rememberedCreate = new RouteCustomerSubmit(viewModel, showCreateDialogState);
                    composerImpl.I(rememberedCreate);
                }
                w8.r_2 onCreate = (w8.r_2) rememberedCreate;
                composerImpl.W(false);
                // Defaults mask 632 sets 8, 0x10, 0x20, 0x40 and 0x200. When defaults apply, name
                // and description become "", the date becomes DateUtils.today(), useAutofill
                // becomes true despite the false passed, and onUpdate becomes null, leaving only
                // onCreate.
                routeFormDialog("Nova rota", customers, saving, null, null, null, false, onDismissCreate, onCreate,
                        null, composerImpl, 6, 632);
            }
            composerImpl.W(false);

            RouteListRow editingRoute = (RouteListRow) editingRouteState.getValue();
            composerImpl.P(1931195015);
            // The edit dialog shows while a route is held for editing.
            if (editingRoute != null) {
                List customers = (List) customersState.getValue();
                boolean saving = isSaving(savingState);
                composerImpl.P(-1844624941);
                boolean savingChanged = composerImpl.O(savingState);
                Object rememberedDismiss = composerImpl.h();
                if (savingChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ClearFieldsAction(editingRouteState, savingState, 16);
                    composerImpl.I(rememberedDismiss);
                }
                w8.a_2 onDismissEdit = (w8.a_2) rememberedDismiss;
                composerImpl.W(false);
                composerImpl.P(-1844622510);
                boolean updateChanged = composerImpl.m(viewModel) | composerImpl.O(editingRoute);
                Object rememberedUpdate = composerImpl.h();
                if (updateChanged || rememberedUpdate == empty) {
                    // AnimatedOffsetLambda (tag 2) receives the holder, view model and route. It
                    // is rebuilt when the view model or the held route changes, so the update is
                    // built for the route currently held.
                    rememberedUpdate = new AnimatedOffsetLambda(editingRouteState, viewModel, editingRoute, 2);
                    composerImpl.I(rememberedUpdate);
                }
                w8.q_2 onUpdate = (w8.q_2) rememberedUpdate;
                composerImpl.W(false);
                // Defaults mask 256 sets only 0x100, so onCreate becomes null while name, date,
                // description and useAutofill false are used as passed. The changed value 1769478
                // (0x1B0006) already carries 0x30000 and 0x180000, so the dialog does not call O
                // or e for the description and autofill arguments.
                routeFormDialog("Editar rota", customers, saving, editingRoute.name, editingRoute.plannedDate, "", false,
                        onDismissEdit, null, onUpdate, composerImpl, 1769478, 256);
            }
            composerImpl.W(false);

            RouteListRow deletingRoute = (RouteListRow) deletingRouteState.getValue();
            // The delete confirmation shows while a route is held for deletion. Its dismiss uses
            // ClearFieldsAction tag 17, and its last slot shows the route through
            // app.ui.content.ScreenContent (tag 20).
            if (deletingRoute != null) {
                composerImpl.P(-1844610092);
                boolean savingChanged = composerImpl.O(savingState);
                Object rememberedDismiss = composerImpl.h();
                if (savingChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ClearFieldsAction(deletingRouteState, savingState, 17);
                    composerImpl.I(rememberedDismiss);
                }
                w8.a_2 onDismissDelete = (w8.a_2) rememberedDismiss;
                composerImpl.W(false);
                o3_2.a(onDismissDelete,
                        s0.q_2.e(1754029412, new app.ui.screens.ScreenContent(viewModel, deletingRouteState,
                                savingState, deletingRoute, 6), composerImpl),
                        null,
                        s0.q_2.e(47899810, new ActionButtonsContent(deletingRouteState, savingState, 6), composerImpl),
                        RouteScreenComposables.RouteScreenComposableS,
                        s0.q_2.e(-363810945, new app.ui.content.ScreenContent(20, deletingRoute), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 16276);
            }
        } else {
            composerImpl.z();
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new RestartLambda(viewModel, onRouteClick, onBack, onStartRoute, changed, 15);
        }
    }

    /**
     * Unboxes the held Boolean; a null value throws NullPointerException.
     */
    public static final boolean isSaving(U1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shared form for creating and editing a route. defaults marks the parameters to replace: 8
     * name, 0x10 date, 0x20 description, 0x40 autofill, 0x100 onCreate, 0x200 onUpdate. With
     * useAutofill true the fields live in a SessionStore keyed "route_create_dialog", otherwise in
     * three locally remembered holders. Either way the dialog slots get the current values,
     * customer suggestions and the selected customer.
     */
    public static final void routeFormDialog(String title, List customers, boolean saving, String initialName,
            String initialDate, String initialDescription, boolean useAutofill, w8.a_2 onDismiss, w8.r_2 onCreate,
            w8.q_2 onUpdate, j0.s_2 composer, int changed, int defaults) {
        j0.x_2 composerImpl = composer.s(-992910521);
        // Parameter bits: customers 32/16 and saving 256/128; title adds no bit of its own, so
        // only the low bits of changed cover it.
        int dirty = changed | (composerImpl.m(customers) ? 32 : 16) | (composerImpl.e(saving) ? 256 : 128);
        int nameDefault = defaults & 8;
        int dirtyWithName;
        String name;
        // A defaulted name marks its slot with both bits, 0xc00; otherwise O(initialName) adds
        // 2048 for a change or 1024.
        if (nameDefault != 0) {
            dirtyWithName = dirty | 0xc00;
            name = initialName;
        } else {
            name = initialName;
            dirtyWithName = dirty | (composerImpl.O(initialName) ? 2048 : 1024);
        }
        int dateFlags;
        String date;
        // Date bits are 16384 when O reports a change and 8192 otherwise. A defaulted date also
        // takes 8192, and those slot bits are cleared later once the default is applied.
        if ((defaults & 0x10) == 0) {
            date = initialDate;
            if (composerImpl.O(initialDate)) {
                dateFlags = 16384;
            } else {
                dateFlags = 8192;
            }
        } else {
            date = initialDate;
            dateFlags = 8192;
        }
        int dirtyFlags = dirtyWithName | dateFlags;
        int descriptionDefault = defaults & 0x20;
        String description;
        if (descriptionDefault != 0) {
            dirtyFlags |= 0x30000;
            description = initialDescription;
        } else if ((changed & 0x30000) == 0) {
            description = initialDescription;
            dirtyFlags |= composerImpl.O(initialDescription) ? 131072 : 65536;
        } else {
            description = initialDescription;
        }
        int autofillDefault = defaults & 0x40;
        if (autofillDefault != 0) {
            dirtyFlags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyFlags |= composerImpl.e(useAutofill) ? 1048576 : 524288;
        }
        // onDismiss has no default and adds 8388608 or 4194304; these bits are shifted down for
        // the final dialog call.
        int dirtyWithDismiss = dirtyFlags | (composerImpl.m(onDismiss) ? 8388608 : 4194304);
        int onCreateDefault = defaults & 0x100;
        int dirtyWithCreate;
        w8.r_2 create;
        if (onCreateDefault != 0) {
            dirtyWithCreate = dirtyWithDismiss | 0x6000000;
            create = onCreate;
        } else {
            create = onCreate;
            dirtyWithCreate = dirtyWithDismiss | (composerImpl.m(onCreate) ? 67108864 : 33554432);
        }
        int onUpdateDefault = defaults & 0x200;
        int allDirty;
        if (onUpdateDefault != 0) {
            allDirty = dirtyWithCreate | 0x30000000;
        } else {
            allDirty = dirtyWithCreate | (composerImpl.m(onUpdate) ? 536870912 : 268435456);
        }
        w8.q_2 update;
        // As elsewhere, 306783378 is 0x12492492, the lower bit of each three-bit group, and it is
        // reached only when no checked parameter reported a change.
        if ((allDirty & 0x12492493) == 306783378 && composerImpl.v()) {
            composerImpl.z();
            update = onUpdate;
        } else {
            composerImpl.v0();
            // With bit 0 of changed set and e0() false, defaults are not applied: z() is called,
            // the arguments are used as received, and only the date slot bits are cleared if the
            // date was defaulted.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 0x10) != 0) {
                    allDirty &= ~0xe000;
                }
                update = onUpdate;
            } else {
                // Defaults: "" for name and description, DateUtils.today() for date, true for
                // useAutofill, null for either callback. Clearing 0xe000 makes the date check
                // below depend on O(date) alone.
                if (nameDefault != 0) {
                    name = "";
                }
                if ((defaults & 0x10) != 0) {
                    date = DateUtils.today();
                    allDirty &= ~0xe000;
                }
                if (descriptionDefault != 0) {
                    description = "";
                }
                if (autofillDefault != 0) {
                    useAutofill = true;
                }
                if (onCreateDefault != 0) {
                    create = null;
                }
                if (onUpdateDefault != 0) {
                    update = null;
                } else {
                    update = onUpdate;
                }
            }
            composerImpl.X();

            composerImpl.P(2075404841);
            SessionStore formState;
            // Five keys are listed, but only name, date and description get entries in the initial
            // map. The date is stored in DateUtils.formatDateBr form, the same form dateState
            // uses.
            if (useAutofill) {
                List keys = kotlin.collections.o_2.g(new String[]{"name", "date", "description", "customer_query",
                        "customer_id"});
                c8.x_2[] initialValues = new c8.x_2[3];
                initialValues[0] = new c8.x_2("name", name);
                String displayDate = DateUtils.formatDateBr(date);
                initialValues[1] = new c8.x_2("date", displayDate);
                initialValues[2] = new c8.x_2("description", description);
                formState = AnalyticsPart.rememberSession("route_create_dialog", keys,
                        kotlin.collections.C_2.e(initialValues), composerImpl, 54);
            } else {
                formState = null;
            }
            composerImpl.W(false);

            composerImpl.P(2075419895);
            // True only for 2048, a passed name that O reported changed; a defaulted name (0xc00)
            // or an unchanged one (1024) keeps the stored holder.
            boolean nameChanged = (allDirty & 0x1c00) == 2048;
            Object rememberedName = composerImpl.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if (nameChanged || rememberedName == empty) {
                rememberedName = androidx.compose.runtime.E_2.p(name);
                composerImpl.I(rememberedName);
            }
            androidx.compose.runtime.G0_2 nameState = (androidx.compose.runtime.G0_2) rememberedName;
            composerImpl.W(false);

            composerImpl.P(2075422520);
            // Worked cases: a passed date with O true leaves 0x4000, so the second test gives
            // 16384 and holds. With O false, 0x2000 fails both tests. A defaulted date has 0xe000
            // cleared, so 0 ^ 0x6000 = 24576 exceeds 16384 and the result rests on O(date).
            boolean dateChanged = (0xe000 & allDirty ^ 0x6000) > 16384 && composerImpl.O(date)
                    || (allDirty & 0x6000) == 16384;
            Object rememberedDate = composerImpl.h();
            if (dateChanged || rememberedDate == empty) {
                rememberedDate = androidx.compose.runtime.E_2.p(DateUtils.formatDateBr(date));
                composerImpl.I(rememberedDate);
            }
            androidx.compose.runtime.G0_2 dateState = (androidx.compose.runtime.G0_2) rememberedDate;
            composerImpl.W(false);

            composerImpl.P(2075426373);
            // Holds only for 131072, a passed and changed description; a pre-set 0x30000 or a
            // defaulted description keeps the stored holder.
            boolean descriptionChanged = (0x70000 & allDirty) == 131072;
            Object rememberedDescription = composerImpl.h();
            if (descriptionChanged || rememberedDescription == empty) {
                rememberedDescription = androidx.compose.runtime.E_2.p(description);
                composerImpl.I(rememberedDescription);
            }
            androidx.compose.runtime.G0_2 descriptionState = (androidx.compose.runtime.G0_2) rememberedDescription;
            composerImpl.W(false);

            // formState is null when useAutofill is false, and each read here is guarded by that
            // flag. Without autofill the customer query is "" and customerId is null, so no
            // customer is ever selected.
            String nameValue = useAutofill ? formState.getValue("name") : (String) nameState.getValue();
            String dateValue = useAutofill ? formState.getValue("date") : (String) dateState.getValue();
            String descriptionValue = useAutofill ? formState.getValue("description")
                    : (String) descriptionState.getValue();
            String customerQuery = useAutofill ? formState.getValue("customer_query") : "";
            Long customerId;
            if (useAutofill) {
                customerId = kotlin.text.v_2.q(formState.getValue("customer_id"));
            } else {
                customerId = null;
            }

            // At most 20 customers whose name contains the query
            composerImpl.P(2075443670);
            boolean queryChanged = composerImpl.O(customers) | composerImpl.O(customerQuery);
            Object rememberedSuggestions = composerImpl.h();
            if (queryChanged || rememberedSuggestions == empty) {
                // Both the query and each customer name are lowercased with Locale.ROOT before
                // n_2.r. When n_2.B holds for the query, the whole customer list goes to n_2.T
                // with 20 instead of the matches.
                String normalizedQuery = kotlin.text.n_2.T(customerQuery).toString().toLowerCase(Locale.ROOT);
                if (kotlin.text.n_2.B(normalizedQuery)) {
                    rememberedSuggestions = kotlin.collections.n_2.T(customers, 20);
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : customers) {
                        String customerName = ((CustomerEntity) item).getName().toLowerCase(Locale.ROOT);
                        if (kotlin.text.n_2.r(customerName, normalizedQuery, false)) {
                            matches.add(item);
                        }
                    }
                    rememberedSuggestions = kotlin.collections.n_2.T(matches, 20);
                }
                composerImpl.I(rememberedSuggestions);
            }
            List suggestions = (List) rememberedSuggestions;
            composerImpl.W(false);

            composerImpl.P(2075451464);
            boolean customerChanged = composerImpl.O(customerId) | composerImpl.O(customers);
            Object rememberedCustomer = composerImpl.h();
            // Linear scan for the first customer whose id equals customerId; with a null id
            // nothing matches and null is stored. It reruns when O reports a new id or customer
            // list.
            if (customerChanged || rememberedCustomer == empty) {
                Object match = null;
                for (Object item : customers) {
                    long id = ((CustomerEntity) item).getId();
                    if (customerId != null && id == customerId.longValue()) {
                        match = item;
                        break;
                    }
                }
                rememberedCustomer = (CustomerEntity) match;
                composerImpl.I(rememberedCustomer);
            }
            CustomerEntity selectedCustomer = (CustomerEntity) rememberedCustomer;
            composerImpl.W(false);

            // The slots are RouteFormContent with both callbacks, a StateAction (tag 5) over
            // onDismiss and saving, a TextLabelContent showing title, and RouteFormContent2 with
            // the fields and suggestions. The flags argument takes allDirty >> 21 & 0xe, moving
            // onDismiss's bits 22 and 23 down so 8388608 becomes 4 and 4194304 becomes 2, then
            // 0x1b0c30 is added.
            o3_2.a(onDismiss,
                    s0.q_2.e(-1244348929,
                            new RouteFormContent(saving, nameValue, dateValue, useAutofill, selectedCustomer,
                                    create, descriptionValue, formState, update, nameState, dateState,
                                    descriptionState),
                            composerImpl),
                    null,
                    s0.q_2.e(-1317933507, new StateAction(onDismiss, saving, 5), composerImpl),
                    s0.q_2.e(-1391518085, new TextLabelContent(title, 1), composerImpl),
                    s0.q_2.e(719173274,
                            new RouteFormContent2(nameValue, useAutofill, formState, nameState, dateValue, dateState,
                                    descriptionValue, descriptionState, customerQuery, selectedCustomer, suggestions),
                            composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, allDirty >> 21 & 0xe | 0x1b0c30, 16276);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            // RouteListContent captures the name, date, description, autofill flag and callbacks
            // as resolved above, together with the original changed and defaults.
            scope.d = new RouteListContent(title, customers, saving, name, date, description, useAutofill,
                    onDismiss, create, update, changed, defaults);
        }
    }

    /**
     * Same card as routeProgressCard but without a click handler: the caller's modifier is widened
     * to full width, and o3_2.u receives 4 where routeProgressCard passes 2.
     */
    public static final void routeCard(RouteListRow route, w8.a_2 onPrimaryAction, w8.a_2 onSecondaryAction,
            x0.s_2 modifier, j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(1074873602);
        // Bits 4/2, 32/16 and 256/128 cover route and the two actions; modifier adds no bit, so a
        // new modifier alone does not enter this test.
        if (((changed | (composerImpl.O(route) ? 4 : 2) | (composerImpl.m(onPrimaryAction) ? 32 : 16)
                | (composerImpl.m(onSecondaryAction) ? 256 : 128)) & 0x493) == 1170 && composerImpl.v()) {
            composerImpl.z();
        } else {
            long color = statusColor(route.status);
            int totalStops = route.totalStops;
            // Same fraction as the progress card: visited over total, 0 when there are no stops.
            float progress = totalStops > 0 ? (float) route.visitedStops / totalStops : 0.0F;
            x0.s_2 cardModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            androidx.compose.material3.T_2 elevation = o3_2.u(62, 4);
            o3_2.f(cardModifier, null,
                    o3_2.t(((androidx.compose.material3.s0_2) composerImpl.y(androidx.compose.material3.u0_2.a)).p,
                            composerImpl),
                    elevation,
                    s0.q_2.e(-1163328857,
                            new RouteCardContent(progress, color, route, onPrimaryAction, onSecondaryAction),
                            composerImpl),
                    composerImpl, 24576, 2);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The RestartLambda here is tag 14 and also keeps the modifier.
            scope.d = new RestartLambda(changed, 14, route, onPrimaryAction, onSecondaryAction, modifier);
        }
    }

    /**
     * Maps the four known status codes to their own colour values through E0.S_2.d, and any other
     * code to the fallback. A null status throws NullPointerException, as any switch on a null
     * String does.
     */
    public static final long statusColor(String status) {
        switch (status) {
            case "finalizada":
                return E0.S_2.d(4283723386L);
            case "cancelada":
                return E0.S_2.d(4291176488L);
            case "em_andamento":
                return E0.S_2.d(4279986991L);
            case "planejada":
                return E0.S_2.d(4279592384L);
            default:
                break;
        }
        return E0.S_2.d(4285887861L);
    }

    /**
     * Turns status codes into display labels, and the search filter compares against these labels.
     * An unknown code is returned unchanged, e.g. "em_espera" stays "em_espera"; a null status
     * throws as in statusColor.
     */
    public static final String statusLabel(String status) {
        switch (status) {
            case "finalizada":
                return "Finalizada";
            case "cancelada":
                return "Cancelada";
            case "em_andamento":
                return "Em andamento";
            case "planejada":
                return "Planejada";
            default:
                break;
        }
        return status;
    }
}

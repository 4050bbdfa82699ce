/*
 * Builds the Jetpack Compose UI for a sales pipeline of leads. The centre is showPipelineScreen,
 * which reads the streams of a VisitSchedulerViewModel as state and keeps local UI state in
 * composer slots: the search text, the status filter, the new-lead fields and the dialog flag.
 * From these it derives a best search match, a list of status options and a filtered lead list,
 * and hands them to FunnelScreenContent as the body of the page. Every composable here follows the
 * same shape: it computes dirty bits from parameter changes, skips when nothing changed, and gives
 * its restart scope a lambda that reruns it with the same arguments. getStatusColor,
 * translateStatus and normalizeText are plain helpers for card colour, chip labels and search
 * matching.
 */
package app.leads.ui;

import app.cashback.ContentLambda;
import app.collector.LeadsListRecomposer;
import app.contracts.ContractLambda;
import app.json.CrmLeadRow;
import app.json.CrmPipelineRow;
import app.lead.NearbyLead;
import app.lead.VisitSchedulerViewModel;
import app.sales.ui.ActionInvoker;
import app.ui.content.ActionHandler;
import app.ui.content.ClickHandler;
import app.ui.content.ComposableActionLambda;
import content.SelectLambda;
import app.ui.content.ScreenContent;
import app.ui.screens.ActionButtonsContent;
import app.ui.screens.ClearFieldsAction;
import app.ui.screens.DispatchLambda;
import app.ui.screens.LeadsListItem;
import app.ui.screens.MenuItemContent;
import app.ui.screens.ScreenRecomposer;
import app.ui.screens.UiUtils;

import E0.S_2;

import T.f0_2;
import T.g0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.support.i0_2;
import app.support.o0_2;

/**
 * Holds only static composables and helpers and declares no fields. All UI state lives either in
 * composer slots or in the view model passed in.
 */
public abstract class PipelineScreensKt {

    /**
     * Shows a full-width card whose content, EmptyLeadCardContent, receives the open flag and both
     * callbacks. The card background is theme colour r at 40% alpha.
     */
    public static final void showConfirmationDialog(boolean open, w8.a_2 onConfirm, w8.a_2 onDismiss, j0.s_2 composer, int i) {
        j0.x_2 composerImpl = composer.s(75787766);
        // Packs two bits per parameter and ORs them with the caller's flags in i. A value of 4, 32
        // or 256 means that parameter changed; 2, 16 or 128 means it did not. Example: open
        // changed and both callbacks unchanged gives 4|16|128 = 148.
        int dirty = (composerImpl.e(open) ? 4 : 2) | i | (composerImpl.m(onConfirm) ? 32 : 16) | (composerImpl.m(onDismiss) ? 256 : 128);
        // Mask 147 keeps the three 'unchanged' bits plus bit 0 of i. The body is skipped only when
        // the result is exactly 146 and v() allows skipping. For 148 from the example, 148 & 147 =
        // 144, so the card is composed.
        if ((dirty & 147) != 146 || !composerImpl.v()) {
            o3_2.d(z0_2.e(x0.r_2.x, 1.0f), null, o3_2.q(E0.s_2.b(0.4f, ((s0_2) composerImpl.y(u0_2.a)).r), composerImpl, 0), null, null,
                    s0.q_2.e(-1966354236, new EmptyLeadCardContent(open, onConfirm, onDismiss), composerImpl), composerImpl, 196614, 26);
        } else {
            // Skips the body, so the output of the previous run stays as it was.
            composerImpl.z();
        }
        // When a restart scope exists it gets a ContentLambda with the same arguments, so this
        // composable alone can be rerun later.
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(open, onConfirm, onDismiss, i);
        }
    }

    /**
     * Main pipeline screen. It lays out the page and, when needed, a customer visits dialog and a
     * new-lead form dialog. str seeds the search text. onSelectLead and onSelectCustomer are only
     * forwarded to FunnelScreenContent.
     */
    public static final void showPipelineScreen(VisitSchedulerViewModel viewModel, w8.a_2 onBack, w8.l_2 onSelectLead, w8.l_2 onSelectCustomer, String str, j0.s_2 composer, int i) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 composerImpl = composer.s(-1345310124);
        // Five parameters give the masks 9363 and 9362. str's changed bit is 16384, which strBits
        // and syncChanged test further down.
        int dirty = i | (composerImpl.O(viewModel) ? 4 : 2) | (composerImpl.m(onBack) ? 32 : 16) | (composerImpl.m(onSelectLead) ? 256 : 128)
                | (composerImpl.m(onSelectCustomer) ? 2048 : 1024) | (composerImpl.O(str) ? 16384 : 8192);
        // The body runs when any parameter changed, when bit 0 of i forces a run, or when v()
        // refuses skipping.
        if ((dirty & 9363) != 9362 || !composerImpl.v()) {
            I0_2 emptyKey = j0.r_2.a;
            // Each view-model stream is wrapped by o0_2.c into a state object that is read through
            // getValue() below. visits and customer are typed U1 but are read the same way.
            G0_2 leadsState = o0_2.c(viewModel.leads, composerImpl);
            G0_2 pipelinesState = o0_2.c(viewModel.pipelines, composerImpl);
            G0_2 selectedPipelineIdState = o0_2.c(viewModel.selectedPipelineId, composerImpl);
            G0_2 loadingState = o0_2.c(viewModel.loading, composerImpl);
            G0_2 formState = o0_2.c(viewModel.formState, composerImpl);
            G0_2 messageState = o0_2.c(viewModel.message, composerImpl);
            G0_2 formErrorState = o0_2.c(viewModel.formError, composerImpl);
            G0_2 leadCountState = o0_2.c(viewModel.leadCount, composerImpl);
            G0_2 canLoadMoreState = o0_2.c(viewModel.canLoadMore, composerImpl);
            G0_2 loadingMoreState = o0_2.c(viewModel.loadingMore, composerImpl);
            G0_2 funnelLabelState = o0_2.c(viewModel.funnelLabel, composerImpl);
            G0_2 stageLabelState = o0_2.c(viewModel.stageLabel, composerImpl);
            G0_2 visitsErrorState = o0_2.c(viewModel.visitsError, composerImpl);
            U1 visitsState = o0_2.c(viewModel.visits, composerImpl);
            U1 customerState = o0_2.c(viewModel.customer, composerImpl);
            G0_2 visitsLoadingState = o0_2.c(viewModel.visitsLoading, composerImpl);
            // The Android context is taken from a composition local and passed only to
            // FunnelScreenContent.
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b);
            composerImpl.P(1888907414);
            int strBits = 57344 & dirty;
            Object searchSlot = composerImpl.h();
            // The search state is recreated whenever str changed (strBits == 16384), not only on
            // the first run. A new str from the caller therefore replaces what the user typed, and
            // a null str becomes an empty string.
            if (strBits == 16384 || searchSlot == emptyKey) {
                searchSlot = androidx.compose.runtime.E_2.p(str == null ? "" : str);
                composerImpl.I(searchSlot);
            }
            G0_2 searchText = (G0_2) searchSlot;
            // The dialog flag and the eight form-field states are each created once, as false or
            // an empty string, and then reused. Typed values survive recomposition until
            // ClearFieldsAction or the form content changes them.
            Object dialogSlot = X0_2.c(composerImpl, false, 1888910261);
            if (dialogSlot == emptyKey) {
                dialogSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composerImpl.I(dialogSlot);
            }
            G0_2 showFormDialog = (G0_2) dialogSlot;
            Object nameSlot = X0_2.c(composerImpl, false, 1888911890);
            if (nameSlot == emptyKey) {
                nameSlot = androidx.compose.runtime.E_2.p("");
                composerImpl.I(nameSlot);
            }
            G0_2 newLeadName = (G0_2) nameSlot;
            Object companySlot = X0_2.c(composerImpl, false, 1888913522);
            if (companySlot == emptyKey) {
                companySlot = androidx.compose.runtime.E_2.p("");
                composerImpl.I(companySlot);
            }
            G0_2 newLeadCompany = (G0_2) companySlot;
            Object phoneSlot = X0_2.c(composerImpl, false, 1888915090);
            if (phoneSlot == emptyKey) {
                phoneSlot = androidx.compose.runtime.E_2.p("");
                composerImpl.I(phoneSlot);
            }
            G0_2 newLeadPhone = (G0_2) phoneSlot;
            Object emailSlot = X0_2.c(composerImpl, false, 1888916658);
            if (emailSlot == emptyKey) {
                emailSlot = androidx.compose.runtime.E_2.p("");
                composerImpl.I(emailSlot);
            }
            G0_2 newLeadEmail = (G0_2) emailSlot;
            Object sourceSlot = X0_2.c(composerImpl, false, 1888918290);
            if (sourceSlot == emptyKey) {
                sourceSlot = androidx.compose.runtime.E_2.p("");
                composerImpl.I(sourceSlot);
            }
            G0_2 newLeadSource = (G0_2) sourceSlot;
            Object valueSlot = X0_2.c(composerImpl, false, 1888919858);
            if (valueSlot == emptyKey) {
                valueSlot = androidx.compose.runtime.E_2.p("");
                composerImpl.I(valueSlot);
            }
            G0_2 newLeadValue = (G0_2) valueSlot;
            Object citySlot = X0_2.c(composerImpl, false, 1888921394);
            if (citySlot == emptyKey) {
                citySlot = androidx.compose.runtime.E_2.p("");
                composerImpl.I(citySlot);
            }
            G0_2 newLeadCity = (G0_2) citySlot;
            Object notesSlot = X0_2.c(composerImpl, false, 1888922994);
            if (notesSlot == emptyKey) {
                notesSlot = androidx.compose.runtime.E_2.p("");
                composerImpl.I(notesSlot);
            }
            G0_2 newLeadNotes = (G0_2) notesSlot;
            // Closes the group opened before the search-text slot. Every P(key) here is paired
            // with a W(false) so that slot positions line up between runs.
            composerImpl.W(false);
            List leadsValue = (List) leadsState.getValue();
            String searchValue = (String) searchText.getValue();
            composerImpl.P(1888924807);
            boolean leadsChanged = composerImpl.O(leadsValue);
            // The best match is cached and recomputed only when the leads list or the search text
            // differs from the previous run.
            boolean matchKeyChanged = composerImpl.O(searchValue) | leadsChanged;
            Object matchSlot = composerImpl.h();
            if (matchKeyChanged || matchSlot == emptyKey) {
                List leadRows = (List) leadsState.getValue();
                String trimmedSearch = kotlin.text.n_2.T((String) searchText.getValue()).toString();
                // A search that is empty after trimming, or an empty lead list, yields no match
                // and skips all scoring.
                if (trimmedSearch.length() != 0 && !leadRows.isEmpty()) {
                    // Scores each lead: exact match on phone, email or name = 300, partial match on any field = 200.
                    ArrayList scored = new ArrayList<>(kotlin.collections.p_2.m(leadRows, 10));
                    Iterator rowIterator = leadRows.iterator();
                    while (rowIterator.hasNext()) {
                        String[] exactFields = new String[3];
                        CrmLeadRow crmLeadRow = (CrmLeadRow) rowIterator.next();
                        // The query is normalized once per lead. For example, 'Ana Silva' and
                        // 'ana-silva' both become 'anasilva'.
                        String query = normalizeText(trimmedSearch);
                        exactFields[0] = crmLeadRow.phone;
                        exactFields[1] = crmLeadRow.email;
                        exactFields[2] = crmLeadRow.name;
                        Iterable exactValues = kotlin.collections.o_2.g(exactFields);
                        ArrayList exactKeys = new ArrayList<>(kotlin.collections.p_2.m(exactValues, 10));
                        // normalizeText turns a null field into an empty key, and the length check
                        // below stops empty keys from ever matching.
                        for (String value : (Iterable<String>) exactValues) {
                            exactKeys.add(normalizeText(value));
                        }
                        boolean exactMatch = false;
                        for (int k = 0; k < exactKeys.size(); k++) {
                            String key = (String) exactKeys.get(k);
                            // An exact hit needs full equality after normalization. Query '11
                            // 98765-4321' matches phone '(11) 98765-4321' because both become
                            // '11987654321'.
                            if (key.length() > 0 && key.equals(query)) {
                                exactMatch = true;
                                break;
                            }
                        }
                        int score = 0;
                        if (exactMatch) {
                            score = 300;
                        } else {
                            // Reached only without an exact hit, and here subject joins the
                            // fields. Each non-empty key is tested with n_2.r in both argument
                            // orders, so the query may sit inside the field or the field inside
                            // the query.
                            ArrayList fuzzyValues = kotlin.collections.m_2.r(new String[]{crmLeadRow.name, crmLeadRow.phone, crmLeadRow.email, crmLeadRow.subject});
                            ArrayList fuzzyKeys = new ArrayList<>(kotlin.collections.p_2.m(fuzzyValues, 10));
                            for (int k = 0; k < fuzzyValues.size(); k++) {
                                fuzzyKeys.add(normalizeText((String) fuzzyValues.get(k)));
                            }
                            for (int k = 0; k < fuzzyKeys.size(); k++) {
                                String key = (String) fuzzyKeys.get(k);
                                if (key.length() > 0 && (kotlin.text.n_2.r(key, query, false) || kotlin.text.n_2.r(query, key, false))) {
                                    score = 200;
                                    break;
                                }
                            }
                        }
                        // Every lead gets a (row, score) pair, with a score of 0 when nothing
                        // matched.
                        Integer num = score;
                        scored.add(new c8.x_2(crmLeadRow, num));
                    }
                    ArrayList matches = new ArrayList<>();
                    // Pairs with a score of zero are dropped before the best one is chosen.
                    for (int k = 0; k < scored.size(); k++) {
                        Object candidate = scored.get(k);
                        if (((Number) ((c8.x_2) candidate).y).intValue() > 0) {
                            matches.add(candidate);
                        }
                    }
                    Iterator matchIterator = matches.iterator();
                    Object best;
                    if (!matchIterator.hasNext()) {
                        best = null;
                    } else {
                        best = matchIterator.next();
                        // The first pair is kept unless a later one scores strictly higher, so
                        // among equal scores the earliest lead wins. Example: scores 200, 300, 300
                        // select the second lead.
                        if (matchIterator.hasNext()) {
                            int bestScore = ((Number) ((c8.x_2) best).y).intValue();
                            do {
                                Object candidate = matchIterator.next();
                                int candidateScore = ((Number) ((c8.x_2) candidate).y).intValue();
                                if (bestScore < candidateScore) {
                                    best = candidate;
                                    bestScore = candidateScore;
                                }
                            } while (matchIterator.hasNext());
                        }
                    }
                    c8.x_2 bestPair = (c8.x_2) best;
                    // With no positive score, bestMatch is null, and FunnelScreenContent receives
                    // it as null.
                    if (bestPair != null) {
                        matchSlot = (CrmLeadRow) bestPair.x;
                    } else {
                        matchSlot = null;
                    }
                } else {
                    matchSlot = null;
                }
                composerImpl.I(matchSlot);
            }
            CrmLeadRow bestMatch = (CrmLeadRow) matchSlot;
            composerImpl.W(false);
            // A contract built with 4 and false is paired by i0_2.a with the cached onResult
            // callback. The returned launcher goes to FunnelScreenContent.
            androidx.fragment.app.A_2 contract = new androidx.fragment.app.A_2(4, false);
            composerImpl.P(1888930258);
            int viewModelBits = dirty & 14;
            Object resultSlot = composerImpl.h();
            // viewModelBits == 4 means viewModel changed, so the callback is rebuilt around the
            // new instance.
            if (viewModelBits == 4 || resultSlot == emptyKey) {
                resultSlot = new CustomerLambda(viewModel, 0);
                composerImpl.I(resultSlot);
            }
            w8.l_2 onResult = (w8.l_2) resultSlot;
            composerImpl.W(false);
            d.j launcher = i0_2.a(contract, onResult, composerImpl, 0);
            composerImpl.P(1888934519);
            // SearchTextSaver captures str, viewModel and the search state, so it is rebuilt when
            // any of them changes. d0_2.d then receives str together with this block.
            boolean syncChanged = strBits == 16384 | composerImpl.O(searchText) | viewModelBits == 4;
            Object syncSlot = composerImpl.h();
            if (syncChanged || syncSlot == emptyKey) {
                syncSlot = new SearchTextSaver(str, viewModel, searchText, null);
                composerImpl.I(syncSlot);
            }
            w8.p_2 syncSearch = (w8.p_2) syncSlot;
            composerImpl.W(false);
            d0_2.d(composerImpl, str, syncSearch);
            List leadsForStatuses = (List) leadsState.getValue();
            composerImpl.P(1888940788);
            boolean statusesChanged = composerImpl.O(leadsForStatuses);
            Object statusesSlot = composerImpl.h();
            if (statusesChanged || statusesSlot == emptyKey) {
                List allOption = kotlin.collections.o_2.f(null);
                Iterable rows = (List) leadsState.getValue();
                ArrayList statuses = new ArrayList<>();
                for (CrmLeadRow crmLeadRow : (Iterable<CrmLeadRow>) rows) {
                    String status = crmLeadRow.status;
                    if (status != null) {
                        String trimmedStatus = kotlin.text.n_2.T(status).toString();
                        // Whitespace-only statuses are dropped. '  ' trims to empty and is
                        // skipped, while ' Novo ' is added as 'Novo'.
                        if (trimmedStatus.length() <= 0) {
                            trimmedStatus = null;
                        }
                        if (trimmedStatus != null) {
                            statuses.add(trimmedStatus);
                        }
                    }
                }
                statusesSlot = kotlin.collections.n_2.N(allOption, kotlin.collections.n_2.Q(kotlin.collections.n_2.w(statuses)));
                composerImpl.I(statusesSlot);
            }
            List statusOptions = (List) statusesSlot;
            Object statusFilterSlot = X0_2.c(composerImpl, false, 1888946621);
            if (statusFilterSlot == emptyKey) {
                // The status filter starts as null, meaning all leads are shown.
                statusFilterSlot = androidx.compose.runtime.E_2.p(null);
                composerImpl.I(statusFilterSlot);
            }
            G0_2 statusFilter = (G0_2) statusFilterSlot;
            composerImpl.W(false);
            List leadsForFilter = (List) leadsState.getValue();
            String selectedStatus = (String) statusFilter.getValue();
            composerImpl.P(1888948821);
            // Recomputed only when the leads list or the chosen status changes.
            boolean filterChanged = composerImpl.O(leadsForFilter) | composerImpl.O(selectedStatus);
            Object filteredSlot = composerImpl.h();
            if (filterChanged || filteredSlot == emptyKey) {
                String currentStatus = (String) statusFilter.getValue();
                // A null or blank filter returns the leads list object itself. Otherwise the
                // result keeps rows whose status passes v_2.h against the filter, called with the
                // flag true.
                if (currentStatus != null && !kotlin.text.n_2.B(currentStatus)) {
                    Iterable rows = (List) leadsState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    filteredSlot = filtered;
                    for (Object row : rows) {
                        if (kotlin.text.v_2.h(((CrmLeadRow) row).status, (String) statusFilter.getValue(), true)) {
                            filtered.add(row);
                        }
                    }
                } else {
                    filteredSlot = (List) leadsState.getValue();
                }
                composerImpl.I(filteredSlot);
            }
            List filteredLeads = (List) filteredSlot;
            composerImpl.W(false);
            // Linear search for the pipeline whose id equals the selected id. With no selection,
            // or no row carrying that id, selectedPipeline stays null and so does pipelineName.
            Iterator pipelineIterator = ((List) pipelinesState.getValue()).iterator();
            Object selectedPipeline = null;
            while (pipelineIterator.hasNext()) {
                Object candidate = pipelineIterator.next();
                long id = ((CrmPipelineRow) candidate).pipelineId;
                Long selectedId = (Long) selectedPipelineIdState.getValue();
                if (selectedId != null && id == selectedId.longValue()) {
                    selectedPipeline = candidate;
                    break;
                }
            }
            CrmPipelineRow crmPipelineRow = (CrmPipelineRow) selectedPipeline;
            String pipelineName = crmPipelineRow != null ? crmPipelineRow.name : null;
            // The top bar gets onBack through MenuItemContent. The header content gets every
            // form-field state and the dialog flag, so it can open the form.
            s0.d_2 topBar = s0.q_2.e(-1713340648, new MenuItemContent(9, onBack), composerImpl);
            s0.d_2 headerContent = s0.q_2.e(392463131,
                    new LeadSheetContent(viewModel, newLeadName, newLeadCompany, newLeadPhone, newLeadEmail, newLeadSource, newLeadValue, newLeadCity,
                            newLeadNotes, showFormDialog), composerImpl);
            // FunnelScreenContent receives the raw states rather than their values, so it reads
            // them itself. It also receives the derived pipeline name, filtered list, status
            // options and best match.
            FunnelScreenContent sheetContent = new FunnelScreenContent(viewModel, context, launcher, leadsState, searchText, canLoadMoreState, loadingMoreState,
                    stageLabelState, visitsErrorState, funnelLabelState, leadCountState, loadingState, pipelinesState, selectedPipelineIdState, messageState,
                    statusFilter, showFormDialog, pipelineName, filteredLeads, statusOptions, bestMatch, onSelectLead, onSelectCustomer);
            // t3_2.a receives the top bar, header content and sheet content built just above.
            t3_2.a(null, topBar, null, null, headerContent, 0, 0L, 0L, null, s0.q_2.e(-1885181981, sheetContent, composerImpl), composerImpl, 805330992, 493);
            composerImpl.P(1889212993);
            // The visits dialog is composed only while the view model holds a customer. The value
            // is read again after the null check and handed to showLeadsList.
            if ((NearbyLead) customerState.getValue() != null) {
                NearbyLead nearbyLead = (NearbyLead) customerState.getValue();
                x8.k_2.b(nearbyLead);
                List visitList = (List) visitsState.getValue();
                boolean visitsLoading = (Boolean) visitsLoadingState.getValue();
                String visitsError = (String) visitsErrorState.getValue();
                composerImpl.P(1889220584);
                // The dismiss callback is rebuilt when viewModel changes or when the visitsLoading
                // state object differs from the one cached.
                boolean dismissChanged = composerImpl.O(visitsLoadingState) | viewModelBits == 4;
                Object dismissSlot = composerImpl.h();
                if (dismissChanged || dismissSlot == emptyKey) {
                    dismissSlot = new ResetLambda(viewModel, visitsLoadingState, 0);
                    composerImpl.I(dismissSlot);
                }
                w8.a_2 onDismissList = (w8.a_2) dismissSlot;
                composerImpl.W(false);
                composerImpl.P(1889223237);
                Object selectSlot = composerImpl.h();
                // The visit-selection callback depends only on viewModel, so it is rebuilt only
                // when viewModel changes.
                if (viewModelBits == 4 || selectSlot == emptyKey) {
                    selectSlot = new CustomerLambda(viewModel, 1);
                    composerImpl.I(selectSlot);
                }
                w8.l_2 onSelectVisit = (w8.l_2) selectSlot;
                composerImpl.W(false);
                showLeadsList(nearbyLead, visitList, visitsLoading, visitsError, onDismissList, onSelectVisit, composerImpl, 0);
            }
            composerImpl.W(false);
            // The form dialog is shown while showFormDialog holds true. Closing it runs
            // ClearFieldsAction with formState and showFormDialog, which is cached until formState
            // changes.
            if ((Boolean) showFormDialog.getValue()) {
                composerImpl.P(1889227798);
                boolean formChanged = composerImpl.O(formState);
                Object closeSlot = composerImpl.h();
                if (formChanged || closeSlot == emptyKey) {
                    closeSlot = new ClearFieldsAction(formState, showFormDialog, 8);
                    composerImpl.I(closeSlot);
                }
                w8.a_2 onCloseDialog = (w8.a_2) closeSlot;
                composerImpl.W(false);
                // The dialog is assembled from LeadFormContent (all field states plus formState),
                // ActionButtonsContent, a fixed title, and LeadSummaryContent, which also reads
                // formError.
                o3_2.a(onCloseDialog,
                        s0.q_2.e(230562270,
                                new LeadFormContent(viewModel, newLeadName, newLeadCompany, newLeadPhone, newLeadEmail, newLeadSource, newLeadValue, newLeadCity,
                                        newLeadNotes, showFormDialog, formState), composerImpl), null,
                        s0.q_2.e(836337052, new ActionButtonsContent(showFormDialog, formState, 3), composerImpl), ScreenComposableHolder.newLeadTitleContent,
                        s0.q_2.e(1744999225, new LeadSummaryContent(newLeadName, newLeadSource, newLeadCompany, newLeadPhone, newLeadEmail, newLeadNotes,
                                newLeadCity, newLeadValue, formErrorState), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 16276);
            }
        } else {
            composerImpl.z();
        }
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The restart lambda carries all five arguments and the flags, so a rerun sees the
            // same str and does not reseed the search.
            restartScope.d = new ActionInvoker(viewModel, onBack, onSelectLead, onSelectCustomer, str, i, 2);
        }
    }

    /**
     * Writes z into a Boolean state holder, such as the form dialog flag.
     */
    public static final void setBooleanState(G0_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /**
     * Full-width summary card. FunnelSummaryCard gets str, filteredCount, totalCount and
     * statusCounts in that order, and the background is theme colour c at 55% alpha.
     */
    public static final void showStatsCard(int totalCount, int filteredCount, String str, Map statusCounts, j0.s_2 composer, int i) {
        j0.x_2 composerImpl = composer.s(1087454194);
        // The ints are compared with j() and the Map with m(). Four parameters give the masks 1171
        // and 1170.
        int dirty = (composerImpl.j(totalCount) ? 4 : 2) | i | (composerImpl.j(filteredCount) ? 32 : 16) | (composerImpl.O(str) ? 256 : 128)
                | (composerImpl.m(statusCounts) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composerImpl.v()) {
            o3_2.d(z0_2.e(x0.r_2.x, 1.0f), null, o3_2.q(E0.s_2.b(0.55f, ((s0_2) composerImpl.y(u0_2.a)).c), composerImpl, 0), null, null,
                    s0.q_2.e(-999370652, new FunnelSummaryCard(str, filteredCount, totalCount, statusCounts), composerImpl), composerImpl, 196614, 26);
        } else {
            composerImpl.z();
        }
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new ContractLambda(totalCount, filteredCount, str, statusCounts, i, 1);
        }
    }

    /**
     * Clickable full-width card for one lead row, tinted by getStatusColor applied to the row's
     * status.
     */
    public static final void showStageCard(CrmLeadRow stage, w8.a_2 onClick, j0.s_2 composer, int i) {
        j0.x_2 composerImpl = composer.s(2137146573);
        int dirty = (composerImpl.O(stage) ? 4 : 2) | i | (composerImpl.m(onClick) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.v()) {
            long statusColor = getStatusColor(stage.status);
            o3_2.c(onClick, z0_2.e(x0.r_2.x, 1.0f), false, null, o3_2.q(((s0_2) composerImpl.y(u0_2.a)).p, composerImpl, 0), o3_2.r(62, 1),
                    s0.q_2.e(1761603778, new LeadCard(statusColor, stage), composerImpl), composerImpl, (dirty >> 3) & 14 | 100663344, 204);
        } else {
            composerImpl.z();
        }
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(i, 11, stage, onClick);
        }
    }

    /**
     * Card forwarding all seven values to EmptyLeadsCard; only onLoadMore is a callback.
     */
    public static final void showActionButton(boolean z, String leads, String funnels, String stages, String status, boolean z2, w8.a_2 onLoadMore, j0.s_2 composer, int i) {
        j0.x_2 composerImpl = composer.s(1846664560);
        int dirty = i | (composerImpl.e(z) ? 4 : 2) | (composerImpl.O(leads) ? 32 : 16) | (composerImpl.O(funnels) ? 256 : 128)
                | (composerImpl.O(stages) ? 2048 : 1024) | (composerImpl.O(status) ? 16384 : 8192) | (composerImpl.e(z2) ? 131072 : 65536)
                | (composerImpl.m(onLoadMore) ? 1048576 : 524288);
        // Seven parameters: 2+16+128+1024+8192+65536+524288 = 599186, and adding bit 0 gives the
        // mask 599187.
        if ((dirty & 599187) != 599186 || !composerImpl.v()) {
            o3_2.d(z0_2.e(x0.r_2.x, 1.0f), null, o3_2.q(((s0_2) composerImpl.y(u0_2.a)).h, composerImpl, 0), null, null,
                    s0.q_2.e(-439364254, new EmptyLeadsCard(status, onLoadMore, z, funnels, stages, z2, leads), composerImpl), composerImpl, 196614, 26);
        } else {
            composerImpl.z();
        }
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new LeadFormLambda(z, leads, funnels, stages, status, z2, onLoadMore, i);
        }
    }

    /**
     * Card for one visit. VisitCard receives the visit and the five callbacks: map, start, finish,
     * cancel and chat.
     */
    public static final void showFilterPanel(NearbyLead selectedVisit, w8.a_2 onMapClick, w8.a_2 onStartClick, w8.a_2 onFinishClick, w8.a_2 onCancelClick, w8.a_2 onChatClick, j0.s_2 composer, int i) {
        j0.x_2 composerImpl = composer.s(2029738096);
        int dirty = i | (composerImpl.O(selectedVisit) ? 4 : 2) | (composerImpl.m(onMapClick) ? 32 : 16) | (composerImpl.m(onStartClick) ? 256 : 128)
                | (composerImpl.m(onFinishClick) ? 2048 : 1024) | (composerImpl.m(onCancelClick) ? 16384 : 8192) | (composerImpl.m(onChatClick) ? 131072 : 65536);
        // Six parameters give 74898 for the 'unchanged' bits, and bit 0 makes the mask 74899.
        if ((dirty & 74899) != 74898 || !composerImpl.v()) {
            o3_2.d(z0_2.e(x0.r_2.x, 1.0f), null, o3_2.q(((s0_2) composerImpl.y(u0_2.a)).p, composerImpl, 0), null, null,
                    s0.q_2.e(327368290, new VisitCard(selectedVisit, onMapClick, onStartClick, onFinishClick, onCancelClick, onChatClick), composerImpl), composerImpl, 196614, 26);
        } else {
            composerImpl.z();
        }
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new ComposableActionLambda(selectedVisit, onMapClick, onStartClick, onFinishClick, onCancelClick, onChatClick, i, 3);
        }
    }

    /**
     * Builds a column with a 'Pipeline' title above a horizontally scrolling row. The row holds
     * one 'all' item, selected when l is null, then one item per pipeline, selected when its id
     * equals l.
     */
    public static final void showPipelineSelector(List pipelines, Long l, w8.l_2 onSelect, j0.s_2 composer, int i) {
        j0.x_2 composerImpl = composer.s(802404180);
        int dirty = i | (composerImpl.m(pipelines) ? 4 : 2) | (composerImpl.O(l) ? 32 : 16) | (composerImpl.m(onSelect) ? 256 : 128);
        if ((dirty & 147) != 146 || !composerImpl.v()) {
            // The column spaces its children 6 apart, and the row inside it spaces its items 8
            // apart.
            androidx.compose.foundation.layout.f_2 columnSpacing = androidx.compose.foundation.layout.i_2.g(6);
            x0.r_2 modifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(columnSpacing, x0.c_2.m, composerImpl, 6);
            int columnHash = composerImpl.J();
            Z0_2 columnLocals = composerImpl.S();
            x0.s_2 columnModifier = t6.d0_2.c(composerImpl, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            composerImpl.u();
            // While S is true the composer is inserting, so a new layout node is created.
            // Otherwise F() reuses the existing node.
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            X0.j setPolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composerImpl, columnPolicy, setPolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composerImpl, columnLocals, setLocals);
            X0.j setHash = X0.l_2.g;
            // The composite hash is stored only on insertion or when it differs from the value
            // already held in the slot.
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), columnHash)) {
                UiUtils.setKeyedSlotLazy(columnHash, composerImpl, columnHash, setHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composerImpl, columnModifier, setModifier);
            e5_2.b("Pipeline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composerImpl.y(q5_2.a)).n, composerImpl, 6, 0, 65534);
            // The row fills the width and is wrapped by W0_2.a with a remembered state from
            // W0_2.b, which makes it scroll.
            x0.s_2 scrollModifier = W0_2.a(z0_2.e(modifier, 1.0f), W0_2.b(composerImpl));
            v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composerImpl, 6);
            int rowHash = composerImpl.J();
            Z0_2 rowLocals = composerImpl.S();
            x0.s_2 rowModifier = t6.d0_2.c(composerImpl, scrollModifier);
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, rowPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(composerImpl, rowLocals, setLocals);
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), rowHash)) {
                UiUtils.setKeyedSlotLazy(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composerImpl, rowModifier, setModifier);
            // The 'all' item is selected only when no pipeline is chosen. Clicking it runs
            // PipelineClearAction with onSelect.
            boolean noneSelected = l == null;
            composerImpl.P(945780802);
            int onSelectBits = dirty & 896;
            Object allSlot = composerImpl.h();
            I0_2 emptyKey = j0.r_2.a;
            if (onSelectBits == 256 || allSlot == emptyKey) {
                allSlot = new PipelineClearAction(0, onSelect);
                composerImpl.I(allSlot);
            }
            w8.a_2 onSelectAll = (w8.a_2) allSlot;
            composerImpl.W(false);
            Y6_2.a(noneSelected, onSelectAll, ScreenComposableHolder.allFilterContent, null, false, false, composerImpl, 384, 120);
            composerImpl.P(945784263);
            for (CrmPipelineRow crmPipelineRow : (List<CrmPipelineRow>) pipelines) {
                long id = crmPipelineRow.pipelineId;
                boolean selected = l != null && l.longValue() == id;
                composerImpl.P(-1463500376);
                // Each pipeline's click callback is cached inside its own group. It is rebuilt
                // when onSelect changed (bits 256) or when that row differs from the cached one.
                boolean pipelineChanged = onSelectBits == 256 | composerImpl.O(crmPipelineRow);
                Object pipelineSlot = composerImpl.h();
                if (pipelineChanged || pipelineSlot == emptyKey) {
                    pipelineSlot = new ActionHandler(15, onSelect, crmPipelineRow);
                    composerImpl.I(pipelineSlot);
                }
                w8.a_2 onClickPipeline = (w8.a_2) pipelineSlot;
                composerImpl.W(false);
                // The label comes from ScreenContent built with the row, and clicking runs
                // ActionHandler, which captures onSelect and the row.
                Y6_2.a(selected, onClickPipeline, s0.q_2.e(1239848818, new ScreenContent(9, crmPipelineRow), composerImpl), null, false, false, composerImpl, 384, 120);
            }
            // Closes the loop group first, then the row node, then the column node, in that order.
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.z();
        }
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new ScreenRecomposer(pipelines, l, onSelect, i, 9);
        }
    }

    /**
     * Dialog listing a customer's visits. onBack dismisses it and also drives the LeadsListItem
     * button. RouteListSection gets the customer, loading flag, visits, error text and onSelect.
     */
    public static final void showLeadsList(NearbyLead customer, List visits, boolean z, String str, w8.a_2 onBack, w8.l_2 onSelect, j0.s_2 composer, int i) {
        j0.x_2 composerImpl = composer.s(-482201855);
        int dirty = i | (composerImpl.O(customer) ? 4 : 2) | (composerImpl.m(visits) ? 32 : 16) | (composerImpl.e(z) ? 256 : 128)
                | (composerImpl.O(str) ? 2048 : 1024) | (composerImpl.m(onBack) ? 16384 : 8192);
        // onSelect's bits are ORed in separately, and the mask 74899 covers all six parameters.
        dirty = (composerImpl.m(onSelect) ? 131072 : 65536) | dirty;
        if ((dirty & 74899) != 74898 || !composerImpl.v()) {
            // (dirty >> 12) & 14 moves onBack's bits into the first slot, matching onBack as the
            // first argument of o3_2.a.
            o3_2.a(onBack, ScreenComposableHolder.emptyContent, null, s0.q_2.e(-2123923081, new LeadsListItem(onBack, z, 2), composerImpl),
                    ScreenComposableHolder.scheduleVisitContent, s0.q_2.e(1136296980, new RouteListSection(customer, z, visits, str, onSelect), composerImpl), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composerImpl, ((dirty >> 12) & 14) | 1772592, 16276);
        } else {
            composerImpl.z();
        }
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new LeadsListRecomposer(customer, visits, z, str, onBack, onSelect, i);
        }
    }

    /**
     * Row holding a weighted text field bound to currentValue and onSearchChange, followed by a
     * button. The same onBack callback serves as the keyboard action, through
     * SearchActionCallback, and as the button's click. The button is disabled while z is true.
     */
    public static final void showSearchBar(int i, j0.s_2 composer, String currentValue, w8.a_2 onBack, w8.l_2 onSearchChange, boolean z) {
        j0.x_2 composerImpl = composer.s(762473261);
        int dirty = i | (composerImpl.O(currentValue) ? 4 : 2) | (composerImpl.m(onSearchChange) ? 32 : 16) | (composerImpl.m(onBack) ? 256 : 128)
                | (composerImpl.e(z) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composerImpl.v()) {
            x0.r_2 modifier = x0.r_2.x;
            float weight = 1.0f;
            x0.s_2 fillWidth = z0_2.e(modifier, 1.0f);
            float f = 8;
            x0.s_2 padded = h0_2.s(fillWidth, 0.0f, f, 1);
            // The row spaces its children 8 apart and has padding of 8 from h0_2.s with the given
            // arguments.
            v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(f), x0.c_2.k, composerImpl, 54);
            int rowHash = composerImpl.J();
            Z0_2 rowLocals = composerImpl.S();
            x0.s_2 rowModifier = t6.d0_2.c(composerImpl, padded);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, rowPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composerImpl, rowLocals, X0.l_2.e);
            X0.j setHash = X0.l_2.g;
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), rowHash)) {
                UiUtils.setKeyedSlotLazy(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composerImpl, rowModifier, X0.l_2.d);
            // Keyboard options are built from fixed values, and the f0_2 actions object carries
            // onSearchAction.
            g0_2 keyboardOptions = new g0_2(0, 3, 119);
            composerImpl.P(1835091200);
            // (dirty & 896) == 256 means onBack changed, so the action callback is rebuilt around
            // it.
            boolean onBackChanged = (dirty & 896) == 256;
            Object actionSlot = composerImpl.h();
            if (onBackChanged || actionSlot == j0.r_2.a) {
                actionSlot = new SearchActionCallback(0, onBack);
                composerImpl.I(actionSlot);
            }
            w8.l_2 onSearchAction = (w8.l_2) actionSlot;
            composerImpl.W(false);
            f0_2 keyboardActions = new f0_2(null, onSearchAction, 47);
            // The weight is the constant 1.0, so this guard never throws and the weight element
            // always gets 1.0.
            if (!(1.0f > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // dirty & 14 and dirty & 112 forward the change bits of currentValue and
            // onSearchChange, which occupy the same two slots in the call to Z2_2.a.
            Z2_2.a(currentValue, onSearchChange, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, false, null,
                    ScreenComposableHolder.searchPlaceholderContent, null, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                    composerImpl, dirty & 14 | 1572864 | dirty & 112, 12779520, 0, 8159160);
            // (dirty >> 6) & 14 shifts onBack's bits (256 or 128) down to the first slot. The
            // button's enabled flag is the inverse of z.
            o3_2.m(onBack, null, !z, null, null, null, null, ScreenComposableHolder.searchContent, composerImpl, (dirty >> 6) & 14 | 805306368, 506);
            composerImpl.W(true);
        } else {
            composerImpl.z();
        }
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ContentLambda(currentValue, onSearchChange, onBack, z, i);
        }
    }

    public static final void showStatusFilter(List statusOptions, String str, w8.l_2 onStatusSelect, j0.s_2 composer, int i) {
        j0.x_2 composerImpl = composer.s(-1399796519);
        int dirty = i | (composerImpl.m(statusOptions) ? 4 : 2) | (composerImpl.O(str) ? 32 : 16);
        if ((dirty & 147) != 146 || !composerImpl.v()) {
            androidx.compose.foundation.layout.f_2 columnSpacing = androidx.compose.foundation.layout.i_2.g(6);
            x0.r_2 modifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(columnSpacing, x0.c_2.m, composerImpl, 6);
            int columnHash = composerImpl.J();
            Z0_2 columnLocals = composerImpl.S();
            x0.s_2 columnModifier = t6.d0_2.c(composerImpl, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            X0.j setPolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composerImpl, columnPolicy, setPolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composerImpl, columnLocals, setLocals);
            X0.j setHash = X0.l_2.g;
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), columnHash)) {
                UiUtils.setKeyedSlotLazy(columnHash, composerImpl, columnHash, setHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composerImpl, columnModifier, setModifier);
            e5_2.b("Status no funil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composerImpl.y(q5_2.a)).n, composerImpl, 6, 0, 65534);
            x0.s_2 scrollModifier = W0_2.a(z0_2.e(modifier, 1.0f), W0_2.b(composerImpl));
            v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composerImpl, 6);
            int rowHash = composerImpl.J();
            Z0_2 rowLocals = composerImpl.S();
            x0.s_2 rowModifier = t6.d0_2.c(composerImpl, scrollModifier);
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, rowPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(composerImpl, rowLocals, setLocals);
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), rowHash)) {
                UiUtils.setKeyedSlotLazy(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composerImpl, rowModifier, setModifier);
            composerImpl.P(1670309151);
            // Options appear in list order, so the null 'all' entry built by showPipelineScreen
            // comes first.
            for (String status : (List<String>) statusOptions) {
                String label = status != null ? translateStatus(status) : null;
                if (label == null) {
                    label = "Todos";
                }
                boolean selected = x8.k_2.a(str, status);
                composerImpl.P(1926618995);
                // ClickHandler gets the option and onStatusSelect, and is cached per option inside
                // its own group.
                boolean statusChanged = composerImpl.O(status);
                Object clickSlot = composerImpl.h();
                if (statusChanged || clickSlot == j0.r_2.a) {
                    clickSlot = new ClickHandler(1, status, onStatusSelect);
                    composerImpl.I(clickSlot);
                }
                w8.a_2 onClick = (w8.a_2) clickSlot;
                composerImpl.W(false);
                Y6_2.a(selected, onClick, s0.q_2.e(-527963794, new SelectLambda(13, label, false), composerImpl), null, false, false, composerImpl, 384, 120);
            }
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.z();
        }
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new ScreenRecomposer(statusOptions, str, onStatusSelect, i, 8);
        }
    }

    /**
     * Card for one lead: LeadCard2 receives the status text, the row and the click action, over
     * theme colour c.
     */
    public static final void showLeadCard(CrmLeadRow displayStage, String statusText, w8.a_2 onClick, j0.s_2 composer, int i) {
        j0.x_2 composerImpl = composer.s(1261335925);
        int dirty = (composerImpl.O(displayStage) ? 4 : 2) | i | (composerImpl.O(statusText) ? 32 : 16) | (composerImpl.m(onClick) ? 256 : 128);
        if ((dirty & 147) != 146 || !composerImpl.v()) {
            o3_2.d(z0_2.e(x0.r_2.x, 1.0f), null, o3_2.q(((s0_2) composerImpl.y(u0_2.a)).c, composerImpl, 0), null, null,
                    s0.q_2.e(-467107609, new LeadCard2(statusText, displayStage, onClick), composerImpl), composerImpl, 196614, 26);
        } else {
            composerImpl.z();
        }
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new ScreenRecomposer(displayStage, statusText, onClick, i, 10);
        }
    }

    /**
     * Picks a colour from substring tests on the status, lowercased with the default locale. The
     * first matching group wins, in this order: won or closed words, lost words, in-progress
     * words, new or open words, then any other non-empty text. Null, empty and 'sem status' fall
     * through to the last colour. Example: 'Lead perdido' contains 'perd' and gets the second
     * colour.
     */
    public static final long getStatusColor(String str) {
        String lowerCase;
        if (str != null) {
            Locale locale = Locale.getDefault();
            x8.k_2.d(locale, "getDefault(...)");
            lowerCase = str.toLowerCase(locale);
            x8.k_2.d(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        if (lowerCase == null) {
            lowerCase = "";
        }
        // Order matters here. 'not converted' contains 'convert' and gets this first colour before
        // any later test runs.
        if (kotlin.text.n_2.r(lowerCase, "ganho", false) || kotlin.text.n_2.r(lowerCase, "won", false) || kotlin.text.n_2.r(lowerCase, "convert", false)
                || kotlin.text.n_2.r(lowerCase, "fechado", false)) {
            return S_2.d(4279986991L);
        }
        if (kotlin.text.n_2.r(lowerCase, "perd", false) || kotlin.text.n_2.r(lowerCase, "lost", false) || kotlin.text.n_2.r(lowerCase, "descart", false)) {
            return S_2.d(4291176488L);
        }
        if (kotlin.text.n_2.r(lowerCase, "qualif", false) || kotlin.text.n_2.r(lowerCase, "proposta", false) || kotlin.text.n_2.r(lowerCase, "negoc", false)) {
            return S_2.d(4279592384L);
        }
        if (kotlin.text.n_2.r(lowerCase, "novo", false) || kotlin.text.n_2.r(lowerCase, "new", false) || kotlin.text.n_2.r(lowerCase, "aberto", false)
                || kotlin.text.n_2.r(lowerCase, "open", false)) {
            return S_2.d(4294278144L);
        }
        // Reached only when no keyword matched. Text other than empty or 'sem status' still gets
        // its own colour, distinct from the fallback.
        if (!kotlin.text.n_2.B(lowerCase) && !lowerCase.equals("sem status")) {
            return S_2.d(4283723386L);
        }
        return S_2.d(4285887861L);
    }

    /**
     * Maps fixed English status words to Portuguese labels, matching after trimming and
     * lowercasing with Locale.ROOT. Anything else is returned exactly as given, untrimmed.
     * Example: ' WON ' gives 'Ganho', while 'em aberto' comes back unchanged.
     */
    public static final String translateStatus(String str) {
        String trimmed = kotlin.text.n_2.T(str).toString();
        Locale root = Locale.ROOT;
        x8.k_2.d(root, "ROOT");
        String lowerCase = trimmed.toLowerCase(root);
        x8.k_2.d(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "active":
                return "Ativo";
            case "closed":
                return "Fechado";
            case "converted":
                return "Convertido";
            case "inactive":
                return "Inativo";
            case "lost":
                return "Perdido";
            case "new":
                return "Novo";
            case "open":
                return "Aberto";
            case "pending":
                return "Pendente";
            case "qualified":
                return "Qualificado";
            case "won":
                return "Ganho";
            default:
                return str;
        }
    }

    // Trims, lowercases and keeps only letters and digits.
    public static final String normalizeText(String str) {
        String lowerCase = kotlin.text.n_2.T(str == null ? "" : str).toString().toLowerCase(Locale.ROOT);
        x8.k_2.d(lowerCase, "toLowerCase(...)");
        StringBuilder builder = new StringBuilder();
        int length = lowerCase.length();
        for (int k = 0; k < length; k++) {
            char c = lowerCase.charAt(k);
            if (Character.isLetterOrDigit(c)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}

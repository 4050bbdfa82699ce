/*
 * Builds the commission screens as composable functions. CommissionScreen collects twenty
 * view-model flows into state and keeps local state for the search box, pull-to-refresh and an
 * advance dialog. It filters the commission rows by the search term and passes everything to
 * content lambdas. The smaller functions render a row, an adjustment badge, a filter card, a
 * representative dropdown, a date field with a picker dialog, and info and empty-state cards. Each
 * one builds a bitmask from its arguments, creates remembered objects only when their slot still
 * holds `empty`, and ends by giving the scope from group.Y() a restart object built from its
 * original arguments; createImageUri creates a JPEG file in the cache and returns a FileProvider
 * Uri for it.
 */
package app.sales.ui;

import app.ui.content.ScanCallbacks;
import app.ui.content.ScreenSectionRenderer;
import app.ui.content.TextLabelContent;
import app.ui.content.ContentComposable;
import app.ui.content.CatalogLambda;
import app.ui.content.ActionHandler;
import app.customer2.ScreenContentLambda;

import app.collector.ActionContent;
import app.collector.ContentLambdas;
import app.collector.DropdownItemContent;

import T.j0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.K0_2;
import androidx.compose.material3.L0_2;
import androidx.compose.material3.O0_2;
import androidx.compose.material3.U1;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.x1_2;
import androidx.compose.material3.z1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;

import app.support.R4_2;
import app.support.i0_2;
import app.support.m0_2;
import app.support.o0_2;

import app.json.CommissionAdjustmentUi;
import app.json.CommissionReportScopeUi;
import app.json.CommissionRepresentanteOptionUi;
import app.json.CommissionRow;
import app.commission.CommissionViewModel;
import app.commission.CommissionSummary;
import app.commission.CommissionPeriodPreset;
import app.cashback.FileItemContent;
import app.cashback.RestartLambda;
import app.cashback.RowScopeUpdate;
import app.billing.FlagSetAction;
import app.billing.FieldClearAction;
import app.ui.chat.StateResetAction;
import app.ui.screens.SectionHeaderContent;
import app.ui.screens.ClearFieldsAction;
import app.ui.screens.ActionButtonsContent;
import app.ui.screens.CommissionScreenUpdate;
import app.ui.screens.InfoMessageUpdate;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: two shared constants and the composable functions, none of which keep
 * state outside the composer they receive.
 */
public abstract class CommissionScreensKt {

    /**
     * Status filter choices, in display order: three key/label entries, where the first has a null
     * key labelled "Todas" and the other two use the keys "pendente" and "paga".
     */
    public static final List statusOptions = kotlin.collections.o_2.g(new c8.x_2[]{new c8.x_2(null, "Todas"),
            new c8.x_2("pendente", "Pendentes"), new c8.x_2("paga", "Pagas")});
    /**
     * Day, month, four-digit year separated by slashes, so the fifth day of the third month
     * formats as "05/03/" followed by the year; DatePickerField uses it for the shown field text.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.forLanguageTag("pt-BR"));

    public static final void AdvanceBadge(CommissionAdjustmentUi adjustment, j0.s_2 composer, int changed) {
        j0.x_2 group = composer.s(-1714734784);
        // The adjustment contributes 4 or 2 to the lowest bit pair; with mask 3 the result is 2
        // only when that pair holds 2, and only then, with group.v() true, is the body bypassed.
        if ((((group.O(adjustment) ? 4 : 2) | changed) & 3) == 2 && group.v()) {
            group.z();
        } else {
            String type;
            boolean negative;
            // negative amounts, suspensions and discounts are highlighted
            if (!(adjustment.valor < 0.0) && !(type = adjustment.tipo).equals("suspensao") && !type.equals("desconto")) {
                negative = false;
            } else {
                negative = true;
            }
            o3_2.d(z0_2.e(x0.r_2.x, 1.0F), null, null, null, null,
                    s0.q_2.e(-1581301746, new SaleCardContent(adjustment, negative), group), group, 196614, 30);
        }
        h1_2 scope = group.Y();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 7, adjustment);
        }
    }

    public static final void CommissionItem(CommissionRow commissionRow, boolean selected, w8.a_2 onClick, j0.s_2 composer, int changed) {
        j0.x_2 group = composer.s(-855419962);
        // Mask 0x93 keeps one bit pair per argument; 146 is 2 + 16 + 128, the low flag of each of
        // the three pairs, so any argument reporting its high flag forces the body to run.
        if ((((group.O(commissionRow) ? 4 : 2) | changed | (group.e(selected) ? 32 : 16) | (group.m(onClick) ? 256 : 128)) & 0x93) == 146
                && group.v()) {
            group.z();
        } else {
            String status = commissionRow.status;
            // A null status counts as unpaid, and the comparison ignores case, so "PAGA" and
            // "paga" both give true.
            boolean paid = status != null ? status.equalsIgnoreCase("paga") : false;
            o3_2.d(app.encoders.T_2.a(3, onClick, z0_2.e(x0.r_2.x, 1.0F), false), null, o3_2.q(((s0_2) group.y(u0_2.a)).p, group, 0), null,
                    null, s0.q_2.e(1781283640, new SaleCard(commissionRow, selected, paid), group), group, 196608, 26);
        }
        h1_2 scope = group.Y();
        if (scope != null) {
            scope.d = new RowScopeUpdate(commissionRow, selected, onClick, changed, 3);
        }
    }

    public static final void DatePickerField(String label, LocalDate date, boolean enabled, x0.s_2 modifier, w8.l_2 onDateSelected,
            j0.s_2 composer, int changed) {
        j0.x_2 group = composer.s(-306333027);
        // Label gets no bit from group, so its pair comes only from the caller's changed value;
        // the checks for enabled, modifier and the callback are skipped when changed already fills
        // their pairs.
        int dirty = (group.m(date) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= group.e(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.O(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (group.m(onDateSelected) ? 16384 : 8192) : dirty;
        // Mask 0x2493 covers the five argument pairs and 9362 is 2 + 16 + 128 + 1024 + 8192, every
        // pair holding its low flag.
        if ((dirtyAll & 0x2493) == 9362 && group.v()) {
            group.z();
        } else {
            group.P(1411770078);
            Object showPickerSlot = group.h();
            I0_2 empty = j0.r_2.a;
            if (showPickerSlot == empty) {
                // Picker visibility starts false and lives in the slot for the life of this call
                // site, so the dialog opens only after openPicker sets it.
                showPickerSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                group.I(showPickerSlot);
            }
            G0_2 showPicker = (G0_2) showPickerSlot;
            Object interactionSlot = X0_2.c(group, false, 1411772099);
            if (interactionSlot == empty) {
                interactionSlot = new K.p_2();
                group.I(interactionSlot);
            }
            K.o_2 interactionSource = (K.o_2) interactionSlot;
            group.W(false);
            group.P(1411774058);
            // The open action captures enabled, so it is rebuilt only when enabled's pair reads
            // exactly 256; otherwise the stored action is reused.
            int enabledChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object openSlot = group.h();
            if (enabledChanged != 0 || openSlot == empty) {
                openSlot = new FlagSetAction(enabled, showPicker, 1);
                group.I(openSlot);
            }
            w8.a_2 openPicker = (w8.a_2) openSlot;
            group.W(false);
            x0.s_2 fieldModifier = app.encoders.T_2.b(modifier, enabled, interactionSource, true, openPicker, 22);
            // The field text is always derived from date, so the stored value-change callback,
            // created once, has no effect on what is shown.
            String formatted = date.format(dateFormatter);
            Y_2 textStyle = ((p5_2) group.y(q5_2.a)).k;
            group.P(1411786558);
            Object valueChangeSlot = group.h();
            if (valueChangeSlot == empty) {
                valueChangeSlot = new ScreenCallbacks(0);
                group.I(valueChangeSlot);
            }
            w8.l_2 onValueChange = (w8.l_2) valueChangeSlot;
            group.W(false);
            Z2_2.a(formatted, onValueChange, fieldModifier, enabled, true, textStyle,
                    s0.q_2.e(-1554213949, new TextLabelContent(label, 8), group), null, null,
                    s0.q_2.e(1516682502, new ContentComposable(2, label, openPicker, enabled), group), null, null, null, null, true, 0, 0,
                    interactionSource, null, null, group, dirtyAll << 3 & 0x1c00 | 0x30186030, 12582912, 6, 7208320);
            if ((Boolean) showPicker.getValue()) {
                // Midnight of the date in UTC as epoch milliseconds, which ties the value to the
                // calendar day regardless of the device zone; a date one day after the epoch gives
                // 86,400,000.
                Long selectedMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                float pickerDefault = x1_2.a;
                D8.f_2 yearRange = L0_2.b;
                K0_2 selectableDates = L0_2.d;
                Locale locale = o3_2.s(group);
                Object[] inputs = new Object[0];
                R4_2 saver = t0.l_2.b(w0_2.b0, new j0_2(20, selectableDates, locale));
                // The same millis value is checked twice because it is passed in two argument
                // positions; a change in it, the year range, the selectable dates or the locale
                // replaces the stored initial state.
                boolean stateChanged = group.O(selectedMillis) | group.O(selectedMillis) | group.m(yearRange) | group.j(0)
                        | group.O(selectableDates) | group.m(locale);
                Object stateSlot = group.h();
                if (stateChanged || stateSlot == empty) {
                    w1_2 initialState = new w1_2(selectedMillis, selectedMillis, yearRange, selectableDates, locale, 0);
                    group.I(initialState);
                    stateSlot = initialState;
                }
                // Empty inputs with a saver mean the picker state is restored from saved state if
                // present, otherwise built from the stored initial state.
                z1_2 pickerState = (z1_2) t0.l_2.c(inputs, saver, (w8.a_2) stateSlot, group, 0, 4);
                // Re-applied on each composition so the state always uses the current selectable
                // dates even when restored from saved state.
                pickerState.c.setValue(selectableDates);
                group.P(1411810418);
                Object dismissSlot = group.h();
                if (dismissSlot == empty) {
                    // Created once because it only captures the visibility state, which never
                    // changes identity.
                    dismissSlot = new StateResetAction((runtime.MutableState) showPicker, 21);
                    group.I(dismissSlot);
                }
                w8.a_2 onDismiss = (w8.a_2) dismissSlot;
                group.W(false);
                O0_2.a(onDismiss, s0.q_2.e(1632637776, new ContentLambdas(pickerState, onDateSelected, showPicker, 1), group), null,
                        s0.q_2.e(-441595378, new ScreenContentLambda((androidx.compose.runtime.MutableState) showPicker, 12), group), null, 0.0F, null, null,
                        s0.q_2.e(888650073, new ScreenSectionRenderer(8, pickerState), group), group, 100666422);
            }
        }
        h1_2 scope = group.Y();
        if (scope != null) {
            // The restart object gets the caller's changed value, not dirtyAll, together with
            // every original argument.
            scope.d = new ComposeRenderer(label, date, enabled, modifier, onDateSelected, changed);
        }
    }

    public static final void ContentList(boolean showRepresentatives, List representatives, Long selectedRepresentativeId,
            LocalDate startDate, LocalDate endDate, CommissionPeriodPreset sort, boolean enabled, w8.l_2 onRepresentativeSelected,
            w8.p_2 onPeriodChange, w8.l_2 onSortChange, j0.s_2 composer, int changed) {
        j0.x_2 group = composer.s(-506061747);
        // Ten arguments each fill one bit pair; 306783378 is 0x12492492, the low flag of every
        // pair, so the body is bypassed only when all ten report low flags and group.v() is true.
        if (((changed | (group.e(showRepresentatives) ? 4 : 2) | (group.m(representatives) ? 32 : 16)
                | (group.O(selectedRepresentativeId) ? 256 : 128) | (group.m(startDate) ? 2048 : 1024)
                | (group.m(endDate) ? 16384 : 8192) | (group.O(sort) ? 131072 : 65536) | (group.e(enabled) ? 1048576 : 524288)
                | (group.m(onRepresentativeSelected) ? 8388608 : 4194304) | (group.m(onPeriodChange) ? 67108864 : 33554432)
                | (group.m(onSortChange) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && group.v()) {
            group.z();
        } else {
            // Every filter value and callback goes into the card content, so this function adds no
            // logic beyond the surrounding container.
            o3_2.d(z0_2.e(x0.r_2.x, 1.0F), null, o3_2.q(E0.s_2.b(0.25F, ((s0_2) group.y(u0_2.a)).r), group, 0), null, null,
                    s0.q_2.e(421612863, new FilterCardContent(showRepresentatives, representatives, selectedRepresentativeId, enabled,
                            onRepresentativeSelected, startDate, endDate, onPeriodChange, sort, onSortChange), group), group, 196614, 26);
        }
        h1_2 scope = group.Y();
        if (scope != null) {
            scope.d = new ScreenAction(showRepresentatives, representatives, selectedRepresentativeId, startDate, endDate, sort, enabled,
                    onRepresentativeSelected, onPeriodChange, onSortChange, changed);
        }
    }

    public static final void CommissionScreen(CommissionViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenCommission, j0.s_2 composer,
            int changed) {
        j0.x_2 group = composer.s(232873563);
        int dirty = changed | (group.O(viewModel) ? 4 : 2) | (group.m(onBack) ? 32 : 16) | (group.m(onOpenCommission) ? 256 : 128);
        if ((dirty & 0x93) == 146 && group.v()) {
            group.z();
        } else {
            // Each flow is collected into its own state object in this fixed order; the order of
            // these calls must not change between compositions because each occupies a position in
            // the composer.
            G0_2 commissionsState = o0_2.c(viewModel.commissionsFlow, group);
            G0_2 summaryState = o0_2.c(viewModel.summaryFlow, group);
            G0_2 uiState = o0_2.c(viewModel.uiFlow, group);
            G0_2 filteredState = o0_2.c(viewModel.filteredFlow, group);
            G0_2 dueDateState = o0_2.c(viewModel.dueDateFlow, group);
            G0_2 periodState = o0_2.c(viewModel.periodFlow, group);
            G0_2 startDateState = o0_2.c(viewModel.startDateFlow, group);
            G0_2 endDateState = o0_2.c(viewModel.endDateFlow, group);
            G0_2 loadingState = o0_2.c(viewModel.loadingFlow, group);
            G0_2 errorState = o0_2.c(viewModel.errorFlow, group);
            G0_2 searchState = o0_2.c(viewModel.searchFlow, group);
            G0_2 clientIdState = o0_2.c(viewModel.clientIdFlow, group);
            G0_2 monthlyState = o0_2.c(viewModel.monthlyFlow, group);
            G0_2 paymentState = o0_2.c(viewModel.paymentFlow, group);
            G0_2 overdueState = o0_2.c(viewModel.overdueFlow, group);
            G0_2 paidState = o0_2.c(viewModel.paidFlow, group);
            G0_2 historyState = o0_2.c(viewModel.historyFlow, group);
            G0_2 pendingListState = o0_2.c(viewModel.pendingListFlow, group);
            G0_2 detailState = o0_2.c(viewModel.detailFlow, group);
            G0_2 selectedState = o0_2.c(viewModel.selectedFlow, group);
            group.P(-1191695854);
            Object dialogSlot = group.h();
            I0_2 empty = j0.r_2.a;
            if (dialogSlot == empty) {
                dialogSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                group.I(dialogSlot);
            }
            G0_2 showAdvanceDialog = (G0_2) dialogSlot;
            Object amountSlot = X0_2.c(group, false, -1191693969);
            if (amountSlot == empty) {
                amountSlot = androidx.compose.runtime.E_2.p("");
                group.I(amountSlot);
            }
            G0_2 amountInput = (G0_2) amountSlot;
            Object noteSlot = X0_2.c(group, false, -1191692241);
            if (noteSlot == empty) {
                noteSlot = androidx.compose.runtime.E_2.p("");
                group.I(noteSlot);
            }
            G0_2 noteInput = (G0_2) noteSlot;
            Object dateSlot = X0_2.c(group, false, -1191690468);
            if (dateSlot == empty) {
                // The day is taken once when the slot is empty, so the advance date stays at the
                // first composition's day until the dialog form changes it.
                dateSlot = androidx.compose.runtime.E_2.p(LocalDate.now());
                group.I(dateSlot);
            }
            G0_2 advanceDate = (G0_2) dateSlot;
            Object photoSlot = X0_2.c(group, false, -1191687977);
            if (photoSlot == empty) {
                photoSlot = androidx.compose.runtime.E_2.p(null);
                group.I(photoSlot);
            }
            G0_2 photoUri = (G0_2) photoSlot;
            Object cameraSlot = X0_2.c(group, false, -1191685801);
            if (cameraSlot == empty) {
                cameraSlot = androidx.compose.runtime.E_2.p(null);
                group.I(cameraSlot);
            }
            G0_2 cameraUri = (G0_2) cameraSlot;
            Object querySlot = X0_2.c(group, false, -1191683793);
            if (querySlot == empty) {
                querySlot = androidx.compose.runtime.E_2.p("");
                group.I(querySlot);
            }
            G0_2 searchQuery = (G0_2) querySlot;
            group.W(false);
            Context context = (Context) group.y(AndroidCompositionLocals_androidKt.b);
            androidx.fragment.app.A_2 pickContract = new androidx.fragment.app.A_2(1);
            group.P(-1191678317);
            Object pickSlot = group.h();
            if (pickSlot == empty) {
                pickSlot = new FieldClearAction(photoUri, 18);
                group.I(pickSlot);
            }
            w8.l_2 onPicked = (w8.l_2) pickSlot;
            group.W(false);
            // The pick result handler only captures photoUri, so it is created once and the
            // launcher keeps the same callback.
            d.j pickLauncher = i0_2.a(pickContract, onPicked, group, 48);
            androidx.fragment.app.A_2 captureContract = new androidx.fragment.app.A_2(6);
            group.P(-1191672931);
            Object captureSlot = group.h();
            if (captureSlot == empty) {
                captureSlot = new ScanCallbacks(cameraUri, photoUri, 1);
                group.I(captureSlot);
            }
            w8.l_2 onCaptured = (w8.l_2) captureSlot;
            group.W(false);
            // The capture handler receives both cameraUri and photoUri, linking the camera target
            // Uri to the photo shown in the dialog.
            d.j captureLauncher = i0_2.a(captureContract, onCaptured, group, 48);
            androidx.fragment.app.A_2 permissionContract = new androidx.fragment.app.A_2(4, false);
            group.P(-1191664612);
            // The permission result handler captures context and captureLauncher, so it is rebuilt
            // when either changes; captureLauncher must be created before this point for the
            // handler to hold it.
            boolean launcherChanged = group.m(context) | group.m(captureLauncher);
            Object permissionSlot = group.h();
            if (launcherChanged || permissionSlot == empty) {
                permissionSlot = new CaptureUriHandler(context, captureLauncher, cameraUri, 0);
                group.I(permissionSlot);
            }
            w8.l_2 onPermissionResult = (w8.l_2) permissionSlot;
            group.W(false);
            d.j permissionLauncher = i0_2.a(permissionContract, onPermissionResult, group, 0);
            boolean hasScope;
            // The scope counts as set when either the report scope has a representanteId or a
            // client id is present; only both being null gives false.
            if (((CommissionReportScopeUi) uiState.getValue()).representanteId == null && (Long) clientIdState.getValue() == null) {
                hasScope = false;
            } else {
                hasScope = true;
            }
            group.P(-1191652622);
            Object refreshingSlot = group.h();
            if (refreshingSlot == empty) {
                refreshingSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                group.I(refreshingSlot);
            }
            G0_2 refreshing = (G0_2) refreshingSlot;
            group.W(false);
            // The effect is keyed on the loading value itself, so it restarts each time loading
            // flips between true and false, and its block is rebuilt only when the loading state
            // object changes.
            Boolean loadingKey = ((Boolean) loadingState.getValue()).booleanValue();
            group.P(-1191650560);
            boolean loadingChanged = group.O(loadingState);
            Object effectSlot = group.h();
            if (loadingChanged || effectSlot == empty) {
                effectSlot = new ResetSearchCoroutine(loadingState, refreshing, null);
                group.I(effectSlot);
            }
            w8.p_2 loadingEffect = (w8.p_2) effectSlot;
            group.W(false);
            d0_2.d(group, loadingKey, loadingEffect);
            List allCommissions = (List) commissionsState.getValue();
            String query = (String) searchQuery.getValue();
            group.P(-1191647773);
            boolean filterChanged = group.O(allCommissions) | group.O(query);
            Object visibleSlot = group.h();
            // The visible list is recomputed only when the row list or the query changes; with an
            // empty term the full list is reused as-is without copying.
            if (filterChanged || visibleSlot == empty) {
                String term = kotlin.text.n_2.T((String) searchQuery.getValue()).toString();
                if (term.length() == 0) {
                    visibleSlot = (List) commissionsState.getValue();
                } else {
                    // match the term against names and invoice (case-insensitive) or the commission id
                    Iterable rows = (List) commissionsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : rows) {
                        CommissionRow commissionRow = (CommissionRow) item;
                        String representanteNome = commissionRow.representanteNome;
                        // Each null field is skipped and the next one tried; a row whose four text
                        // fields are all null can match only through its commission id.
                        if (representanteNome == null || !kotlin.text.n_2.r(representanteNome, term, true)) {
                            String clienteNome = commissionRow.clienteNome;
                            if (clienteNome == null || !kotlin.text.n_2.r(clienteNome, term, true)) {
                                String representadaNome = commissionRow.representadaNome;
                                if (representadaNome == null || !kotlin.text.n_2.r(representadaNome, term, true)) {
                                    String invoiceNumero = commissionRow.invoiceNumero;
                                    if ((invoiceNumero == null || !kotlin.text.n_2.r(invoiceNumero, term, true))
                                            && !kotlin.text.n_2.r(String.valueOf(commissionRow.commissionId), term, false)) {
                                        continue;
                                    }
                                }
                            }
                        }
                        // Rows are kept in their original order; reaching this line means one of
                        // the checks matched.
                        matches.add(item);
                    }
                    visibleSlot = matches;
                }
                group.I(visibleSlot);
            }
            List visibleCommissions = (List) visibleSlot;
            group.W(false);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            group.P(-1191629971);
            // The refresh action captures the view model, so it is rebuilt only when the view
            // model's pair reads exactly 4.
            int viewModelChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object refreshSlot = group.h();
            if (viewModelChanged != 0 || refreshSlot == empty) {
                refreshSlot = new ActionHandler(10, viewModel, refreshing);
                group.I(refreshSlot);
            }
            w8.a_2 onRefresh = (w8.a_2) refreshSlot;
            group.W(false);
            // The pull-refresh state is driven by the local refreshing flag, which the loading
            // effect and the refresh action both work on.
            d0.k_2 pullRefreshState = m0_2.a(isRefreshing, onRefresh, group, 0);
            t3_2.a(null, s0.q_2.e(-1119181025, new SectionHeaderContent(onBack, (androidx.compose.runtime.MutableState) uiState, 4), group), null, null, null, 0, 0L, 0L, null,
                    s0.q_2.e(-118975254,
                    new ProductScreenContent(pullRefreshState, dueDateState, summaryState, selectedState, viewModel, loadingState, uiState,
                    filteredState, clientIdState, startDateState, endDateState, periodState, searchState, hasScope, monthlyState,
                    paymentState, overdueState, pendingListState, paidState, historyState, detailState, errorState, visibleCommissions,
                    commissionsState, onOpenCommission, refreshing, searchQuery, showAdvanceDialog), group), group, 805306416, 509);
            // Dialog callbacks and content are built only while the flag is true, so the input
            // states above keep their values between openings unless the dismiss or confirm
            // actions reset them.
            if ((Boolean) showAdvanceDialog.getValue()) {
                group.P(-1191352170);
                Object dismissSlot = group.h();
                if (dismissSlot == empty) {
                    // Created once; it captures the dialog flag and photoUri, both stable state
                    // objects.
                    dismissSlot = new ClearFieldsAction(showAdvanceDialog, photoUri, 3);
                    group.I(dismissSlot);
                }
                w8.a_2 onDismiss = (w8.a_2) dismissSlot;
                group.W(false);
                o3_2.a(onDismiss,
                        s0.q_2.e(950131694, new CatalogLambda(viewModel, amountInput, advanceDate, noteInput, photoUri, showAdvanceDialog, 2),
                        group),
                        null, s0.q_2.e(-398001876, new ActionButtonsContent(showAdvanceDialog, photoUri, 1), group), ComposableLambdas.lambdaH,
                        s0.q_2.e(1874765065, new CommissionReportForm(amountInput, advanceDate, noteInput, photoUri, context, permissionLauncher,
                        captureLauncher, pickLauncher, cameraUri), group), null,
                        0L, 0L, 0L, 0L, 0.0F, null, group, 1772598, 16276);
            }
        }
        h1_2 scope = group.Y();
        if (scope != null) {
            scope.d = new CommissionScreenUpdate(viewModel, onBack, onOpenCommission, changed, 6);
        }
    }

    public static final void EmptyState(boolean hasData, boolean hasQuery, boolean hasFilters, String errorMessage, j0.s_2 composer,
            int changed) {
        j0.x_2 group = composer.s(149041344);
        // Mask 0x493 covers four pairs and 1170 is 2 + 16 + 128 + 1024; the error card is shown
        // only for a non-null message that passes the check on the next line.
        if ((((group.e(hasData) ? 4 : 2) | changed | (group.e(hasQuery) ? 32 : 16) | (group.e(hasFilters) ? 256 : 128)
                | (group.O(errorMessage) ? 2048 : 1024)) & 0x493) == 1170 && group.v()) {
            group.z();
        } else if (errorMessage == null || kotlin.text.n_2.B(errorMessage)) {
            group.P(-1683785311);
            // With data and a query or filter the result is the filters message; with a query but
            // no data it is the search message; every other case, such as no data with only
            // filters, gives the period message.
            String message = !hasQuery && !hasFilters || !hasData
                    ? hasQuery && !hasData ? "Nenhum resultado para esta busca."
                    : "Nenhuma venda com comissão no período. Verifique se as faturas têm representante vinculado."
                    : "Nenhuma venda corresponde aos filtros.";
            o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) group.y(u0_2.a)).r), group, 0), null, null,
                    s0.q_2.e(937705066, new FileItemContent(message, 9), group), group, 196608, 27);
            group.W(false);
        } else {
            group.P(-1684588707);
            // The error branch uses a higher alpha (0.45 versus 0.35) than the empty-state card.
            o3_2.d(null, null, o3_2.q(E0.s_2.b(0.45F, ((s0_2) group.y(u0_2.a)).y), group, 0), null, null,
                    s0.q_2.e(2107319059, new MessageCard(errorMessage), group), group, 196608, 27);
            group.W(false);
        }
        h1_2 scope = group.Y();
        if (scope != null) {
            scope.d = new ApplyFilterAction(hasData, hasQuery, hasFilters, errorMessage, changed);
        }
    }

    public static final void RepresentativeFilter(List representatives, Long selectedId, boolean enabled, w8.l_2 onSelect,
            j0.s_2 composer, int changed) {
        j0.x_2 group = composer.s(1337700490);
        int dirty = changed | (group.m(representatives) ? 4 : 2) | (group.O(selectedId) ? 32 : 16) | (group.e(enabled) ? 256 : 128)
                | (group.m(onSelect) ? 2048 : 1024);
        // This inverts the usual test: the body runs when any pair holds a high flag or group.v()
        // is false, and group.z() runs otherwise.
        if ((dirty & 0x493) != 1170 || !group.v()) {
            group.P(674586580);
            Object expandedSlot = group.h();
            I0_2 empty = j0.r_2.a;
            if (expandedSlot == empty) {
                expandedSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                group.I(expandedSlot);
            }
            G0_2 expanded = (G0_2) expandedSlot;
            group.W(false);
            Iterator iterator = representatives.iterator();
            Object match;
            // Linear search for the first option whose id equals selectedId; with a null
            // selectedId nothing can match, so the loop walks the whole list and ends with null.
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                long id = ((CommissionRepresentanteOptionUi) match).id;
                if (selectedId != null && id == selectedId.longValue()) {
                    break;
                }
            }
            CommissionRepresentanteOptionUi option = (CommissionRepresentanteOptionUi) match;
            String label = option != null ? option.nome : null;
            if (label == null) {
                label = "Todos os representantes";
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            group.P(674593936);
            // The expand callback captures enabled, so it is rebuilt only when enabled's pair
            // reads exactly 256.
            int enabledChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object expandSlot = group.h();
            if (enabledChanged != 0 || expandSlot == empty) {
                expandSlot = new BooleanStateSetter(expanded, enabled);
                group.I(expandSlot);
            }
            w8.l_2 onExpandedChange = (w8.l_2) expandSlot;
            group.W(false);
            U1.a(isExpanded, onExpandedChange, null,
                    s0.q_2.e(2090746292, new DropdownItemContent(enabled, label, expanded, onSelect, representatives), group), group, 3072);
        } else {
            group.z();
        }
        h1_2 scope = group.Y();
        if (scope != null) {
            scope.d = new ActionContent(representatives, selectedId, enabled, onSelect, changed);
        }
    }

    public static final void InfoMessage(String label, String value, j0.s_2 composer, int changed) {
        j0.x_2 group = composer.s(-1499415918);
        // Only value is checked through group; label's pair, inside mask 0x13, comes only from
        // changed, and 18 is 2 + 16.
        if ((((group.O(value) ? 32 : 16) | changed) & 0x13) == 18 && group.v()) {
            group.z();
        } else {
            o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) group.y(u0_2.a)).r), group, 0), null, null,
                    s0.q_2.e(-1012543520, new LabelValueCard(label, value), group), group, 196608, 27);
        }
        h1_2 scope = group.Y();
        if (scope != null) {
            scope.d = new InfoMessageUpdate(changed, 2, label, value);
        }
    }

    public static final void SectionSpacer(CommissionSummary commissionSummary, j0.s_2 composer, int changed) {
        j0.x_2 group = composer.s(-1950563862);
        if ((((group.O(commissionSummary) ? 4 : 2) | changed) & 3) == 2 && group.v()) {
            group.z();
        } else {
            // The same 8 is passed for both spacing arguments, so horizontal and vertical gaps
            // between summary items match.
            float spacing = 8;
            androidx.compose.foundation.layout.Q_2.a(null, androidx.compose.foundation.layout.i_2.g(spacing),
                    androidx.compose.foundation.layout.i_2.g(spacing), 0, 0, null,
                    s0.q_2.e(325563727, new ScreenSectionRenderer(9, commissionSummary), group), group, 1573296, 57);
        }
        h1_2 scope = group.Y();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 8, commissionSummary);
        }
    }

    public static final Uri createImageUri(Context context) throws IOException {
        // External cache is preferred, and the internal cache directory is used when no external
        // storage is available.
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir == null) {
            externalCacheDir = context.getCacheDir();
        }
        File file = new File(externalCacheDir, "images");
        if (!file.exists()) {
            file.mkdirs();
        }
        // A unique name is generated from the prefix and the ".jpg" suffix; this throws
        // IOException if the file cannot be created, and the exception reaches the caller.
        File fileCreateTempFile = File.createTempFile("comissao_adiantamento_", ".jpg", file);
        // The authority is the package name plus ".fileprovider", so a package named p needs a
        // provider declared as p.fileprovider that covers this cache subfolder.
        Uri uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", fileCreateTempFile);
        return uriD;
    }
}

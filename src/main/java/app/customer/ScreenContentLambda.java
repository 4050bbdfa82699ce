/*
 * Implements i for five unrelated bodies, and each constructor fixes kind to the body it serves.
 * Kind 0 fills the customer-health list. Kind 1 applies a chosen date preset. Kinds 2 and 3 fill
 * the detail lists of a represented company and of a representative. Kind 4, handled by default,
 * builds a transition with z-index bookkeeping. The seven argN fields change meaning with kind, so
 * the assignments in each constructor are the only map from field to value, and i casts them back
 * accordingly.
 */
package app.customer;

import B.E_2;


import D.g0_2;
import D.h0_2;
import D.t0_2;


import E.D0_2;



import L.B_2;

import android.content.Context;


import com.google.android.gms.internal.mlkit_vision_barcode.E0_2;

import h1.I_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.json.RepresentadaDetail;
import app.json.RepresentativeDetailUi;

// Several lambdas share this class; kind selects which body runs.
public final class ScreenContentLambda implements w8.l_2 {
    /**
     * Untyped slots: arg5, for example, holds the row list in kind 0, the report view model in
     * kind 1 and the z-index map in kind 4.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    /**
     * 0 to 3 select their own cases; 4 reaches default, which is also the path for any other
     * value.
     */
    public final int kind;

    /**
     * Kind 0: the list lands in arg5, the view model in arg6, uiState in arg1, refreshState in
     * arg4, the query in arg2, the filter in arg7 and the item callback in arg3.
     */
    public ScreenContentLambda(List list, app.viewmodel2.HealthOverviewViewModel viewModel, G0_2 uiState, G0_2 refreshState, G0_2 queryState, G0_2 filterState, w8.l_2 onItem) {
        kind = 0;
        arg5 = list;
        arg6 = viewModel;
        arg1 = uiState;
        arg4 = refreshState;
        arg2 = queryState;
        arg7 = filterState;
        arg3 = onItem;
    }

    /**
     * Kind 1: the range in arg1, the start and end dates in arg4 and arg2, the text states in arg7
     * and arg6, and the visibility flag in arg3.
     */
    public ScreenContentLambda(app.invoice.SalesReportViewModel presetModel, G0_2 range, G0_2 startDate, G0_2 endDate, G0_2 startText, G0_2 endText, G0_2 customVisible) {
        kind = 1;
        arg5 = presetModel;
        arg1 = range;
        arg4 = startDate;
        arg2 = endDate;
        arg7 = startText;
        arg6 = endText;
        arg3 = customVisible;
    }

    /**
     * Kind 2: the callbacks go to arg1, arg3, arg4 and arg7, and the Context goes to arg2.
     */
    public ScreenContentLambda(RepresentadaDetail data, app.representada.ActiveRepresentativeViewModel details, w8.a_2 onAction, w8.l_2 callback, w8.l_2 callback2, Context context, w8.l_2 callback3) {
        kind = 2;
        arg5 = data;
        arg6 = details;
        arg1 = onAction;
        arg3 = callback;
        arg4 = callback2;
        arg2 = context;
        arg7 = callback3;
    }

    /**
     * Kind 3: the message state goes to arg1, and the Context goes to arg7 rather than arg2.
     */
    public ScreenContentLambda(RepresentativeDetailUi report, G0_2 message, app.representative.StatusViewModel details, w8.l_2 callback, w8.l_2 callback2, w8.a_2 onAction, Context context) {
        kind = 3;
        arg5 = report;
        arg1 = message;
        arg6 = details;
        arg3 = callback;
        arg4 = callback2;
        arg2 = onAction;
        arg7 = context;
    }

    /**
     * Kind 4: arg1 holds the pop state read together with the navigator flag when adjusting the
     * z-index.
     */
    public ScreenContentLambda(E_2 zIndices, l2.i_2 navigator, w8.l_2 enterTransition, w8.l_2 exitTransition, w8.l_2 sizeTransform, U1 visibleEntries, G0_2 popState) {
        kind = 4;
        arg5 = zIndices;
        arg6 = navigator;
        arg3 = enterTransition;
        arg4 = exitTransition;
        arg2 = sizeTransform;
        arg7 = visibleEntries;
        arg1 = popState;
    }

    @Override
    public final Object i(Object obj) {
        annotations2.M_2 unit = annotations2.M_2.a;
        switch (this.kind) {
            case 0:
                B_2 lazyListScope = (B_2) obj;
                x8.k_2.e(lazyListScope, "$this$LazyColumn");
                G0_2 uiState = (G0_2) this.arg1;
                G0_2 refreshState = (G0_2) this.arg4;
                // Header first, then the search field, the filter chips and the item from
                // SearchFieldLambdas, all added before any conditional item.
                B_2.e(lazyListScope, null, new s0.d_2(-2062500262, new AnalyzedClientsHeader((app.viewmodel2.HealthOverviewViewModel) this.arg6, uiState, refreshState), true), 3);
                G0_2 queryState = (G0_2) this.arg2;
                B_2.e(lazyListScope, null, new s0.d_2(127458947, new app.ui.content.SalesScreenContent(queryState, 25), true), 3);
                G0_2 filterState = (G0_2) this.arg7;
                B_2.e(lazyListScope, null, new s0.d_2(-702190046, new FilterChipRow(filterState), true), 3);
                B_2.e(lazyListScope, null, SearchFieldLambdas.itemLambda, 3);
                List sharedList = CustomerHealthKt.filterOptions;
                // The extra item appears unless n_2.B accepts the query text and the filter equals
                // "all", so any non-default query or filter brings it in.
                if (!kotlin.text.n_2.B((String) queryState.getValue()) || !x8.k_2.a((String) filterState.getValue(), "all")) {
                    B_2.e(lazyListScope, null, new s0.d_2(-1638652193, new HealthListItem(uiState, queryState, filterState, 2), true), 3);
                }
                // An error item is added whenever the state carries a non-null error, whether or
                // not rows exist.
                String str = ((app.viewmodel2.CustomerHealthUiState) uiState.getValue()).error;
                if (str != null) {
                    B_2.e(lazyListScope, null, new s0.d_2(-371300486, new HealthListItem(str), true), 3);
                }
                List list = (List) this.arg5;
                // The empty item needs both an empty list and loading false, so nothing shows as
                // empty while a load is running.
                if (list.isEmpty() && !((app.viewmodel2.CustomerHealthUiState) uiState.getValue()).loading) {
                    B_2.e(lazyListScope, null, new s0.d_2(-576439864, new HealthListItem(uiState, queryState, filterState, 1), true), 3);
                }
                // One row per list element; the same list is passed to the key, the type lambda
                // and the row content, so all of them index the same data.
                lazyListScope.c(list.size(), new androidx.compose.ui.platform.Y_2(21, new app.sales.ui.ScreenCallbacks(15), list), new app.orders.ui.ListIndexLambda(list, 29), new s0.d_2(-632812321, new HealthRowItemContent(list, (w8.l_2) this.arg3), true));
                return unit;

            case 1:
                app.invoice.ContractDraft preset = (app.invoice.ContractDraft) obj;
                x8.k_2.e(preset, "preset");
                app.invoice.SalesReportViewModel presetModel = (app.invoice.SalesReportViewModel) this.arg5;
                // CUSTOM reuses the stored range; only if it is null is a range computed from
                // today and the stored start and end dates. Its bounds are then written to the two
                // text states, and the custom flag is set to true.
                if (preset == app.invoice.ContractDraft.CUSTOM) {
                    presetModel.setPreset(app.invoice.ContractDraft.CUSTOM);
                    app.invoice.LocalDateRange range = (app.invoice.LocalDateRange) ((G0_2) this.arg1).getValue();
                    if (range == null) {
                        DateTimeFormatter formatter = app.invoice.DateRanges.isoFormatter;
                        range = app.invoice.DateRanges.rangeForPreset(
                                app.invoice.ContractDraft.CUSTOM,
                                LocalDate.now(),
                                (LocalDate) ((G0_2) this.arg4).getValue(),
                                (LocalDate) ((G0_2) this.arg2).getValue());
                    }
                    ((G0_2) this.arg7).setValue(range.startInclusive.toString());
                    ((G0_2) this.arg6).setValue(range.endInclusive.toString());
                    ((G0_2) this.arg3).setValue(Boolean.TRUE);
                } else {
                    // Any other preset only updates the view model; the text states and the custom
                    // flag stay as they are.
                    presetModel.setPreset(preset);
                }
                return unit;

            case 2:
                B_2 lazyListScope2 = (B_2) obj;
                x8.k_2.e(lazyListScope2, "$this$LazyColumn");
                RepresentadaDetail data = (RepresentadaDetail) this.arg5;
                B_2.e(lazyListScope2, null, new s0.d_2(-925767008, new app.contact.ui.SectionItemContent(data, 0), true), 3);
                B_2.e(lazyListScope2, null, new s0.d_2(-315561833, new app.contact.ui.SectionItemContent(data, 1), true), 3);
                B_2.e(lazyListScope2, null, new s0.d_2(2079488984, new CardItem(new app.contact.ui.CommercialActionsCard((app.representada.ActiveRepresentativeViewModel) this.arg6, data, (w8.a_2) this.arg1, (w8.l_2) this.arg3, (w8.l_2) this.arg4, (Context) this.arg2)), true), 3);
                ArrayList arrayList = data.representantes;
                // The representantes header and rows are added only when the list has entries; an
                // empty list adds neither.
                if (!arrayList.isEmpty()) {
                    B_2.e(lazyListScope2, null, app.contact.ui.ButtonLambdas.contentLambda9, 3);
                    lazyListScope2.c(arrayList.size(), new androidx.compose.ui.platform.Y_2(21, new RepresentativeRowItem(), arrayList), new D.v_2(arrayList, 9), new s0.d_2(-632812321, new RepresentativeRowItem(arrayList, (w8.l_2) this.arg7), true));
                }
                String str2 = data.observacoes;
                // The assignment turns str2 into null when n_2.B accepts it, so the observations
                // item needs a non-null value that n_2.B rejects.
                if (str2 != null && (str2 = kotlin.text.n_2.B(str2) ? null : str2) != null) {
                    B_2.e(lazyListScope2, null, new s0.d_2(2139129216, new app.data.repository.ComposableSlots(str2, 10), true), 3);
                }
                String str3 = data.politicaComercial;
                // Same rule as the observations item, applied to politicaComercial.
                if (str3 != null && (str3 = kotlin.text.n_2.B(str3) ? null : str3) != null) {
                    B_2.e(lazyListScope2, null, new s0.d_2(-1297855625, new app.data.repository.ComposableSlots(str3, 11), true), 3);
                }
                return unit;

            case 3:
                B_2 lazyListScope3 = (B_2) obj;
                x8.k_2.e(lazyListScope3, "$this$LazyColumn");
                // A non-null message comes first, above the report sections.
                String str4 = (String) ((G0_2) this.arg1).getValue();
                if (str4 != null) {
                    B_2.e(lazyListScope3, null, new s0.d_2(1297218227, new app.data.repository.ComposableSlots(str4, 12), true), 3);
                }
                RepresentativeDetailUi report = (RepresentativeDetailUi) this.arg5;
                B_2.e(lazyListScope3, null, new s0.d_2(-1610995757, new app.ui.commission.RepresentativeSection(report, 0), true), 3);
                B_2.e(lazyListScope3, null, new s0.d_2(2099132298, new app.ui.commission.RepresentativeSection(report, 1), true), 3);
                B_2.e(lazyListScope3, null, new s0.d_2(-973232373, new CardItem(new app.ui.commission.ActionsCardContent((app.representative.StatusViewModel) this.arg6, report, (w8.l_2) this.arg3, (w8.l_2) this.arg4, (w8.a_2) this.arg2, (Context) this.arg7)), true), 3);
                String str5 = report.notes;
                // notes is filtered by the same null and n_2.B rule as the company's text fields.
                if (str5 != null && (str5 = kotlin.text.n_2.B(str5) ? null : str5) != null) {
                    B_2.e(lazyListScope3, null, new s0.d_2(869061226, new app.data.repository.ComposableSlots(str5, 13), true), 3);
                }
                return unit;

            default:
                // Transition between entries: the target gets a z-index one above or below the initial one.
                D0_2 segment = (D.q_2) obj;
                // Resolved in one of two ways: a full transform for entries in visibleEntries, or
                // a fixed fallback otherwise.
                D.I_2 transform;
                if (((List) ((U1) this.arg7).getValue()).contains(segment.b())) {
                    String str6 = ((k2.j) segment.b()).R;
                    E_2 zIndices = (E_2) this.arg5;
                    // The z-index is read by the key of segment.b(); a missing key is stored as 0
                    // and used as 0.
                    int index = zIndices.b(str6);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(str6, 0.0F);
                        zIndex = 0.0F;
                    }
                    // Only when the keys differ does the value move: with the navigator flag and
                    // the pop state both false, 2 becomes 3; if either flag is true, 2 becomes 1.
                    if (!x8.k_2.a(((k2.j) segment.d()).R, ((k2.j) segment.b()).R)) {
                        if (!(Boolean) ((l2.i_2) this.arg6).c.getValue() && !(Boolean) ((G0_2) this.arg1).getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The result is stored under the key of segment.d(), so the next lookup for
                    // that entry starts from it.
                    zIndices.d(((k2.j) segment.d()).R, zIndex);
                    g0_2 enter = (g0_2) ((w8.l_2) this.arg3).i(segment);
                    h0_2 exit = (h0_2) ((w8.l_2) this.arg4).i(segment);
                    t0_2 sizeTransform = (t0_2) ((w8.l_2) this.arg2).i(segment);
                    transform = new D.I_2(enter, exit, zIndex, sizeTransform);
                } else {
                    // Entries not in visibleEntries get E0_2.c(g0_2.b, h0_2.b), and the z-index
                    // map is left untouched.
                    transform = E0_2.c(g0_2.b, h0_2.b);
                }
                return transform;
        }
    }
}

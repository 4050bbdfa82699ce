/*
 * Builds the proposals screen and the string normalisers its filtering and labels rely on.
 * ProposalsScreen turns the view model's flows into state holders, remembers a search text and a
 * status filter, filters the item list against both, and passes the result with all holders to
 * ProposalsContent. Status matching goes through toStatusKey, whose results are the same keys
 * statusFilters uses. toStatusKey, toStatusLabel and toFreightLabel first pass their input through
 * trimmedOrNull, so blank or placeholder values count as absent. FilterChipRow and ProposalRow are
 * card composables that register a restart callback with the same arguments.
 */
package app.proposal;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;

import app.feed.InvoiceListViewModel;
import app.json.ProposalRow;
import app.results.SwitchLambda;
import app.ui.screens.MenuItemContent;
import app.ui.screens.ProposalsScreenUpdate;

import annotations2.x_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.h1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.support.o0_2;

public abstract class ProposalsKt {

    /**
     * Each entry has a key read as x and a label read as y by ProposalsContent. Apart from null,
     * the keys are exactly the values toStatusKey returns, so a chip selects rows by normalised
     * status. The null key stands for no status filter and matches every row.
     */
    public static final List statusFilters = kotlin.collections.o_2.g(new x_2[]{new x_2(null, "Todos"),
            new x_2("pendente", "Pendente"), new x_2("aprovado", "Aprovado"), new x_2("rascunho", "Rascunho"),
            new x_2("cancelado", "Cancelado")});

    /**
     * Draws a full-width card tinted with a theme colour at 0.35 alpha; its content receives
     * freteFob before freteCif, the reverse of this method's parameter order.
     */
    public static final void FilterChipRow(boolean selected, boolean freteCif, boolean freteFob, j0.s_2 $composer, int $changed) {
        j0.x_2 composer = $composer.s(2056417597);
        if ((((composer.e(selected) ? 4 : 2) | $changed | (composer.e(freteCif) ? 32 : 16) | (composer.e(freteFob) ? 256 : 128)) & 0x93) == 146 && composer.v()) {
            composer.z();
        } else {
            o3_2.d(z0_2.e(x0.r_2.x, 1.0F), null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) composer.y(u0_2.a)).r), composer, 0), null, null,
                    s0.q_2.e(-173032181, new EmptyProposalsContent(selected, freteFob, freteCif), composer), composer, 196614, 26);
        }
        // The callback stored in scope.d captures the same arguments so this function can be run
        // again on its own; when Y() gives null, nothing is registered.
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ProposalActionsContent($changed, selected, freteCif, freteFob);
        }
    }

    public static final void ProposalRow(ProposalRow row, w8.a_2 onClick, j0.s_2 $composer, int $changed) {
        j0.x_2 composer = $composer.s(-792319728);
        int $dirty = (composer.O(row) ? 4 : 2) | $changed | (composer.m(onClick) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            // The whole card is clickable through onClick, and its body is ProposalDetailCard
            // built for the row.
            o3_2.c(onClick, z0_2.e(x0.r_2.x, 1.0F), false, null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) composer.y(u0_2.a)).r), composer, 0),
                    null, s0.q_2.e(-6255227, new ProposalDetailCard(row), composer), composer, $dirty >> 3 & 0xe | 0x6000030, 236);
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new SwitchLambda($changed, 11, row, onClick);
        }
    }

    public static final void ProposalsScreen(InvoiceListViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenProposal, j0.s_2 $composer, int $changed) {
        j0.x_2 composer = $composer.s(-1143920665);
        if ((($changed | (composer.m(viewModel) ? 4 : 2) | (composer.m(onBack) ? 32 : 16) | (composer.m(onOpenProposal) ? 256 : 128)) & 0x93)
                == 146 && composer.v()) {
            composer.z();
        } else {
            // Five view-model flows are turned into holders through o0_2.c; only itemsState is
            // read here to filter, and the rest are passed down to ProposalsContent.
            G0_2 itemsState = o0_2.c(viewModel.itemsFlow, composer);
            G0_2 loadingState = o0_2.c(viewModel.loadingFlow, composer);
            G0_2 errorState = o0_2.c(viewModel.errorFlow, composer);
            G0_2 selectionState = o0_2.c(viewModel.selectionFlow, composer);
            G0_2 detailState = o0_2.c(viewModel.detailFlow, composer);
            composer.P(-1186784767);
            Object searchObject = composer.h();
            I0_2 empty = j0.r_2.a;
            // The search text starts empty and the status filter starts null, meaning all
            // statuses; both are stored only when the slot is empty, so the same holders are kept
            // across recompositions.
            if (searchObject == empty) {
                searchObject = E_2.p("");
                composer.I(searchObject);
            }
            G0_2 searchText = (G0_2) searchObject;
            Object filterObject = X0_2.c(composer, false, -1186782900);
            if (filterObject == empty) {
                filterObject = E_2.p(null);
                composer.I(filterObject);
            }
            G0_2 statusFilter = (G0_2) filterObject;
            composer.W(false);
            List proposals = (List) itemsState.getValue();
            String query = (String) searchText.getValue();
            String status = (String) statusFilter.getValue();
            composer.P(-1186780695);
            // The filtered list is recomputed only when the item list, the query or the status
            // differs from what was stored; otherwise the stored list is reused.
            boolean inputsChanged = composer.O(proposals) | composer.O(query) | composer.O(status);
            Object filteredObject = composer.h();
            if (inputsChanged || filteredObject == empty) {
                Iterable source = (List) itemsState.getValue();
                String currentQuery = (String) searchText.getValue();
                String currentStatus = (String) statusFilter.getValue();
                // The query is trimmed once, so leading or trailing spaces do not affect matching,
                // and an empty trimmed query keeps every row that passes the status check.
                String trimmedQuery = kotlin.text.n_2.T(currentQuery).toString();
                ArrayList filtered = new ArrayList<>();
                // Keep proposals with the selected status whose fields contain the search text
                for (Object item : source) {
                    ProposalRow row = (ProposalRow) item;
                    // A row whose status does not normalise, e.g. 'Rejeitado', gets a null key, so
                    // it shows only while no status filter is chosen.
                    boolean statusMatches = currentStatus == null || x8.k_2.a(toStatusKey(row.status), currentStatus);
                    boolean queryMatches;
                    if (trimmedQuery.length() != 0) {
                        // Null fields become empty strings so they never match a non-empty query;
                        // id and total go through String.valueOf, so the query ' 12 ', trimmed to
                        // '12', matches id 312 or total 12.5.
                        List fields = kotlin.collections.o_2.g(new String[]{String.valueOf(row.id),
                                row.customerName == null ? "" : row.customerName,
                                row.status == null ? "" : row.status,
                                row.document == null ? "" : row.document,
                                row.paymentDays == null ? "" : row.paymentDays,
                                row.paymentMethod == null ? "" : row.paymentMethod,
                                row.freightType == null ? "" : row.freightType,
                                row.sellerName == null ? "" : row.sellerName,
                                row.total == null ? "" : String.valueOf(row.total),
                                row.issueDate == null ? "" : row.issueDate});
                        queryMatches = false;
                        for (Object field : fields) {
                            // The field loop stops at the first field that matches.
                            if (kotlin.text.n_2.r((String) field, trimmedQuery, true)) {
                                queryMatches = true;
                                break;
                            }
                        }
                    } else {
                        queryMatches = true;
                    }
                    if (statusMatches && queryMatches) {
                        filtered.add(item);
                    }
                }
                // The new list is stored so later calls with the same inputs reuse it.
                composer.I(filtered);
                filteredObject = filtered;
            }
            List filteredProposals = (List) filteredObject;
            composer.W(false);
            // The top bar gets onBack through MenuItemContent, and the body is ProposalsContent
            // with the filtered list and every holder.
            t3_2.a(null, s0.q_2.e(-372475733, new MenuItemContent(24, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    s0.q_2.e(-1361224586,
                    new ProposalsContent(viewModel, filteredProposals, loadingState, itemsState, onOpenProposal, selectionState, errorState, detailState, searchText, statusFilter), composer), composer,
                    805306416, 509);
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ProposalsScreenUpdate(viewModel, onBack, onOpenProposal, $changed, 27);
        }
    }

    /**
     * Normalises a freight type. '0', or text containing cif or emitente, gives CIF, and this is
     * checked first; '1', fob or destinat gives FOB. Any other text comes back trimmed, and blank
     * or placeholder input gives null. For example ' Fob ' is trimmed and lowered to 'fob' and
     * returns 'FOB'.
     */
    public static final String toFreightLabel(String $this$toFreightLabel) {
        String trimmed = trimmedOrNull($this$toFreightLabel);
        if (trimmed == null) {
            return null;
        }
        String lower = trimmed.toLowerCase(Locale.ROOT);
        if (!lower.equals("0") && !kotlin.text.n_2.r(lower, "cif", false) && !kotlin.text.n_2.r(lower, "emitente", false)) {
            if (!lower.equals("1") && !kotlin.text.n_2.r(lower, "fob", false) && !kotlin.text.n_2.r(lower, "destinat", false)) {
                return trimmed;
            }
            return "FOB";
        }
        return "CIF";
    }

    /**
     * Maps Portuguese, English and numeric codes to the keys used in statusFilters. ' Approved '
     * is trimmed and lowered to 'approved' and gives 'aprovado', '0' gives 'rascunho', and
     * unknown, blank or placeholder input gives null.
     */
    public static final String toStatusKey(String $this$toStatusKey) {
        String trimmed = trimmedOrNull($this$toStatusKey);
        String str = null;
        if (trimmed != null) {
            str = trimmed.toLowerCase(Locale.ROOT);
        }
        String result = null;
        if (str != null) {
            switch (str) {
                case "pending":
                case "pendente":
                case "1": {
                    result = "pendente";
                    break;
                }
                case "aprovado":
                case "approved":
                case "2": {
                    result = "aprovado";
                    break;
                }
                case "rascunho":
                case "draft":
                case "0": {
                    result = "rascunho";
                    break;
                }
                case "cancelado":
                case "cancelled":
                case "3": {
                    result = "cancelado";
                    break;
                }
                default: {
                    result = null;
                }
            }
        }
        return result;
    }

    /**
     * Uses the same mapping as toStatusKey but returns capitalised labels. An unknown value comes
     * back as the original argument, untrimmed, so ' Rejeitado ' keeps its spaces; blank or
     * placeholder input gives null.
     */
    public static final String toStatusLabel(String $this$toStatusLabel) {
        String trimmed = trimmedOrNull($this$toStatusLabel);
        String result = null;
        if (trimmed != null) {
            String str = trimmed.toLowerCase(Locale.ROOT);
            switch (str) {
                case "pending":
                case "pendente":
                case "1": {
                    result = "Pendente";
                    break;
                }
                case "aprovado":
                case "approved":
                case "2": {
                    result = "Aprovado";
                    break;
                }
                case "rascunho":
                case "draft":
                case "0": {
                    result = "Rascunho";
                    break;
                }
                case "cancelado":
                case "cancelled":
                case "3": {
                    result = "Cancelado";
                    break;
                }
                default: {
                    result = $this$toStatusLabel;
                }
            }
        }
        return result;
    }

    // Blank values and placeholders such as dashes or "null" count as missing
    public static final String trimmedOrNull(String $this$trimmedOrNull) {
        // Null input is treated as empty text, so both null and blank text give null; otherwise
        // the trimmed text is returned, e.g. '  NULL ' gives null and ' 42 ' gives '42'.
        String str = null;
        if ($this$trimmedOrNull != null) {
            str = kotlin.text.n_2.T($this$trimmedOrNull).toString();
        }
        if (str == null) {
            str = "";
        }
        if (kotlin.text.n_2.B(str)) {
            return null;
        }
        // The em dash and the single hyphen must match exactly after trimming, so a value such as
        // '--' is kept.
        if (str.equals("\u2014")) {
            return null;
        }
        if (str.equals("-")) {
            return null;
        }
        if (str.equalsIgnoreCase("null")) {
            return null;
        }
        return str;
    }
}

/*
 * Renders the contract list screen and the pieces around it. ContractsScreen collects five flows
 * from ContractListViewModel and works out a selected tab index, per-bucket counts and an average
 * signing ratio. It then passes these, with six filter tabs, to ContractListScreen.
 * EmptyContractsState picks a title and message from the active filter, ProgressDivider and
 * ProgressBadge draw full-width cards, and ContractItem builds one row's color, progress and
 * subtitle using statusColor. statusColor and statusLabel map the same set of Portuguese and
 * English status keys, lowercased with the default locale, to a color value and a display label.
 */
package app.contracts;

import E0.S_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;

import app.contract.viewmodel.ContractListViewModel;
import app.contract.viewmodel.ContractStatusUtils;
import app.json.ContratoRow;
import app.collector.ActionContent;
import app.ui.screens.DispatchLambda;
import app.ui.screens.UiUtils;
import app.shared.ScreenRestartLambda;
import app.shared.TopBarContent;
import app.widgets.ModifierRestartLambda;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.support.o0_2;

import app.encoders.d0_2;

public abstract class ContractsScreenKt {
    /**
     * Draws a full-width card whose content is the fixed ContractsComposables.loadingContent,
     * tinted from a color scheme value at 0.45 alpha.
     */
    public static final void ProgressDivider(x0.r_2 modifier, j0.s_2 $composer, int $changed) {
        j0.x_2 composer = $composer.s(-747548815);
        // Because of the OR with 6, the masked value is always 2 or 3, so the body is skipped only
        // when bit 0 of $changed is clear and composer.v() is true.
        if ((($changed | 6) & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            // The passed modifier is ignored; the card always starts from the empty modifier.
            modifier = x0.r_2.x;
            o3_2.f(z0_2.e(modifier, 1.0F), null, o3_2.t(E0.s_2.b(0.45F, ((s0_2) composer.y(u0_2.a)).l), composer),
                    o3_2.u(62, 0), ContractsComposables.loadingContent, composer, 24576, 2);
        }
        // When a scope exists, it gets a restart object built from $changed, the constant 12 and
        // the current modifier, so the card can be drawn again without the caller.
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ModifierRestartLambda($changed, 12, modifier);
        }
    }

    /**
     * Shows an empty-list placeholder (icon, title, message and an action button) whose texts
     * depend on which filter tab is active.
     */
    public static final void EmptyContractsState(String filter, boolean showFilter, w8.a_2 onAction, x0.s_2 modifier,
            j0.s_2 $composer, int $changed) {
        j0.x_2 composer = $composer.s(393320710);
        // Each parameter takes two bits of dirty: filter uses values 2/4, showFilter 16/32,
        // onAction 128/256 and modifier 1024/2048, OR-ed onto the caller's $changed.
        int dirty = $changed | (composer.O(filter) ? 4 : 2) | (composer.e(showFilter) ? 32 : 16)
                | (composer.m(onAction) ? 256 : 128) | (composer.O(modifier) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal 1170 and composer.v() is true; any
        // other combination recomposes the column.
        if ((dirty & 0x493) == 1170 && composer.v()) {
            composer.z();
        } else {
            c8.x_2 texts;
            // The filter text only matters when showFilter is true. For example, filter "ativo"
            // with showFilter true gives "Nenhum contrato vigente", but the same filter with
            // showFilter false falls through to the generic "Nenhum contrato ainda" texts.
            if (showFilter && x8.k_2.a(filter, "__awaiting_signature__")) {
                texts = new c8.x_2("Nada aguardando assinatura",
                        "Quando um contrato for enviado pelo ERP, ele aparece aqui com o progresso dos signat\u00e1rios.");
            } else if (showFilter && x8.k_2.a(filter, "ativo")) {
                texts = new c8.x_2("Nenhum contrato vigente",
                        "Contratos ativos e em vigor no ERP ser\u00e3o listados nesta aba.");
            } else if (showFilter && x8.k_2.a(filter, "assinado")) {
                texts = new c8.x_2("Nenhum contrato conclu\u00eddo",
                        "Ap\u00f3s todas as assinaturas, o documento aparece como conclu\u00eddo.");
            } else if (showFilter && x8.k_2.a(filter, "rascunho")) {
                texts = new c8.x_2("Nenhum rascunho",
                        "Rascunhos criados no ERP ficam aqui at\u00e9 serem enviados para assinatura.");
            } else if (showFilter && x8.k_2.a(filter, "encerrado")) {
                texts = new c8.x_2("Nenhum contrato encerrado", "Cancelados, recusados e expirados aparecem nesta aba.");
            } else if (showFilter) {
                texts = new c8.x_2("Nenhum contrato neste filtro", "Troque a aba ou atualize para sincronizar com o ERP.");
            } else {
                texts = new c8.x_2("Nenhum contrato ainda",
                        "Contratos criados no Painel Sigma aparecem aqui. O app n\u00e3o cria envelope novo \u2014 use o ERP web para redigir/enviar o primeiro documento.");
            }
            // The pair's first element is the title and its second the supporting message, in the
            // order passed to the c8.x_2 constructor above.
            String title = (String) texts.x;
            String message = (String) texts.y;
            // The column layout node is set up in a fixed order: measure policy, then locals, then
            // key hash, then modifier. The box below repeats the same sequence with the same
            // constructor and setter references.
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.e, x0.c_2.n, composer, 54);
            int columnHash = composer.J();
            Z0_2 columnLocals = composer.S();
            x0.s_2 columnModifier = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            composer.u();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // columnHash, so an unchanged node skips the write.
            if (composer.S || !x8.k_2.a(composer.h(), columnHash)) {
                UiUtils.setKeyedSlot(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            x0.r_2 base = x0.r_2.x;
            // The icon container is 56 units square, clipped, and filled with the color scheme's
            // first color at 0.12 alpha behind the envelope glyph.
            x0.s_2 iconClip = androidx.work.impl.y_2.a(z0_2.o(base, 56), S.e_2.a);
            V1_2 colorScheme = u0_2.a;
            x0.s_2 iconModifier = androidx.compose.foundation.a_2.b(iconClip,
                    E0.s_2.b(0.12F, ((s0_2) composer.y(colorScheme)).a), S_2.a);
            W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
            int boxHash = composer.J();
            Z0_2 boxLocals = composer.S();
            x0.s_2 boxModifier = d0_2.c(composer, iconModifier);
            composer.u();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, boxLocals, setLocals);
            // As for the column, the box's key hash is rewritten only when composer.S is set or
            // the stored value no longer equals boxHash.
            if (composer.S || !x8.k_2.a(composer.h(), boxHash)) {
                UiUtils.setKeyedSlot(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, boxModifier, setModifier);
            V1_2 typography = q5_2.a;
            e5_2.b("\u2709", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).f,
                    composer, 6, 0, 65534);
            // This W(true) follows the box's single text child; the second W(true) further down
            // follows the column's last child. The two calls pair with the two nodes opened above.
            composer.W(true);
            // The same 16-unit spacing goes between the icon and the title and between the message
            // and the button; the title and message are separated by 8.
            float spacing = 16;
            h0_2.d(composer, z0_2.g(base, spacing));
            Y_2 titleStyle = ((p5_2) composer.y(typography)).h;
            e5_2.b(title, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            h0_2.d(composer, z0_2.g(base, 8));
            Y_2 messageStyle = ((p5_2) composer.y(typography)).k;
            long messageColor = ((s0_2) composer.y(colorScheme)).s;
            // The message is padded by 12 units horizontally and uses the color scheme's s color,
            // so it reads as secondary to the title.
            e5_2.b(message, h0_2.s(base, 12, 0.0F, 2), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, 48, 0, 65528);
            h0_2.d(composer, z0_2.g(base, spacing));
            // dirty >> 6 & 0xe moves onAction's bit pair (values 128/256) down to the button's
            // first slot. For example, 256 becomes 4, so the button's own skip check sees whether
            // onAction changed.
            o3_2.m(onAction, null, false, null, null, null, null, ContractsComposables.actionButtonContent, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.W(true);
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            // The restart object captures the original filter, showFilter, onAction, modifier and
            // $changed so this placeholder can be drawn again with identical inputs.
            scope.d = new ActionContent(filter, showFilter, onAction, modifier, $changed, 2);
        }
    }

    /**
     * Wraps a SignatureSummaryCard in a full-width card tinted from the color scheme's r color at
     * 0.45 alpha. The card receives the pending count, signed count and nullable average
     * unchanged.
     */
    public static final void ProgressBadge(int pendingCount, int signedCount, Double averageSigned, x0.s_2 modifier,
            j0.s_2 $composer, int $changed) {
        j0.x_2 composer = $composer.s(524909084);
        // The skip check mixes in change bits for pendingCount, signedCount and averageSigned
        // only; modifier's bit pair comes solely from the caller's $changed.
        if ((((composer.j(pendingCount) ? 4 : 2) | $changed | (composer.j(signedCount) ? 32 : 16)
                | (composer.O(averageSigned) ? 256 : 128)) & 0x493) == 1170 && composer.v()) {
            composer.z();
        } else {
            o3_2.f(z0_2.e(modifier, 1.0F), null, o3_2.t(E0.s_2.b(0.45F, ((s0_2) composer.y(u0_2.a)).r), composer),
                    o3_2.u(62, 0),
                    s0.q_2.e(1044487191, new SignatureSummaryCard(pendingCount, signedCount, averageSigned), composer),
                    composer, 24576, 2);
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ContractLambda(pendingCount, signedCount, averageSigned, modifier, $changed, 0);
        }
    }

    /**
     * Collects the view model's flows into states and works out everything the list body needs.
     * The counts and average are recomputed from the full contracts list on each recomposition
     * rather than being cached.
     */
    public static final void ContractsScreen(ContractListViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenContract,
            j0.s_2 $composer, int $changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        x8.k_2.e(onOpenContract, "onOpenContract");
        j0.x_2 composer = $composer.s(-1223360601);
        // The condition is inverted compared with the other composables here: the body runs unless
        // the masked bits equal 146 and composer.v() is true, and the else branch skips.
        if ((($changed | (composer.m(viewModel) ? 4 : 2) | (composer.m(onBack) ? 32 : 16)
                | (composer.m(onOpenContract) ? 256 : 128)) & 0x93) != 146 || !composer.v()) {
            // The local names are kept as they are, but by source the states are contracts,
            // filteredContracts, error, loading and message, in that order. ContractListScreen
            // below receives them in its own argument order.
            G0_2 contractsState = o0_2.c(viewModel.contracts, composer);
            G0_2 loadingState = o0_2.c(viewModel.filteredContracts, composer);
            G0_2 filterState = o0_2.c(viewModel.error, composer);
            G0_2 errorState = o0_2.c(viewModel.loading, composer);
            G0_2 noticeState = o0_2.c(viewModel.message, composer);
            ContractFilterTab[] tabs = new ContractFilterTab[6];
            tabs[0] = new ContractFilterTab("Todos", null);
            ContractFilterTab awaitingTab = new ContractFilterTab("Aguardando", "__awaiting_signature__");
            ContractFilterTab activeTab = new ContractFilterTab("Vigentes", "ativo");
            ContractFilterTab signedTab = new ContractFilterTab("Conclu\u00eddos", "assinado");
            ContractFilterTab draftTab = new ContractFilterTab("Rascunhos", "rascunho");
            ContractFilterTab closedTab = new ContractFilterTab("Encerrados", "encerrado");
            tabs[1] = awaitingTab;
            tabs[2] = activeTab;
            tabs[3] = signedTab;
            tabs[4] = draftTab;
            tabs[5] = closedTab;
            List filterTabs = kotlin.collections.o_2.g(tabs);
            // Index of the tab matching the selected filter, first tab if none matches.
            Iterator tabIterator = filterTabs.iterator();
            // The loop returns the position of the first tab whose filter equals the state's
            // current value, or -1 once the iterator runs out. For example, "rascunho" gives 4,
            // and an unmatched value gives -1, which is clamped just below.
            int selectedIndex = 0;
            while (true) {
                if (!tabIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (x8.k_2.a(((ContractFilterTab) tabIterator.next()).filter, (String) filterState.getValue())) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // Index 0 of the counts list is the size of the whole contracts list, so rows that
            // fall into none of the five buckets are still counted here.
            Integer totalCount = ((List) contractsState.getValue()).size();
            List awaitingSource = (List) contractsState.getValue();
            int awaitingCount;
            // An empty list short-circuits to 0; otherwise each row is passed to normalizeStatus
            // with status, workflowStatus, statusOriginal and aba in that order, and is counted
            // when the bucket is "aguardando".
            if (awaitingSource != null && awaitingSource.isEmpty()) {
                awaitingCount = 0;
            } else {
                Iterator rows = awaitingSource.iterator();
                awaitingCount = 0;
                while (rows.hasNext()) {
                    ContratoRow row = (ContratoRow) rows.next();
                    String status = row.status;
                    String workflowStatus = row.workflowStatus;
                    String envelopeStatus = row.aba;
                    if (ContractStatusUtils.normalizeStatus(status, workflowStatus, row.statusOriginal, envelopeStatus)
                            .equals("aguardando") && ++awaitingCount < 0) {
                        kotlin.collections.o_2.k();
                        throw null;
                    }
                }
            }
            Integer awaitingTotal = awaitingCount;
            // The same counting pass is repeated for each remaining bucket, "vigente",
            // "concluido", "rascunho" and "encerrado", and each pass walks the full list again.
            // These bucket names differ from the tab filter strings ("ativo", "assinado").
            List activeSource = (List) contractsState.getValue();
            int activeCount;
            if (activeSource != null && activeSource.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator rows = activeSource.iterator();
                activeCount = 0;
                while (rows.hasNext()) {
                    ContratoRow row = (ContratoRow) rows.next();
                    String status = row.status;
                    String workflowStatus = row.workflowStatus;
                    String envelopeStatus = row.aba;
                    if (ContractStatusUtils.normalizeStatus(status, workflowStatus, row.statusOriginal, envelopeStatus)
                            .equals("vigente") && ++activeCount < 0) {
                        kotlin.collections.o_2.k();
                        throw null;
                    }
                }
            }
            Integer activeTotal = activeCount;
            List signedSource = (List) contractsState.getValue();
            int signedCount;
            if (signedSource != null && signedSource.isEmpty()) {
                signedCount = 0;
            } else {
                Iterator rows = signedSource.iterator();
                signedCount = 0;
                while (rows.hasNext()) {
                    ContratoRow row = (ContratoRow) rows.next();
                    String status = row.status;
                    String workflowStatus = row.workflowStatus;
                    String envelopeStatus = row.aba;
                    if (ContractStatusUtils.normalizeStatus(status, workflowStatus, row.statusOriginal, envelopeStatus)
                            .equals("concluido") && ++signedCount < 0) {
                        kotlin.collections.o_2.k();
                        throw null;
                    }
                }
            }
            Integer signedTotal = signedCount;
            List draftSource = (List) contractsState.getValue();
            int draftCount;
            if (draftSource != null && draftSource.isEmpty()) {
                draftCount = 0;
            } else {
                Iterator rows = draftSource.iterator();
                draftCount = 0;
                while (rows.hasNext()) {
                    ContratoRow row = (ContratoRow) rows.next();
                    String status = row.status;
                    String workflowStatus = row.workflowStatus;
                    String envelopeStatus = row.aba;
                    if (ContractStatusUtils.normalizeStatus(status, workflowStatus, row.statusOriginal, envelopeStatus)
                            .equals("rascunho") && ++draftCount < 0) {
                        kotlin.collections.o_2.k();
                        throw null;
                    }
                }
            }
            Integer draftTotal = draftCount;
            List closedSource = (List) contractsState.getValue();
            int closedCount;
            if (closedSource != null && closedSource.isEmpty()) {
                closedCount = 0;
            } else {
                Iterator rows = closedSource.iterator();
                closedCount = 0;
                while (rows.hasNext()) {
                    ContratoRow row = (ContratoRow) rows.next();
                    String status = row.status;
                    String workflowStatus = row.workflowStatus;
                    String envelopeStatus = row.aba;
                    if (ContractStatusUtils.normalizeStatus(status, workflowStatus, row.statusOriginal, envelopeStatus)
                            .equals("encerrado") && ++closedCount < 0) {
                        kotlin.collections.o_2.k();
                        throw null;
                    }
                }
            }
            // The list order matches the tab order: total, awaiting, active, signed, draft,
            // closed. A tab at index i therefore reads its count at counts.get(i).
            List counts = kotlin.collections.o_2.g(
                    new Integer[]{totalCount, awaitingTotal, activeTotal, signedTotal, draftTotal, closedCount});
            // Index 1 is the awaiting-signature count, which goes separately to ContractListScreen
            // as the badge number.
            int awaitingBadgeCount = ((Number) counts.get(1)).intValue();
            // Average signing progress over contracts that have at least one signer.
            Iterable allRows = (List) contractsState.getValue();
            // Rows with zero signers are filtered out first, so the division below never has a
            // zero denominator.
            ArrayList withSigners = new ArrayList<>();
            for (Object item : allRows) {
                if (((ContratoRow) item).totalSignatarios > 0) {
                    withSigners.add(item);
                }
            }
            ArrayList ratios = new ArrayList<>(kotlin.collections.p_2.m(withSigners, 10));
            int withSignersSize = withSigners.size();
            int rowIndex = 0;
            while (rowIndex < withSignersSize) {
                Object item = withSigners.get(rowIndex);
                rowIndex++;
                ContratoRow row = (ContratoRow) item;
                // Each ratio is signed over total signers in float. For example, 1 of 3 gives
                // about 0.333 and 2 of 2 gives 1.0, so the average is about 0.667.
                ratios.add(Float.valueOf((float) row.signatariosAssinados / row.totalSignatarios));
            }
            int ratiosSize = ratios.size();
            double sum = 0.0;
            int ratioCount = 0;
            int ratioIndex = 0;
            while (ratioIndex < ratiosSize) {
                Object item = ratios.get(ratioIndex);
                ratioIndex++;
                sum += (double) ((Number) item).floatValue();
                if (++ratioCount < 0) {
                    kotlin.collections.o_2.k();
                    throw null;
                }
            }
            double average;
            // With no row having signers, the count stays 0 and the average becomes NaN instead of
            // dividing by zero.
            if (ratioCount == 0) {
                average = Double.NaN;
            } else {
                average = sum / ratioCount;
            }
            Double boxedAverage = average;
            // NaN is turned into null, so downstream code sees either a real average in the range
            // 0 to 1 or no value at all.
            Double averageProgress = !Double.isNaN(average) ? boxedAverage : null;
            // The top bar content wraps onBack. The body content receives the selected index,
            // tabs, badge count, average, view model, all five collected states and the counts
            // list.
            t3_2.a(null, s0.q_2.e(-451915669, new TopBarContent(8, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    s0.q_2.e(-1440664522,
                    new ContractListScreen(selectedIndex, filterTabs, awaitingBadgeCount, averageProgress, viewModel,
                            loadingState, onOpenContract, errorState, counts, noticeState, contractsState, filterState),
                    composer),
                    composer, 805306416, 509);
        } else {
            composer.z();
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            // The restart object keeps the view model, both callbacks and $changed so the whole
            // screen can be drawn again with the same inputs.
            scope.d = new ScreenRestartLambda(viewModel, onBack, onOpenContract, $changed, 7);
        }
    }

    /**
     * Builds one clickable full-width card for a contract. It computes the badge color, the
     * signing progress fraction and a subtitle chosen from the normalized bucket, then passes them
     * with displayStatus to ContractCard.
     */
    public static final void ContractItem(ContratoRow contract, w8.a_2 onClick, j0.s_2 $composer, int $changed) {
        j0.x_2 composer = $composer.s(-501524144);
        // contract uses dirty values 2/4 and onClick 16/32. The body is skipped only when the
        // masked bits equal 18 and composer.v() is true.
        int dirty = (composer.O(contract) ? 4 : 2) | $changed | (composer.m(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            String displayStatus = contract.workflowStatus;
            String subtitle = null;
            String status = contract.status;
            // Prefer the workflow status unless it is blank.
            if (displayStatus != null) {
                if (kotlin.text.n_2.B(displayStatus)) {
                    displayStatus = null;
                }
                if (displayStatus == null) {
                    displayStatus = status;
                }
            } else {
                displayStatus = status;
            }
            // The color follows displayStatus, so a blank workflowStatus takes its color from
            // status.
            long color = statusColor(displayStatus);
            int signerCount = contract.totalSignatarios;
            // Progress is a fraction from 0 to 1 only when there are signers: 3 signed of 4 gives
            // 0.25f... more precisely 0.75f, and zero signers gives null so no bar value is
            // passed.
            Float progress = signerCount > 0 ? Float.valueOf((float) contract.signatariosAssinados / signerCount) : null;
            String documentStatus = contract.statusOriginal;
            String workflowStatus = contract.workflowStatus;
            String bucket = ContractStatusUtils.normalizeStatus(status, workflowStatus, documentStatus,
                    contract.aba);
            // Any non-null workflowStatus replaces status here, even a blank one, unlike
            // displayStatus above. A blank workflowStatus therefore ends up as an empty
            // normalizedStatus.
            if (workflowStatus != null) {
                status = workflowStatus;
            }
            String normalizedStatus;
            if (status != null) {
                Locale locale = Locale.getDefault();
                x8.k_2.d(locale, "getDefault(...)");
                normalizedStatus = status.toLowerCase(locale);
                x8.k_2.d(normalizedStatus, "toLowerCase(...)");
            } else {
                normalizedStatus = null;
            }
            if (normalizedStatus == null) {
                normalizedStatus = "";
            }
            // The checks run in a fixed order: bucket first for draft, awaiting, completed and
            // active, then the raw lowercased status for cancelled or refused, then the closed
            // bucket. Because of this order, a cancelled or refused contract gets its specific
            // text before the generic "Contrato encerrado". Anything else leaves subtitle null.
            if (bucket.equals("rascunho")) {
                subtitle = "Pronto para enviar aos signat\u00e1rios";
            } else {
                int pendingCount;
                // The pending-count wording is used only when signatariosPendentes is above zero.
                // An awaiting contract with zero pending falls to the fixed "Aguardando
                // assinatura" text.
                if (bucket.equals("aguardando") && (pendingCount = contract.signatariosPendentes) > 0) {
                    subtitle = androidx.camera.camera2.internal.C_2.c("Aguardando ", pendingCount, " assinatura(s)");
                } else if (bucket.equals("aguardando")) {
                    subtitle = "Aguardando assinatura";
                } else if (bucket.equals("concluido")) {
                    subtitle = "Todas as assinaturas conclu\u00eddas";
                } else if (bucket.equals("vigente")) {
                    subtitle = "Contrato em vigor";
                } else if (normalizedStatus.equals("cancelado")) {
                    subtitle = "Envelope cancelado";
                } else if (normalizedStatus.equals("recusado")) {
                    subtitle = "Assinatura recusada";
                } else if (bucket.equals("encerrado")) {
                    subtitle = "Contrato encerrado";
                }
            }
            o3_2.e(onClick, z0_2.e(x0.r_2.x, 1.0F), false, null, o3_2.t(((s0_2) composer.y(u0_2.a)).p, composer),
                    o3_2.u(62, 2),
                    s0.q_2.e(-1592408562, new ContractCard(color, contract, progress, subtitle, displayStatus),
                            composer),
                    composer, dirty >> 3 & 0xe | 0xc00030, 76);
        }
        h1_2 scope = composer.Y();
        if (scope != null) {
            // The restart object captures $changed, the constant 9, the contract and onClick, so
            // this row can be drawn again on its own.
            scope.d = new DispatchLambda($changed, 9, contract, onClick);
        }
    }

    // Maps a raw contract status (Portuguese or English) to its badge color.
    public static final long statusColor(String status) {
        // Matching is on the default-locale lowercase form, so "Signed", "SIGNED" and "signed" all
        // reach the same case.
        String normalized;
        if (status != null) {
            Locale locale = Locale.getDefault();
            x8.k_2.d(locale, "getDefault(...)");
            normalized = status.toLowerCase(locale);
            x8.k_2.d(normalized, "toLowerCase(...)");
        } else {
            normalized = null;
        }
        if (normalized != null) {
            // Portuguese and English synonyms share values: for example, "signed", "completed",
            // "assinado", "completo" and "concluido" return one value, and "voided", "declined",
            // "rejected", "recusado" and "cancelado" return another.
            switch (normalized) {
                case "aguardando":
                    return S_2.d(4294278144L);
                case "expirado":
                    return S_2.d(4290721292L);
                case "arquivado":
                    return S_2.d(4290721292L);
                case "archived":
                    return S_2.d(4290721292L);
                case "aguardando_assinatura":
                    return S_2.d(4294278144L);
                case "enviado":
                    return S_2.d(4294278144L);
                case "active":
                    return S_2.d(4279986991L);
                case "completed":
                    return S_2.d(4279592384L);
                case "expired":
                    return S_2.d(4290721292L);
                case "parcialmente_assinado":
                    return S_2.d(4294278144L);
                case "signed":
                    return S_2.d(4279592384L);
                case "concluido":
                    return S_2.d(4279592384L);
                case "viewed":
                    return S_2.d(4294278144L);
                case "voided":
                    return S_2.d(4291176488L);
                case "recusado":
                    return S_2.d(4291176488L);
                case "pending":
                    return S_2.d(4294278144L);
                case "rejected":
                    return S_2.d(4291176488L);
                case "completo":
                    return S_2.d(4279592384L);
                case "assinado":
                    return S_2.d(4279592384L);
                case "sent":
                    return S_2.d(4294278144L);
                case "ativo":
                    return S_2.d(4279986991L);
                case "draft":
                    return S_2.d(4283723386L);
                case "pendente":
                    return S_2.d(4294278144L);
                case "vencido":
                    return S_2.d(4290721292L);
                case "rascunho":
                    return S_2.d(4283723386L);
                case "vigente":
                    return S_2.d(4279986991L);
                case "cancelado":
                    return S_2.d(4291176488L);
                case "declined":
                    return S_2.d(4291176488L);
                case "aguardando_cliente":
                    return S_2.d(4294278144L);
                case "parcialmente":
                    return S_2.d(4294278144L);
                case "pendente_assinatura":
                    return S_2.d(4294278144L);
                default:
                    break;
            }
        }
        // A null status, or any string not listed above, returns this fallback value.
        return S_2.d(4285887861L);
    }

    // Maps a raw contract status to its display label; unknown statuses are shown as given.
    public static final String statusLabel(String workflowStatus) {
        // It uses the same keys and the same default-locale lowercasing as statusColor, so a
        // status that gets a specific color also gets a specific label.
        String normalized;
        if (workflowStatus != null) {
            Locale locale = Locale.getDefault();
            x8.k_2.d(locale, "getDefault(...)");
            normalized = workflowStatus.toLowerCase(locale);
            x8.k_2.d(normalized, "toLowerCase(...)");
        } else {
            normalized = null;
        }
        if (normalized != null) {
            switch (normalized) {
                case "aguardando":
                    return "Aguardando assinatura";
                case "expirado":
                    // Expired and archived statuses in both languages collapse to "Encerrado",
                    // except "vencido", which keeps its own label "Vencido".
                    return "Encerrado";
                case "arquivado":
                    return "Encerrado";
                case "archived":
                    return "Encerrado";
                case "aguardando_assinatura":
                    return "Aguardando assinatura";
                case "enviado":
                    return "Aguardando assinatura";
                case "active":
                    return "Vigente";
                case "completed":
                    return "Conclu\u00eddo";
                case "expired":
                    return "Encerrado";
                case "parcialmente_assinado":
                    return "Aguardando assinatura";
                case "signed":
                    return "Conclu\u00eddo";
                case "concluido":
                    return "Conclu\u00eddo";
                case "viewed":
                    return "Aguardando assinatura";
                case "voided":
                    return "Cancelado";
                case "recusado":
                    return "Recusado";
                case "pending":
                    return "Aguardando assinatura";
                case "rejected":
                    return "Recusado";
                case "completo":
                    return "Conclu\u00eddo";
                case "assinado":
                    return "Conclu\u00eddo";
                case "sent":
                    return "Aguardando assinatura";
                case "ativo":
                    return "Vigente";
                case "draft":
                    return "Rascunho";
                case "pendente":
                    return "Aguardando assinatura";
                case "vencido":
                    return "Vencido";
                case "rascunho":
                    return "Rascunho";
                case "vigente":
                    return "Vigente";
                case "cancelado":
                    return "Cancelado";
                case "declined":
                    return "Recusado";
                case "aguardando_cliente":
                    return "Aguardando assinatura";
                case "parcialmente":
                    return "Aguardando assinatura";
                case "pendente_assinatura":
                    return "Aguardando assinatura";
                default:
                    break;
            }
        }
        // Only a null input gives "Sem status". An unknown value keeps its original casing, so
        // "Em_Analise" is returned as "Em_Analise", not lowercased.
        return workflowStatus == null ? "Sem status" : workflowStatus;
    }
}

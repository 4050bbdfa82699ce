/*
 * Composable building blocks for a cashback customer area: tinted card surfaces for campaign,
 * customer, client, balance and transaction rows, a section header, a two-line label column, an
 * action card, and a receipt screen driven by CustomerViewModel. Each function follows one
 * pattern: it folds each argument's change bit into an int flag, skips the body through z() when
 * the flags report nothing changed and the composer's v() check passes, otherwise emits a surface
 * whose content lambda carries the row, and at the end stores a lambda holding the same arguments
 * in the scope returned by Y(). ReceiptScreen is the only one reading view-model state: it
 * collects the ui state, keeps a remembered refresh flag, runs effects keyed on the receipt id and
 * on the loading flags, and shows a receipt dialog or an error dialog when the state holds one.
 */
package app.cashback;

import app.cashback2.CashbackComprovante;
import app.cashback2.CashbackUiState;
import app.cashback2.CustomerViewModel;
import app.functions.FunctionReferenceLambda;
import app.json.CashbackCampanhaRow;
import app.json.CashbackClienteRow;
import app.json.CashbackSaldoUi;
import app.json.CashbackTransacaoRow;
import app.ui.content.ActionHandler;
import content.SelectLambda;
import app.ui.content.DualActionHandler;
import app.ui.content.EntityAction;
import app.ui.content.ScreenContent;
import app.ui.screens.DispatchLambda;
import app.ui.screens.MenuItemContent;
import app.ui.screens.ReceiptScreenBlock;
import app.ui.screens.UiUtils;

import E0.S_2;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;

import java.util.Locale;

import app.support.m0_2;
import app.support.o0_2;

/**
 * Holds only static functions; being abstract, it cannot be instantiated.
 */
public abstract class CustomerComponents {
    /**
     * Full-width surface for a campaign row, tinted from scheme color r with factor 0.35; the row
     * is drawn by SyncResult inside it.
     */
    public static final void SectionSurface(final CashbackCampanhaRow row, j0.s_2 composer, int changed) {
        j0.x_2 composer2;
        j0.x_2 startRestartGroup = composer.s(-968747746);
        // O(row) adds 4 when the row changed and 2 when it did not, so the low two bits equal 2
        // only for an unchanged row with no bits from the caller; then the body is skipped.
        if ((((startRestartGroup.O(row) ? 4 : 2) | changed) & 3) == 2 && startRestartGroup.v()) {
            composer2 = startRestartGroup;
            startRestartGroup.z();
        } else {
            o3_2.d(z0_2.e(x0.r_2.x, 1.0f), null, o3_2.q(E0.s_2.b(0.35f, ((s0_2) startRestartGroup.y(u0_2.a)).r), startRestartGroup, 0), null, null, s0.q_2.e(498053776, new SyncResult(row), startRestartGroup), startRestartGroup, 196614, 26);
            composer2 = startRestartGroup;
        }
        // The stored PendingSyncItem keeps the same row and flags so this function can run again
        // with identical arguments; the scope may be null, hence the check.
        h1_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PendingSyncItem(changed, 0, row);
        }
    }

    /**
     * Receipt screen: loads the receipt for receiptId, supports pull-to-refresh, and layers a
     * receipt or error dialog over the scaffold from the current ui state.
     */
    public static final void ReceiptScreen(final CustomerViewModel viewModel, final w8.a_2 onBack, final Long receiptId, j0.s_2 composer, int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 startRestartGroup = composer.s(486988462);
        // Flag bits: viewModel 4 or 2, onBack 32 or 16, receiptId 256 or 128.
        int i = (startRestartGroup.m(viewModel) ? 4 : 2) | changed | (startRestartGroup.m(onBack) ? 32 : 16) | (startRestartGroup.O(receiptId) ? 256 : 128);
        // Mask 147 is 128+16+2+1, so the result is 146 only when all three arguments contributed
        // their unchanged bit (2, 16, 128) and bit 1 is clear.
        if ((i & 147) == 146 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            // Every later read of loading flags, comprovante and comprovanteError goes through
            // this collected state.
            G0_2 collectAsStateWithLifecycle = o0_2.c(viewModel.getUiState(), startRestartGroup);
            // Remembered boolean, created as FALSE once when the slot still holds the empty marker
            // j0.r_2.a; it is the first argument to m0_2.a and is handed to InstallStatus and
            // ActionHandler.
            startRestartGroup.P(-889089442);
            Object rememberedValue = startRestartGroup.h();
            I0_2 empty = j0.r_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                startRestartGroup.I(rememberedValue);
            }
            G0_2 mutableState = (G0_2) rememberedValue;
            startRestartGroup.W(false);
            startRestartGroup.P(-889087073);
            // (i & 896) == 256 holds when receiptId carries its changed bit, so the effect lambda
            // is rebuilt when the id changes or the view model instance differs.
            boolean changedInstance = ((i & 896) == 256) | startRestartGroup.m(viewModel);
            Object rememberedValue2 = startRestartGroup.h();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new FinancialHealth(viewModel, receiptId, null);
                startRestartGroup.I(rememberedValue2);
            }
            w8.p_2 function2 = (w8.p_2) rememberedValue2;
            startRestartGroup.W(false);
            // Runs FinancialHealth with receiptId as the effect key, so a new id starts a new run.
            d0_2.d(startRestartGroup, receiptId, function2);
            Boolean valueOf = Boolean.valueOf(((CashbackUiState) collectAsStateWithLifecycle.getValue()).loadingCampanhas);
            Boolean valueOf2 = Boolean.valueOf(((CashbackUiState) collectAsStateWithLifecycle.getValue()).loadingCliente);
            Boolean valueOf3 = Boolean.valueOf(((CashbackUiState) collectAsStateWithLifecycle.getValue()).loadingTop);
            // The lambda is keyed on the collected state object and receives both it and the
            // refresh flag.
            startRestartGroup.P(-889082464);
            boolean changed2 = startRestartGroup.O(collectAsStateWithLifecycle);
            Object rememberedValue3 = startRestartGroup.h();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new InstallStatus(collectAsStateWithLifecycle, mutableState, null);
                startRestartGroup.I(rememberedValue3);
            }
            w8.p_2 function22 = (w8.p_2) rememberedValue3;
            startRestartGroup.W(false);
            // Keyed on all three loading flags, so the effect restarts whenever any of them flips.
            d0_2.e(valueOf, valueOf2, valueOf3, function22, startRestartGroup);
            // True while campaigns, customer or top data is loading; handed to the scaffold body.
            final boolean z = ((CashbackUiState) collectAsStateWithLifecycle.getValue()).loadingCampanhas || ((CashbackUiState) collectAsStateWithLifecycle.getValue()).loadingCliente || ((CashbackUiState) collectAsStateWithLifecycle.getValue()).loadingTop;
            final boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            startRestartGroup.P(-889073947);
            boolean changed3 = startRestartGroup.m(viewModel);
            Object rememberedValue4 = startRestartGroup.h();
            // The refresh handler is rebuilt only when the view model instance changes.
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionHandler(4, viewModel, mutableState);
                startRestartGroup.I(rememberedValue4);
            }
            w8.a_2 onRefresh = (w8.a_2) rememberedValue4;
            startRestartGroup.W(false);
            d0.k_2 rememberPullRefreshState = m0_2.a(booleanValue, onRefresh, startRestartGroup, 0);
            s0.d_2 composableLambda = s0.q_2.e(-1868767894, new MenuItemContent(3, onBack), startRestartGroup);
            // The scaffold body gets the pull-refresh state, the view model, the loading flag, the
            // ui state and the refresh flag.
            ScaffoldBodyLambda scaffoldBody = new ScaffoldBodyLambda(rememberPullRefreshState, viewModel, z, collectAsStateWithLifecycle, mutableState);
            U1 state = collectAsStateWithLifecycle;
            // Scaffold with MenuItemContent as the top-bar slot wired to onBack, and
            // ScaffoldBodyLambda as the content.
            t3_2.a(null, composableLambda, null, null, null, 0, 0L, 0L, null, s0.q_2.e(488995135, scaffoldBody, startRestartGroup), startRestartGroup, 805306416, 509);
            CashbackComprovante cashbackComprovante = ((CashbackUiState) state.getValue()).comprovante;
            // This group is opened before the null check and closed after it in both cases, so the
            // slot structure stays the same whether or not a receipt is shown.
            startRestartGroup.P(-888738352);
            if (cashbackComprovante != null) {
                startRestartGroup.P(-1238781385);
                boolean changed4 = startRestartGroup.m(viewModel);
                Object rememberedValue5 = startRestartGroup.h();
                if (changed4 || rememberedValue5 == empty) {
                    // Dismissing the receipt dialog calls viewModel.fecharComprovante().
                    FunctionReferenceLambda functionReference = new FunctionReferenceLambda(0, viewModel, CustomerViewModel.class, "fecharComprovante", "fecharComprovante()V", 0, 3);
                    startRestartGroup.I(functionReference);
                    rememberedValue5 = functionReference;
                }
                kotlin.reflect.f_2 closeReceipt = (kotlin.reflect.f_2) rememberedValue5;
                startRestartGroup.W(false);
                ReceiptViewsKt.showReceiptDialog(cashbackComprovante, (w8.a_2) closeReceipt, startRestartGroup, 0);
            }
            startRestartGroup.W(false);
            // The error dialog is shown independently of the receipt dialog, so both can appear if
            // the state holds both.
            String str = ((CashbackUiState) state.getValue()).comprovanteError;
            if (str != null) {
                startRestartGroup.P(-1238777001);
                boolean changed5 = startRestartGroup.m(viewModel);
                Object rememberedValue6 = startRestartGroup.h();
                if (changed5 || rememberedValue6 == empty) {
                    // The error dialog also closes through fecharComprovante(), the same call the
                    // receipt dialog uses.
                    FunctionReferenceLambda functionReference2 = new FunctionReferenceLambda(0, viewModel, CustomerViewModel.class, "fecharComprovante", "fecharComprovante()V", 0, 4);
                    startRestartGroup.I(functionReference2);
                    rememberedValue6 = functionReference2;
                }
                kotlin.reflect.f_2 closeError = (kotlin.reflect.f_2) rememberedValue6;
                startRestartGroup.W(false);
                // Dialog with ScreenContent as its confirm slot, a fixed title lambda and the
                // error text rendered by SelectLambda.
                o3_2.a((w8.a_2) closeError, s0.q_2.e(-873576435, new ScreenContent(4, viewModel), startRestartGroup), null, null, ComposableSingletons.lambda18, s0.q_2.e(-907119192, new SelectLambda(6, str, false), startRestartGroup), null, 0L, 0L, 0L, 0L, 0.0f, null, startRestartGroup, 1769520, 16284);
            }
        }
        // Stores a ReceiptScreenBlock carrying the same three arguments and flags.
        h1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReceiptScreenBlock(viewModel, onBack, receiptId, changed, 2);
        }
    }

    /**
     * Clickable full-width card for a local customer; the whole surface calls onClick, and the
     * content comes from CustomerCard.
     */
    public static final void CustomerRow(final CustomerEntity customer, final boolean selected, final w8.a_2 onClick, j0.s_2 composer, int changed) {
        long copy;
        j0.x_2 startRestartGroup = composer.s(1867886466);
        // Same mask scheme as ReceiptScreen: customer 4/2, selected 32/16, onClick 256/128,
        // skipped only at 146.
        if ((((startRestartGroup.O(customer) ? 4 : 2) | changed | (startRestartGroup.e(selected) ? 32 : 16) | (startRestartGroup.m(onClick) ? 256 : 128)) & 147) == 146 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            x0.s_2 fillFraction = z0_2.e(x0.r_2.x, 1.0f);
            x0.s_2 clickable = androidx.compose.foundation.a_2.f(fillFraction, false, null, onClick, 7);
            // Each branch opens its own keyed group, so switching selection swaps groups instead
            // of reusing one slot; selected rows use color c at 0.45, others r at 0.35.
            if (selected) {
                startRestartGroup.P(-413896867);
                copy = E0.s_2.b(0.45f, ((s0_2) startRestartGroup.y(u0_2.a)).c);
                startRestartGroup.W(false);
            } else {
                startRestartGroup.P(-413797729);
                copy = E0.s_2.b(0.35f, ((s0_2) startRestartGroup.y(u0_2.a)).r);
                startRestartGroup.W(false);
            }
            o3_2.d(clickable, null, o3_2.q(copy, startRestartGroup, 0), null, null, s0.q_2.e(1699899600, new CustomerCard(customer), startRestartGroup), startRestartGroup, 196608, 26);
        }
        h1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EntityAction(customer, selected, onClick, changed, 1);
        }
    }

    /**
     * Section header: a surface tinted r at 0.35 with no modifier, so it sizes to its
     * CommissionRecord content.
     */
    public static final void SectionTitle(String title, j0.s_2 composer, int changed) {
        j0.x_2 composer2;
        long copy;
        j0.x_2 startRestartGroup = composer.s(73681892);
        // No O(title) check is made here, so skipping depends only on the caller's flags having
        // low bits equal to 2.
        if ((changed & 3) != 2 || !startRestartGroup.v()) {
            copy = E0.s_2.b(0.35f, ((s0_2) startRestartGroup.y(u0_2.a)).r);
            composer2 = startRestartGroup;
            o3_2.d(null, null, o3_2.q(copy, startRestartGroup, 0), null, null, s0.q_2.e(133659478, new CommissionRecord(title, 2), startRestartGroup), composer2, 196608, 27);
        } else {
            composer2 = startRestartGroup;
            composer2.z();
        }
        h1_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CommissionDetail(title, changed, 0);
        }
    }

    /**
     * Balance card: full width, tinted c at 0.4, with RankedItem drawing the balance and title.
     */
    public static final void InfoRow(final CashbackSaldoUi saldo, final String title, j0.s_2 composer, int changed) {
        j0.x_2 composer2;
        j0.x_2 startRestartGroup = composer.s(-1237234211);
        // Mask 19 is 16+2+1; 18 means both saldo (2) and title (16) are reported unchanged.
        if ((((startRestartGroup.O(saldo) ? 4 : 2) | changed | (startRestartGroup.O(title) ? 32 : 16)) & 19) == 18 && startRestartGroup.v()) {
            composer2 = startRestartGroup;
            startRestartGroup.z();
        } else {
            o3_2.d(z0_2.e(x0.r_2.x, 1.0f), null, o3_2.q(E0.s_2.b(0.4f, ((s0_2) startRestartGroup.y(u0_2.a)).c), startRestartGroup, 0), null, null, s0.q_2.e(229567311, new RankedItem(saldo, title), startRestartGroup), startRestartGroup, 196614, 26);
            composer2 = startRestartGroup;
        }
        h1_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changed, 3, saldo, title);
        }
    }

    /**
     * Vertical column with title over subtitle; modifier goes to the column node itself.
     */
    public static final void LabeledValue(final String title, final String subtitle, x0.s_2 modifier, j0.s_2 composer, int changed) {
        j0.x_2 startRestartGroup = composer.s(827633408);
        // The title's change bits come only from the caller's flags, because no O(title) check is
        // made here.
        int i = changed | (startRestartGroup.O(subtitle) ? 32 : 16) | (startRestartGroup.O(modifier) ? 256 : 128);
        if ((i & 147) == 146 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            // Column measure policy from arrangement i_2.c and alignment x0.c_2.m.
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, startRestartGroup, 0);
            int compositeKeyHash = startRestartGroup.J();
            Z0_2 localMap = startRestartGroup.S();
            x0.s_2 materialized = t6.d0_2.c(startRestartGroup, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            // Emits the column node, then sets its measure policy, locals, key hash and modifier
            startRestartGroup.u();
            // When S is set the node is newly inserted and built with nodeConstructor; otherwise
            // the existing node is reused through F().
            if (startRestartGroup.S) {
                startRestartGroup.n(nodeConstructor);
            } else {
                startRestartGroup.F();
            }
            androidx.compose.runtime.E_2.r(startRestartGroup, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(startRestartGroup, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant updates on reuse.
            if (startRestartGroup.S || !x8.k_2.a(startRestartGroup.h(), compositeKeyHash)) {
                UiUtils.applyCompositeKeyHash(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(startRestartGroup, materialized, X0.l_2.d);
            V1_2 localTypography = q5_2.a;
            Y_2 titleStyle = ((p5_2) startRestartGroup.y(localTypography)).o;
            // i & 0xe forwards the title's own flag bits to the text call; the title uses scheme
            // color s and typography style o.
            e5_2.b(title, null, ((s0_2) startRestartGroup.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, startRestartGroup, i & 0xe, 0, 65530);
            Y_2 subtitleStyle = ((p5_2) startRestartGroup.y(localTypography)).h;
            // i >> 3 & 0xe shifts the subtitle's bits (16/32) down into the first-argument slot;
            // the subtitle passes k1.n_2.Q as its fifth argument and uses style h.
            e5_2.b(subtitle, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, startRestartGroup, i >> 3 & 0xe | 0x30000, 0, 65502);
            // W(true) closes the node group opened by u() above.
            startRestartGroup.W(true);
        }
        h1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShipmentDetailsRecomposer(title, subtitle, modifier, changed, 0);
        }
    }

    /**
     * Full-width action card tinted c at 0.35; TitledInfoCard draws label, sublabel and color and
     * wires onClick.
     */
    public static final void ActionItem(final String label, final String sublabel, final String color, final w8.a_2 onClick, j0.s_2 composer, int changed) {
        j0.x_2 composer2;
        long copy;
        j0.x_2 startRestartGroup = composer.s(-1479299567);
        // Four arguments give mask 1171 (1024+128+16+2+1); 1170 means all four unchanged with bit
        // 1 clear.
        if ((((startRestartGroup.O(label) ? 4 : 2) | changed | (startRestartGroup.O(sublabel) ? 32 : 16) | (startRestartGroup.O(color) ? 256 : 128) | (startRestartGroup.m(onClick) ? 2048 : 1024)) & 1171) == 1170 && startRestartGroup.v()) {
            composer2 = startRestartGroup;
            startRestartGroup.z();
        } else {
            x0.s_2 fillFraction = z0_2.e(x0.r_2.x, 1.0f);
            copy = E0.s_2.b(0.35f, ((s0_2) startRestartGroup.y(u0_2.a)).c);
            composer2 = startRestartGroup;
            o3_2.d(fillFraction, null, o3_2.q(copy, startRestartGroup, 0), null, null, s0.q_2.e(2024432351, new TitledInfoCard(onClick, label, sublabel, color), startRestartGroup), composer2, 196614, 26);
        }
        h1_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualActionHandler(label, sublabel, color, onClick, changed, 3);
        }
    }

    /**
     * Client card: clickable full width, color c at 0.4 when selected and r at 0.3 otherwise, with
     * ClientSummaryCard as content.
     */
    public static final void SelectableCard(final CashbackClienteRow cliente, final boolean selected, final w8.a_2 onClick, j0.s_2 composer, int changed) {
        j0.x_2 composer2;
        long copy;
        j0.x_2 startRestartGroup = composer.s(-1203376083);
        if ((((startRestartGroup.O(cliente) ? 4 : 2) | changed | (startRestartGroup.e(selected) ? 32 : 16) | (startRestartGroup.m(onClick) ? 256 : 128)) & 147) == 146 && startRestartGroup.v()) {
            composer2 = startRestartGroup;
            startRestartGroup.z();
        } else {
            x0.s_2 fillFraction = z0_2.e(x0.r_2.x, 1.0f);
            x0.s_2 clickable = androidx.compose.foundation.a_2.f(fillFraction, false, null, onClick, 7);
            if (selected) {
                startRestartGroup.P(1519913306);
                copy = E0.s_2.b(0.4f, ((s0_2) startRestartGroup.y(u0_2.a)).c);
                startRestartGroup.W(false);
                composer2 = startRestartGroup;
            } else {
                startRestartGroup.P(1520011452);
                copy = E0.s_2.b(0.3f, ((s0_2) startRestartGroup.y(u0_2.a)).r);
                composer2 = startRestartGroup;
                composer2.W(false);
            }
            o3_2.d(clickable, null, o3_2.q(copy, composer2, 0), null, null, s0.q_2.e(-1371362949, new ClientSummaryCard(cliente), composer2), composer2, 196608, 26);
        }
        h1_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QuoteItem(cliente, selected, onClick, changed, 0);
        }
    }

    /**
     * Transaction card whose accent color follows the status label; the accent j2 is passed to
     * TransactionCardContent along with selection and click handler.
     */
    public static final void StatusChip(final CashbackTransacaoRow transacao, final boolean selected, final w8.a_2 onClick, j0.s_2 composer, int changed) {
        j0.x_2 composer2;
        long j;
        String lowerCase;
        j0.x_2 startRestartGroup = composer.s(1007511394);
        if ((((startRestartGroup.O(transacao) ? 4 : 2) | changed | (startRestartGroup.e(selected) ? 32 : 16) | (startRestartGroup.m(onClick) ? 256 : 128)) & 147) == 146 && startRestartGroup.v()) {
            composer2 = startRestartGroup;
            startRestartGroup.z();
        } else {
            startRestartGroup.P(-1538770953);
            V1_2 localColors = u0_2.a;
            s0_2 colors = (s0_2) startRestartGroup.y(localColors);
            String str = transacao.statusLabel;
            if (str != null) {
                // Locale.ROOT makes the match independent of the device locale, so "PENDENTE" maps
                // to "pendente" everywhere.
                lowerCase = str.toLowerCase(Locale.ROOT);
                x8.k_2.d(lowerCase, "toLowerCase(...)");
            } else {
                lowerCase = null;
            }
            // Status color, picked by the lowercase status label
            long j2 = colors.s;
            if (lowerCase != null) {
                switch (lowerCase) {
                    case "expirado":
                        j2 = colors.A;
                        break;
                    case "disponivel":
                        j2 = S_2.d(4278483031L);
                        break;
                    case "pendente":
                        j2 = S_2.d(4290007817L);
                        break;
                    case "cancelado":
                        j2 = colors.w;
                        break;
                    case "creditado":
                        j2 = S_2.d(4278483031L);
                        break;
                    case "resgatado":
                        j2 = colors.a;
                        break;
                }
            }
            startRestartGroup.W(false);
            x0.s_2 fillFraction = z0_2.e(x0.r_2.x, 1.0f);
            startRestartGroup.P(1636401394);
            // A non-null label that passes the n_2.B check tints the background with the accent at
            // 0.08; otherwise the card falls back to r at 0.25, so an unrecognized but present
            // label still uses s at 0.08.
            if (str != null && !kotlin.text.n_2.B(str)) {
                long copy = E0.s_2.b(0.08f, j2);
                startRestartGroup.W(false);
                j = copy;
            } else {
                j = E0.s_2.b(0.25f, ((s0_2) startRestartGroup.y(localColors)).r);
                startRestartGroup.W(false);
            }
            o3_2.d(fillFraction, null, o3_2.q(j, startRestartGroup, 0), null, null, s0.q_2.e(94885844, new TransactionCardContent(transacao, selected, onClick, j2), startRestartGroup), startRestartGroup, 196614, 26);
            composer2 = startRestartGroup;
        }
        h1_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QuoteItem(transacao, selected, onClick, changed, 1);
        }
    }
}

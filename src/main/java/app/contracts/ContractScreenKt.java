/*
 * Compose UI for a single contract and its signature envelope. ContractScreen turns the view
 * model's four flows into states, remembers an effect built from the view model and the Android
 * Context, and passes the states to a header lambda and to SignatureScreen. The card composables
 * draw parts of that view. Every signer status string goes through toSignatureStatus, which folds
 * it into a StateAction that drives colors, labels, counts and the own-signature test. Each
 * composable builds a bitmask from its arguments, skips when nothing changed, otherwise emits
 * content, and then registers a lambda holding the same arguments.
 */
package app.contracts;

import E0.S_2;

import android.content.Context;

import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashback.ContractRowLambda;
import app.cashback.StatusLambda;
import app.contract.viewmodel.ContractActionViewModel;
import app.contract.viewmodel.ContractStatusUtils;
import app.json.ContratoDetailUi;
import app.json.ContratoHistoryRow;
import app.json.ContratoSignerRow;
import app.terminal.TerminalDefaultProvider;
import app.ui.content.ComposableActionLambda;
import content.SelectLambda;
import app.ui.screens.LabeledValueLambda;
import app.ui.screens.SectionHeaderContent;
import app.ui.screens.UiUtils;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.support.o0_2;

public abstract class ContractScreenKt {
    /**
     * Lays out a full-width list with 16 padding on every side and 12 between items. All 24
     * arguments are captured in a cached ContractListScreen2 that supplies the list content.
     */
    public static final void ContractCard(ContratoDetailUi contract, boolean flag, String text, String secondText,
            boolean secondFlag, boolean thirdFlag, w8.a_2 onAction1, w8.a_2 onAction2, w8.s_2 handler,
            w8.a_2 onAction3, w8.a_2 onAction4, w8.a_2 onAction5, w8.a_2 onAction6, w8.a_2 onAction7,
            w8.a_2 onAction8, w8.a_2 onAction9, w8.a_2 onAction10, w8.a_2 onAction11, w8.a_2 onAction12,
            w8.a_2 onAction13, w8.a_2 onAction14, w8.a_2 onAction15, w8.a_2 onAction16, w8.a_2 onAction17,
            j0.s_2 composer, int changed) {
        j0.x_2 composerStartRestartGroup = composer.s(709152973);
        // Each argument owns a 3-bit slot, and its check adds either the slot's higher value (4,
        // 32, 256, ...) or its lower value (2, 16, 128, ...). One int holds ten slots above bit 0,
        // so the 24 arguments fill dirty with ten, dirty1 with ten and dirty2 with four. changed
        // is merged only into dirty.
        int dirtyPart1 = changed | (composerStartRestartGroup.m(contract) ? 4 : 2)
                | (composerStartRestartGroup.e(flag) ? 32 : 16) | (composerStartRestartGroup.O(text) ? 256 : 128)
                | (composerStartRestartGroup.O(secondText) ? 2048 : 1024)
                | (composerStartRestartGroup.e(secondFlag) ? 16384 : 8192);
        int dirtyPart2 = dirtyPart1 | (composerStartRestartGroup.e(thirdFlag) ? 131072 : 65536);
        int dirtyPart3 = dirtyPart2 | (composerStartRestartGroup.m(onAction1) ? 1048576 : 524288);
        int dirtyPart4 = dirtyPart3 | (composerStartRestartGroup.m(onAction2) ? 8388608 : 4194304);
        int dirtyPart5 = dirtyPart4 | (composerStartRestartGroup.m(handler) ? 67108864 : 33554432);
        int dirty = dirtyPart5 | (composerStartRestartGroup.m(onAction3) ? 536870912 : 268435456);
        int dirty1 = (composerStartRestartGroup.m(onAction4) ? 4 : 2) | (composerStartRestartGroup.m(onAction5) ? 32 : 16)
                | (composerStartRestartGroup.m(onAction6) ? 256 : 128)
                | (composerStartRestartGroup.m(onAction7) ? 2048 : 1024)
                | (composerStartRestartGroup.m(onAction8) ? 16384 : 8192)
                | (composerStartRestartGroup.m(onAction9) ? 131072 : 65536)
                | (composerStartRestartGroup.m(onAction10) ? 1048576 : 524288)
                | (composerStartRestartGroup.m(onAction11) ? 8388608 : 4194304)
                | (composerStartRestartGroup.m(onAction12) ? 67108864 : 33554432)
                | (composerStartRestartGroup.m(onAction13) ? 536870912 : 268435456);
        int dirty2 = (composerStartRestartGroup.m(onAction14) ? 4 : 2) | (composerStartRestartGroup.m(onAction15) ? 32 : 16)
                | (composerStartRestartGroup.m(onAction16) ? 256 : 128)
                | (composerStartRestartGroup.m(onAction17) ? 2048 : 1024);
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composerStartRestartGroup.v()) {
            composerStartRestartGroup.z();
        } else {
            x0.s_2 modifier = z0_2.c(x0.r_2.x, 1.0F);
            float padding = 16;
            q0_2 contentPadding = new q0_2(padding, padding, padding, padding);
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(12);
            // Paired with the W(false) that follows reading the cached lambda. Together they
            // bracket the block that caches the content.
            composerStartRestartGroup.P(222283936);
            // The content is rebuilt when any slot holds its higher value, for example (dirty &
            // 0x70) == 32 for flag. contract is checked again with m() instead of through its
            // slot. Because the checks are joined with | rather than ||, all of them are
            // evaluated.
            boolean invalid = (dirty & 0x70) == 32 | composerStartRestartGroup.m(contract) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x380000) == 1048576
                    | (dirty1 & 0x1c00000) == 8388608 | (dirty1 & 0xe000000) == 67108864
                    | (0x70000000 & dirty1) == 536870912
                    | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048;
            Object remembered = composerStartRestartGroup.h();
            // j0.r_2.a marks an empty slot. On first composition the lambda is built even when
            // invalid is false.
            if (invalid || remembered == j0.r_2.a) {
                ContractListScreen2 items = new ContractListScreen2(contract, flag, text, secondText, secondFlag, thirdFlag,
                        onAction1, onAction2, handler, onAction3, onAction4, onAction5, onAction6, onAction7, onAction8,
                        onAction9, onAction10, onAction11, onAction12, onAction13, onAction14, onAction15, onAction16,
                        onAction17);
                composerStartRestartGroup.I(items);
                remembered = items;
            }
            w8.l_2 content = (w8.l_2) remembered;
            composerStartRestartGroup.W(false);
            L.d_2.a(modifier, null, contentPadding, spacing, null, null, false, content, composerStartRestartGroup,
                    24966, 234);
        }
        // This runs after both branches, so a skipped call still registers a ContractPageAction
        // with the same 24 arguments and the original changed. The trailing 0 is the only argument
        // that differs from the one ContractDetailCard registers.
        h1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ContractPageAction(contract, flag, text, secondText, secondFlag,
                    thirdFlag, onAction1, onAction2, handler, onAction3, onAction4, onAction5, onAction6, onAction7,
                    onAction8, onAction9, onAction10, onAction11, onAction12, onAction13, onAction14, onAction15,
                    onAction16, onAction17, changed, 0);
        }
    }

    /**
     * onBack goes only to the header, together with the message state. The other four navigation
     * callbacks go only to SignatureScreen, along with the view model, the Context and all four
     * states.
     */
    public static final void ContractScreen(ContractActionViewModel viewModel, w8.a_2 onBack, w8.a_2 onOpenCustomer,
            w8.l_2 onOpenCrm, w8.l_2 onOpenOrdersHistory, w8.l_2 onOpenCharges, j0.s_2 composer, int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        x8.k_2.e(onOpenCustomer, "onOpenCustomer");
        x8.k_2.e(onOpenCrm, "onOpenCrm");
        x8.k_2.e(onOpenOrdersHistory, "onOpenOrdersHistory");
        x8.k_2.e(onOpenCharges, "onOpenCharges");
        j0.x_2 composerStartRestartGroup = composer.s(-545800325);
        // Six 3-bit slots, and 74898 is 0x12492. Skipping needs all six checks at their lower
        // value and bit 0 of changed clear.
        if (((changed | (composerStartRestartGroup.m(viewModel) ? 4 : 2) | (composerStartRestartGroup.m(onBack) ? 32 : 16)
                | (composerStartRestartGroup.m(onOpenCustomer) ? 256 : 128)
                | (composerStartRestartGroup.m(onOpenCrm) ? 2048 : 1024)
                | (composerStartRestartGroup.m(onOpenOrdersHistory) ? 16384 : 8192)
                | (composerStartRestartGroup.m(onOpenCharges) ? 131072 : 65536)) & 0x12493) == 74898
                && composerStartRestartGroup.v()) {
            composerStartRestartGroup.z();
        } else {
            // flowState holds message and is read by both the header and the body, while loading,
            // detail and actionState reach only the body.
            G0_2 flowState = o0_2.c(viewModel.message, composerStartRestartGroup);
            G0_2 flowState2 = o0_2.c(viewModel.loading, composerStartRestartGroup);
            G0_2 flowState3 = o0_2.c(viewModel.detail, composerStartRestartGroup);
            G0_2 flowState4 = o0_2.c(viewModel.actionState, composerStartRestartGroup);
            Context context = (Context) composerStartRestartGroup.y(AndroidCompositionLocals_androidKt.b);
            composerStartRestartGroup.P(754104480);
            // The effect object is rebuilt on first composition or when the check on viewModel or
            // on context reports a change. Otherwise the cached instance goes to d0_2.d together
            // with viewModel.
            boolean zChanged = composerStartRestartGroup.m(viewModel) | composerStartRestartGroup.m(context);
            Object objRememberedValue = composerStartRestartGroup.h();
            if (zChanged || objRememberedValue == j0.r_2.a) {
                objRememberedValue = new ContractScreenEffect(viewModel, context, null);
                composerStartRestartGroup.I(objRememberedValue);
            }
            w8.p_2 effect = (w8.p_2) objRememberedValue;
            composerStartRestartGroup.W(false);
            d0_2.d(composerStartRestartGroup, viewModel, effect);
            // The header lambda and the body lambda are wrapped with different fixed keys, and
            // SignatureScreen receives its states in the order loading, message, detail,
            // actionState.
            t3_2.a(null, s0.q_2.e(153541943, new SectionHeaderContent(onBack, flowState, 5), composerStartRestartGroup),
                    null, null, null, 0, 0L, 0L, null,
                    s0.q_2.e(1383606092,
                    new SignatureScreen(viewModel, context, onOpenCustomer, onOpenCrm, onOpenOrdersHistory,
                    onOpenCharges, flowState2, flowState, flowState3, flowState4), composerStartRestartGroup),
                    composerStartRestartGroup, 805306416, 509);
        }
        // The registered lambda keeps the six arguments, the original changed and the constant 2.
        h1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposableActionLambda(viewModel, onBack, onOpenCustomer, onOpenCrm,
                    onOpenOrdersHistory, onOpenCharges, changed, 2);
        }
    }

    /**
     * Shows one history row on a full-width card. The card's container color is derived from theme
     * color r with factor 0.2F, and ContractInfoCard draws the row's fields.
     */
    public static final void SignatureHeader(ContratoHistoryRow contratoHistoryRow, j0.s_2 composer, int changed) {
        j0.x_2 composerStartRestartGroup = composer.s(-2004248116);
        // A single slot. The row check contributes bit 1 through its lower value 2, and changed
        // contributes bit 0. Example: if the check gives 4, then (4 | 0) & 3 = 0, which is not 2,
        // so the card is drawn.
        if ((((composerStartRestartGroup.O(contratoHistoryRow) ? 4 : 2) | changed) & 3) == 2
                && composerStartRestartGroup.v()) {
            composerStartRestartGroup.z();
        } else {
            o3_2.d(z0_2.e(x0.r_2.x, 1.0F), null,
                    o3_2.q(E0.s_2.b(0.2F, ((s0_2) composerStartRestartGroup.y(u0_2.a)).r), composerStartRestartGroup, 0),
                    null, null, s0.q_2.e(61269402, new ContractInfoCard(contratoHistoryRow), composerStartRestartGroup),
                    composerStartRestartGroup, 196614, 26);
        }
        h1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ContractRowLambda(changed, 10, contratoHistoryRow);
        }
    }

    /**
     * Emits a layout node whose two children are "label:" in style l with k1.n_2.Q, and the value
     * in style l with theme color s. The children are spaced 6 apart.
     */
    public static final void LabeledValue(String label, String value, j0.s_2 composer, int changed) {
        j0.x_2 composerStartRestartGroup = composer.s(-966218717);
        // label is not checked here, so its slot bit can only come from changed. Skipping needs
        // changed to carry bit 1, the value check to give 16, and bit 0 clear, which (dirty &
        // 0x13) == 18 tests.
        int dirty = changed | (composerStartRestartGroup.O(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.z();
        } else {
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(6);
            x0.r_2 modifier = x0.r_2.x;
            v0_2 measurePolicy = androidx.compose.foundation.layout.u0_2.a(spacing, x0.c_2.j,
                    composerStartRestartGroup, 6);
            // Hash, locals and the materialized modifier are read before the node is emitted and
            // are written into it below.
            int compositeKeyHash = composerStartRestartGroup.J();
            Z0_2 localMap = composerStartRestartGroup.S();
            x0.s_2 materializedModifier = t6.d0_2.c(composerStartRestartGroup, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Inlined layout node: create or reuse it, then apply its properties
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.n(nodeFactory);
            } else {
                composerStartRestartGroup.F();
            }
            androidx.compose.runtime.E_2.r(composerStartRestartGroup, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composerStartRestartGroup, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The hash is written when S is set, or when x8.k_2.a finds it unequal to the value
            // h() returns.
            if (composerStartRestartGroup.S || !x8.k_2.a(composerStartRestartGroup.h(), compositeKeyHash)) {
                UiUtils.updateCompositeKeyHash(compositeKeyHash, composerStartRestartGroup, compositeKeyHash,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composerStartRestartGroup, materializedModifier, X0.l_2.d);
            // Example: label "Status" becomes "Status:". A null label throws NullPointerException
            // from concat.
            String labelText = label.concat(":");
            V1_2 typography = q5_2.a;
            Y_2 labelStyle = ((p5_2) composerStartRestartGroup.y(typography)).l;
            e5_2.b(labelText, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerStartRestartGroup, 196608, 0, 65502);
            Y_2 valueStyle = ((p5_2) composerStartRestartGroup.y(typography)).l;
            // dirty >> 3 & 0xe moves value's slot (bits 4 to 6) down to bits 1 to 3 for this call.
            // Example: 32 >> 3 = 4, and 4 & 0xe = 4; a check result of 16 gives 2.
            e5_2.b(value, null, ((s0_2) composerStartRestartGroup.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, valueStyle, composerStartRestartGroup, dirty >> 3 & 0xe, 0, 65530);
            composerStartRestartGroup.W(true);
        }
        h1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new LabeledValueLambda(changed, 3, label, value);
        }
    }

    /**
     * The card tint (status color with factor 0.08F), the color handed to SignerCard and the
     * StateAction all come from the one status string.
     */
    public static final void SignerRow(ContratoSignerRow contratoSignerRow, j0.s_2 composer, int changed) {
        j0.x_2 composerStartRestartGroup = composer.s(1129855244);
        if ((((composerStartRestartGroup.O(contratoSignerRow) ? 4 : 2) | changed) & 3) == 2
                && composerStartRestartGroup.v()) {
            composerStartRestartGroup.z();
        } else {
            // A null status folds to PENDING, so such a signer gets the pending color and state.
            long jStatusColor = statusColor(contratoSignerRow.status);
            StateAction signatureStatus = toSignatureStatus(contratoSignerRow.status);
            o3_2.d(z0_2.e(x0.r_2.x, 1.0F), null, o3_2.q(E0.s_2.b(0.08F, jStatusColor), composerStartRestartGroup, 0),
                    null, null,
                    s0.q_2.e(1431445594, new SignerCard(jStatusColor, contratoSignerRow, signatureStatus),
                    composerStartRestartGroup), composerStartRestartGroup, 196614, 26);
        }
        h1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ContractRowLambda(changed, 11, contratoSignerRow);
        }
    }

    /**
     * Uses the same 24 arguments and the same change tracking as ContractCard. It draws one card
     * on theme surface color p instead of a list, with EnvelopeSignerCard as its content.
     */
    public static final void ContractDetailCard(ContratoDetailUi contract, boolean flag, String text,
            String secondText, boolean secondFlag, boolean thirdFlag, w8.a_2 onAction1, w8.a_2 onAction2,
            w8.s_2 handler, w8.a_2 onAction3, w8.a_2 onAction4, w8.a_2 onAction5, w8.a_2 onAction6,
            w8.a_2 onAction7, w8.a_2 onAction8, w8.a_2 onAction9, w8.a_2 onAction10, w8.a_2 onAction11,
            w8.a_2 onAction12, w8.a_2 onAction13, w8.a_2 onAction14, w8.a_2 onAction15, w8.a_2 onAction16,
            w8.a_2 onAction17, j0.s_2 composer, int changed) {
        j0.x_2 composerStartRestartGroup = composer.s(1303395818);
        int dirtyPart1 = changed | (composerStartRestartGroup.m(contract) ? 4 : 2)
                | (composerStartRestartGroup.e(flag) ? 32 : 16) | (composerStartRestartGroup.O(text) ? 256 : 128)
                | (composerStartRestartGroup.O(secondText) ? 2048 : 1024)
                | (composerStartRestartGroup.e(secondFlag) ? 16384 : 8192);
        int dirtyPart2 = dirtyPart1 | (composerStartRestartGroup.e(thirdFlag) ? 131072 : 65536);
        int dirtyPart3 = dirtyPart2 | (composerStartRestartGroup.m(onAction1) ? 1048576 : 524288);
        int dirtyPart4 = dirtyPart3 | (composerStartRestartGroup.m(onAction2) ? 8388608 : 4194304);
        int dirtyPart5 = dirtyPart4 | (composerStartRestartGroup.m(handler) ? 67108864 : 33554432);
        int dirty = dirtyPart5 | (composerStartRestartGroup.m(onAction3) ? 536870912 : 268435456);
        int dirty1 = (composerStartRestartGroup.m(onAction4) ? 4 : 2) | (composerStartRestartGroup.m(onAction5) ? 32 : 16)
                | (composerStartRestartGroup.m(onAction6) ? 256 : 128)
                | (composerStartRestartGroup.m(onAction7) ? 2048 : 1024)
                | (composerStartRestartGroup.m(onAction8) ? 16384 : 8192)
                | (composerStartRestartGroup.m(onAction9) ? 131072 : 65536)
                | (composerStartRestartGroup.m(onAction10) ? 1048576 : 524288)
                | (composerStartRestartGroup.m(onAction11) ? 8388608 : 4194304)
                | (composerStartRestartGroup.m(onAction12) ? 67108864 : 33554432)
                | (composerStartRestartGroup.m(onAction13) ? 536870912 : 268435456);
        int dirty2 = (composerStartRestartGroup.m(onAction14) ? 4 : 2) | (composerStartRestartGroup.m(onAction15) ? 32 : 16)
                | (composerStartRestartGroup.m(onAction16) ? 256 : 128)
                | (composerStartRestartGroup.m(onAction17) ? 2048 : 1024);
        // The skip rule is the same as ContractCard's: every slot at its lower value and bit 0 of
        // changed clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composerStartRestartGroup.v()) {
            composerStartRestartGroup.z();
        } else {
            // This is the contract-level status, colored by ContractsScreen.contractStatusColor
            // rather than by the signer-level statusColor below.
            long color = ContractsScreen.contractStatusColor(contract.status);
            // EnvelopeSignerCard takes the arguments in its own order: secondText before text,
            // onAction4 to onAction7 before onAction2, onAction1 after handler, and onAction3
            // after onAction10. A reorder here would swap callbacks that share a type without any
            // compile error.
            o3_2.d(null, null, o3_2.q(((s0_2) composerStartRestartGroup.y(u0_2.a)).p, composerStartRestartGroup, 0),
                    null, null,
                    s0.q_2.e(-900059208,
                    new EnvelopeSignerCard(color, contract, secondText, text, flag, onAction4, onAction5,
                    onAction6, onAction7, onAction2, secondFlag, thirdFlag, handler, onAction1, onAction9, onAction10,
                    onAction3, onAction8, onAction11, onAction12, onAction13, onAction14, onAction15, onAction16,
                    onAction17), composerStartRestartGroup), composerStartRestartGroup, 196608, 27);
        }
        h1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateEndRestartGroup != null) {
            // Same ContractPageAction as in ContractCard, except that the trailing argument is 1.
            scopeUpdateEndRestartGroup.d = new ContractPageAction(contract, flag, text, secondText, secondFlag,
                    thirdFlag, onAction1, onAction2, handler, onAction3, onAction4, onAction5, onAction6, onAction7,
                    onAction8, onAction9, onAction10, onAction11, onAction12, onAction13, onAction14, onAction15,
                    onAction16, onAction17, changed, 1);
        }
    }

    /**
     * Chip labelled with the folded signer status and colored with statusColor. The background is
     * derived from that color with factor 0.18F, and the click handler is a
     * TerminalDefaultProvider(2) cached once.
     */
    public static final void StatusChip(String str, j0.s_2 composer, int changed) {
        String rawStatus = str;
        j0.x_2 composerStartRestartGroup = composer.s(363088201);
        if ((((composerStartRestartGroup.O(str) ? 4 : 2) | changed) & 3) == 2 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.z();
        } else {
            // Ordinal 0 shows "Assinado", 1 shows "Recusado", 2 shows "Pendente" and 3 shows the
            // raw string. Because "Pendente" is assigned before the ordinal-2 test, it also covers
            // ordinal 3 when str is null.
            int ordinal = toSignatureStatus(str).ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    label = "Pendente";
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 throws H8.t_2 here, as it does in statusColor.
                            throw new H8.t_2(0);
                        }
                        // Unknown statuses show the raw value
                        if (str != null) {
                            label = rawStatus;
                        }
                    }
                } else {
                    label = "Recusado";
                }
            } else {
                label = "Assinado";
            }
            long jStatusColor = statusColor(str);
            float chipDefault = androidx.compose.material3.y_2.a;
            e0_2 chipColors = androidx.compose.material3.y_2.a(E0.s_2.b(0.18F, jStatusColor), jStatusColor,
                    composerStartRestartGroup);
            composerStartRestartGroup.P(804790805);
            Object objRememberedValue = composerStartRestartGroup.h();
            // No argument is checked for this slot, so the handler is created on first composition
            // and is not replaced afterwards.
            if (objRememberedValue == j0.r_2.a) {
                objRememberedValue = new TerminalDefaultProvider(2);
                composerStartRestartGroup.I(objRememberedValue);
            }
            w8.a_2 onClick = (w8.a_2) objRememberedValue;
            composerStartRestartGroup.W(false);
            // SelectLambda receives the chosen label and false, and it is the chip's content.
            r0_2.a(onClick, s0.q_2.e(-1235660756, new SelectLambda(12, label, false), composerStartRestartGroup),
                    null, false, null, chipColors, null, null, composerStartRestartGroup, 3126, 1908);
        }
        h1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new StatusLambda(str, changed, 2);
        }
    }

    /**
     * Counts the signers in each folded status, computes the signed fraction and picks a next-step
     * message. The result is shown on a card tinted with the contract status color at factor
     * 0.08F.
     */
    public static final void ContractProgress(ContratoDetailUi contratoDetailUi, j0.s_2 composer, int changed) {
        j0.x_2 composerStartRestartGroup = composer.s(1291912507);
        if ((((composerStartRestartGroup.m(contratoDetailUi) ? 4 : 2) | changed) & 3) == 2
                && composerStartRestartGroup.v()) {
            composerStartRestartGroup.z();
        } else {
            // Makes three separate passes over signatarios, folding each signer's status again in
            // every pass. UNKNOWN signers are counted in none of them, so signed + pending +
            // declined can be less than size.
            List list = contratoDetailUi.signatarios;
            int size = list.size();
            boolean empty = list.isEmpty();
            int signedCount;
            if (empty) {
                signedCount = 0;
            } else {
                Iterator it = list.iterator();
                signedCount = 0;
                while (it.hasNext()) {
                    // A counter only turns negative after passing Integer.MAX_VALUE. That branch
                    // calls o_2.k(), and the throw null after it raises NullPointerException if
                    // the call returns.
                    if (toSignatureStatus(((ContratoSignerRow) it.next()).status) == StateAction.SIGNED
                            && ++signedCount < 0) {
                        kotlin.collections.o_2.k();
                        throw null;
                    }
                }
            }
            int pendingCount;
            if (list.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator it2 = list.iterator();
                pendingCount = 0;
                while (it2.hasNext()) {
                    if (toSignatureStatus(((ContratoSignerRow) it2.next()).status) == StateAction.PENDING
                            && ++pendingCount < 0) {
                        kotlin.collections.o_2.k();
                        throw null;
                    }
                }
            }
            int declinedCount;
            if (list.isEmpty()) {
                declinedCount = 0;
            } else {
                Iterator it3 = list.iterator();
                declinedCount = 0;
                while (it3.hasNext()) {
                    if (toSignatureStatus(((ContratoSignerRow) it3.next()).status) == StateAction.DECLINED
                            && ++declinedCount < 0) {
                        kotlin.collections.o_2.k();
                        throw null;
                    }
                }
            }
            // Signed fraction between 0 and 1, and size 0 yields 0 instead of NaN from 0/0.
            // Example: 4 signers with 3 signed gives 0.75.
            float f = size > 0 ? (float) signedCount / size : 0.0F;
            String status = contratoDetailUi.status;
            long jStatusColor = ContractsScreen.contractStatusColor(status);
            // A draft is detected from either field: status is tested against "rascunho" and
            // workflowStatus against "draft", both through kotlin.text.v_2.h with true.
            boolean z2 = kotlin.text.v_2.h(status, "rascunho", true)
                    || kotlin.text.v_2.h(contratoDetailUi.workflowStatus, "draft", true);
            Boolean canSign = contratoDetailUi.podeAssinarSessao;
            // The first matching case wins, in this order: draft, signature pending with pending
            // signers, canSign equal to Boolean.FALSE with pending signers, "assinado", then
            // "ativo". Otherwise the message is null. Example: status "assinado", canSign FALSE, 2
            // pending; if isSignaturePending is false, the third message wins over the "assinado"
            // one.
            String str = z2 ? "Próximo passo: enviar o envelope para assinatura."
                    : ContractStatusUtils.isSignaturePending(canSign, status) && pendingCount > 0
                    ? "Próximo passo: assinar agora ou lembrar os pendentes."
                    : x8.k_2.a(canSign, Boolean.FALSE) && pendingCount > 0
                    ? "Há assinaturas pendentes de outra parte."
                    : kotlin.text.v_2.h(status, "assinado", true)
                    ? "Envelope concluído — documento disponível no ERP."
                    : kotlin.text.v_2.h(status, "ativo", true) ? "Contrato vigente no ERP." : null;
            // EnvelopeProgressCard receives the total, the fraction, the color, the possibly null
            // message and the three counts.
            o3_2.d(null, null, o3_2.q(E0.s_2.b(0.08F, jStatusColor), composerStartRestartGroup, 0), null, null,
                    s0.q_2.e(1593502857,
                    new EnvelopeProgressCard(size, f, jStatusColor, str, signedCount, pendingCount, declinedCount),
                    composerStartRestartGroup), composerStartRestartGroup, 196608, 27);
        }
        h1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ContractRowLambda(changed, 9, contratoDetailUi);
        }
    }

    /**
     * Returns false for an empty list, or when no signer is both non-"cc" and pending. Otherwise
     * the first such signer decides, and the result is whether the normalized contract status
     * equals "aguardando".
     */
    public static final boolean isAwaitingOwnSignature(ContratoDetailUi contratoDetailUi) {
        List list = contratoDetailUi.signatarios;
        if (list.isEmpty()) {
            return false;
        }
        for (ContratoSignerRow contratoSignerRow : (List<ContratoSignerRow>) list) {
            String papel = contratoSignerRow.papel;
            String trimmed;
            String role;
            // papel goes through kotlin.text.n_2.T and is lowercased with the default locale. A
            // null papel becomes an empty role, which is not "cc", so that signer can still
            // qualify.
            if (papel != null && (trimmed = kotlin.text.n_2.T(papel).toString()) != null) {
                Locale locale = Locale.getDefault();
                x8.k_2.d(locale, "getDefault(...)");
                role = trimmed.toLowerCase(locale);
                x8.k_2.d(role, "toLowerCase(...)");
            } else {
                role = null;
            }
            if (role == null) {
                role = "";
            }
            // Carbon-copy recipients do not sign
            if (!role.equals("cc") && toSignatureStatus(contratoSignerRow.status) == StateAction.PENDING) {
                // Returns on the first qualifying signer, so later signers are never examined.
                // Example: for [cc/pending, signer/pendente], the cc row is passed over and the
                // second row decides.
                return ContractStatusUtils.normalizeStatus(contratoDetailUi.status, contratoDetailUi.workflowStatus,
                        null, null).equals("aguardando");
            }
        }
        return false;
    }

    /**
     * Returns one fixed color per StateAction ordinal 0 to 3. It switches on the same ordinals as
     * StatusChip's labels, so a label and its color always come from the same case.
     */
    public static final long statusColor(String str) {
        int ordinal = toSignatureStatus(str).ordinal();
        if (ordinal == 0) {
            return S_2.d(4279986991L);
        }
        if (ordinal == 1) {
            return S_2.d(4291176488L);
        }
        if (ordinal == 2) {
            return S_2.d(4294278144L);
        }
        if (ordinal == 3) {
            return S_2.d(4285887861L);
        }
        throw new H8.t_2(0);
    }

    /**
     * Lowercases with the default locale and tests exact membership in three four-word groups,
     * without trimming. Example: "Signed" becomes "signed" and folds to SIGNED, but " signed" with
     * a leading space folds to UNKNOWN.
     */
    public static final StateAction toSignatureStatus(String str) {
        // A missing status counts as pending
        if (str == null) {
            return StateAction.PENDING;
        }
        Locale locale = Locale.getDefault();
        x8.k_2.d(locale, "getDefault(...)");
        String lowerCase = str.toLowerCase(locale);
        x8.k_2.d(lowerCase, "toLowerCase(...)");
        // Only the unaccented "concluido" matches. "cancelado" counts as DECLINED, while "enviado"
        // and "aguardando" count as PENDING.
        if (kotlin.collections.m_2.z(new String[]{"assinado", "signed", "concluido", "completed"}).contains(lowerCase)) {
            return StateAction.SIGNED;
        }
        if (kotlin.collections.m_2.z(new String[]{"recusado", "rejected", "declined", "cancelado"}).contains(lowerCase)) {
            return StateAction.DECLINED;
        }
        if (kotlin.collections.m_2.z(new String[]{"pendente", "pending", "aguardando", "enviado"}).contains(lowerCase)) {
            return StateAction.PENDING;
        }
        // Any string outside the twelve listed words is UNKNOWN, and StatusChip shows such a
        // string as it is.
        return StateAction.UNKNOWN;
    }
}

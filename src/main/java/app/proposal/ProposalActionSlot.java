/*
 * One class serves seven pieces of button and list content, and the final kind field picks which
 * one g draws. Each branch casts the receiver to the scope type it expects and passes it, with a
 * scope name, to x8.k_2.e. It then either calls composer.z() or emits its content. Kind 4 also
 * pulls in ActionButtonContents.cardContent, which wraps the kind 3 instance. ActionButtonContents
 * and ProposalActionTiles read these static instances in their own static blocks, and Java
 * initialises this class before that first read.
 */
package app.proposal;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import h1.Y_2;

import app.internal.core.C4_2;

public final class ProposalActionSlot implements w8.q_2 {

    public ProposalActionSlot(int kind) {
        this.kind = kind;
    }

    /**
     * Selects the branch in g. Kind 0 is "Tentar novamente", 1 is "Duplicar proposta", 2 is the
     * "Itens" heading, 3 is the empty-items text, 4 is the card wrapper and 5 is "Atualizar". Kind
     * 6, or any value without its own case, falls to "Limpar".
     */
    public final int kind;
    public static final ProposalActionSlot clearButton;
    public static final ProposalActionSlot updateButton;
    public static final ProposalActionSlot dividerItem;
    public static final ProposalActionSlot emptyCard;
    public static final ProposalActionSlot itemsHeader;
    public static final ProposalActionSlot duplicateButton;
    public static final ProposalActionSlot retryButton;

    /**
     * Every branch returns M_2.a. A receiver of the wrong type for the kind throws
     * ClassCastException at the first cast; for example, kind 2 needs an L.e_2, not a w0_2.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                // Masking with 0x11 keeps bits 0 and 4 of changed. Only the result 16, with
                // composer.v() returning true, leads to composer.z(). So changed 16 can take that
                // path, while 17 or 0 always emits the label. Every branch opens with this same
                // test.
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Tentar novamente",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return M_2.a;
            }
            case 1: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // The value from C4_2.a() goes to o2_2.a before the label, so both are emitted
                    // in this order inside the button scope.
                    o2_2.a(
                            C4_2.a(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12);
                    e5_2.b("Duplicar proposta",
                            h0_2.u(x0.r_2.x, 8, 0.0F, 0.0F, 0.0F, 14),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            54,
                            3456,
                            118780);
                }
                return M_2.a;
            }
            case 2: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // o3_2.k is called with default-looking arguments before the "Itens" text, so
                    // this heading emits both, in that order.
                    o3_2.k(
                            null,
                            0.0F,
                            0L,
                            composer,
                            0,
                            7);
                    // The style is field i of the p5_2 value that composer.y returns for q5_2.a.
                    // It is looked up through the composer each time this branch runs, not kept in
                    // the instance.
                    Y_2 errorStyle = ((p5_2) composer.y(
                            q5_2.a)).i;
                    e5_2.b("Itens",
                            h0_2.u(x0.r_2.x, 0.0F, 4, 0.0F, 0.0F, 13),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            errorStyle,
                            composer,
                            54,
                            0,
                            65532);
                }
                return M_2.a;
            }
            case 3: {
                x_2 scope = (x_2) receiver;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Text for a proposal with no items. It is reached through cardContent, which
                    // kind 4 hands to o3_2.d, and ProposalItemsList adds that kind 4 content only
                    // when items is empty.
                    e5_2.b("Esta proposta não possui itens detalhados na API.",
                            h0_2.q(x0.r_2.x, 16),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((p5_2) composer.y(
                                    q5_2.a)).l,
                            composer,
                            54,
                            0,
                            65532);
                }
                return M_2.a;
            }
            case 4: {
                L.e_2 scope = (L.e_2) receiver;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // The third argument comes from o3_2.q applied to E0.s_2.b with 0.35 and field
                    // r of the s0_2 value looked up for u0_2.a. cardContent, wrapping the kind 3
                    // slot, is passed as the content, so this branch nests the empty-items text.
                    o3_2.d(
                            null,
                            null,
                            o3_2.q(
                                    E0.s_2.b(0.35F,
                                    ((s0_2) composer.y(u0_2.a)).r),
                                    composer,
                                    0),
                            null,
                            null,
                            ActionButtonContents.cardContent,
                            composer,
                            0x30000,
                            27);
                }
                return M_2.a;
            }
            case 5: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Atualizar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return M_2.a;
            }
            // Covers kind 6 (clearButton) and any kind without its own case, so an unexpected
            // value still shows "Limpar" instead of failing.
            default: {
                w0_2 scope = (w0_2) receiver;
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x8.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Limpar",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return M_2.a;
            }
        }
    }

    static {
        // Each kind from 0 to 6 gets exactly one shared instance here. Because g reads nothing but
        // kind, a new instance with the same kind behaves the same.
        retryButton = new ProposalActionSlot(0);
        clearButton = new ProposalActionSlot(6);
        updateButton = new ProposalActionSlot(5);
        dividerItem = new ProposalActionSlot(4);
        emptyCard = new ProposalActionSlot(3);
        itemsHeader = new ProposalActionSlot(2);
        duplicateButton = new ProposalActionSlot(1);
    }



}

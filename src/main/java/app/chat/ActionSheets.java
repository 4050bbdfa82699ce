/*
 * Builds a dialog of conversation actions and the rows inside it. ActionSheet calls o3_2.a with
 * three things: a cached wrapper around onDismiss, a MenuItemContent slot and a
 * ConversationActionsLambda slot. ActionItem lays out one clickable row with an icon and a label.
 * Both methods fold per-argument checks into a bit mask. Each takes its full body when the mask or
 * c2.v() calls for it and calls c2.z() otherwise. Both then store every argument in the scope
 * object returned by c2.Y(). ActionItem also reads bits of i2 to fall back to defaults for
 * destructive and modifier.
 */
package app.chat;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.collector.WrappedAction;
import app.dashboard.BoundInvoker;
import app.ui.screens.MenuItemContent;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

public abstract class ActionSheets {
    /**
     * Shows the action dialog. isArchived and isHidden go to the row content, which decides which
     * labels and callbacks appear.
     */
    public static final void ActionSheet(
            final w8.a_2 onDismiss,
            final w8.a_2 onArchive,
            final w8.a_2 onDelete,
            final w8.a_2 onHide,
            final boolean isArchived,
            final boolean isHidden,
            j0.s_2 comp,
            final int i) {
        x8.k_2.e(onDismiss, "onDismiss");
        x8.k_2.e(onArchive, "onArchive");
        x8.k_2.e(onDelete, "onDelete");
        x8.k_2.e(onHide, "onHide");
        j0.x_2 c2 = comp.s(-1834626681);
        // Each of the five checks sets the lower bit of its pair when false (16, 128, 1024, 8192,
        // 65536) and the higher bit when true. Masking with 74899 keeps bits 1 and 2 and those
        // lower bits. The else branch therefore runs only when all five lower bits and bit 2 are
        // set, bit 1 is clear and c2.v() is true. For example, five false checks give 74896, and i
        // = 2 brings that to 74898. onDismiss is not among these checks; its own check is made
        // below.
        if (((i | (c2.m(onArchive) ? 32 : 16)
                | (c2.m(onDelete) ? 256 : 128)
                | (c2.m(onHide) ? 2048 : 1024)
                | (c2.e(isArchived) ? 16384 : 8192)
                | (c2.e(isHidden) ? 131072 : 65536)) & 74899)
                != 74898
                || !c2.v()) {
            // The dismiss wrapper is rebuilt whenever onDismiss changes or the slot is empty.
            c2.P(721400079);
            Object obj = c2.h();
            if (c2.m(onDismiss) || obj == j0.r_2.a) {
                obj = new WrappedAction(5, onDismiss);
                c2.I(obj);
            }
            c2.W(false);
            // The first argument is the cached wrapper, not onDismiss itself.
            // ConversationActionsLambda receives onDismiss together with the archive, hide and
            // delete callbacks and both flags.
            o3_2.a((w8.a_2) obj,
                    s0.q_2.e(-563766209,
                            new MenuItemContent(15, onDismiss),
                            c2),
                    null,
                    null,
                    ChatButtonSingletons.dialogIcon,
                    s0.q_2.e(-1183765798,
                            new ConversationActionsLambda(isArchived,
                                    onArchive,
                                    onDismiss,
                                    isHidden,
                                    onHide,
                                    onDelete),
                            c2),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    c2,
                    1769520,
                    16284);
        } else {
            // Here the wrapper cache and the o3_2.a call are both bypassed.
            c2.z();
        }
        h1_2 scope = c2.Y();
        // Both branches reach this point. When c2.Y() returns a scope, every argument, including
        // the raw i, is stored in a BoundInvoker on its d field. A null scope is skipped.
        if (scope != null)
            scope.d = new BoundInvoker(
                    onDismiss,
                    onArchive,
                    onDelete,
                    onHide,
                    isArchived,
                    isHidden,
                    i);
    }

    /**
     * Lays out one row whose icon and label share a single tint value and which is clickable
     * through a cached wrapper of onClick. Bits in i can stand in for the per-argument checks.
     * Bits in i2 flag omitted arguments: 8 for destructive and 16 for modifier.
     */
    public static final void ActionItem(L0.f_2 icon,
                                        String label,
                                        w8.a_2 onClick,
                                        boolean destructive,
                                        x0.r_2 modifier,
                                        j0.s_2 composer,
                                        int i,
                                        int i2) {
        x8.k_2.e(onClick, "onClick");
        j0.x_2 c2 = composer.s(1444254356);
        // The icon check is always made and ORed in (4 if true, 2 if false). The label check is
        // skipped when i already has a bit in 0x30, so the caller's label bits stand.
        int dirty = i | (c2.O(icon) ? 4 : 2);
        if ((i & 0x30) == 0)
            dirty |= c2.O(label) ? 32 : 16;
        int dirty2 = dirty | (c2.m(onClick) ? 256 : 128);
        int destructiveDefault = i2 & 8;
        // An omitted destructive sets both 2048 and 1024. Since 1024 is the bit the mask below
        // keeps, this argument alone never forces the full body, and the body then sets
        // destructive to false.
        if (destructiveDefault != 0)
            dirty2 |= 3072;
        else if ((i & 3072) == 0)
            dirty2 |= c2.e(destructive) ? 2048 : 1024;
        // Bit 16 of i2 means modifier was omitted. Its group is then marked static.
        int dirtyAll = dirty2;
        if ((i2 & 16) != 0)
            dirtyAll |= 24576;
        else if ((i & 24576) == 0)
            dirtyAll |= c2.O(modifier) ? 16384 : 8192;
        x0.r_2 usedModifier;
        // Mask 9363 keeps bits 1, 2, 16, 128, 1024 and 8192, and equality with 9362 needs all of
        // them except bit 1. For example, i = 0 with every check false gives 2 | 16 | 128 | 1024 |
        // 8192 = 9362.
        if ((dirtyAll & 9363) != 9362 || !c2.v()) {
            if (destructiveDefault != 0)
                destructive = false;
            usedModifier = (i2 & 16) != 0 ? x0.r_2.x : modifier;

            long tint;
            // The destructive flag picks field w of the value read through c2.y(u0_2.a), and field
            // q otherwise. The icon and the label below both use this same tint.
            if (destructive) {
                c2.P(-898286200);
                tint = ((androidx.compose.material3.s0_2) c2.y(androidx.compose.material3.u0_2.a)).w;
                c2.W(false);
            } else {
                c2.P(-898233500);
                tint = ((androidx.compose.material3.s0_2) c2.y(androidx.compose.material3.u0_2.a)).q;
                c2.W(false);
            }

            x0.s_2 m = androidx.compose.foundation.layout.z0_2.e(usedModifier, 1.0F);
            c2.P(248124984);
            // 0x380 covers bits 128, 256 and 512. The result equals 256 when the onClick check was
            // true and i adds neither neighbouring bit. Only then, or when the slot is empty, is a
            // new WrappedAction(4, onClick) built and stored.
            int onClickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object obj = c2.h();
            if (onClickChanged != 0 || obj == j0.r_2.a) {
                obj = new WrappedAction(4, onClick);
                c2.I(obj);
            }
            c2.W(false);

            x0.s_2 m2 = androidx.compose.foundation.layout.h0_2.r(androidx.compose.foundation.a_2.f(m,
                    false,
                    null,
                    (w8.a_2) obj,
                    7), 8, 12);

            x0.h_2 verticalAlignment = x0.c_2.k;
            androidx.compose.foundation.layout.v0_2 col6 = androidx.compose.foundation.layout.u0_2.a(
                    androidx.compose.foundation.layout.i_2.g(12), verticalAlignment, c2, 54);
            int compositeKeyHash = c2.J();
            Z0_2 localMap = c2.S();
            x0.s_2 m3 = t6.d0_2.c(c2, m2);
            X0.m_2.b.getClass();
            X0.k_2 nf = X0.l_2.b;
            c2.u();
            // When c2.S is true a node is created from nf; otherwise c2.F() is called. Then col6,
            // localMap and m3 are applied through their X0.l_2 setters.
            if (c2.S) {
                c2.n(nf);
            } else {
                c2.F();
            }

            androidx.compose.runtime.E_2.r(c2, col6, X0.l_2.f);
            androidx.compose.runtime.E_2.r(c2, localMap, X0.l_2.e);

            X0.j hashSetter = X0.l_2.g;
            // The composite key hash is written only when c2.S is true or when c2.h() differs from
            // it.
            if (c2.S
                    || !x8.k_2.a(c2.h(), compositeKeyHash)) {
                UiUtils.applyCompositeKeyHashImpl(compositeKeyHash, c2, compositeKeyHash, hashSetter);
            }

            androidx.compose.runtime.E_2.r(c2, m3, X0.l_2.d);
            // dirtyAll & 0x7e passes the icon and label bits (2 through 64) on to o2_2.a. For
            // e5_2.b, shifting right by 3 and masking with 0xE moves the label's 16 or 32 to 2 or
            // 4. For example, a true label check sets 32, which becomes 4.
            o2_2.a(icon,
                    label,
                    null,
                    tint,
                    c2,
                    dirtyAll & 0x7e,
                    0x4);
            e5_2.b(label,
                    null,
                    tint,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((p5_2) c2.y(q5_2.a)).k,
                    c2,
                    dirtyAll >> 3 & 0xE,
                    0,
                    65530);
            c2.W(true);
        } else {
            c2.z();
            usedModifier = modifier;
        }

        // The caller's modifier, or the default when omitted, is kept for the restart lambda.
        h1_2 scope = c2.Y();
        if (scope != null)
            scope.d = new IconButtonContent(
                    icon,
                    label,
                    onClick,
                    destructive,
                    usedModifier,
                    i,
                    i2);
    }
}

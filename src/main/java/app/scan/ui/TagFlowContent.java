/*
 * Fills a FlowRowScope with one r0_2.a element per value of a PartIdentificationItem, the kind set
 * at construction choosing the source: kind 0 uses oemCodes, kind 1 uses objects together with
 * partHints, and other kinds use category. g casts its arguments, then either calls z() when the
 * masked change flag equals 16 and v() is true, or loops over the chosen values. Each element gets
 * an onClick taken from the composer's slot or a new TerminalDefaultProvider(2), and a label from
 * TextLabelContent (kinds 28 and 29) or LabelText kind 0.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.r0_2;

import java.util.List;

import app.feedback.PartIdentificationItem;
import app.terminal.TerminalDefaultProvider;
import app.ui.content.TextLabelContent;

/**
 * Flow-row chip content for a part item; the kind selects which values become chips.
 */
public final class TagFlowContent implements w8.q_2 {
    /**
     * Only 0 and 1 have their own branches; every other value, negatives included, takes the
     * category branch.
     */
    public final int kind;
    public final PartIdentificationItem item;

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0: {
                FlowRowScope FlowRow = (FlowRowScope) receiver;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(FlowRow, "$this$FlowRow");
                // Skip when the inputs are unchanged and the composer may skip
                int i = changed & 0x11;
                // Worked example: changed 0x10 masks to 16, so with v() true only z() runs;
                // changed 0x11 masks to 17 and the elements are emitted, with v() never called.
                if (i == 16 && composer.v()) {
                    composer.z();
                } else {
                    // An empty oemCodes list emits nothing; each code yields one element.
                    for (final String str : (List<String>) this.item.oemCodes) {
                        composer.P(1724455998);
                        Object it = composer.h();
                        // The value from h() is reused; only when it equals j0.r_2.a is a new
                        // TerminalDefaultProvider(2) built and passed to I(), all between P and H
                        // with a fixed key.
                        if (it == j0.r_2.a) {
                            it = new TerminalDefaultProvider(2);
                            composer.I(it);
                        }
                        w8.a_2 onClick = (w8.a_2) it;
                        composer.H();

                        r0_2.a(onClick, s0.q_2.e(-130160515, new TextLabelContent(str, 28), composer), null, false, null, null, null, null, composer, 54, 2044);

                    }
                }
                result = annotations2.M_2.a;
                break;
            }
            case 1: {
                FlowRowScope FlowRow = (FlowRowScope) receiver;
                j0.s_2 composer2 = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(FlowRow, "$this$FlowRow");
                int i = changed & 0x11;
                if (i == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    PartIdentificationItem item = this.item;
                    List partHints = item.partHints;
                    // objects goes first and partHints second into n_2.N; the loop emits one
                    // element per entry of the resulting list.
                    List<String> plus = (List<String>) kotlin.collections.n_2.w(kotlin.collections.n_2.N(item.objects, partHints));

                    for (final String str : plus) {
                        composer2.P(1724501246);
                        Object it = composer2.h();
                        if (it == j0.r_2.a) {
                            it = new TerminalDefaultProvider(2);
                            composer2.I(it);
                        }
                        w8.a_2 onClick = (w8.a_2) it;
                        composer2.H();

                        r0_2.a(onClick, s0.q_2.e(1296235323, new TextLabelContent(str, 29), composer2), null, false, null, null, null, null, composer2, 54, 2044);

                    }
                }
                result = annotations2.M_2.a;
                break;
            }
            default: {
                FlowRowScope FlowRow = (FlowRowScope) receiver;
                j0.s_2 composer3 = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(FlowRow, "$this$FlowRow");
                int i = changed & 0x11;
                if (i == 16 && composer3.v()) {
                    composer3.z();
                } else {
                    // A null category, or one for which n_2.B returns true, is dropped, so this
                    // branch emits at most one element and possibly none.
                    String value = this.item.category;
                    if (value != null && !kotlin.text.n_2.B(value)) {
                    } else {
                        value = null;
                    }

                    if (value != null) {
                        final String str = value;

                           composer3.P(-1341775265);
                           Object nextSlot = composer3.h();
                           if (nextSlot == j0.r_2.a) {
                               nextSlot = new TerminalDefaultProvider(2);
                               composer3.I(nextSlot);
                           }
                           w8.a_2 onClick = (w8.a_2) nextSlot;
                           composer3.H();

                           r0_2.a(onClick, s0.q_2.e(-353569901, new LabelText(str, 0), composer3), null, false, null, null, null, null, composer3, 54, 2044);

                    }
                }
                result = annotations2.M_2.a;
                break;
            }
        }
        return result;
    }

    public TagFlowContent(PartIdentificationItem partIdentificationItem, int kind) {
        this.kind = kind;
        this.item = partIdentificationItem;
    }
}

/*
 * Emits one attachment menu entry for a grid index. It reads a ChatMenuAction from the shared list
 * and passes its icon, its label and a click action to ChatComposerKt.AttachmentItem. The two
 * variants differ only in the keys given to P and in the RecordingClickAction variant they build.
 * Variant 0 clears both holders on every click, while variant 1 spares the audio labels.
 * GridContent creates these objects with the same list and holders it keeps itself.
 */
package app.chat;

import androidx.compose.runtime.G0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4, w8.r_2 {
    /** The obfuscated w8.r_2 name of invoke. */
    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final int variant;
    public final List items;
    public final G0_2 firstState;
    public final G0_2 secondState;

    public ListItemContent(List items, G0_2 firstState, G0_2 secondState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                M.m_2 itemScope = (M.m_2) obj;
                int index = ((Number) obj2).intValue();
                j0.s_2 composer = (j0.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller leaves the bits in 6 clear, this fills them with 4 if O reports
                // true for the scope and 2 otherwise; the index gets 32 or 16 the same way.
                if ((changed & 6) == 0) {
                    changed |= composer.O(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.j(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so only that exact bit pattern with v()
                // true skips to z(). For example, a changed value of 0 becomes 18 when both checks
                // report false, and 18 & 147 = 18 ≠ 146, so the entry is drawn.
                if ((changed & 147) != 146 || !composer.v()) {
                    // The index must be below the list size, which GridContent passes as the
                    // count, and every element must be a ChatMenuAction.
                    ChatMenuAction chatMenuAction = (ChatMenuAction) this.items.get(index);
                    composer.P(1065045229);
                    L0.f_2 icon = chatMenuAction.icon;
                    G0_2 first = this.firstState;
                    G0_2 second = this.secondState;
                    composer.P(450003564);
                    boolean actionChanged = composer.O(chatMenuAction);
                    Object remembered = composer.h();
                    // A new click action is built only when O reports true for the action or h()
                    // returns j0.r_2.a; otherwise the object from h(), with its captured holders,
                    // is reused.
                    if (actionChanged || remembered == j0.r_2.a) {
                        remembered = new RecordingClickAction(chatMenuAction, first, second, 1);
                        composer.I(remembered);
                    }
                    // The two H calls close the two P calls: the inner one right after the
                    // remembered value, the outer one after the item.
                    composer.H();
                    ChatComposerKt.AttachmentItem(icon, chatMenuAction.label, (w8.a_2) remembered, null, composer, 0);
                    composer.H();
                } else {
                    composer.z();
                }
                break;
            }
            default: {
                M.m_2 itemScope2 = (M.m_2) obj;
                int index2 = ((Number) obj2).intValue();
                j0.s_2 composer2 = (j0.s_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.O(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.j(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.v()) {
                    ChatMenuAction chatMenuAction2 = (ChatMenuAction) this.items.get(index2);
                    composer2.P(378382498);
                    L0.f_2 icon2 = chatMenuAction2.icon;
                    G0_2 first2 = this.firstState;
                    G0_2 second2 = this.secondState;
                    composer2.P(-2065999193);
                    boolean actionChanged2 = composer2.O(chatMenuAction2);
                    Object remembered2 = composer2.h();
                    if (actionChanged2 || remembered2 == j0.r_2.a) {
                        remembered2 = new RecordingClickAction(chatMenuAction2, first2, second2, 0);
                        composer2.I(remembered2);
                    }
                    composer2.H();
                    ChatComposerKt.AttachmentItem(icon2, chatMenuAction2.label, (w8.a_2) remembered2, null, composer2, 0);
                    composer2.H();
                } else {
                    composer2.z();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Implements a two-argument callback whose behaviour is fixed at construction by kind, through a
 * switch with cases 0 to 28 plus a default. Many cases take a list index and a row object and
 * return a string key made of a prefix, the row's id and the index. Other cases draw a placeholder
 * through the composer and return annotations2.M_2.a, or combine i8.h_2.a_2 elements one at a time
 * using p1 as the running value. The rest pass a failure to a message, or pack fields into a list
 * through h1.M_2.a and kotlin.collections.o_2.a.
 */
package app.ui.content;

import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_barcode.G5_2;

import java.util.concurrent.CancellationException;

import app.collector.CollectorTaskMatch;
import app.gamification.GamificationChallengeUi;
import app.feedback.PartIdentificationItem;
import app.warehouse.PickingTaskUi;
import app.support.R4_2;
import app.json.CommissionAdjustmentUi;
import app.json.CommissionAdvanceUi;
import app.json.CommissionRow;
import app.json.ContratoHistoryRow;
import app.json.ContratoSignerRow;
import app.json.OrderDetailLineRow;
import app.json.ProposalDetailLineRow;
import app.json.RouteExecutionUi;
import app.json.RouteStopUi;

/**
 * Two-argument lambdas shared by several screens; {@code kind} selects which one runs.
 */
public final class RowKeyFactory implements w8.p_2 {
    /**
     * Values 0 to 28 select a case; any other value, including negatives, runs the default branch.
     */
    public final int kind;

    public RowKeyFactory(int i) {
        this.kind = i;
    }

    /**
     * kind is set from i1, so new RowKeyFactory(5, 2) selects case 2.
     */
    public RowKeyFactory(int i, int i1) {
        this.kind = i1;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ((Integer) p1).intValue();
                app.cart.CartLine line = (app.cart.CartLine) p2;
                x8.k_2.e(line, "line");
                // The key is whatever C_2.d returns for "line_" and the line's productKey().
                return androidx.camera.camera2.internal.C_2.d("line_", line.productKey());
            }
            case 1: {
                int index = (Integer) p1;
                x8.k_2.e((Bitmap) p2, "<unused var>");
                // The key depends on the index alone: index 4 gives "pdf_4".
                return "pdf_" + index;
            }
            case 2: {
                // Cases 2, 12, 20 and 21 share one shape: p1 is the composer, p2 is only unboxed,
                // a routine is called with E_2.u of a constant, and annotations2.M_2.a is
                // returned.
                j0.s_2 composer = (j0.s_2) p1;
                ((Integer) p2).getClass();
                app.cashback.ReceiptViewsKt.showOpeningPlaceholder(androidx.compose.runtime.E_2.u(1), composer);
                return annotations2.M_2.a;
            }
            case 3: {
                int index = (Integer) p1;
                CollectorTaskMatch match = (CollectorTaskMatch) p2;
                x8.k_2.e(match, "match");
                // With task id 7 at index 2 the key is "match-7-2". Two matches for the same task
                // at different positions still get different keys.
                return "match-" + match.task.id + "-" + index;
            }
            case 4: {
                int index = (Integer) p1;
                PickingTaskUi task = (PickingTaskUi) p2;
                x8.k_2.e(task, "task");
                return "fila-" + task.id + "-" + index;
            }
            case 5: {
                boolean found = (Boolean) p1;
                i8.h_2.a_2 element = (i8.h_2.a_2) p2;
                // Once found is true it stays true for every later element, so the result tells
                // whether any element seen was an H8.u_2.
                return found || element instanceof H8.u_2;
            }
            case 6: {
                i8.h_2 context = (i8.h_2) p1;
                i8.h_2.a_2 element = (i8.h_2.a_2) p2;
                // An H8.u_2 element is replaced by its z0() before context.n; any other element is
                // passed unchanged.
                return element instanceof H8.u_2 ? context.n(((H8.u_2) element).z0()) : context.n(element);
            }
            case 7: {
                int index = (Integer) p1;
                CommissionAdvanceUi advance = (CommissionAdvanceUi) p2;
                x8.k_2.e(advance, "adv");
                return "adiantamento-" + advance.id + "-" + index;
            }
            case 8: {
                int index = (Integer) p1;
                x8.k_2.e((CommissionAdjustmentUi) p2, "<unused var>");
                // Only the index forms the key: index 0 gives "ajuste-0".
                return "ajuste-" + index;
            }
            case 9: {
                int index = (Integer) p1;
                CommissionRow row = (CommissionRow) p2;
                x8.k_2.e(row, "row");
                return "comissao-" + row.commissionId + "-" + index;
            }
            case 10: {
                int index = (Integer) p1;
                ContratoSignerRow signer = (ContratoSignerRow) p2;
                x8.k_2.e(signer, "signer");
                return "signer-" + signer.signerId + "-" + index;
            }
            case 11: {
                int index = (Integer) p1;
                ContratoHistoryRow history = (ContratoHistoryRow) p2;
                x8.k_2.e(history, "history");
                return "history-" + history.eventId + "-" + index;
            }
            case 12: {
                j0.s_2 composer = (j0.s_2) p1;
                ((Integer) p2).getClass();
                G5_2.c(androidx.compose.runtime.E_2.u(55), composer);
                return annotations2.M_2.a;
            }
            case 13: {
                int count = (Integer) p1;
                i8.h_2.a_2 element = (i8.h_2.a_2) p2;
                // The element is not read, so starting from 0 over three elements yields 3.
                return count + 1;
            }
            case 14: {
                i8.h_2.a_2 element = (i8.h_2.a_2) p2;
                // Only H8.N0_2 elements change p1. A non-Integer p1 counts as 1 and becomes 2; an
                // Integer 0 is replaced by the element itself; any other Integer n becomes n + 1.
                // After p1 becomes an element, the next H8.N0_2 treats it as 1 again.
                if (element instanceof H8.N0_2) {
                    Integer count;
                    if (p1 instanceof Integer) {
                        count = (Integer) p1;
                    } else {
                        count = null;
                    }
                    int value;
                    if (count != null) {
                        value = count;
                    } else {
                        value = 1;
                    }
                    if (value == 0) {
                        p1 = element;
                    } else {
                        p1 = value + 1;
                    }
                }
                return p1;
            }
            case 15: {
                H8.N0_2 found = (H8.N0_2) p1;
                i8.h_2.a_2 element = (i8.h_2.a_2) p2;
                // Only the first H8.N0_2 is kept; later elements leave a non-null found as it is.
                if (found == null) {
                    if (element instanceof H8.N0_2) {
                        found = (H8.N0_2) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            case 16: {
                // The arrays state.b and state.c must have a free slot at state.d for each H8.N0_2
                // element, or an ArrayIndexOutOfBoundsException follows. Each match writes the
                // value from C(state.a) into b, the element into c, and moves d on by one.
                M8.B_2 state = (M8.B_2) p1;
                i8.h_2.a_2 element = (i8.h_2.a_2) p2;
                if (element instanceof H8.N0_2) {
                    H8.N0_2 threadElement = (H8.N0_2) element;
                    Object oldValue = threadElement.C(state.a);
                    int index = state.d;
                    state.b[index] = oldValue;
                    state.d = index + 1;
                    state.c[index] = threadElement;
                }
                return state;
            }
            case 17: {
                T1.Z_2 message = (T1.Z_2) p1;
                Throwable error = (Throwable) p2;
                x8.k_2.e(message, "msg");
                // A null error is replaced by a CancellationException with a fixed message, so
                // message.b.C0 always receives a non-null Throwable.
                Throwable cause = error == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : error;
                message.b.C0(cause);
                return annotations2.M_2.a;
            }
            case 18: {
                ((Integer) p1).intValue();
                GamificationChallengeUi challenge = (GamificationChallengeUi) p2;
                x8.k_2.e(challenge, "ch");
                // The key comes from the challenge's title and subtitle; the index plays no part.
                return challenge.title + "_" + challenge.subtitle;
            }
            case 19: {
                int index = (Integer) p1;
                OrderDetailLineRow line = (OrderDetailLineRow) p2;
                x8.k_2.e(line, "line");
                // The index comes first: index 0, sku "X", name "Y" gives "0_X_Y". A null sku or
                // name appears as "null" through string concatenation.
                return index + "_" + line.productSku + "_" + line.productName;
            }
            case 20: {
                j0.s_2 composer = (j0.s_2) p1;
                ((Integer) p2).getClass();
                app.scan.ui.IdentifyScreens.Placeholder(androidx.compose.runtime.E_2.u(1), composer);
                return annotations2.M_2.a;
            }
            case 21: {
                j0.s_2 composer = (j0.s_2) p1;
                ((Integer) p2).getClass();
                app.scan.ui.IdentifyScreens.EmptyPlaceholder(androidx.compose.runtime.E_2.u(1), composer);
                return annotations2.M_2.a;
            }
            case 22: {
                int index = (Integer) p1;
                PartIdentificationItem item = (PartIdentificationItem) p2;
                x8.k_2.e(item, "it");
                // With id 5 at index 1 the key is "h-5-1".
                return "h-" + item.id + "-" + index;
            }
            case 23: {
                int index = (Integer) p1;
                RouteStopUi stop = (RouteStopUi) p2;
                x8.k_2.e(stop, "stop");
                return "stop-" + stop.id + "-" + index;
            }
            case 24: {
                int index = (Integer) p1;
                RouteExecutionUi entry = (RouteExecutionUi) p2;
                x8.k_2.e(entry, "entry");
                return "exec-" + entry.id + "-" + index;
            }
            case 25: {
                ((Integer) p1).intValue();
                ProposalDetailLineRow item = (ProposalDetailLineRow) p2;
                x8.k_2.e(item, "item");
                // The line's lineId is returned as is, with no prefix or index.
                return item.lineId;
            }
            case 26: {
                Object[] values = new Object[2];
                t0.m_2 scope = (t0.m_2) p1;
                h1.g_2 text = (h1.g_2) p2;
                values[0] = text.y;
                R4_2 saver = h1.M_2.b;
                // text.y is stored directly, while text.x goes through h1.M_2.a with saver
                // h1.M_2.b and the scope. The two-element array is then passed to o_2.a.
                values[1] = h1.M_2.a(text.x, saver, scope);
                return kotlin.collections.o_2.a(values);
            }
            case 27: {
                t0.m_2 scope = (t0.m_2) p1;
                // The result is field a of the r1.l_2.
                return ((r1.l_2) p2).a;
            }
            case 28: {
                t0.m_2 scope = (t0.m_2) p1;
                Float[] values = new Float[2];
                r1.p_2 transform = (r1.p_2) p2;
                // Fields a and b are boxed into a two-element Float array before o_2.a.
                values[0] = transform.a;
                values[1] = transform.b;
                return kotlin.collections.o_2.a(values);
            }
            default: {
                Object[] values = new Object[2];
                t0.m_2 scope = (t0.m_2) p1;
                r1.q_2 indent = (r1.q_2) p2;
                long firstLine = indent.a;
                t1.r_2 firstLineUnit = new t1.r_2(firstLine);
                h1.L_2 unitSaver = h1.M_2.s;
                // Both fields a and b are wrapped in t1.r_2 and saved with the same saver
                // h1.M_2.s, in that order.
                values[0] = h1.M_2.a(firstLineUnit, unitSaver, scope);
                values[1] = h1.M_2.a(new t1.r_2(indent.b), unitSaver, scope);
                return kotlin.collections.o_2.a(values);
            }
        }
    }
}

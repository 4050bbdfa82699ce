/*
 * One callback class that does one of three jobs, picked by kind. With kind 0 it renders
 * PanelsKt.ItemListPanel from items, and with kind 1 it renders IdentifyScreens.CompatibleVehicles
 * from items. With any other kind, including the 2 set by the one-argument constructor, it treats
 * items as delimiter strings and searches a CharSequence from a start index. The search returns a
 * c8.x_2 holding the match index and the matched delimiter's length, or null when no delimiter
 * occurs. The three-argument constructor ignores its middle argument.
 */
package app.orders2;

import D8.d_2;
import app.scan.ui.IdentifyScreens;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.text.n_2;
import kotlin.text.v_2;

public final class DelimitedRangesSearch implements w8.p_2 {
    public final int kind;
    public final List items;

    public DelimitedRangesSearch(List items, int unused, int kind) {
        this.kind = kind;
        this.items = items;
    }

    public DelimitedRangesSearch(List items) {
        this.kind = 2;
        this.items = items;
    }

    @Override
    public final Object p(Object arg, Object obj) {
        c8.x_2 match = null;
        switch (this.kind) {
            case 0: {
                j0.s_2 composer = (j0.s_2) arg;
                ((Integer) obj).intValue();

                // The int in obj is unboxed but not used; the flags come from E_2.u with a fixed
                // argument instead.
                int flags = androidx.compose.runtime.E_2.u(7);
                PanelsKt.ItemListPanel(this.items, composer, flags);
                return annotations2.M_2.a;
            }
            case 1: {
                j0.s_2 composer = (j0.s_2) arg;
                ((Integer) obj).intValue();

                int flags = androidx.compose.runtime.E_2.u(1);
                IdentifyScreens.CompatibleVehicles(this.items, composer, flags);
                return annotations2.M_2.a;
            }
            default: {
                // Finds the first delimiter at or after startIndex and returns (index, delimiter length)
                CharSequence $this$DelimitedRangesSequence = (CharSequence) arg;
                int startIndex = ((Integer) obj).intValue();
                x8.k_2.e($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                List delimiters = this.items;
                // With exactly one delimiter, the search goes straight to n_2.z from startIndex,
                // and a negative result means no match; the inner switch always lands on its
                // single-element case here.
                if (delimiters.size() == 1) {
                    switch ((delimiters.size() == 0) ? 0 : ((delimiters.size() != 1) ? -1 : 1)) {
                        case 0:
                            throw new NoSuchElementException("List is empty.");
                        case 1:
                            String string = (String) delimiters.get(0);
                            int index = n_2.z($this$DelimitedRangesSequence, string, startIndex, false, 4);
                            if (index >= 0) {
                                match = new c8.x_2(index, string);
                            }
                            break;
                        default:
                            throw new IllegalArgumentException("List has more than one element.");
                    }
                } else {
                    // For zero or several delimiters, a negative start is clamped to 0 and
                    // positions are walked from there in steps of indices.O up to indices.y. The
                    // guard skips the walk when that range is empty, and an empty delimiter list
                    // finds nothing, so the result is null.
                    int startIndex2 = startIndex < 0 ? 0 : startIndex;
                    d_2 indices = new D8.f_2(startIndex2, $this$DelimitedRangesSequence.length(), 1);
                    boolean isString = $this$DelimitedRangesSequence instanceof String;
                    int step = indices.O;
                    int last = indices.y;
                    // A String input uses v_2.i for the region test, and any other CharSequence
                    // uses n_2.G; apart from that call the two loops are the same.
                    if (isString) {
                        if ((step <= 0 || startIndex2 > last) && (step >= 0 || last > startIndex2)) {
                        } else {
                            while (true) {
                                // At each position the delimiters are tried in list order and the
                                // first that matches wins, so list order breaks ties. On "xab"
                                // from 0, ["ab", "a"] yields index 1 with "ab", while ["a", "ab"]
                                // yields index 1 with "a".
                                Iterator it = delimiters.iterator();
                                Object next;
                                while (true) {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    } else {
                                        Object curr = it.next();
                                        String delimiter = (String) curr;
                                        if (v_2.i(0, startIndex2, delimiter.length(), delimiter, (String) $this$DelimitedRangesSequence, false)) {
                                            next = curr;
                                            break;
                                        }
                                    }
                                }
                                String str = (String) next;
                                if (str != null) {
                                    match = new c8.x_2(startIndex2, str);
                                    break;
                                }
                                // The walk stops once the position equal to last has been tested,
                                // instead of stepping past it.
                                if (startIndex2 != last) {
                                    startIndex2 += step;
                                } else {
                                    break;
                                }
                            }
                        }
                    } else if ((step <= 0 || startIndex2 > last) && (step >= 0 || last > startIndex2)) {
                    } else {
                        while (true) {
                            Iterator it = delimiters.iterator();
                            Object next;
                            while (true) {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                } else {
                                    Object curr = it.next();
                                    String delimiter = (String) curr;
                                    if (n_2.G(delimiter, 0, $this$DelimitedRangesSequence, startIndex2, delimiter.length(), false)) {
                                        next = curr;
                                        break;
                                    }
                                }
                            }
                            String str = (String) next;
                            if (str != null) {
                                match = new c8.x_2(startIndex2, str);
                                break;
                            }
                            if (startIndex2 != last) {
                                startIndex2 += step;
                            } else {
                                break;
                            }
                        }
                    }
                }
                // The matched delimiter string is swapped for its length, so a hit of "ab" at
                // index 1 returns (1, 2).
                return match != null ? new c8.x_2(match.x, Integer.valueOf(((String) match.y).length())) : null;
            }
        }
    }
}

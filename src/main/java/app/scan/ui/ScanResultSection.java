/*
 * Stores the arguments for ScanResultComponents.ReadDetails and calls it when invoked with a
 * composer. The sections selector picks between two branches that make the same call.
 */
package app.scan.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanResultSection implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String caption;
    public final List items;
    public final int sections;
    public final List tags;
    public final String title;
    public final int label;

    /**
     * i2 becomes the sections selector and i becomes the label bits, the reverse of their order in
     * the parameter list.
     */
    public ScanResultSection(String step, List list, List list2, String label, int i, int i2) {
        this.sections = i2;
        this.title = step;
        this.items = list;
        this.tags = list2;
        this.caption = label;
        this.label = i;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        j0.s_2 $composer = (j0.s_2) composer;
        ((Integer) i).intValue();
        // The stored label is ORed with 1 before E_2.u, so bit 0 is always set: a label of 4
        // passes E_2.u(5).
        int $default = androidx.compose.runtime.E_2.u(this.label | 1);
        int i2 = this.sections;
        String labelRes = this.title;
        switch (i2) {
            case 0:
                ScanResultComponents.ReadDetails(labelRes, this.items, this.tags, this.caption, $composer, $default);
                break;
            default:
                ScanResultComponents.ReadDetails(labelRes, this.items, this.tags, this.caption, $composer, $default);
                break;
        }
        return Unit.INSTANCE;
    }
}

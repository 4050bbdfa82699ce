/*
 * Reports one of two fixed event names to a k2.F_2 tracker, chosen by the index given at
 * construction; invoke just forwards to a().
 */
package app.picking;

public final class FlowCollectorAction implements functions.Function0 {
    @Override
    public Object invoke() {
        return a();
    }

    public final int index;
    public final k2.F_2 tracker;

    public FlowCollectorAction(k2.F_2 flowTracker, int i) {
        this.index = i;
        this.tracker = flowTracker;
    }

    @Override
    public final Object a() {
        // Index 0 sends collector; every other index, negative ones included, sends wms_putaway.
        switch (this.index) {
            case 0:
                k2.F_2.b(this.tracker, "collector");
                return annotations2.M_2.a;
            default:
                k2.F_2.b(this.tracker, "wms_putaway");
                return annotations2.M_2.a;
        }
    }
}

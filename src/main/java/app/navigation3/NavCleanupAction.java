/*
 * Maps an integer action code, fixed at construction, to one no-argument effect on a shared
 * FlowTracker. Each invoke call switches on that code: codes 17 and 19 push the fixed route
 * "wms_rfid_leitor", and every other code calls reset on the tracker, including any value outside
 * 0 to 24 through the default branch. The result is always Unit.INSTANCE, so callers cannot tell
 * which branch ran.
 */
package app.navigation3;

import annotations2.Unit;

import flow.FlowTracker;
import functions.Function0;

public final class NavCleanupAction implements Function0 {
    /**
     * Read on every invoke and final, so one instance always performs the same effect; only codes
     * 17 and 19 do anything other than reset.
     */
    public final int action;
    /**
     * Every branch acts on this tracker, so invoke throws a NullPointerException if it was built
     * with null.
     */
    public final FlowTracker flowTracker;

    public NavCleanupAction(FlowTracker flowTracker, int action) {
        this.action = action;
        this.flowTracker = flowTracker;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                this.flowTracker.reset();
                return unit;
            case 1:
                this.flowTracker.reset();
                return unit;
            case 2:
                this.flowTracker.reset();
                return unit;
            case 3:
                this.flowTracker.reset();
                return unit;
            case 4:
                this.flowTracker.reset();
                return unit;
            case 5:
                this.flowTracker.reset();
                return unit;
            case 6:
                this.flowTracker.reset();
                return unit;
            case 7:
                this.flowTracker.reset();
                return unit;
            case 8:
                this.flowTracker.reset();
                return unit;
            case 9:
                this.flowTracker.reset();
                return unit;
            case 10:
                this.flowTracker.reset();
                return unit;
            case 11:
                this.flowTracker.reset();
                return unit;
            case 12:
                this.flowTracker.reset();
                return unit;
            case 13:
                this.flowTracker.reset();
                return unit;
            case 14:
                this.flowTracker.reset();
                return unit;
            case 15:
                this.flowTracker.reset();
                return unit;
            case 16:
                this.flowTracker.reset();
                return unit;
            case 17:
                // Uses the static push with the tracker as its first argument; code 19 below
                // repeats this exact push.
                FlowTracker.push(this.flowTracker, "wms_rfid_leitor");
                return unit;
            case 18:
                this.flowTracker.reset();
                return unit;
            case 19:
                FlowTracker.push(this.flowTracker, "wms_rfid_leitor");
                return unit;
            case 20:
                this.flowTracker.reset();
                return unit;
            case 21:
                this.flowTracker.reset();
                return unit;
            case 22:
                this.flowTracker.reset();
                return unit;
            case 23:
                this.flowTracker.reset();
                return unit;
            case 24:
                this.flowTracker.reset();
                return unit;
            // Negative codes and codes above 24 land here and behave like the plain reset cases.
            default:
                this.flowTracker.reset();
                return unit;
        }
    }
}

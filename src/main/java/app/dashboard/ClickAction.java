/*
 * Wraps a callback and a plan so that calling a() passes the plan to onSelect.i. The constructor
 * used fixes kind, and only kind 0 drops a null plan instead of forwarding it.
 */
package app.dashboard;

import app.dashboard2.SmartHintsUi;

import annotations2.M_2;

public final class ClickAction implements w8.a_2 {
    public final int kind;
    public final SmartHintsUi plan;
    public final w8.l_2 onSelect;

    public ClickAction(SmartHintsUi plan, w8.l_2 onSelect) {
        this.kind = 0;
        this.plan = plan;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Only forwards a plan that is present
                SmartHintsUi current = this.plan;
                if (current != null) {
                    this.onSelect.i(current);
                }
                return M_2.a;
            default:
                this.onSelect.i(this.plan);
                return M_2.a;
        }
    }

    /**
     * The swapped argument order selects kind 1, which forwards the plan even when it is null.
     * PlanEntryCard uses this form after checking the plan itself.
     */
    public ClickAction(w8.l_2 onSelect, SmartHintsUi plan) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.plan = plan;
    }
}

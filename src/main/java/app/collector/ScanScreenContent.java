/*
 * Adapts two screen composables to a two-argument composable lambda: kind 0 calls
 * ComposeScreens.ItemPickerDialog for a picking task, and kind 1 calls
 * ReplenishmentScreensKt.showReplenishmentCard. Each constructor fixes the kind and spreads its
 * arguments over the shared generic fields, and p casts them back from the same fields.
 */
package app.collector;

import app.model.ReplenishmentDetailUi;
import app.replenish.ReplenishmentScreensKt;
import app.warehouse.PickingTaskUi;

import java.util.ArrayList;

public final class ScanScreenContent implements w8.p_2 {
    public final int kind;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final w8.a_2 action;
    public final w8.p_2 callback;
    public final Object tertiary;
    public final w8.a_2 secondAction;
    public final Object quaternary;

    /**
     * Slot mapping for kind 0: items go in secondary, selection in tertiary and text in
     * quaternary. The trailing changed argument is not stored.
     */
    public ScanScreenContent(PickingTaskUi task, ArrayList items, boolean enabled, u0.v_2 selection, String text,
            w8.a_2 firstAction, w8.a_2 otherAction, w8.p_2 itemCallback, int changed) {
        this.kind = 0;
        this.primary = task;
        this.secondary = items;
        this.enabled = enabled;
        this.tertiary = selection;
        this.quaternary = text;
        this.action = firstAction;
        this.secondAction = otherAction;
        this.callback = itemCallback;
    }

    /**
     * Slot mapping for kind 1: the modifier goes in secondary, otherCallback in tertiary and
     * lastAction in quaternary, and p must read them back with matching casts.
     */
    public ScanScreenContent(ReplenishmentDetailUi detail, boolean enabled, x0.s_2 modifier, w8.a_2 firstAction,
            w8.p_2 firstCallback, w8.p_2 otherCallback, w8.a_2 otherAction, w8.a_2 lastAction, int changed) {
        this.kind = 1;
        this.primary = detail;
        this.enabled = enabled;
        this.secondary = modifier;
        this.action = firstAction;
        this.callback = firstCallback;
        this.tertiary = otherCallback;
        this.secondAction = otherAction;
        this.quaternary = lastAction;
    }

    @Override
    public final Object p(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    j0.s_2 anon_composer = (j0.s_2) $composer;
                    ((Integer) $changed).getClass();
                    // The caller's $changed is only cast to Integer. The flags passed on are
                    // fixed: E_2.u(3073) here and E_2.u(1) for kind 1.
                    int changed = androidx.compose.runtime.E_2.u(3073);
                    ComposeScreens.ItemPickerDialog((PickingTaskUi) primary, (ArrayList) secondary, enabled,
                            (u0.v_2) tertiary, (String) quaternary, action, secondAction, callback, anon_composer, changed);
                    return annotations2.M_2.a;
                }
            default:
                {
                    j0.s_2 anon_composer2 = (j0.s_2) $composer;
                    ((Integer) $changed).getClass();
                    int changed2 = androidx.compose.runtime.E_2.u(1);
                    ReplenishmentScreensKt.showReplenishmentCard((ReplenishmentDetailUi) primary, enabled,
                            (x0.s_2) secondary, action, callback, (w8.p_2) tertiary, secondAction, (w8.a_2) quaternary,
                            anon_composer2, changed2);
                    return annotations2.M_2.a;
                }
        }
    }
}

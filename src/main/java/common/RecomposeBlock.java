/*
 * Stores a composable's changed flags, kind and one argument, and when p is called with a
 * composer, casts the argument to the type that kind's composable takes and calls that composable
 * again.
 */
package common;

import androidx.compose.runtime.E_2;

import app.inventory.ui.InventoryScreens;
import app.json.CommissionAdvanceUi;
import app.json.CommissionDiscountInstallmentUi;
import app.json.CommissionScheduledDiscountUi;
import app.json.InventoryLevelRow;
import app.json.InventoryMovementRow;
import app.viewmodel3.InventoryViewModel;
import app.viewmodel4.AppViewModel;
import adjustment.InventoryAdjustViewModel;
import app.sales.ui.FinanceSummaryKt;

/**
 * Restart body of the commission finance and stock hub composables: kind 4 redraws AdBanner,
 * 5 DiscountItem, 6 InstallmentItem, 8 AlertOverlay, 9 AdjustContent,
 * 10 ProductsContent, 11 ProgressOverlay and 12 MovementsContent, each with its one argument and
 * the saved changed flags.
 */
public final class RecomposeBlock implements w8.p_2 {
    /**
     * Changed flags saved from the first call; bit 1 is forced on before each re-call.
     */
    public final int changed;
    public final int kind;
    /**
     * The one argument, typed only by the cast its kind applies.
     */
    public final Object arg;

    public RecomposeBlock(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // For example, saved flags 6 become 7 before E_2.u; the second argument of p is not read.
        int flags = E_2.u(this.changed | 1);
        // A kind whose argument has another type fails with ClassCastException at the cast.
        switch (this.kind) {
            case 4:
                FinanceSummaryKt.AdBanner((CommissionAdvanceUi) this.arg, (j0.s_2) c, flags);
                break;
            case 5:
                FinanceSummaryKt.DiscountItem((CommissionScheduledDiscountUi) this.arg, (j0.s_2) c, flags);
                break;
            case 6:
                FinanceSummaryKt.InstallmentItem((CommissionDiscountInstallmentUi) this.arg, (j0.s_2) c, flags);
                break;
            case 8:
                InventoryScreens.AlertOverlay((InventoryMovementRow) this.arg, c, flags);
                break;
            case 9:
                InventoryScreens.AdjustContent((InventoryAdjustViewModel) this.arg, c, flags);
                break;
            case 10:
                InventoryScreens.ProductsContent((InventoryViewModel) this.arg, c, flags);
                break;
            case 11:
                InventoryScreens.ProgressOverlay((InventoryLevelRow) this.arg, c, flags);
                break;
            // Every kind not matched above, 7 and 12 included, ends here and casts arg to
            // AppViewModel.
            default:
                InventoryScreens.MovementsContent((AppViewModel) this.arg, c, flags);
                break;
        }
        // p returns annotations2.M_2.a whichever kind ran.
        return annotations2.M_2.a;
    }
}

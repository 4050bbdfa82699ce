package app.cashback;

import androidx.compose.runtime.ComposeHelper;

import app.feedback.PartHistoryStats;
import app.feedback.PartIdentificationItem;
import app.feedback.PartVehicleFit;
import app.scan.ui.IdentifyScreens;

/**
 * A restart group's block of the part identifier's composables, by kind: re-runs the composable
 * with its one argument and the original changed flags. 24 StatusRow (a vehicle fit), 25
 * CatalogCard (history stats), 26 ResultCard (an identification).
 */
public final class CashbackUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    private final int changed;
    private final int kind;
    private final Object arg;

    public CashbackUpdater(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 24:
                IdentifyScreens.StatusRow((PartVehicleFit) arg, (j0.s_2) composer, flags);
                break;
            case 25:
                IdentifyScreens.CatalogCard((PartHistoryStats) arg, (j0.s_2) composer, flags);
                break;
            case 26:
                IdentifyScreens.ResultCard((PartIdentificationItem) arg, (j0.s_2) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("No restart block for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-invokes HelpBannerKt.ContractsBanner with the stored modifier. Both kinds make the identical
 * call, so kind does not change the result.
 */
package app.help.banner;

import app.collections2.ComposableLambda;

import app.contracts.ContractsComposables;

import annotations2.Unit;

import app.functions.Function2;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import x0.s_2;

public final class ScannerOverlayLambda implements Function2 {
    public final int $default;
    public final s_2 $modifier;

    /**
     * Only modifier and kind are stored; the changed argument is not kept, and invoke always uses
     * updateChangedFlags(439).
     */
    public ScannerOverlayLambda(s_2 modifier, int changed, int kind) {
        this.$default = kind;
        s0.d_2 signatureLabelCache = ContractsComposables.bannerContent;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        s_2 modifier = this.$modifier;
        int kind = this.$default;
        j0.s_2 composer = (j0.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int flags = ComposeHelper.updateChangedFlags(439);
                s0.d_2 signatureLabelCache = ContractsComposables.bannerContent;
                HelpBannerKt.ContractsBanner(modifier, composer, flags);
                return unit;
            }
            default: {
                int flags = ComposeHelper.updateChangedFlags(439);
                s0.d_2 signatureLabelCache = ContractsComposables.bannerContent;
                HelpBannerKt.ContractsBanner(modifier, composer, flags);
                return unit;
            }
        }
    }
}

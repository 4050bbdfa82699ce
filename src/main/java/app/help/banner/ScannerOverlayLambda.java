package app.help.banner;

import app.collections2.ComposableLambda;

import app.contracts.SignatureSectionCache;

import annotations2.Unit;

import app.functions.Function2;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.ui.UiModifier;

/**
 * Recomposition lambda that calls ContractsBanner with the stored modifier for every kind.
 */
public final class ScannerOverlayLambda implements Function2 {
    public final int $default;
    public final UiModifier $modifier;

    /**
     * changed is not stored; invoke always starts from the fixed mask 439.
     */
    public ScannerOverlayLambda(UiModifier modifier, int changed, int kind) {
        this.$default = kind;
        ComposableLambda signatureLabelCache = SignatureSectionCache.signatureLabelCache;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        UiModifier modifier = this.$modifier;
        int kind = this.$default;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // 439 is odd, so bit 0 is set before the mask is adapted.
                int flags = ComposeHelper.updateChangedFlags(439);
                ComposableLambda signatureLabelCache = SignatureSectionCache.signatureLabelCache;
                HelpBannerKt.ContractsBanner(modifier, composer, flags);
                return unit;
            }
            default: {
                // Same fixed mask as kind 0; both kinds produce the same call.
                int flags = ComposeHelper.updateChangedFlags(439);
                ComposableLambda signatureLabelCache = SignatureSectionCache.signatureLabelCache;
                HelpBannerKt.ContractsBanner(modifier, composer, flags);
                return unit;
            }
        }
    }
}

package app.contracts;

import app.collections2.d_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

/**
 * The contracts list's stateless composable singletons: the info card under the tabs, the empty
 * state's button label and the help banner's text.
 */
public abstract class ContractsComposables {
    public static final d_2 loadingContent = SignatureSectionCache.elevatedInfoCardCache;
    public static final d_2 actionButtonContent = SignatureSectionCache.updateFromErpCache;
    public static final d_2 bannerContent = new d_2(-1822513420, (w8.p_2) (composerArg, changedArg) -> {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            androidx.compose.material3.e5_2.b("Assinatura eletr\u00f4nica integrada ao ERP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return annotations2.M_2.a;
    }, false);
}

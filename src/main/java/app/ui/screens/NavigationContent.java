package app.ui.screens;

/** A screen's top bar (composer, changed): its title and a back button; kind 19 is the goals (Metas) screen. */
public final class NavigationContent implements w8.p_2 {
    public final int kind;
    public final w8.a_2 onBack;

    public NavigationContent(int kind, w8.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            String title = kind == 19 ? "Metas" : "";
            com.google.android.gms.internal.mlkit_vision_barcode.a7_2.a(title, null, null, onBack, null, null, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 0, 0);
        }
        return annotations2.M_2.a;
    }
}

/*
 * Composable function object that draws ScanContent with the stored content and modifier, passing
 * E_2.u(1) as its flags and ignoring the changed-bits argument; both switch branches make the same
 * call, so the result is the same for every variant.
 */
package app.scan.ui;

import app.support.LiveScanScreenKt;

public final class ContentHost implements w8.p_2 {
    public final int variant;
    public final w8.p_2 content;
    public final x0.s_2 modifier;

    /**
     * The first argument is discarded and only variant, content and modifier are kept.
     */
    public ContentHost(int unused, int variant, w8.p_2 content, x0.s_2 modifier) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        int variant = this.variant;
        j0.s_2 composer = (j0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                LiveScanScreenKt.ScanContent(androidx.compose.runtime.E_2.u(1), composer, this.content, this.modifier);
                return annotations2.M_2.a;
            default:
                LiveScanScreenKt.ScanContent(androidx.compose.runtime.E_2.u(1), composer, this.content, this.modifier);
                return annotations2.M_2.a;
        }
    }
}

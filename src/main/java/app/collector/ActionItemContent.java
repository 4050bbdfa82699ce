/*
 * Renders one of two back-to-list buttons as composable content, chosen by kind: kind 0 uses
 * ScreenComposables.backToListSecondaryButtonContent with a ViewModelAction built with code 0, and
 * any other kind uses backToListButtonContent with code 2. Each branch skips its body when the
 * changed flags and the composer allow it. Otherwise it reuses a click action remembered in the
 * composition and passes it with the content to o3_2.m.
 */
package app.collector;

import androidx.compose.material3.o3_2;

import app.warehouse.WmsScanViewModel;

public final class ActionItemContent implements w8.q_2 {
    public final int kind;
    public final WmsScanViewModel viewModel;

    public ActionItemContent(WmsScanViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    j0.s_2 composer = (j0.s_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The body is skipped only when the bits masked by 0x11 equal 16 and
                    // composer.v() also reports that skipping is possible.
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(25642572);
                        WmsScanViewModel model = this.viewModel;
                        boolean modelChanged = composer.m(model);
                        Object remembered = composer.h();
                        // The action is rebuilt when composer.m reports a different view model, or
                        // when the remembered slot holds j0.r_2.a. It is then stored with I, so
                        // later passes reuse the same instance.
                        if (modelChanged || remembered == j0.r_2.a) {
                            remembered = new ViewModelAction(model, 0);
                            composer.I(remembered);
                        }
                        w8.a_2 onClick = (w8.a_2) remembered;
                        composer.H();
                        o3_2.m(onClick, null, false, null, null, null, null, ScreenComposables.backToListSecondaryButtonContent, composer, 805306368, 510);
                    }
                    return annotations2.M_2.a;
                }
            // This branch differs from case 0 only in its group key, the action code passed to
            // ViewModelAction and the button content.
            default:
                {
                    j0.s_2 composer = (j0.s_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(991851116);
                        WmsScanViewModel model = this.viewModel;
                        boolean modelChanged = composer.m(model);
                        Object remembered = composer.h();
                        if (modelChanged || remembered == j0.r_2.a) {
                            remembered = new ViewModelAction(model, 2);
                            composer.I(remembered);
                        }
                        w8.a_2 onClick = (w8.a_2) remembered;
                        composer.H();
                        o3_2.m(onClick, null, false, null, null, null, null, ScreenComposables.backToListButtonContent, composer, 805306368, 510);
                    }
                    return annotations2.M_2.a;
                }
        }
    }
}

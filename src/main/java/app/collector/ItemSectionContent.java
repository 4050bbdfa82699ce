/*
 * Draws a group of two actions for a list item: a confirm action backed by the view model and a
 * cancel action supplied by the caller, both disabled when readOnly is true. The entry point g
 * receives the item scope, a composer and flag bits. It builds the layout node through a fixed
 * sequence of composer calls, then emits the two o3_2.m calls in order, confirm first.
 */
package app.collector;

import androidx.compose.material3.o3_2;

import app.ui.screens.UiUtils;
import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.Z0_2;

public final class ItemSectionContent implements w8.q_2 {
    public final boolean readOnly;
    public final w8.a_2 onCancel;
    public final WmsScanViewModel viewModelState;

    public ItemSectionContent(WmsScanViewModel wmsScanViewModel, boolean readOnly, w8.a_2 onCancel) {
        this.viewModelState = wmsScanViewModel;
        this.readOnly = readOnly;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object obj, Object c, Object i) {
        s0.d_2 cancelContent;
        j0.s_2 composer = (j0.s_2) c;
        int changed = ((Number) i).intValue();
        x8.k_2.e(((L.e_2) obj), "$this$item");
        // Work is skipped only when flags & 17 equals 16 and composer.v() is true. For example,
        // flags 16 mask to 16 and may skip, while flags 0 or 17 always draw.
        if (((changed & 17) != 16 || !composer.v())) {
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(8);
            x0.r_2 modifier = x0.r_2.x;
            androidx.compose.foundation.layout.v0_2 measurePolicy = androidx.compose.foundation.layout.u0_2.a(arrangement, x0.c_2.j, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, modifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // throw null raises NullPointerException if E_2.m() returns, so the layout steps below
            // never run with composer.w() null.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.n(nodeFactory) runs when composer.p() is true and composer.F() runs
            // otherwise; exactly one of them runs before the properties are set.
            if (composer.p()) {
                composer.n(nodeFactory);
            }
            else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written only when composer.p() is true or when x8.k_2.a reports a
            // mismatch between composer.h() and compositeKeyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            composer.P(-1212304533);
            WmsScanViewModel viewModel = this.viewModelState;
            boolean invalid = composer.m(viewModel);
            Object remembered = composer.h();
            // The confirm callback, a ViewModelAction with tag 1, is rebuilt only when
            // composer.m(viewModel) reports true or composer.h() returns the j0.r_2.a marker;
            // otherwise the stored instance is reused.
            if (invalid || remembered == j0.r_2.a) {
                remembered = new ViewModelAction(viewModel, 1);
                composer.I(remembered);
            }
            w8.a_2 confirm = (w8.a_2) remembered;
            composer.H();
            // The same enabled value goes to both o3_2.m calls, so readOnly disables confirm and
            // cancel together.
            boolean enabled = !this.readOnly;
            o3_2.m(confirm, null, enabled, null, null, null, null, ScreenComposables.screenLambdaAD, composer, 0x30000000, 506);
            w8.a_2 cancel = this.onCancel;
            cancelContent = ScreenComposables.screenLambdaAE;
            o3_2.m(cancel, null, enabled, null, null, null, null, cancelContent, composer, 0x30000000, 506);
            composer.N();
            return annotations2.M_2.a;
        }
        composer.z();
        return annotations2.M_2.a;
    }
}

/*
 * Renders the padded body of a screen for one warehouse reference. It shows an optional status
 * message, a button that runs an action for the reference id, a progress indicator while loading
 * with nothing to show, and a lazy list of items. The items, loading and status states are read
 * during composition, so a change in any of them recomposes this body. The click and list-content
 * lambdas are remembered and rebuilt only when their compared inputs change.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import app.encoders.LayoutHelper;
import app.selection.SelectionAction;
import app.ui.content.SwitchLambda;
import app.ui.screens.UiUtils;
import app.warehouse.StatusMessage;
import app.warehouse.WmsScanViewModel;

import java.util.List;

public final class WarehouseListContent implements w8.q_2 {
    public final WmsScanViewModel viewModel;

    /**
     * Passed to the click action together with the view model.
     */
    public final long referenceId;

    public final androidx.compose.runtime.G0_2 items;

    public final androidx.compose.runtime.G0_2 loading;

    /**
     * Holds a WmsOperationState whose message and isError fields choose the banner text and its
     * color.
     */
    public final androidx.compose.runtime.G0_2 status;

    /**
     * Only passed through to the list content lambda.
     */
    public final u0.v_2 controller;

    public WarehouseListContent(WmsScanViewModel viewModel, long referenceId, androidx.compose.runtime.G0_2 items, androidx.compose.runtime.G0_2 loading, androidx.compose.runtime.G0_2 status, u0.v_2 controller) {
        this.viewModel = viewModel;
        this.referenceId = referenceId;
        this.items = items;
        this.loading = loading;
        this.status = status;
        this.controller = controller;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.p0_2 paddingValues = (androidx.compose.foundation.layout.p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(paddingValues, "padding");
        // If bit 6 is clear, the padding comparison adds 4 when the padding changed or 2 when it
        // did not. The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. Example: changed = 16 with the same padding gives 18, so with v() true the
        // else branch skips.
        if ((((changed & 6) == 0 ? changed | (composer.O(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.v()) {
            x0.r_2 modifier = x0.r_2.x;
            // The modifiers wrap in order: z0_2.c with 1.0f first, then the given padding, then
            // h0_2.q with 16. Each call wraps the result of the previous one.
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(modifier, 1.0f), paddingValues), 16);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int compositeKey = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = LayoutHelper.materialize(composer, paddedModifier);
            X0.k_2 nodeConstructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKey)) {
                UiUtils.setKeyedSlot(compositeKey, composer, compositeKey, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            // A null message skips the text, but the group around it is still opened and closed so
            // the slots stay aligned.
            String message = ((app.warehouse.WmsOperationState) this.status.getValue()).message;
            composer.P(597224397);
            if (message != null) {
                long color;
                // Error messages use a different color from the scheme than regular ones
                if (((app.warehouse.WmsOperationState) this.status.getValue()).isError) {
                    // Each branch opens its own keyed group, so switching between error and normal
                    // colors does not mix their slots.
                    composer.P(-1808509250);
                    color = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).w;
                } else {
                    composer.P(-1808508064);
                    color = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).a;
                }
                composer.H();
                e5_2.b(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.H();
            // The button stays disabled for as long as loading is true.
            boolean enabled = !((Boolean) this.loading.getValue()).booleanValue();
            float spacing = 8;
            x0.s_2 bottomPadding = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0f, 0.0f, 0.0f, spacing, 7);
            composer.P(597232751);
            WmsScanViewModel wmsScanViewModel = this.viewModel;
            long id = this.referenceId;
            // Uses | instead of || so both comparisons always run. A change to either the view
            // model or the id rebuilds the action.
            boolean invalid = composer.m(wmsScanViewModel) | composer.k(id);
            Object onClick = composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if (invalid || onClick == empty) {
                onClick = new SelectionAction(1, id, wmsScanViewModel);
                composer.I(onClick);
            }
            w8.a_2 onClickAction = (w8.a_2) onClick;
            composer.H();
            // The button content is ListTokens.listTokenF, and the 8 bottom spacing from the
            // modifier above separates it from what follows.
            o3_2.m(onClickAction, bottomPadding, enabled, null, null, null, null, ListTokens.listTokenF, composer, 805306416, 504);
            composer.P(597240306);
            // Example: loading true with items empty shows the indicator. Loading true with three
            // items hides it, and the list shows those items.
            if (((Boolean) this.loading.getValue()).booleanValue() && ((List) this.items.getValue()).isEmpty()) {
                k3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            }
            composer.H();
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            composer.P(597247373);
            // The list content is rebuilt when the items or loading state objects or the view
            // model change. The controller is not compared, so a new controller alone keeps the
            // old lambda.
            boolean invalidContent = composer.O(this.items) | composer.m(this.viewModel) | composer.O(this.loading);
            Object content = composer.h();
            if (invalidContent || content == empty) {
                content = new SwitchLambda(this.items, this.controller, this.viewModel, this.loading);
                composer.I(content);
            }
            w8.l_2 listContent = (w8.l_2) content;
            composer.H();
            // List with 8 spacing between entries, fed by the remembered content.
            L.d_2.a(null, null, null, arrangement, null, null, false, listContent, composer, 24576, 239);
            // Closes the column node opened before the setters above.
            composer.N();
        } else {
            // Skip path: the previous output is kept unchanged.
            composer.z();
        }
        return annotations2.M_2.a;
    }
}

/*
 * Draws the dock-load screen body inside the padding it is given. It is a column holding an
 * optional loading element, a fixed Portuguese description of opening and closing a load at a
 * dock, the current operation message, a card filled by LoadCardContent, and a list filled by a
 * ScanListHandler. Every input is a Compose state object or the view model, read while g runs. The
 * card and list receive the state objects themselves, not their current values.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.V1_2;

public final class DockLoadContent implements w8.q_2 {
    public final androidx.compose.runtime.G0_2 loads;
    public final WmsScanViewModel viewModel;
    public final androidx.compose.runtime.G0_2 loading;
    public final androidx.compose.runtime.G0_2 operationState;
    public final androidx.compose.runtime.G0_2 dockNumber;
    public final androidx.compose.runtime.G0_2 loadNumber;
    public final androidx.compose.runtime.G0_2 loadStatus;

    public DockLoadContent(androidx.compose.runtime.G0_2 loads, androidx.compose.runtime.G0_2 loading, androidx.compose.runtime.G0_2 operationState, androidx.compose.runtime.G0_2 dockNumber, androidx.compose.runtime.G0_2 loadNumber, androidx.compose.runtime.G0_2 loadStatus, WmsScanViewModel viewModel) {
        this.loads = loads;
        this.viewModel = viewModel;
        this.loading = loading;
        this.operationState = operationState;
        this.dockNumber = dockNumber;
        this.loadNumber = loadNumber;
        this.loadStatus = loadStatus;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.p0_2 padding = (androidx.compose.foundation.layout.p0_2) paddingArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(padding, "padding");
        // When this check fails, only composer.z() in the else branch runs and none of the body
        // below is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.O(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.v()) {
            x0.r_2 modifier = x0.r_2.x;
            // The caller's padding reaches the column only through this chain, between z0_2.c and
            // the final h0_2.q step with 16.
            x0.s_2 columnModifier = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(modifier, 1.0f), padding), 16);
            // Shared by the column measure policy and the list arrangement below, so changing it
            // changes both gaps.
            float spacing = 8;
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(spacing), x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, columnModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Emits the column node and applies its measure policy, locals and modifier
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                C4.j.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            composer.P(340311191);
            // The k3_2.c element is emitted only while loading is true. The P call before it and
            // the H call after it run either way.
            if ((Boolean) this.loading.getValue()) {
                k3_2.c(0.0f, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f));
            }
            composer.H();
            h1.Y_2 bodyStyle = ((p5_2) composer.y(q5_2.a)).l;
            V1_2 colorScheme = androidx.compose.material3.u0_2.a;
            e5_2.b("Abrir/fechar carga na doca. Incluir expedições com peso/volume detalhado no ERP web.", null, ((s0_2) composer.y(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            String message = ((WmsOperationState) this.operationState.getValue()).message;
            composer.P(340322773);
            // A null message emits no text. Otherwise isError selects color scheme field w, else
            // field a, and both branches share the single H call after the if.
            if (message != null) {
                long messageColor;
                if (((WmsOperationState) this.operationState.getValue()).isError) {
                    composer.P(908137313);
                    messageColor = ((s0_2) composer.y(colorScheme)).w;
                } else {
                    composer.P(908138499);
                    messageColor = ((s0_2) composer.y(colorScheme)).a;
                }
                composer.H();
                e5_2.b(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.H();
            x0.s_2 cardModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f);
            // The card content gets the same dock, load number, status and loading state objects
            // held here, plus the view model, so it reads their values itself.
            o3_2.d(cardModifier, null, null, null, null, s0.q_2.e(-541133037, new LoadCardContent(this.viewModel, this.dockNumber, this.loadNumber, this.loadStatus, this.loading), composer), composer, 196614, 30);
            androidx.compose.foundation.layout.f_2 listArrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            composer.P(340367013);
            // The list handler is rebuilt only when loads, viewModel or loading is flagged, or
            // when the cached slot holds j0.r_2.a. The new handler is then stored with composer.I;
            // otherwise the one from the previous run is reused. The | operators, unlike ||, make
            // all three checks run every time.
            boolean listInvalid = composer.O(this.loads) | composer.m(this.viewModel) | composer.O(this.loading);
            Object listHandler = composer.h();
            if (listInvalid || listHandler == j0.r_2.a) {
                listHandler = new ScanListHandler(this.loads, this.viewModel, this.loading, 0);
                composer.I(listHandler);
            }
            w8.l_2 listContent = (w8.l_2) listHandler;
            composer.H();
            // The list uses the same gap of 8 as the column and takes the cached handler as its
            // content.
            L.d_2.a(null, null, null, listArrangement, null, null, false, listContent, composer, 24576, 239);
            composer.N();
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}

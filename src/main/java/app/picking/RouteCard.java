/*
 * Renders a route load card as a column: a title line of code and status, a detail line joining
 * warehouse, vehicle plate, driver and item count, then an action that depends on the status. When
 * the status is exactly "aberta", a close button is shown that is enabled only while not saving
 * and while the load has at least one item, with a hint when the count is zero. Any other status
 * shows a disabled button with a no-op click whose content is rendered from the route.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.ui.content.ScreenSectionRenderer;
import app.ui.screens.UiUtils;
import app.warehouse.WmsCargaUi;
import app.warehouse.WmsScanViewModel;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteStopAction;

import androidx.compose.runtime.V1_2;

/** Card content for a route load; an open load can be closed once it has items. */
public final class RouteCard implements w8.q_2 {
    public final WmsCargaUi route;
    public final WmsScanViewModel viewModel;
    public final androidx.compose.runtime.G0_2 saving;

    public RouteCard(WmsCargaUi route, WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 saving) {
        this.route = route;
        this.viewModel = viewModel;
        this.saving = saving;
    }

    @Override
    public final Object g(Object object0, Object object1, Object object2) {
        final androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) object0;
        final j0.s_2 composer = (j0.s_2) object1;
        final int appReady = ((Number) object2).intValue();
        x8.k_2.e(card, "$this$Card");
        // Same skip rule as other card bodies: masked bits equal to 16 plus permission from the
        // composer keep the previous output.
        if ((appReady & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            // 12 of padding around a column whose children are spaced 6 apart.
            final x0.s_2 p2 = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
            final androidx.compose.foundation.layout.w_2 a = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6),
                    x0.c_2.m, composer, 6);
            final int current2 = composer.J();
            final androidx.compose.runtime.Z0_2 compositionLocalMap = composer.E();
            final x0.s_2 composableLambda = t6.d0_2.c(composer, p2);
            final X0.k_2 nodeFactory = X0.l_2.b;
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
            androidx.compose.runtime.E_2.r(composer, a, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, compositionLocalMap, X0.l_2.e);
            final X0.j bVar3 = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), current2)) {
                UiUtils.setKeyedSlot(current2, composer, current2, bVar3);
            }
            androidx.compose.runtime.E_2.r(composer, composableLambda, X0.l_2.d);
            // Fixed order of the detail line: warehouse, plate, driver, item count. Example: "A",
            // "B", "C" and 3 items join with " · " into "A · B · C · 3 itens".
            final String[] a2 = new String[4];
            final WmsCargaUi route = this.route;
            final String c = route.status;
            // Title line reads code, the separator " · ", then status, for example "C1 · aberta".
            final StringBuilder sb = new StringBuilder();
            sb.append(route.codigo);
            sb.append(" · ");
            sb.append(c);
            final V1_2 typographyLocal = q5_2.a;
            e5_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).i,
                    composer, 0, 0, 65534);
            final int itemCount = route.itensCount;
            final StringBuilder sb2 = new StringBuilder();
            sb2.append(itemCount);
            sb2.append(" itens");
            a2[0] = route.warehouseName;
            a2[1] = route.veiculoPlaca;
            a2[2] = route.motorista;
            a2[3] = sb2.toString();
            e5_2.b(kotlin.collections.n_2.H(kotlin.collections.m_2.r(a2), " · ", null, null, null, 62), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).l, composer, 0, 0, 65534);
            final androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // Exact, case-sensitive comparison; "Aberta" or any other value falls into the
            // read-only branch.
            if (c.equals("aberta")) {
                composer.P(1122750059);
                composer.P(-795064997);
                final WmsScanViewModel viewModel = this.viewModel;
                // The close action is rebuilt when the view model instance or the route changes,
                // so it always targets the route being shown.
                final boolean inputsChanged = composer.m(viewModel) | composer.O(route);
                Object i3 = composer.h();
                if (inputsChanged || i3 == empty) {
                    final RouteStopAction sVar = new RouteStopAction(10, viewModel, route);
                    composer.I(sVar);
                    i3 = sVar;
                }
                final w8.a_2 onClose = (w8.a_2) i3;
                composer.H();
                // Two conditions gate the button: with 0 items it stays disabled even when nothing
                // is saving, and with 5 items it is disabled only while saving is true.
                o3_2.b(onClose, null, !(Boolean) this.saving.getValue() && itemCount > 0, null, null, null, null, null,
                        PickingComposables.fifthLambda, composer, 805306368, 506);
                // The hint appears only for an empty load, explaining why the close button is
                // disabled.
                if (itemCount == 0) {
                    e5_2.b("Adicione expedições no ERP web antes de fechar.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p5_2) composer.y(typographyLocal)).o, composer, 6, 0, 65534);
                }
                composer.H();
            } else {
                composer.P(1123158918);
                composer.P(-795051302);
                // The no-op callback is remembered once, so the disabled button receives the same
                // instance on every recomposition.
                Object i4 = composer.h();
                if (i4 == empty) {
                    final NoOpAction miniCalibratorRedirect = NoOpAction.NOOP_DEFAULT;
                    composer.I(miniCalibratorRedirect);
                    i4 = miniCalibratorRedirect;
                }
                final w8.a_2 onClick = (w8.a_2) i4;
                composer.H();
                // Enabled is fixed to false; the button content comes from ScreenSectionRenderer
                // with tag 26 and the route.
                o3_2.m(onClick, null, false, null, null, null, null,
                        s0.q_2.e(1166462968, new ScreenSectionRenderer(26, route), composer), composer, 805306758, 506);
                composer.H();
            }
            // Ends the column node for both status branches.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}

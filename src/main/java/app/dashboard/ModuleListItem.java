/*
 * Draws one list item: a padded column with a search field bound to the title state, a button
 * whose click and content both use the onAction state, and then either a fixed message when
 * modules is empty or HomeComponents.ShortcutsGrid over the modules. Three state holders are
 * shared with the caller: title supplies the field text, selectedIds supplies the set passed to
 * the grid, and onAction feeds the button's StateResetter and SalesScreenContent.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.contracts.StateResetter;
import app.leads.ui.TextStateSetter;
import app.ui.content.SalesScreenContent;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;
import java.util.Set;

import app.encoders.d0_2;

public final class ModuleListItem implements w8.q_2 {
    public final List modules;
    /**
     * Despite the names, context is a k2.F_2 passed straight to ShortcutsGrid, while filter is the
     * Android Context given to RouteActionHandler.
     */
    public final k2.F_2 context;
    public final Context filter;
    public final G0_2 onAction;
    public final G0_2 selectedIds;
    public final G0_2 title;

    public ModuleListItem(List modules, k2.F_2 context, Context filter, G0_2 title, G0_2 onAction, G0_2 selectedIds) {
        this.modules = modules;
        this.context = context;
        this.filter = filter;
        this.title = title;
        this.onAction = onAction;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        L.e_2 itemScope = (L.e_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(itemScope, "$this$item");
        // As in the other cards: if this holds and composer.v() is true, only composer.z() runs.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 padded = h0_2.s(modifier, 12, 0.0f, 2);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, padded);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            // The field shows the current title value on each pass, and TextStateSetter over the
            // same title is its change callback.
            String text = (String) this.title.getValue();
            composer.P(-1319549673);
            Object onValueChange = composer.h();
            I0_2 emptySlot = j0.r_2.a;
            // The setter is built only when composer.h() returned emptySlot. No input is compared,
            // so later passes reuse the setter made with the first title state.
            if (onValueChange == emptySlot) {
                onValueChange = new TextStateSetter(this.title, 19);
                composer.I(onValueChange);
            }
            composer.H();
            Z2_2.a(text, (w8.l_2) onValueChange, h0_2.u(z0_2.e(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 6, 7), false, false, null, ComposableLambdas.searchBarLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.P(-1319540059);
            Object onClick = composer.h();
            // Built once in the same way, so this StateResetter keeps the onAction state from the
            // first pass.
            if (onClick == emptySlot) {
                onClick = new StateResetter(this.onAction, 14);
                composer.I(onClick);
            }
            composer.H();
            o3_2.p((w8.a_2) onClick, null, false, null, null, null, s0.q_2.e(-1338477079, new SalesScreenContent(this.onAction, 26), composer), composer, 805306374, 510);
            // When modules is empty, the message replaces the grid, and none of the grid code
            // runs, including RouteActionHandler creation.
            if (this.modules.isEmpty()) {
                composer.P(2044130463);
                Y_2 style = ((p5_2) composer.y(q5_2.a)).l;
                long color = ((s0_2) composer.y(u0_2.a)).s;
                e5_2.b("Nenhum módulo neste filtro. O plano e o perfil já ocultam o que você não usa.", h0_2.u(modifier, 0.0f, 0.0f, 0.0f, 8, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
                composer.H();
            } else {
                composer.P(2044518149);
                G0_2 selectedState = this.selectedIds;
                // The grid receives the current Set read from selectedIds, while onToggle is given
                // the state object itself, cast to MutableState.
                Set selected = (Set) selectedState.getValue();
                composer.P(-1319513662);
                Context context = this.filter;
                boolean contextChanged = composer.m(context);
                Object onToggle = composer.h();
                // contextChanged comes from composer.m(filter), so unlike the two callbacks above,
                // this handler is rebuilt when a different Context arrives.
                if (contextChanged || onToggle == emptySlot) {
                    onToggle = new RouteActionHandler(context, (androidx.compose.runtime.MutableState) selectedState, 0);
                    composer.I(onToggle);
                }
                composer.H();
                HomeComponents.ShortcutsGrid(this.modules, this.context, selected, (w8.l_2) onToggle, composer, 0);
                composer.H();
            }
            composer.N();
        }
        return M_2.a;
    }
}

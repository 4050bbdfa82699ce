/*
 * Lays out one ContratoHistoryRow inside a card's column scope as a horizontal row. The row holds
 * a small marker box, coloured from the theme's colour scheme, and then a column of up to three
 * text lines built from the row's acao, descricao and criadoEm fields. The single method g unpacks
 * its untyped scope, composer and flag arguments and decides from the flags and $composer.v()
 * whether to emit anything. If it does, it opens the outer row node and then the inner column
 * node, and closes them in reverse order with two N calls.
 */
package app.contracts;

import E0.S_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.contract.DateUtils;
import app.encoders.LayoutHelper;
import app.json.ContratoHistoryRow;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

public final class ContractInfoCard implements w8.q_2 {
    /**
     * Set once in the constructor and read on each call to g; it is the only data the card shows.
     */
    public final ContratoHistoryRow row;

    public ContractInfoCard(ContratoHistoryRow row) {
        this.row = row;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changedFlags) {
        ColumnScope $this$Card = (ColumnScope) scope;
        j0.s_2 $composer = (j0.s_2) composer;
        int $changed = ((Number) changedFlags).intValue();
        x8.k_2.e($this$Card, "$this$Card");
        // The body runs unless the flags have bit value 16 set and bit value 1 clear and
        // $composer.v() also returns true. For example, $changed = 16 gives 16 & 17 = 16, so v()
        // decides, while $changed = 0 or 17 gives 0 or 17, which differ from 16, so the body runs.
        if (($changed & 17) != 16 || !$composer.v()) {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 rowModifier = h0_2.q(modifier, 12);
            v0_2 measurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(10), x0.c_2.j, $composer, 54);
            int currentCompositeKeyHash = $composer.J();
            Z0_2 currentCompositionLocalMap = $composer.E();
            x0.s_2 materializedModifier = LayoutHelper.resolveModifier($composer, rowModifier);
            X0.k_2 nodeConstructor = X0.l_2.b;
            // If $composer.w() returns null, only E_2.m() runs, so neither the marker nor any text
            // is emitted on that pass; the same test guards the inner column.
            if ($composer.w() == null) {
                androidx.compose.runtime.E_2.m();
            } else {
                $composer.u();
                if (!$composer.p()) {
                    $composer.F();
                } else {
                    $composer.n(nodeConstructor);
                }

                X0.j setMeasurePolicy = X0.l_2.f;
                androidx.compose.runtime.E_2.r($composer, measurePolicy, setMeasurePolicy);
                X0.j setLocalMap = X0.l_2.e;
                androidx.compose.runtime.E_2.r($composer, currentCompositionLocalMap, setLocalMap);
                X0.j setCompositeKeyHash = X0.l_2.g;
                // The key hash read by J() before the node was opened is written through
                // UiUtils.setKeyedSlot when p() is true or when it differs from the value returned
                // by h(); otherwise the stored value is left untouched.
                if ($composer.p() || !x8.k_2.a($composer.h(), currentCompositeKeyHash)) {
                    UiUtils.setKeyedSlot(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }

                X0.j setModifier = X0.l_2.d;
                androidx.compose.runtime.E_2.r($composer, materializedModifier, setModifier);
                // Narrow tinted bar at the start of the entry
                x0.s_2 markerModifier = z0_2.g(z0_2.s(modifier, 3), 44);
                V1_2 localColorScheme = androidx.compose.material3.u0_2.a;
                androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.a_2.b(markerModifier, E0.s_2.b(0.45F, ((s0_2) $composer.y(localColorScheme)).a), S_2.a), $composer, 0);
                androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, $composer, 6);
                int columnKeyHash = $composer.J();
                Z0_2 columnLocalMap = $composer.E();
                x0.s_2 columnModifier = LayoutHelper.resolveModifier($composer, modifier);
                if ($composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                } else {
                    $composer.u();
                    if (!$composer.p()) {
                        $composer.F();
                    } else {
                        $composer.n(nodeConstructor);
                    }

                    androidx.compose.runtime.E_2.r($composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.E_2.r($composer, columnLocalMap, setLocalMap);
                    if ($composer.p() || !x8.k_2.a($composer.h(), columnKeyHash)) {
                        UiUtils.setKeyedSlot(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }

                    androidx.compose.runtime.E_2.r($composer, columnModifier, setModifier);
                    ContratoHistoryRow row = this.row;
                    // The title is the result of passing row.acao with '_' and ' ' to
                    // kotlin.text.v_2.l; unlike descricao and criadoEm, it is emitted with no null
                    // check.
                    String title = kotlin.text.v_2.l(row.acao, '_', ' ');
                    V1_2 localTypography = q5_2.a;
                    e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer.y(localTypography)).i, $composer, 0, 0, 65534);
                    // Each nullable field sits between its own P key and a matching H that runs
                    // whether or not the field is null, so the P and H calls stay paired on both
                    // paths.
                    $composer.P(-1312643772);
                    String desc = row.descricao;
                    if (desc != null) {
                        e5_2.b(desc, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer.y(localTypography)).l, $composer, 0, 0, 65534);
                    }

                    $composer.H();
                    $composer.P(-1312639490);
                    String criado = row.criadoEm;
                    if (criado != null) {
                        String formatted = DateUtils.formatDateTimeBr(criado);
                        Y_2 captionStyle = ((p5_2) $composer.y(localTypography)).o;
                        // Only this call passes a colour, the scheme's s entry, as third argument
                        // where the others pass 0L, and its last mask 65530 differs from their
                        // 65534 only in the bit of value 4.
                        e5_2.b(formatted, null, ((s0_2) $composer.y(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 65530);
                    }

                    $composer.H();
                    // These close the inner column first and then the outer row, matching the two
                    // node openings above.
                    $composer.N();
                    $composer.N();
                }
            }

            return M_2.a;
        } else {
            // Skip path: only $composer.z() runs, row is not read, and the same M_2.a is returned.
            $composer.z();
            return M_2.a;
        }
    }

}

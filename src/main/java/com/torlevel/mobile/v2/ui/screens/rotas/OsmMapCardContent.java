/*
 * Composes a map card body as a single column holding the OsmMap composable and, below it, an
 * OpenStreetMap attribution line padded 8 and 4, in a color read from the theme. OsmMap receives
 * $overlays as the same list instance, a null second argument, the current location and the value
 * read from $timeSource. Both state holders are read inside g, so a new location or time value
 * reaches the map on the next composition that runs this body.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.support.OsmMapKt;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.Z0_2;

import java.util.ArrayList;

import org.osmdroid.util.GeoPoint;

public final class OsmMapCardContent implements w8.q_2 {
    public final ArrayList $overlays;
    public final androidx.compose.runtime.G0_2 $location;
    public final androidx.compose.runtime.F0_2 $timeSource;

    public OsmMapCardContent(ArrayList arrayList, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.F0_2 f0_2) {
        this.$overlays = arrayList;
        this.$location = mutableState;
        this.$timeSource = f0_2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j0.s_2 composer = (j0.s_2) obj2;
        int i = ((Number) obj3).intValue();
        // Flags of 16 with composer.v() true skip the body after composer.z(); flags of 0 or 17
        // always emit the column.
        if ((i & 0x11) == 16 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        x0.r_2 modifier = x0.r_2.x;
        androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
        int columnHash = composer.J();
        Z0_2 columnLocals = composer.E();
        x0.s_2 columnModifier = t6.d0_2.c(composer, modifier);
        X0.k_2 nodeConstructor = X0.l_2.b;
        // A null composer.w() leads to E_2.m() followed by throw null, so the column is not built
        // without it.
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
        androidx.compose.runtime.E_2.r(composer, columnLocals, X0.l_2.e);
        X0.j keyHashSetter = X0.l_2.g;
        // The column hash goes through setKeyedSlot only when composer.p() is true or the stored
        // value differs from columnHash.
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(columnHash))) {
            UiUtils.setKeyedSlot(columnHash, composer, columnHash, keyHashSetter);
        }
        androidx.compose.runtime.E_2.r(composer, columnModifier, X0.l_2.d);
        // The location value (a Location) is taken as a GeoPoint; a null value stays null.
        OsmMapKt.OsmMap(this.$overlays, null, this.$location.getValue() == null ? null : new GeoPoint((android.location.Location) this.$location.getValue()), this.$timeSource.a(), composer, 0);
        e5_2.b("© OpenStreetMap · mapa gratuito (osmdroid)", androidx.compose.foundation.layout.h0_2.r(modifier, 8, 4), ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).o, composer, 54, 0, 65528);
        composer.N();
        return annotations2.M_2.a;
    }
}

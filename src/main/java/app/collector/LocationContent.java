/*
 * Wraps stored coordinates, a flag, three callbacks and a label as a two-argument callback. On
 * each call it passes them, with the composer, to ScanComposables.quantityStepper. Unlike the
 * other classes here, it applies no skip check and draws on every call.
 */
package app.collector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LocationContent implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onDismiss;
    public final Function0<Unit> $onLongClick;
    public final boolean $showBackdrop;
    public final double $x;
    public final double $y;
    public final String $label;

    public LocationContent(double d, double d2, boolean z, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, String str, int i) {
        this.$x = d;
        this.$y = d2;
        this.$showBackdrop = z;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onDismiss = function03;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        ((Number) obj2).intValue();
        // Each callback is cast to w8.a_2, so every Function0 given to the constructor must also
        // be that type or this line throws ClassCastException.
        ScanComposables.quantityStepper(this.$x, this.$y, this.$showBackdrop, (w8.a_2) this.$onClick, (w8.a_2) this.$onLongClick, (w8.a_2) this.$onDismiss, this.$label, composer, androidx.compose.runtime.E_2.u(1572865));
        return Unit.INSTANCE;
    }
}

/*
 * Stores every argument of one KPI card call so that the card can be composed again with them.
 * When invoked with a Composer and an Integer, it passes the title, modifier, value, click
 * handler, subtitle, content, five colors and three flag words to a7_2.a and returns Unit.
 */
package app.help.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

import androidx.compose.runtime.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KpiCardLambda implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String $title;
    public final Modifier.Companion $modifier;
    public final String $value;
    public final Function0 $onClick;
    public final String $subtitle;
    /**
     * The colors are packed longs. They reach a7_2.a unchanged, in the order container, content,
     * icon, accent, trend.
     */
    public final s0.d_2 $content;
    public final long $containerColor;
    public final long $contentColor;
    public final long $iconColor;
    public final long $accentColor;
    public final long $trendColor;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public KpiCardLambda(String title, Modifier.Companion modifier, String value, Function0 onClick, String subtitle, s0.d_2 content, long j, long j2, long j3, long j4, long j5, int i, int i2, int i3) {
        this.$title = title;
        this.$modifier = modifier;
        this.$value = value;
        this.$onClick = onClick;
        this.$subtitle = subtitle;
        this.$content = content;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$iconColor = j3;
        this.$accentColor = j4;
        this.$trendColor = j5;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the caller passes other types; the Integer is
        // unboxed and then ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first changed word gets its low bit set before E_2.u. The second goes through E_2.u
        // as it is, and $$default is passed untouched.
        int updateChangedFlags = E_2.u(this.$$changed | 1);
        int updateChangedFlags2 = E_2.u(this.$$changed1);
        long j = this.$trendColor;
        int i = this.$$default;
        a7_2.a(this.$title, this.$modifier, this.$value, this.$onClick, this.$subtitle, this.$content, this.$containerColor, this.$contentColor, this.$iconColor, this.$accentColor, j, composer, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}

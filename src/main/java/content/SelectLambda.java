/*
 * Draws one of several small pieces of UI around a single string, picked by the integer kind fixed
 * at construction. A caller invokes p with a composer object and an integer of change bits. Each
 * branch first tests whether it may call composer.z() instead of drawing. Otherwise it passes the
 * string to a text call, with or without a prefix or theme style, to a shared lambda in
 * ComposableSingletons or OrderFilterComposables, or with a cached outlined icon. The shared
 * lambdas and the icon sit in static fields, so every instance reuses them, and every branch
 * returns the same unit value.
 */
package content;

import E.U0_2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

import app.customer.ui.ComposableSingletons;
import app.internal.core.IconCache;
import app.orders2.OrderFilterComposables;

/**
 * Composable content that shows a single text; {@link #kind} picks the variant.
 */
public final class SelectLambda implements w8.p_2 {
    /**
     * Picks the branch in both the two-argument constructor and p. Values 0 to 28 each have a case
     * in p, and any other value falls to the default branch, which draws the plain text exactly as
     * kind 0 does.
     */
    public final int kind;
    /**
     * The string every branch works from. Most kinds pass it unchanged, while kinds 9, 14, 15, 16
     * and 25 add fixed words before it.
     */
    public final String text;

    /**
     * Sets kind and text directly, with none of the per-kind work the two-argument constructor
     * does. Only the first two arguments reach the fields.
     */
    public SelectLambda(int i, String str, boolean flag) {
        kind = i;
        text = str;
    }

    /**
     * Because text is final, every path through the switch below must assign it exactly once
     * before returning. A new case that skips the assignment will not compile. Kinds 19 to 21 and
     * the default touch ComposableSingletons.labelContent, while 26 and 27 touch
     * OrderFilterComposables.textField, matching the holders those kinds call in p.
     */
    public SelectLambda(String str, int i) {
        kind = i;
        // Each variant loads the holder of the shared lambda it draws with.
        switch (i) {
            case 19:
                {
                    s0.d_2 lambda = ComposableSingletons.labelContent;
                    this.text = str;
                    return;
                }
            case 20:
                {
                    s0.d_2 lambda = ComposableSingletons.labelContent;
                    this.text = str;
                    return;
                }
            case 21:
                {
                    s0.d_2 lambda = ComposableSingletons.labelContent;
                    this.text = str;
                    return;
                }
            case 26:
                {
                    s0.d_2 lambda = OrderFilterComposables.textField;
                    this.text = str;
                    return;
                }
            case 27:
                {
                    s0.d_2 lambda = OrderFilterComposables.textField;
                    this.text = str;
                    return;
                }
            default:
                {
                    s0.d_2 lambda = ComposableSingletons.labelContent;
                    this.text = str;
                    return;
                }
        }
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        // The local copy holds the same value as the field. The branches that use concat, + or a
        // shared lambda read this local, while the plain text calls read this.text. Both give the
        // same string.
        String text = this.text;
        // Every branch ends by returning this one value, so p's result never depends on kind or on
        // what was drawn.
        annotations2.M_2 unit = annotations2.M_2.a;
        switch (kind) {
            case 0:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    // The skip test looks at only the low two bits of the change value. For
                    // example, changed = 6 gives 6 & 3 = 2, so if composer.v() is true,
                    // composer.z() runs and nothing is drawn. Changed = 3 or 0 gives 3 or 0, so
                    // the text call always runs. Every case below repeats this exact test before
                    // doing its own work.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // The plain variant passes only the text and the composer, with defaults
                        // elsewhere. Kinds 1, 4 to 8, 10, 12, 17, 24, 28 and the default make this
                        // identical call.
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // Reads field o of the theme object the composer returns for q5_2.a and
                        // uses it as the style. The call also sets 1 in the eleventh argument slot
                        // and 3072 in the second flag slot. Kinds 3, 22 and 23 repeat this branch
                        // unchanged.
                        h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).o;
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57342);
                    }
                    return unit;
                }
            case 3:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).o;
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57342);
                    }
                    return unit;
                }
            case 4:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // The icon lives in a static field, so it is built on the first kind-9
                        // draw across all instances and reused afterwards. If it is null again,
                        // the whole path is rebuilt.
                        L0.f_2 icon = IconCache._cachedIcon;
                        if (icon == null) {
                            // Builds the calendar icon once and caches it
                            L0.e_2 builder = new L0.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = L0.J_2.a;
                            E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                            U0_2 path = new U0_2();
                            path.k(19.0F, 4.0F);
                            path.h(-1.0F);
                            path.p(2.0F);
                            path.h(-2.0F);
                            path.q(2.0F);
                            path.g(8.0F);
                            path.p(2.0F);
                            path.g(6.0F);
                            path.q(2.0F);
                            path.g(5.0F);
                            path.d(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.i(3.0F, 20.0F);
                            path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(6.0F);
                            path.d(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            path.b();
                            path.k(19.0F, 20.0F);
                            path.g(5.0F);
                            path.p(10.0F);
                            path.h(14.0F);
                            path.p(20.0F);
                            path.b();
                            path.k(19.0F, 8.0F);
                            path.g(5.0F);
                            path.p(6.0F);
                            path.h(14.0F);
                            path.p(8.0F);
                            path.b();
                            path.k(9.0F, 14.0F);
                            path.g(7.0F);
                            path.q(-2.0F);
                            path.h(2.0F);
                            path.p(14.0F);
                            path.b();
                            path.k(13.0F, 14.0F);
                            path.h(-2.0F);
                            path.q(-2.0F);
                            path.h(2.0F);
                            path.p(14.0F);
                            path.b();
                            path.k(17.0F, 14.0F);
                            path.h(-2.0F);
                            path.q(-2.0F);
                            path.h(2.0F);
                            path.p(14.0F);
                            path.b();
                            path.k(9.0F, 18.0F);
                            path.g(7.0F);
                            path.q(-2.0F);
                            path.h(2.0F);
                            path.p(18.0F);
                            path.b();
                            path.k(13.0F, 18.0F);
                            path.h(-2.0F);
                            path.q(-2.0F);
                            path.h(2.0F);
                            path.p(18.0F);
                            path.b();
                            path.k(17.0F, 18.0F);
                            path.h(-2.0F);
                            path.q(-2.0F);
                            path.h(2.0F);
                            path.p(18.0F);
                            path.b();
                            // The finished path and the fill must be added to the builder before
                            // builder.b() is called. Otherwise the icon would carry no shape.
                            L0.e_2.a(builder, path.x, fill);
                            icon = builder.b();
                            // Once this store happens, later kind-9 draws skip straight to the
                            // o2_2.a call below with the same icon object.
                            IconCache._cachedIcon = icon;
                        }
                        // The description is "Selecionar " followed by the text. For example, text
                        // "Data" gives "Selecionar Data". With null text, concat throws a
                        // NullPointerException, and this happens only after the icon has been
                        // cached.
                        o2_2.a(icon, "Selecionar ".concat(text), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // Unlike the other text kinds, this one takes style field l from the
                        // typography object and color field q from the object returned for u0_2.a.
                        // It also takes a modifier built from x0.r_2.x with the values 16 and 10.
                        h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).l;
                        long color = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).q;
                        x0.s_2 modifier = androidx.compose.foundation.layout.h0_2.r(x0.r_2.x, 16, 10);
                        // The modifier and color fill the second and third argument slots. The
                        // first flag becomes 48 instead of the 0 the plain variant passes.
                        TextKt.b(this.text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 12:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // This call differs from the plain variant only in its numeric arguments:
                        // 2 in the ninth slot, 1 in the eleventh, and flags 3120 and 120830.
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return unit;
                }
            case 14:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // Shows the text after a fixed label. For example, text "A-17" appears as
                        // "SKU A-17". Kind 16 does the same. Because concat is used, a null text
                        // throws a NullPointerException instead of appearing as "null".
                        TextKt.b("SKU ".concat(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 15:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // Same pattern as the SKU kinds with the label "EAN ", so text "789" shows
                        // as "EAN 789". A null text fails the same way.
                        TextKt.b("EAN ".concat(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 16:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        TextKt.b("SKU ".concat(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 17:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // The changed value is boxed to Integer because the shared lambda's g
                        // takes Object arguments. The same 48 is passed on every call, whatever
                        // change bits p received.
                        Integer changed = 48;
                        // The label is drawn by the shared lambda in ComposableSingletons, not by
                        // this class, so changing its look there changes kinds 18 to 21 together.
                        ComposableSingletons.labelContent.g(text, composer, changed);
                    }
                    return unit;
                }
            case 19:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        Integer changed = 48;
                        // Kinds 19 to 21 repeat kind 18's call. Their constructor branches touch
                        // the same labelContent holder.
                        ComposableSingletons.labelContent.g(text, composer, changed);
                    }
                    return unit;
                }
            case 20:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        Integer changed = 48;
                        ComposableSingletons.labelContent.g(text, composer, changed);
                    }
                    return unit;
                }
            case 21:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        Integer changed = 48;
                        ComposableSingletons.labelContent.g(text, composer, changed);
                    }
                    return unit;
                }
            case 22:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).o;
                        // Same styled variant as kind 2, reading field o of the theme object.
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57342);
                    }
                    return unit;
                }
            case 23:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).o;
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57342);
                    }
                    return unit;
                }
            case 24:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // The fixed title "Missões do dia" is passed with a subtitle joined by +,
                        // so text "Loja 3" gives "Resumo operacional · Loja 3". Unlike the concat
                        // branches, a null text yields "Resumo operacional · null" instead of
                        // throwing.
                        a7_2.a("Missões do dia", null, "Resumo operacional · " + text, null, null, null, 0L, 0L,
                                0L, 0L, 0L, composer, 3078, 0, 2034);
                    }
                    return unit;
                }
            case 26:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        Integer changed = 48;
                        // Kinds 26 and 27 hand the text to the shared lambda in
                        // OrderFilterComposables with the same fixed 48. This matches the holder
                        // their constructor branches touch.
                        OrderFilterComposables.textField.g(text, composer, changed);
                    }
                    return unit;
                }
            case 27:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        Integer changed = 48;
                        OrderFilterComposables.textField.g(text, composer, changed);
                    }
                    return unit;
                }
            case 28:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // Kind 28 is the plain variant again, with no prefix or style.
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // Any kind without its own case lands here, including negative numbers and
                        // values above 28. It draws the text the same way kind 0 does.
                        TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}

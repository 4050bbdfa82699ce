/*
 * Holds a label and a case number, and when g is invoked with a scope, a composer and a
 * change-flag Number it emits one of 29 numbered branches of UI content built around that label,
 * or the default branch for any other number. Every branch follows the same order: it casts the
 * scope to the receiver type it expects, passes that scope and a receiver name to x8.k_2.e,
 * returns early when the flags and composer1.v() allow, and otherwise reads values from the
 * composer and hands the label to a rendering call. Cases 1 and 8 construct further
 * FileItemContent instances for cases 0 and 7, so those branch numbers are relied on from inside
 * the class itself. Case 4 also fills the static X2_2.a on first use and reuses it afterwards.
 */
package app.cashback;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import app.customer.CustomerHealthKt;

import h1.Y_2;

import java.util.ArrayList;

import app.internal.core.X2_2;

/**
 * Both fields are final and set only in the constructor, so the branch an instance renders and the
 * text it shows are fixed for its lifetime; g is the only behaviour it has.
 */
public final class FileItemContent implements w8.q_2 {
    /**
     * Values 0 to 28 each pick their own branch in g; any other value, such as 29 or -1, runs the
     * default branch, which renders like a Card with the 12 value and text style l.
     */
    public final int caseId;
    /**
     * May be null; only case 3 substitutes "arquivo" for null, while every other branch passes the
     * value on unchanged to its rendering call.
     */
    public final String label;

    /**
     * Parameters come label first and caseId second, the reverse of the field order; the nested
     * constructions in cases 1 and 8 follow this order, so swapping it would make them fail to
     * compile rather than misbehave.
     */
    public FileItemContent(String label, int caseId) {

        this.caseId = caseId;
        this.label = label;
    }

    /**
     * Each branch casts its arguments itself: scope becomes ColumnScope, RowScope or L.e_2
     * depending on the case, composer becomes j0.s_2 and changed becomes Number, so a caller whose
     * argument types do not match the chosen case gets a ClassCastException at the cast. Every
     * path returns M_2.a.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Same value as this.label, since the field is final; branches read either one without any
        // difference in result.
        String label = this.label;
        // Starting value that the Card branches wrap with h0_2.q together with either 16 or 12
        // before passing the result as the second rendering argument.
        x0.r_2 baseModifier = x0.r_2.x;
        M_2 unit = M_2.a;
        // caseId selects which composable content this instance renders
        switch (this.caseId) {
            // Card content drawn with h0_2.q(baseModifier, 16), field w of the s0_2 the composer
            // returns for key u0_2.a, and field l of the p5_2 returned for q5_2.a. Case 1 builds
            // an instance of this branch as its inner content.
            case 0: {
                ColumnScope cardScope = (ColumnScope) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                // Called on every run, before the flag test, so it receives the scope even on runs
                // that end up drawing nothing.
                x8.k_2.e(cardScope, "$this$Card");
                // Only the 0x01 and 0x10 bits matter here: flags 16 gives 16 & 17 = 16, so if
                // composer1.v() also returns true the branch calls z() and returns unit without
                // drawing; flags 17 gives 17 and falls through to draw. The same test guards every
                // branch below.
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).w;
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).l;
                x0.s_2 modifier = h0_2.q(baseModifier, 16);
                // Across all rendering calls in this class the trailing numbers follow the
                // arguments given: 48 appears exactly when a modifier is passed, and the last mask
                // drops bit 1 for a modifier, bit 2 for a colour and 65536 for a text style, so
                // 65528 here means all three are set. Keep that pairing when changing arguments.
                e5_2.b(this.label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 48, 0, 65528);

                return unit;
            }
            // Item content that shows case 0 inside an o3_2.d call, so the label ends up in a Card
            // drawn with the 16 value and text style l.
            case 1: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                // The colour passed to o3_2.q is field y of the s0_2 combined with 0.35F by
                // E0.s_2.b. The inner FileItemContent(label, 0) is handed to s0.q_2.e with a fixed
                // int of its own, which differs from the one in case 8; renumbering case 0 would
                // change what this item shows.
                o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) composer1.y(u0_2.a)).y), composer1, 0), null, null, s0.q_2.e(-1435097209, new FileItemContent(label, 0), composer1), composer1, 196608, 27);

                return unit;
            }
            // Same call shape as case 0 but with text style k and colour field s, in that lookup
            // order; cases 12 and 21 produce the identical call.
            case 2: {
                ColumnScope cardScope = (ColumnScope) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).k;
                long color = ((s0_2) composer1.y(u0_2.a)).s;
                x0.s_2 modifier = h0_2.q(baseModifier, 16);
                e5_2.b(this.label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 48, 0, 65528);

                return unit;
            }
            // Card content without a colour argument, hence the 0L and the mask 65532, where only
            // bits 0 and 1 are cleared.
            case 3: {
                ColumnScope cardScope = (ColumnScope) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                // A fixed prefix string is concatenated with the label, or with "arquivo" when the
                // label is null, so this branch never passes a null text; padding value 12 and
                // text style o are used.
                e5_2.b("\uD83D\uDCCE ".concat(label == null ? "arquivo" : label), h0_2.q(baseModifier, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer1.y(q5_2.a)).o, composer1, 48, 0, 65532);

                return unit;
            }
            // Button content made of two calls in order: o2_2.a with the shared X2_2.a vector,
            // then the label with no modifier, colour or style, mask 131070.
            case 4: {
                RowScope buttonScope = (RowScope) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(buttonScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                // Lazily builds and caches the "Filled.Check" icon vector
                L0.f_2 vector = X2_2.a;
                // Building happens only while X2_2.a is null; once assigned, later runs of this
                // branch, including those from other instances, reuse the stored vector without
                // rebuilding it.
                if (vector == null) {
                    // The four 24.0f values are the builder's size arguments, giving a 24 by 24
                    // canvas for the coordinates listed below.
                    L0.e_2 builder = new L0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = L0.J_2.a;
                    E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                    // Capacity 32 is only the initial size; seven entries are added: the pairs (9,
                    // 16.17), (4.83, 12), (-1.42, 1.41), (9, 19), (21, 7), (-1.41, -1.41), then
                    // L0.j.c.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new L0.n_2(9.0f, 16.17f));
                    nodes.add(new L0.m_2(4.83f, 12.0f));
                    nodes.add(new L0.u_2(-1.42f, 1.41f));
                    nodes.add(new L0.m_2(9.0f, 19.0f));
                    nodes.add(new L0.m_2(21.0f, 7.0f));
                    nodes.add(new L0.u_2(-1.41f, -1.41f));
                    nodes.add(L0.j.c);
                    // Nodes and the E0.Y_2 fill built from E0.s_2.b are handed to the builder
                    // before builder.b() is called, so b() sees the complete path.
                    L0.e_2.a(builder, nodes, fill);
                    vector = builder.b();
                    // Stored before drawing so the next run takes the fast branch above.
                    X2_2.a = vector;
                }
                // The inner h0_2.u call starts from a fresh x0.r_2.x rather than baseModifier,
                // passing 4 in its third numeric position with 11 last.
                o2_2.a(vector, null, h0_2.u(x0.r_2.x, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer1, 432, 8);
                e5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);

                return unit;
            }
            // Item text using colour field a with no modifier or text style; case 6 is the same
            // call with colour field w.
            case 5: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).a;
                e5_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131066);

                return unit;
            }
            // Identical to case 15: colour field w, no modifier and no text style, mask 131066.
            case 6: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).w;
                e5_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131066);

                return unit;
            }
            // Card content with the 12 value and colour w but no text style, hence 131064; case 8
            // renders this branch as its inner content.
            case 7: {
                ColumnScope cardScope = (ColumnScope) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).w;
                x0.s_2 modifier = h0_2.q(baseModifier, 12);
                e5_2.b(this.label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 48, 0, 131064);

                return unit;
            }
            case 8: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                // Mirrors case 1 except the inner instance is case 7 and the fixed int handed to
                // s0.q_2.e differs; the surrounding colour is again field y combined with 0.35F.
                o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) composer1.y(u0_2.a)).y), composer1, 0), null, null, s0.q_2.e(-1946204213, new FileItemContent(label, 7), composer1), composer1, 196608, 27);

                return unit;
            }
            // Same as case 7 apart from colour field s instead of w.
            case 9: {
                ColumnScope cardScope = (ColumnScope) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).s;
                x0.s_2 modifier = h0_2.q(baseModifier, 12);
                e5_2.b(this.label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 48, 0, 131064);

                return unit;
            }
            // Item text with colour w and text style l; cases 17, 18, 23, 24 and 28 make the
            // identical call.
            case 10: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).w;
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).l;
                e5_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 65530);

                return unit;
            }
            // Rendering is delegated entirely to CustomerHealthKt.MessageCard with the label as
            // read from the field, including a null label.
            case 11: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                CustomerHealthKt.MessageCard(label, composer1, 0);
                return unit;
            }
            // Produces the same rendering call as cases 2 and 21: colour field s, text style k,
            // value 16.
            case 12: {
                ColumnScope cardScope = (ColumnScope) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).s;
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).k;
                x0.s_2 modifier = h0_2.q(baseModifier, 16);
                e5_2.b(this.label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 48, 0, 65528);

                return unit;
            }
            // Card content with the 16 value and colour w but no text style, mask 131064.
            case 13: {
                ColumnScope cardScope = (ColumnScope) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).w;
                x0.s_2 modifier = h0_2.q(baseModifier, 16);
                e5_2.b(this.label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 48, 0, 131064);

                return unit;
            }
            // Receiver name is "$this$OutlinedButton"; only the label is passed, all other
            // rendering arguments left at 0L, null or 0.
            case 14: {
                RowScope buttonScope = (RowScope) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                e5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);

                return unit;
            }
            case 15: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).w;
                e5_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131066);

                return unit;
            }
            // Item text with colour field a and text style l; cases 22, 25 and 27 make the
            // identical call.
            case 16: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).a;
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).l;
                e5_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 65530);

                return unit;
            }
            case 17: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).w;
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).l;
                e5_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 65530);

                return unit;
            }
            case 18: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).w;
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).l;
                e5_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 65530);

                return unit;
            }
            // Shares its rendering call, c7_2.a(label, null, composer1, 0), with case 20; the two
            // branches differ only in the receiver name given to x8.k_2.e.
            case 19: {
                RowScope buttonScope = (RowScope) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(buttonScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                c7_2.a(label, null, composer1, 0);
                return unit;
            }
            // Receiver name is "$this$WrapOutlinedButton", otherwise the same as case 19.
            case 20: {
                RowScope buttonScope = (RowScope) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(buttonScope, "$this$WrapOutlinedButton");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                c7_2.a(label, null, composer1, 0);
                return unit;
            }
            case 21: {
                ColumnScope cardScope = (ColumnScope) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).s;
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).k;
                x0.s_2 modifier = h0_2.q(baseModifier, 16);
                e5_2.b(this.label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 48, 0, 65528);

                return unit;
            }
            case 22: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).a;
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).l;
                e5_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 65530);

                return unit;
            }
            case 23: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).w;
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).l;
                e5_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 65530);

                return unit;
            }
            case 24: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).w;
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).l;
                e5_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 65530);

                return unit;
            }
            case 25: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).a;
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).l;
                e5_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 65530);

                return unit;
            }
            case 26: {
                RowScope buttonScope = (RowScope) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                // A StringBuilder seeded with "Mesma figura (" is passed to
                // androidx.activity.a_2.n together with the label and ")", and the returned value
                // is the text rendered with no other arguments set.
                e5_2.b(androidx.activity.a_2.n(new StringBuilder("Mesma figura ("), label, ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);

                return unit;
            }
            case 27: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).a;
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).l;
                e5_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 65530);

                return unit;
            }
            case 28: {
                L.e_2 composeScope = (L.e_2) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(composeScope, "$this$item");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).w;
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).l;
                e5_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 65530);

                return unit;
            }
            // Reached by every caseId outside 0 to 28: renders a Card with h0_2.q(baseModifier,
            // 12), colour w and text style l, mask 65528.
            default: {
                ColumnScope cardScope = (ColumnScope) scope;
                j0.s_2 composer1 = (j0.s_2) composer;
                int flags = ((Number) changed).intValue();
                x8.k_2.e(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer1.v()) {
                    composer1.z();
                    return unit;
                }
                long color = ((s0_2) composer1.y(u0_2.a)).w;
                Y_2 textStyle = ((p5_2) composer1.y(q5_2.a)).l;
                x0.s_2 modifier = h0_2.q(baseModifier, 12);
                e5_2.b(this.label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 48, 0, 65528);
                return unit;
            }
        }
    }
}

/*
 * Supplies the content bodies a host runs through g, drawing one label-based slot per variant or,
 * when built with a repository, delegating to RepoHeader. The two-argument constructor fixes the
 * label and the variant number, while the three-argument one stores a repository and two state
 * objects and leaves the label null. At call time g receives the host's receiver scope, the
 * composer and a change mask, and the repository check runs before the switch, so a non-null
 * repository always wins over the variant. Each variant casts its first argument to the receiver
 * type it expects, so a variant must only be handed to a matching host.
 */
package app.data.repository;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.scan.ui.IdentifyScreens;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.s_2;

import app.contact.ui.ObservationsCard;
import app.contact.ui.PolicyCard;

import app.ui.commission.ObservationsCardContent;

import app.support.EmptyStateScreens;

import w8.q_2;

import x0.r_2;

/**
 * Text slot bodies for cards, buttons and lazy list items.
 * The variant selects which slot is rendered for the label.
 */
public final class ComposableSlots implements q_2 {
    /**
     * Picks the switch branch in g; values 0 to 19 each have their own case, and any other value,
     * including the -1 set by the repository constructor, reaches the default branch.
     */
    public final int variant;
    /**
     * Text passed to every variant's body; it is null for instances made by the repository
     * constructor, since that constructor delegates with a null label.
     */
    public final String label;

    /**
     * Variant-based slot; repository, state and showScanner stay null, so g always falls through
     * to the switch.
     */
    public ComposableSlots(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    // The storage-location list's header (RepoHeader): the repository and the list and scanner states.
    public app.repo.Repository repository;
    /**
     * Both are passed through unchanged to RepoHeader.draw and are read only when repository is
     * non-null.
     */
    public androidx.compose.runtime.G0_2 state, showScanner;

    /**
     * Delegates first so the final fields get values (null label, variant -1) before the header
     * fields are set; if repository is null here, g takes the default branch with a null label.
     */
    public ComposableSlots(app.repo.Repository repository, androidx.compose.runtime.G0_2 state, androidx.compose.runtime.G0_2 showScanner) {
        this(null, -1);
        this.repository = repository;
        this.state = state;
        this.showScanner = showScanner;
    }

    // Each branch skips recomposition when its inputs are unchanged and the composer allows skipping.
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Checked before the switch because the header instance carries variant -1; only the
        // second argument, the composer, is forwarded, and the scope and change mask are ignored.
        if (repository != null) {
            app.repo.RepoHeader.draw(o1, repository, state, showScanner);
            // Every path in g returns this same M_2.a value; the host gets nothing else back.
            return M_2.a;
        }
        // Each case reads its arguments in the same order: o as the receiver, o1 as the composer,
        // then o2 as the change mask.
        switch (variant) {
            case 0:
                {
                    // The cast runs before anything else, so handing variant 0 a receiver that is
                    // not an x_2 throws ClassCastException; variants 7 and 8 expect the same type.
                    x_2 scope = (x_2) o;
                    s_2 composer = (s_2) o1;
                    // o2 is read as a Number and unboxed with intValue, so any Number subtype
                    // works but a non-Number throws ClassCastException.
                    int changed = ((Number) o2).intValue();
                    // The string names the receiver of the host lambda and differs by slot kind
                    // (Card, item, TextButton, Button, OutlinedButton), matching the cast just
                    // above.
                    x8.k_2.e(scope, "$this$Card");
                    // Worked mask: changed 0x12 gives 0x12 & 0x11 = 0x10 = 16, so composer.v() is
                    // consulted; 0x13 gives 0x11 = 17 and 0x02 gives 0, and in both the body runs
                    // without asking v().
                    if ((changed & 0x11) == 16 && composer.v()) {
                        // Taken only when the mask test passes and v() returns true; the label is
                        // then not passed on during this call.
                        composer.z();
                    } else {
                        // Reads field i from the value the composer returns for u0_2.a and field l
                        // from the one for q5_2.a; other variants read other fields (w, s, r, p,
                        // k), so branches are not interchangeable.
                        long textColor = ((s0_2) composer.y(u0_2.a)).i;
                        Y_2 textStyle = ((p5_2) composer.y(q5_2.a)).l;
                        // Variant 0 passes 12 to h0_2.q, while variants 7 and 8 pass 16 to the
                        // same call.
                        x0.s_2 modifier = h0_2.q(r_2.x, 12);
                        e5_2.b(label, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    }
                    return M_2.a;
                }
            case 1:
                {
                    // List-item variants (1, 3, 5, 6, 9 to 13, 16 and 18) cast the first argument
                    // to L.e_2 instead of x_2 or w0_2.
                    L.e_2 scope = (L.e_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Variants 1 and 6 read the same color field w and differ only in the
                        // style field, k here and l in variant 6.
                        long textColor = ((s0_2) composer.y(u0_2.a)).w;
                        Y_2 textStyle = ((p5_2) composer.y(q5_2.a)).k;
                        e5_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                    return M_2.a;
                }
            case 2:
                {
                    // Button-like variants (2, 4, 14, 15, 17, 19 and the default) cast the first
                    // argument to w0_2.
                    w0_2 scope = (w0_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Only variant 2 builds a modifier through z0_2.e with 1.0F; it reads no
                        // color or style, leaving those arguments at 0L and null.
                        x0.s_2 modifier = z0_2.e(r_2.x, 1.0F);
                        e5_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    }
                    return M_2.a;
                }
            case 3:
                {
                    L.e_2 scope = (L.e_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Hands rendering to IdentifyScreens.CaptionText; the composer object must
                        // also be a j0.s_2, or this cast throws ClassCastException.
                        IdentifyScreens.CaptionText(label, (j0.s_2) composer, 0);
                    }
                    return M_2.a;
                }
            case 4:
                {
                    w0_2 scope = (w0_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Variants 4, 14, 17 and 19 have identical bodies, and 15 and the default
                        // share another; editing one copy leaves the others unchanged.
                        e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return M_2.a;
                }
            case 5:
                {
                    L.e_2 scope = (L.e_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Variant 5 pairs style field l with color field s, a combination no other
                        // variant uses.
                        Y_2 textStyle = ((p5_2) composer.y(q5_2.a)).l;
                        long textColor = ((s0_2) composer.y(u0_2.a)).s;
                        e5_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                    return M_2.a;
                }
            case 6:
                {
                    L.e_2 scope = (L.e_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        long textColor = ((s0_2) composer.y(u0_2.a)).w;
                        Y_2 textStyle = ((p5_2) composer.y(q5_2.a)).l;
                        e5_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                    return M_2.a;
                }
            case 7:
                {
                    x_2 scope = (x_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Differs from variant 0 in color field s, style field k and the padding
                        // value 16.
                        long textColor = ((s0_2) composer.y(u0_2.a)).s;
                        Y_2 textStyle = ((p5_2) composer.y(q5_2.a)).k;
                        x0.s_2 modifier = h0_2.q(r_2.x, 16);
                        e5_2.b(label, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    }
                    return M_2.a;
                }
            case 8:
                {
                    x_2 scope = (x_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Same padding value as variant 7 but passes no style, leaving null in
                        // that argument position.
                        long textColor = ((s0_2) composer.y(u0_2.a)).w;
                        x0.s_2 modifier = h0_2.q(r_2.x, 16);
                        e5_2.b(label, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    return M_2.a;
                }
            case 9:
                {
                    L.e_2 scope = (L.e_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Delegates to EmptyStateScreens.showMessage; the composer must also be an
                        // androidx.compose.runtime.Composer, or the cast throws
                        // ClassCastException.
                        EmptyStateScreens.showMessage(label, (androidx.compose.runtime.Composer) composer, 0);
                    }
                    return M_2.a;
                }
            case 10:
                {
                    L.e_2 scope = (L.e_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Wraps an ObservationsCard built from the label; the third argument comes
                        // from o3_2.q applied to E0.s_2.b(0.25F, ...) over color field r, whereas
                        // variants 11 and 13 pass color field p directly.
                        o3_2.d(null, null, o3_2.q(E0.s_2.b(0.25F, ((s0_2) composer.y(u0_2.a)).r), composer, 0), null, null,
                                s0.q_2.e(-572523186, new ObservationsCard(label), composer), composer, 196608, 27);
                    }
                    return M_2.a;
                }
            case 11:
                {
                    L.e_2 scope = (L.e_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Same call shape as variants 10 and 13, with a PolicyCard and its own
                        // integer key; the trailing 196608 and 27 are the same in all three.
                        o3_2.d(null, null, o3_2.q(((s0_2) composer.y(u0_2.a)).p, composer, 0), null, null,
                                s0.q_2.e(-150665275, new PolicyCard(label), composer), composer, 196608, 27);
                    }
                    return M_2.a;
                }
            case 12:
                {
                    L.e_2 scope = (L.e_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        long textColor = ((s0_2) composer.y(u0_2.a)).w;
                        // Like variant 6 but with no style argument; color field w is still read.
                        e5_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return M_2.a;
                }
            case 13:
                {
                    L.e_2 scope = (L.e_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Uses ObservationsCardContent, a class distinct from the ObservationsCard
                        // of variant 10, under its own integer key.
                        o3_2.d(null, null, o3_2.q(((s0_2) composer.y(u0_2.a)).p, composer, 0), null, null,
                                s0.q_2.e(-1842591176, new ObservationsCardContent(label), composer), composer, 196608, 27);
                    }
                    return M_2.a;
                }
            case 14:
                {
                    w0_2 scope = (w0_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return M_2.a;
                }
            case 15:
                {
                    w0_2 scope = (w0_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Same body as variants 4, 14, 17 and 19; only the receiver name
                    // OutlinedButton differs.
                    x8.k_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return M_2.a;
                }
            case 16:
                {
                    L.e_2 scope = (L.e_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        Y_2 textStyle = ((p5_2) composer.y(q5_2.a)).l;
                        long textColor = ((s0_2) composer.y(u0_2.a)).w;
                        // Uses the three-argument h0_2.r with 16 and 4, unlike the two-argument
                        // h0_2.q used by the card variants.
                        x0.s_2 modifier = h0_2.r(r_2.x, 16, 4);
                        e5_2.b(label, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    }
                    return M_2.a;
                }
            case 17:
                {
                    w0_2 scope = (w0_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return M_2.a;
                }
            case 18:
                {
                    L.e_2 scope = (L.e_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        long textColor = ((s0_2) composer.y(u0_2.a)).w;
                        // Passes 8 as the only non-zero float to h0_2.u, together with the
                        // trailing 13.
                        x0.s_2 modifier = h0_2.u(r_2.x, 0.0F, 8, 0.0F, 0.0F, 13);
                        e5_2.b(label, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    return M_2.a;
                }
            case 19:
                {
                    w0_2 scope = (w0_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return M_2.a;
                }
            default:
                {
                    // Reached for any variant outside 0 to 19, including -1 from the repository
                    // constructor when repository is null; it casts to w0_2, so any other receiver
                    // throws ClassCastException.
                    w0_2 scope = (w0_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return M_2.a;
                }
        }
    }
}

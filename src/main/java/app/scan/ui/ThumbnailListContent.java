/*
 * Builds a padded column, when invoked with a composer, that lists up to twenty entries of the
 * stored list, one row per entry with a small dot followed by the entry's label. The column and
 * each row go through the same node setup: a factory call or F(), then policy, locals, an optional
 * key hash and modifier, in that order. The list is read on every run, so its contents at that
 * moment decide the rows.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import androidx.compose.runtime.Z0_2;

import java.util.Iterator;
import java.util.List;

import app.encoders.d0_2;

/**
 * Column of rows, each with a bullet dot and a part name. Elements must be
 * app.feedback.PartApplication, or the cast in the loop throws.
 */
public final class ThumbnailListContent implements w8.p_2 {
    public final List thumbnails;

    public ThumbnailListContent(List thumbnails) {
        this.thumbnails = thumbnails;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        // When the low two bits of the second argument equal 2 and composer.v() returns true, only
        // composer.z() runs and no content is emitted. Example: 2 & 3 and 6 & 3 both give 2, while
        // 3 & 3 gives 3 and builds the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 padded = h0_2.q(modifier, 12);
            // The same spacing of 8 is passed for the gap between entries in the column and
            // between the dot and the text in each row; the column itself is padded by 12.
            float spacing = 8;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                    x0.c_2.m, composer, 6);
            int columnHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnContent = d0_2.c(composer, padded);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If composer.w() returns null, the call ends with whatever E_2.m() throws or, should
            // that return, with throw null, which raises a NullPointerException.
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
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, columnLocals, X0.l_2.e);
            X0.j setHash = X0.l_2.g;
            // The hash is written only when composer.p() is true or the value read from the slot
            // differs from columnHash; rows follow the same rule with their own hash.
            if (composer.p() || !x8.k_2.a(composer.h(), columnHash)) {
                C4.UiUtils.setComposerKeyHash(columnHash, composer, columnHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composer, columnContent, X0.l_2.d);
            composer.P(1566863692);
            // Shows at most the first 20 entries
            Iterator it = ((List) kotlin.collections.n_2.T(this.thumbnails, 20)).iterator();
            while (it.hasNext()) {
                // Each row shows the element's label field; a null element throws a
                // NullPointerException here before any row is built for it.
                String url = ((app.feedback.PartApplication) it.next()).label;
                x0.h_2 centerVertically = x0.c_2.k;
                // Each row repeats the column's node setup with its own policy, hash, locals and
                // plain modifier, and it centers its children vertically.
                v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), centerVertically, composer, 54);
                int rowHash = composer.J();
                Z0_2 rowLocals = composer.E();
                x0.s_2 rowContent = d0_2.c(composer, modifier);
                X0.m_2.b.getClass();
                X0.k_2 rowNodeFactory = X0.l_2.b;
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(rowNodeFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, rowPolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer, rowLocals, X0.l_2.e);
                X0.j rowSetHash = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), rowHash)) {
                    C4.UiUtils.setComposerKeyHash(rowHash, composer, rowHash, rowSetHash);
                }
                androidx.compose.runtime.E_2.r(composer, rowContent, X0.l_2.d);
                // Bullet dot before each entry
                androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.a_2.b(androidx.work.impl.y_2.a(z0_2.o(modifier,
                        6), S.e_2.a), ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).a, E0.S_2.a), composer, 0);
                e5_2.b(url, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 0, 0, 65534);
                // N() runs once per row and once more after the loop, which matches the one u()
                // per row plus the column's own u(), so the two calls must be added or removed
                // together.
                composer.N();
            }
            composer.H();
            composer.N();
        }
        return annotations2.M_2.a;
    }
}

/*
 * Lays out the search result screen as a column of at most two cards. A product card appears when
 * a title can be found, and a reference card appears when the product has references. The title is
 * the product name, falling back to its type. It is passed to ProductInfoCard along with the
 * subtitle and both callbacks. ReferenceListCard gets the product and the Android Context read
 * from the composition. The body is skipped when none of the four arguments changed, and the
 * function re-registers itself with its own arguments when it finishes.
 */
package app.scan.ui;

import android.content.Context;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.content.DualActionHandler;

import app.feedback.PartInsight;

import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import app.ui.screens.UiUtils;

import app.encoders.d0_2;

public abstract class ProductSearchScreenKt {
    /**
     * Both callbacks are null-checked up front. Product must also be non-null, since its name,
     * type and references are read directly.
     */
    public static final void ProductSearchScreen(PartInsight product, String subtitle, w8.p_2 onRegisterProduct, w8.a_2 onSearchIdentified, j0.s_2 composer,
            int changedFlags) {
        x8.k_2.e(onRegisterProduct, "onRegisterProduct");
        x8.k_2.e(onSearchIdentified, "onSearchIdentified");
        j0.x_2 composerImpl = composer.s(-299095540);
        // 1171 covers bit 0 plus the low bit of each argument (2, 16, 128, 1024). Example: with
        // changedFlags 0 and all four checks false, the OR is 1170, so the body may skip when v()
        // is true. If m(product) is true, it adds 4 instead of 2, the masked value becomes 1168,
        // and the cards are redrawn.
        if (((changedFlags | (composerImpl.m(product) ? 4 : 2) | (composerImpl.O(subtitle) ? 32 : 16) | (composerImpl.m(onRegisterProduct) ? 256 : 128)
                | (composerImpl.m(onSearchIdentified) ? 2048 : 1024)) & 1171) == 1170 && composerImpl.v()) {
            composerImpl.z();
        } else {
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b);
            // Title: the product's name, else its type; blank values count as missing
            String titleBlock = product.name;
            pickTitle: {
                if (titleBlock != null) {
                    if (kotlin.text.n_2.B(titleBlock)) {
                        titleBlock = null;
                    }
                    if (titleBlock != null) {
                        break pickTitle;
                    }
                }
                // Example: name "  " and type "Filtro" give the title "Filtro". With no usable
                // name or type, the title stays null and the product card is left out.
                titleBlock = product.type;
                if (titleBlock == null || kotlin.text.n_2.B(titleBlock)) {
                    titleBlock = null;
                }
            }
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(10);
            x0.r_2 companion = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(spacing, x0.c_2.m, composerImpl, 6);
            int currentCompoundKeyHash = composerImpl.J();
            Z0_2 compositionLocalMap = composerImpl.S();
            x0.s_2 materialize = d0_2.c(composerImpl, companion);
            X0.m_2.b.getClass();
            X0.k_2 reusableComposeNodeFactory = X0.l_2.b;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(reusableComposeNodeFactory);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, columnMeasurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composerImpl, compositionLocalMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), Integer.valueOf(currentCompoundKeyHash))) {
                UiUtils.setKeyedSlotLazy(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composerImpl, materialize, X0.l_2.d);
            composerImpl.P(-577749409);
            // The card is only built inside this check, so ProductInfoCard never receives a null
            // title.
            if (titleBlock != null) {
                o3_2.d(null, null, o3_2.q(((s0_2) composerImpl.y(u0_2.a)).p, composerImpl, 0), null, null,
                        s0.q_2.e(-768654615, new ProductInfoCard(subtitle, titleBlock, product, onSearchIdentified, onRegisterProduct), composerImpl), composerImpl, 196608,
                        27);
            }
            composerImpl.W(false);
            composerImpl.P(-577643622);
            // references must be non-null. An empty list leaves out the reference card, so with no
            // title and no references the column holds no card.
            if (!product.references.isEmpty()) {
                o3_2.d(null, null, o3_2.q(((s0_2) composerImpl.y(u0_2.a)).p, composerImpl, 0), null, null,
                        s0.q_2.e(-808625646, new ReferenceListCard(product, context), composerImpl), composerImpl, 196608, 27);
            }
            composerImpl.W(false);
            composerImpl.W(true);
        }
        // Let the runtime call this composable again on recomposition
        h1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualActionHandler(product, subtitle, onRegisterProduct, onSearchIdentified, changedFlags, 11);
        }
    }
}

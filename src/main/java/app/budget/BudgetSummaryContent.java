/*
 * Fills a card scope with a column holding an item-count line, a subtotal in Brazilian currency,
 * an optional notice line and two buttons wired to the stored callbacks. Every input is a final
 * field set by the constructor and only read by g. The column is configured before any child is
 * emitted, and Composer.N() follows the second button.
 */
package app.budget;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import app.cashback.PaymentButtonContent;
import app.ui.screens.UiUtils;

import h1.Y_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.text.NumberFormat;
import java.util.Locale;

import app.encoders.d0_2;

// Card content of the budget summary: item count, subtotal, representative notice and two action buttons.
public final class BudgetSummaryContent implements w8.q_2 {
    /**
     * Shown in the first text and gates the first button, which stays disabled below 1.
     */
    public final int itemCount;
    public final double subtotal;
    /**
     * When true, shows the ERP notice instead of the representative line and disables the first
     * button.
     */
    public final boolean erpRegistrationPending;
    /**
     * Read only when no ERP notice is shown; null means no representative line.
     */
    public final String representedName;
    /**
     * Disables both buttons and is also handed to PaymentButtonContent for the first button's
     * content.
     */
    public final boolean readOnly;
    public final w8.a_2 onDecrement;
    public final w8.a_2 onIncrement;

    public BudgetSummaryContent(int itemCount, double subtotal, boolean erpRegistrationPending, String representedName, boolean readOnly, w8.a_2 onDecrement, w8.a_2 onIncrement) {
        this.itemCount = itemCount;
        this.subtotal = subtotal;
        this.erpRegistrationPending = erpRegistrationPending;
        this.representedName = representedName;
        this.readOnly = readOnly;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
    }

    /**
     * Casts the generic arguments to scope, composer and int flags; both paths return
     * annotations2.M_2.a.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.x_2 CardScope = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 Composer = (j0.s_2) composer;
        int i = ((Number) changed).intValue();
        x8.k_2.e(CardScope, "$this$Card");
        // Flags masked with 0x11 equal 16 plus a true Composer.v() run only Composer.z(): flags 16
        // qualify, while 17 or 0 always build the column.
        if ((i & 0x11) == 16 && Composer.v()) {
            Composer.z();
        } else {
            x0.r_2 alignment = x0.r_2.x;
            x0.s_2 modifier = h0_2.q(alignment, 12);
            // Column with 8dp spacing between children.
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8),
                    x0.c_2.m, Composer, 6);
            int i2 = Composer.J();
            Z0_2 compositionLocalMap = Composer.E();
            x0.s_2 layoutModifier = d0_2.c(Composer, modifier);
            X0.k_2 constructor = X0.l_2.b;
            // A null from w() calls E_2.m() and then throw null, so no column is created.
            if (Composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            Composer.u();
            if (Composer.p()) {
                Composer.n(constructor);
            } else {
                Composer.F();
            }
            androidx.compose.runtime.E_2.r(Composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(Composer, compositionLocalMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // setKeyedSlot runs only when p() is true or x8.k_2.a reports false for h() against
            // i2.
            if (Composer.p() || !x8.k_2.a(Composer.h(), i2)) {
                UiUtils.setKeyedSlot(i2, Composer, i2, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(Composer, layoutModifier, X0.l_2.d);
            StringBuilder sb = new StringBuilder();
            // X0_2.f gets a fresh StringBuilder, the count and the fixed suffix; its result is the
            // first text.
            e5_2.b(X0_2.f(sb, this.itemCount, " peça(s) no orçamento"), null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0,
                    false, 0, 0, null, Composer, 196608, 0, 131038);
            // pt-BR currency groups thousands with dots and uses a comma for cents, so 1234.5
            // reads as R$ 1.234,50, with the space after R$ depending on locale data.
            String subtotalText = androidx.camera.camera2.internal.C_2.d("Subtotal: ",
                    NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pt-BR")).format(this.subtotal));
            V1_2 typographyLocal = q5_2.a;
            Y_2 bodyStyle = ((p5_2) Composer.y(typographyLocal)).l;
            V1_2 colorSchemeLocal = u0_2.a;
            e5_2.b(subtotalText, null, ((s0_2) Composer.y(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, Composer, 0, 0, 65530);
            // Notice and representative line are exclusive; each of the three branches brackets
            // its output with P, using its own integer, and H, the empty branch included.
            if (erpRegistrationPending) {
                Composer.P(1692286706);
                e5_2.b("Cadastre a representada YAMOTOR no ERP para gerar orçamentos do Gestor Y (peças Yamaha originais).",
                        null, ((s0_2) Composer.y(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) Composer.y(typographyLocal)).l, Composer, 6,
                        0, 65530);
                Composer.H();
            } else {
                if (representedName != null) {
                    Composer.P(921519997);
                    String representedText = "Representada: " + representedName + " (Yamaha)";
                    Y_2 representedStyle = ((p5_2) Composer.y(typographyLocal)).l;
                    e5_2.b(representedText, null, ((s0_2) Composer.y(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, representedStyle, Composer, 0, 0, 65530);
                    Composer.H();
                } else {
                    Composer.P(921744344);
                    Composer.H();
                }
            }
            // True only when not read-only, with at least one item and no pending registration:
            // itemCount 2 with both flags false gives true; itemCount 0 or a pending registration
            // gives false.
            boolean z = this.readOnly? false : (this.itemCount >= 1? (erpRegistrationPending? false : (true)) : (false));
            x0.s_2 modifier2 = z0_2.e(alignment, 1.0F);
            s0.d_2 composableLambda = s0.q_2.e(-167395680, new PaymentButtonContent(6, this.readOnly), Composer);
            o3_2.b(this.onDecrement, modifier2, z, null, null, null, null, null, composableLambda, Composer, 805306416, 504);
            x0.s_2 modifier3 = z0_2.e(alignment, 1.0F);
            // A static lambda, so unlike the first button's content it ignores readOnly.
            s0.d_2 composableLambda2 = BudgetLambdaCacheB.CATALOG_LAMBDA_M;
            // Equals !readOnly; nothing else gates the second button.
            boolean z2 = readOnly ^ true;
            o3_2.p(this.onIncrement, modifier3, z2, null, null, null, composableLambda2, Composer, 805306416, 504);
            Composer.N();
        }
        return annotations2.M_2.a;
    }
}

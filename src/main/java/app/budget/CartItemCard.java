/*
 * Draws one catalog item as a clickable card row. The row holds a leading control driven by
 * showQuantity, the item image with a setter remembered for quantityState, and a weighted column
 * with the code and an optional name, fig and price. When showQuantity is true, a counter with two
 * step buttons around the quantity follows. g receives the card scope, the composer and change
 * flags, while all content comes from the constructor fields. The row and the column go through
 * the same node set-up order, and each composer.P group is closed by composer.H within the same
 * branch.
 */
package app.budget;

import app.orders.ui.StateSetter;
import app.quote.CatalogItem;
import app.ui.content.CounterStepAction;
import app.ui.screens.UiUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.i7_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import java.text.NumberFormat;
import java.util.Locale;

import app.encoders.T_2;
import app.encoders.d0_2;

/** Conteudo do card de um item, com selecao, dados do item e controles de quantidade. */
public final class CartItemCard implements w8.q_2 {
  /**
   * Click action attached to the whole row through its modifier.
   */
  public final w8.a_2 onClick;
  /**
   * Passed to the leading control and also decides whether the counter is drawn.
   */
  public final boolean showQuantity;
  public final CatalogItem item;
  /**
   * State wrapped in a StateSetter that is passed along with the image URL and code; the setter is
   * rebuilt only when this state changes.
   */
  public final G0_2 quantityState;
  public final w8.l_2 onQuantityChange;
  /**
   * Number shown between the step buttons and captured by each CounterStepAction.
   */
  public final int quantity;

  public CartItemCard(
      w8.a_2 onClick,
      boolean showQuantity,
      CatalogItem item,
      G0_2 quantityState,
      w8.l_2 onQuantityChange,
      int quantity) {
    this.onClick = onClick;
    this.showQuantity = showQuantity;
    this.item = item;
    this.quantityState = quantityState;
    this.onQuantityChange = onQuantityChange;
    this.quantity = quantity;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    x_2 card = (x_2) obj;
    j0.s_2 composer = (j0.s_2) obj2;
    int changed = ((Number) obj3).intValue();
    x8.k_2.e(card, "$this$Card");
    // When the flags masked with 17 equal 16 and composer.v() is true, only composer.z() runs and
    // nothing is emitted.
    if ((changed & 17) == 16 && composer.v()) {
      composer.z();
    } else {
      // Row modifier built from full width (1.0f) and onClick; h0_2.q then applies 8 to it.
      x0.s_2 modifier2 =
          T_2.b(z0_2.e(x0.r_2.x, 1.0f), false, null, false, this.onClick, 63);
      x0.s_2 modifier22 = h0_2.q(modifier2, 8);
      x0.h_2 verticalAlignment = x0.c_2.k;
      v0_2 rowMeasurePolicy = u0_2.a(i_2.a, verticalAlignment, composer, 48);
      int keyHash = composer.J();
      Z0_2 locals = composer.E();
      x0.s_2 modifier23 = d0_2.c(composer, modifier22);
      X0.m_2.b.getClass();
      X0.k_2 nodeFactory = X0.l_2.b;
      j0.c_2 applier = composer.w();
      // Without an applier the code calls E_2.m and throws, so the node set-up below never runs
      // with a null applier.
      if (applier == null) {
        androidx.compose.runtime.E_2.m();
        throw null;
      }
      composer.u();
      if (composer.p()) {
        composer.n(nodeFactory);
      } else {
        composer.F();
      }
      // Measure policy, locals, key hash and modifier are written in this order for the row, and
      // the column below repeats the same order with the same setters.
      X0.j setMeasurePolicy = X0.l_2.f;
      androidx.compose.runtime.E_2.r(composer, rowMeasurePolicy, setMeasurePolicy);
      X0.j setLocals = X0.l_2.e;
      androidx.compose.runtime.E_2.r(composer, locals, setLocals);
      X0.j setKeyHash = X0.l_2.g;
      // The key hash is written only for a newly created node or when the stored value differs
      // from it.
      if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
        UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
      }
      X0.j setModifier = X0.l_2.d;
      androidx.compose.runtime.E_2.r(composer, modifier23, setModifier);
      androidx.compose.material3.d0_2.a(this.showQuantity, null, null, false, null, composer, 48);
      String code = this.item.code;
      composer.P(-933275524);
      G0_2 state = this.quantityState;
      // The StateSetter is kept in the composer slot and replaced only when quantityState changes
      // or the slot still holds j0.r_2.a.
      boolean stateChanged = composer.O(state);
      Object obj4 = composer.h();
      I0_2 emptyValue = j0.r_2.a;
      if (stateChanged || obj4 == emptyValue) {
        obj4 = new StateSetter((runtime.MutableState) state, 7);
        composer.I(obj4);
      }
      composer.H();
      i7_2.b(this.item.imageUrl, code, (w8.l_2) obj4, composer, 0, 0);
      float weight = 1.0f;
      if (!(1.0f > 0.0d)) {
        String message =
            androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      // LayoutWeightElement with weight 1 and fill true lets the column take the row width left
      // over after the control and image; the weight is the constant 1.0, so the guard above never
      // throws.
      x0.s_2 modifier24 =
          h0_2.u(
              new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
              8,
              0.0f,
              0.0f,
              0.0f,
              14);
      w_2 columnMeasurePolicy = u_2.a(i_2.g(2), x0.c_2.m, composer, 6);
      int keyHash2 = composer.J();
      Z0_2 locals2 = composer.E();
      x0.s_2 modifier25 = d0_2.c(composer, modifier24);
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
      androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
      androidx.compose.runtime.E_2.r(composer, locals2, setLocals);
      if (composer.p() || !x8.k_2.a(composer.h(), keyHash2)) {
        UiUtils.setKeyedSlot(keyHash2, composer, keyHash2, setKeyHash);
      }
      androidx.compose.runtime.E_2.r(composer, modifier25, setModifier);
      k1.n_2 codeFont = k1.n_2.R;
      e5_2.b(
          this.item.code, null, 0L, 0L, codeFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
      composer.P(1810549632);
      // The name line is drawn only for a non-blank name, using style k read through q5_2.a.
      if (!kotlin.text.n_2.B(this.item.name)) {
        Y_2 nameStyle = ((p5_2) composer.y(q5_2.a)).k;
        e5_2.b(
            this.item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65534);
      }
      composer.H();
      String str = this.item.fig;
      // A blank fig is treated as absent, so an empty string draws no line.
      if (str != null && kotlin.text.n_2.B(str)) {
        str = null;
      }
      composer.P(1810555508);
      if (str != null) {
        Y_2 figStyle = ((p5_2) composer.y(q5_2.a)).l;
        e5_2.b(
            str,
            null,
            ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            figStyle,
            composer,
            0,
            0,
            65530);
      }
      composer.H();
      Number number = this.item.price;
      // A null price, or one of zero or less, draws nothing; a positive price is formatted as
      // pt-BR currency, so 12.5 shows as R$ 12,50.
      if (number != null && !(number.doubleValue() > 0.0d)) {
        number = null;
      }
      composer.P(1810561960);
      if (number != null) {
        double doubleValue = number.doubleValue();
        Locale brazil = Locale.forLanguageTag("pt-BR");
        String format = NumberFormat.getCurrencyInstance(brazil).format(doubleValue);
        x8.k_2.d(format, "format(...)");
        Y_2 priceStyle = ((p5_2) composer.y(q5_2.a)).l;
        e5_2.b(
            format,
            null,
            ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            priceStyle,
            composer,
            0,
            0,
            65530);
      }
      composer.H();
      composer.N();
      composer.P(-933240856);
      // The counter is built only when showQuantity is true; the outer P/H pair still runs when it
      // is false, which keeps the groups balanced.
      if (this.showQuantity) {
        composer.P(-933239565);
        w8.l_2 handler = this.onQuantityChange;
        int quantity = this.quantity;
        // Each CounterStepAction is rebuilt when the handler or the quantity changes, so its
        // captured quantity stays current; the two actions differ only in their second argument, 2
        // and 3.
        boolean changed2 = composer.O(handler) | composer.j(quantity);
        Object objHandler = composer.h();
        if (changed2 || objHandler == emptyValue) {
          objHandler = new CounterStepAction(quantity, 2, handler);
          composer.I(objHandler);
        }
        composer.H();
        o3_2.l((w8.a_2) objHandler, null, false, null, BudgetLambdaCacheB.CATALOG_LAMBDA_G, composer, 196608, 30);
        e5_2.b(
            String.valueOf(quantity), null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        composer.P(-933232205);
        boolean changed3 = composer.O(handler) | composer.j(quantity);
        Object objHandler2 = composer.h();
        if (changed3 || objHandler2 == emptyValue) {
          objHandler2 = new CounterStepAction(quantity, 3, handler);
          composer.I(objHandler2);
        }
        composer.H();
        o3_2.l((w8.a_2) objHandler2, null, false, null, BudgetLambdaCacheB.CATALOG_LAMBDA_H, composer, 196608, 30);
      }
      composer.H();
      composer.N();
    }
    return annotations2.M_2.a;
  }
}

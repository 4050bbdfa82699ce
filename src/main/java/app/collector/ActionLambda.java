/*
 * Supplies three content lambdas, chosen by index, that each hand one fixed Portuguese text to its
 * callee: the "Sair" label, the picking-mode info banner, or the "Atualizar fila" label. The three
 * public singletons are the only instances built here, and ScreenComposables wraps each one in an
 * s0.d_2 field. Each call to g takes a scope, a composer and a changed flag. It either skips its
 * output through composer.z() or produces it, and then returns annotations2.M_2.a.
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

public final class ActionLambda implements w8.q_2 {

  /**
   * Selects the branch in g: 0 and 1 each have their own case, and every other value, 2 included,
   * falls into the default branch that shows the refresh label.
   */
  public final int index;

  public static final ActionLambda exitButton = new ActionLambda(0);

  public static final ActionLambda pickingMode = new ActionLambda(1);

  public static final ActionLambda refreshButton = new ActionLambda(2);

  public ActionLambda(final int index) {
    this.index = index;
  }

  @Override
  public final Object g(final Object scopeArg, final Object composerArg, final Object changedArg) {
    switch (this.index) {
      case 0:
        final androidx.compose.foundation.layout.w0_2 textButtonScope =
            (androidx.compose.foundation.layout.w0_2) scopeArg;
        final j0.s_2 composer = (j0.s_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        x8.k_2.e(textButtonScope, "$this$TextButton");
        // The mask 17 keeps bits 0 and 4, so the test passes only when bit 4 is set and bit 0 is
        // clear (changed 16 or 48, but not 0 or 17) and composer.v() also returns true; only then
        // does composer.z() replace the text call.
        if ((changed & 17) == 16 && composer.v()) {
          composer.z();
        } else {
          // Unlike the default branch, this call passes a color read from composer.y(u0_2.a).w as
          // its third argument.
          e5_2.b(
              "Sair",
              null,
              ((s0_2) composer.y(u0_2.a)).w,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              6,
              0,
              131066);
        }
        return annotations2.M_2.a;
      case 1:
        final L.e_2 itemScope =
            (L.e_2) scopeArg;
        final j0.s_2 composer2 = (j0.s_2) composerArg;
        final int changed2 = ((Number) changedArg).intValue();
        x8.k_2.e(itemScope, "$this$item");
        if ((changed2 & 17) == 16 && composer2.v()) {
          composer2.z();
        } else {
          SummaryComposables.InfoBanner(
              "Modo picking",
              "Leia SKU/EAN ou endereço. O coletor destaca as tarefas relacionadas e permite separar com um toque.",
              null,
              composer2,
              54);
        }
        return annotations2.M_2.a;
      default:
        final androidx.compose.foundation.layout.w0_2 outlinedButtonScope =
            (androidx.compose.foundation.layout.w0_2) scopeArg;
        final j0.s_2 composer3 = (j0.s_2) composerArg;
        final int changed3 = ((Number) changedArg).intValue();
        x8.k_2.e(outlinedButtonScope, "$this$OutlinedButton");
        final int changedBits = changed3 & 17;
        if (changedBits == 16 && composer3.v()) {
          composer3.z();
        } else {
          // Here the third argument is 0L, so this branch reads no color through composer.y.
          e5_2.b(
              "Atualizar fila",
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer3,
              6,
              0,
              131070);
        }
        return annotations2.M_2.a;
    }
  }
}

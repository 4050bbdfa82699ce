/*
 * MenuItemContent is a single callback type whose p method draws one of 30 branches of screen
 * content, picked by the index fixed at construction, and wires the stored onClick into it. Each
 * call casts its first argument to s_2 and its second to Number. It tests the low two bits of that
 * number together with $composer.v(), and on a match calls z() and draws nothing. Otherwise it
 * ends in a call into a7_2, o3_2 or i2_2, except case 4 when onClick is null. Cases 6, 7 and 15
 * first wrap onClick in a WrappedAction kept through the composer, and case 7 nests a new case-6
 * instance built from the same action.
 */
package app.ui.screens;

import app.ui.content.ThemeTokens;

import app.collector.ScreenComposables;

import app.chat.ChatButtonSingletons;

import androidx.compose.material3.i2_2;
import androidx.compose.material3.o3_2;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

import app.internal.core.G4_2;

import app.billing.ChargeComposables;

import app.collector.WrappedAction;

import app.theme.AppPalette;

import app.inventory.ContagemComposables;

import app.orders2.OrderFilterComposables;

import annotations2.M_2;

import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s_2;

import app.collections2.q_2;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteComposables;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteFooterComposables;

import w8.a_2;
import w8.p_2;

/**
 * Composable content (top bars and buttons) for several screens, chosen by {@link #index}.
 */
public final class MenuItemContent implements p_2 {
  /**
   * Chooses the switch branch in p: values 0 through 28 each have their own case, and any other
   * value, negative ones included, falls to the default branch. It is final, so an instance draws
   * the same branch on every call.
   */
  public final int index;

  /**
   * Handed to every branch's drawing call, either directly or inside a WrappedAction. Only case 4
   * checks it for null; the other branches pass it on as is, so what a null does there depends on
   * the callee.
   */
  public final a_2 onClick;

  /**
   * Stores both values unchecked; an out-of-range index is not rejected here but lands in the
   * default branch when p runs.
   */
  public MenuItemContent(int index, a_2 onClick) {
    this.index = index;
    this.onClick = onClick;
  }

  /**
   * Draws the content selected by {@link #index}.
   *
   * @param p the composer
   * @param p2 the changed flags
   */
  @Override
  public final Object p(Object p, Object p2) {
    // Each branch repeats the same prologue: cast p to s_2, read p2 as an int, then test for the
    // skip path. For example p2 = 6 gives 6 & 3 = 2, so the branch asks $composer.v() and, if that
    // is true, calls z() and breaks; p2 = 1 or 3 gives a masked value other than 2, and the
    // content is drawn without consulting v().
    switch (this.index) {
      case 0:
        s_2 $composer = (s_2) p;
        int $changed = ((Number) p2).intValue();
        // Nothing changed and the composer may skip: reuse the previous output.
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        // Title-only form: a literal title, null in the subtitle position, onClick as the action
        // and five 0L colour arguments, with trailing ints 6, 0, 2038. The branches that add a
        // subtitle pass 390 (384 in case 10) and 2034 instead.
        a7_2.a(
            "Transportadoras", null, null, this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 6, 0, 2038);
        break;
      case 1:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a_2 action = this.onClick;
        // Case 1 is the only branch that calls o3_2.b; its content comes from
        // ThemeTokens.buttonContent, while case 2 passes ThemeTokens.iconButtonContent to o3_2.p.
        o3_2.b(action, null, false, null, null, null, null, null, ThemeTokens.buttonContent, $composer, 805306368, 510);
        break;
      case 2:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        action = this.onClick;
        // o3_2.p is the call shared by cases 2, 6, 15, 20, 22 and 23; all pass false and the same
        // 805306368, 510 pair, so they differ only in the action and the content they hand over.
        o3_2.p(action, null, false, null, null, null, ThemeTokens.iconButtonContent, $composer, 805306368, 510);
        break;
      case 3:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Cashback", null, "Busque o cliente e acompanhe saldo e status",
            this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 390, 0, 2034);
        break;
      case 4:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        action = this.onClick;
        // With a null onClick this branch draws nothing at all, unlike every other branch, which
        // passes the action on without a check.
        if (action != null) {
          i2_2.a(
              action, null, null,
              0L,
              0L,
              null, ChargeComposables.fabContent,
              $composer, 12582912, 126);
        }
        break;
      case 5:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Nova cobran\u00e7a", null,
            "Avulsa \u2014 integra\u00e7\u00e3o Asaas via hub do ERP", this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 390, 0, 2034);
        break;
      case 6:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        $composer.P(-44718807);
        action = this.onClick;
        boolean changed = $composer.O(action);
        Object remembered = $composer.h();
        if (changed || remembered == r_2.a) {
          remembered = new WrappedAction(2, action);
          $composer.I(remembered);
        }

        // The cast relies on h() having returned an a_2 whenever no new wrapper was built; this
        // branch passes the wrapper, not onClick itself, to o3_2.p.
        a_2 rememberedAction = (a_2) remembered;
        $composer.H();
        o3_2.p(rememberedAction, null, false, null, null, null, ScreenComposables.iconButtonContent, $composer, 805306368, 510);
        break;
      case 7:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        // Same pattern as case 6 but under a different P key and with WrappedAction(1, action), so
        // case 7 and the case-6 content nested in it each keep their own wrapper.
        $composer.P(1742460330);
        action = this.onClick;
        changed = $composer.O(action);
        remembered = $composer.h();
        if (changed || remembered == r_2.a) {
          remembered = new WrappedAction(1, action);
          $composer.I(remembered);
        }

        rememberedAction = (a_2) remembered;
        $composer.H();
        // The sixth argument is a q_2.e value built from a fresh MenuItemContent(6, action), so
        // this card embeds the case-6 icon button. The nested instance receives the raw onClick
        // and does its own wrapping, while this card's own action is the case-7 wrapper.
        a7_2.a(
            "Coletor WMS", null, "Picking \u00b7 Expedi\u00e7\u00e3o \u00b7 Confer\u00eancia \u00b7 Invent\u00e1rio",
            rememberedAction, null, q_2.e(603433870, new MenuItemContent(6, action), $composer),
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 196998, 0, 2002);
        break;
      case 8:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Contratos", null, "Assinatura eletr\u00f4nica integrada ao ERP", this.onClick,
            null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 390, 0, 2034);
        break;
      case 9:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "CRM \u2014 Leads", null, "Pipeline e oportunidades do ERP", this.onClick,
            null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 390, 0, 2034);
        break;
      case 10:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Cross-reference", null,
            "Equival\u00eancias por c\u00f3digo OEM, SKU, EAN ou nome \u2014 \u00fatil no balc\u00e3o e na oficina.",
            this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 384, 0, 2034);
        break;
      case 11:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Sa\u00fade do cliente", null, "\u00daltima compra e risco comercial",
            this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 390, 0, 2034);
        break;
      case 12:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Clientes", null, null, this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 6, 0, 2038);
        break;
      case 13:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Frete da expedi\u00e7\u00e3o", null, null, this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 6, 0, 2038);
        break;
      case 14:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Expedi\u00e7\u00e3o", null, null, this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 6, 0, 2038);
        break;
      case 15:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        // Case 15 repeats the remembered-wrapper pattern with WrappedAction(6, action) and its own
        // P key, then feeds the wrapper to o3_2.p together with the chat button content.
        $composer.P(-2103131154);
        action = this.onClick;
        changed = $composer.O(action);
        remembered = $composer.h();
        if (changed || remembered == r_2.a) {
          remembered = new WrappedAction(6, action);
          $composer.I(remembered);
        }

        rememberedAction = (a_2) remembered;
        $composer.H();
        o3_2.p(
            rememberedAction, null, false, null,
            null,
            null, ChatButtonSingletons.iconButtonContent, $composer, 805306368, 510);
        break;
      case 16:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        // Case 16 is the only caller of o3_2.l, passing the counting button content with a shorter
        // argument list than the o3_2.p branches.
        o3_2.l(
            this.onClick, null, false, null,
            ContagemComposables.buttonContent, $composer, 196608, 30);
        break;
      case 17:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "NFC-e", null, null, this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 6, 0, 2038);
        break;
      case 18:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Mercadorias em tr\u00e2nsito", null, null, this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 6, 0, 2038);
        break;
      case 19:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        // Unlike the literal titles elsewhere, case 19 fetches its title and subtitle through
        // G4_2.a with resource ids on each call. It passes 0 rather than 390 as the first trailing
        // int.
        String title = G4_2.a(2131689696, $composer);
        String subtitle = G4_2.a(2131689692, $composer);
        a7_2.a(
            title, null, subtitle, this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 0, 0, 2034);
        break;
      case 20:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        action = this.onClick;
        o3_2.p(
            action, null, false, null,
            null,
            null, OrderFilterComposables.iconButtonContent, $composer, 805306368, 510);
        break;
      case 21:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        // Case 21 is the only branch that passes non-zero colours. primaryVariant and surfaceMuted
        // come straight from AppPalette, while the other two come from E0.s_2.b: one from
        // surfaceMuted with factor 0.78, the other from E0.s_2.d with factor 0.16.
        long primaryVariant = AppPalette.primaryVariant;
        long surfaceMuted = AppPalette.surfaceMuted;
        long fadedSurface = E0.s_2.b(0.78F, surfaceMuted);
        long fadedOverlay = E0.s_2.b(0.16F, E0.s_2.d);
        // surfaceMuted fills both the second and the fourth colour position. The trailing ints
        // also differ from the other subtitle cards, 6 and 50 in place of 0 and 2034.
        a7_2.a(
            "Identificar pe\u00e7a", null,
            "Tire uma foto ou escolha da galeria. A leitura diz que pe\u00e7a \u00e9 e procura no seu estoque.",
            this.onClick, null, null,
            primaryVariant,
            surfaceMuted,
            fadedSurface,
            surfaceMuted,
            fadedOverlay,
            $composer, 390, 6, 50);
        break;
      case 22:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        action = this.onClick;
        o3_2.p(
            action, null, false, null,
            null,
            null,
            RouteComposables.iconButtonContent, $composer, 805306368, 510);
        break;
      case 23:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        // Like cases 20 and 22, this branch gives onClick straight to o3_2.p without a remembered
        // wrapper, so each call passes the current action.
        action = this.onClick;
        o3_2.p(
            action, null, false, null,
            null,
            null, RouteFooterComposables.iconButtonContent, $composer, 805306368, 510);
        break;
      case 24:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Propostas (or\u00e7amentos)", null, null, this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 6, 0, 2038);
        break;
      case 25:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Reposi\u00e7\u00e3o", null, "Produtos abaixo do limiar", this.onClick, null,
            null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 390, 0, 2034);
        break;
      case 26:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Relat\u00f3rios", null, null, this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 6, 0, 2038);
        break;
      case 27:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Representadas", null, null, this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 6, 0, 2038);
        break;
      case 28:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Representantes comerciais", null, "Contato, comiss\u00f5es e v\u00ednculo com representada",
            this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 390, 0, 2034);
        break;
      // Reached for any index outside 0 to 28, so out-of-range values still draw this card rather
      // than failing.
      default:
        $composer = (s_2) p;
        $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer.v()) {
          $composer.z();
          break;
        }
        a7_2.a(
            "Despesas de rota", null, null, this.onClick, null, null,
            0L,
            0L,
            0L,
            0L,
            0L,
            $composer, 6, 0, 2038);
        break;
    }

    // The result is M_2.a for every index and on the skip path too; callers get nothing from p
    // beyond the calls it makes.
    return M_2.a;
  }
}

/*
 * Draws one fixed piece of carrier-form text per instance: the variant given at construction picks
 * a case in invoke, which either skips or passes a hard-coded Portuguese string to e5_2.b.
 * Twenty-four shared instances hold variants 0 to 23, and each is wrapped once by
 * CarrierFormFieldLambdas or CarrierFormAltLambdas. Variants 13–18 and 20–23 repeat the strings of
 * 0–5 and 8–11, variant 19 draws "Nova transportadora" as text, and variant 12 instead calls
 * o2_2.a with ThemeDefaults.icon() and that same string. invoke expects a Composer and a Number
 * mask and returns Unit.INSTANCE whether it draws or skips.
 */
package app.ui.screens;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import annotations2.Unit;
import core.ThemeDefaults;
import functions.Function2;
import androidx.compose.runtime.Composer;

// Text labels of the carrier form and dialogs; the variant selects which one is drawn.
public final class CarrierFormLabelContent implements Function2 {
   /**
    * Chooses the case in invoke. Only 0–22 have a case of their own; 23 and any other value,
    * negative or large, reach default and draw "E-mail", e.g. new CarrierFormLabelContent(99).
    */
   public final int variant;
   /**
    * Each string is tied to a number in the switch, not to a field name, so renumbering these
    * constants changes what every wrapper draws.
    */
   public static final CarrierFormLabelContent contactLabel = new CarrierFormLabelContent(0);
   public static final CarrierFormLabelContent addressLabel = new CarrierFormLabelContent(1);
   public static final CarrierFormLabelContent cityLabel = new CarrierFormLabelContent(2);
   public static final CarrierFormLabelContent ufLabel = new CarrierFormLabelContent(3);
   public static final CarrierFormLabelContent cepLabel = new CarrierFormLabelContent(4);
   public static final CarrierFormLabelContent notesLabel = new CarrierFormLabelContent(5);
   /**
    * Variants 6 and 7 are the delete question and the warning sentence, wrapped only in
    * CarrierFormFieldLambdas.
    */
   public static final CarrierFormLabelContent deleteCarrierPrompt = new CarrierFormLabelContent(6);
   public static final CarrierFormLabelContent deleteCarrierWarning = new CarrierFormLabelContent(7);
   public static final CarrierFormLabelContent nameLabel = new CarrierFormLabelContent(8);
   public static final CarrierFormLabelContent cnpjLabel = new CarrierFormLabelContent(9);
   public static final CarrierFormLabelContent phoneLabel = new CarrierFormLabelContent(10);
   public static final CarrierFormLabelContent emailLabel = new CarrierFormLabelContent(11);
   /**
    * Variant 12 is the only case that goes through o2_2.a with an icon; CarrierFormAltLambdas
    * wraps it as newCarrierTitleLambda and aliases it as headerButtonAltLambda.
    */
   public static final CarrierFormLabelContent newCarrierTitle = new CarrierFormLabelContent(12);
   /**
    * Variants 13–18 draw the same strings as 0–5 from separate cases, so editing one case leaves
    * its twin unchanged.
    */
   public static final CarrierFormLabelContent contactLabelAlt = new CarrierFormLabelContent(13);
   public static final CarrierFormLabelContent addressLabelAlt = new CarrierFormLabelContent(14);
   public static final CarrierFormLabelContent cityLabelAlt = new CarrierFormLabelContent(15);
   public static final CarrierFormLabelContent ufLabelAlt = new CarrierFormLabelContent(16);
   public static final CarrierFormLabelContent cepLabelAlt = new CarrierFormLabelContent(17);
   public static final CarrierFormLabelContent notesLabelAlt = new CarrierFormLabelContent(18);
   /**
    * Variant 19 draws the same words as variant 12, as plain text and without the icon.
    */
   public static final CarrierFormLabelContent newCarrierLabel = new CarrierFormLabelContent(19);
   public static final CarrierFormLabelContent nameLabelAlt = new CarrierFormLabelContent(20);
   public static final CarrierFormLabelContent cnpjLabelAlt = new CarrierFormLabelContent(21);
   public static final CarrierFormLabelContent phoneLabelAlt = new CarrierFormLabelContent(22);
   /**
    * Variant 23 has no case of its own and draws "E-mail" through default, matching variant 11.
    */
   public static final CarrierFormLabelContent emailLabelAlt = new CarrierFormLabelContent(23);


   /**
    * Accepts any int without a range check; values outside 0–22 all end in the default case.
    */
   public CarrierFormLabelContent(int variant) {
      this.variant = variant;
   }

   // Each case skips drawing when the inputs are unchanged and skipping is allowed.
   @Override
   public final Object invoke(Object composer, Object changed) {
      // variant is final, so a given instance takes the same branch on every call.
      switch(this.variant) {
      case 0:
         composer = (Composer)composer;
         // Only the low two bits of changed are tested. For changed = 6, 6 & 3 = 2, so with
         // getSkipping() true the call ends in skipToGroupEnd; for changed = 3 or 0 the result is
         // not 2 and the text is always drawn, whatever getSkipping() returns.
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            // The string is the first argument; cases 0–11 and 13–23 pass identical remaining
            // literals, so the text is the only thing that differs between them.
            e5_2.b("Contato", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         // Unit.INSTANCE comes back from both branches, so a caller cannot tell from the result
         // whether the label was drawn or skipped.
         return Unit.INSTANCE;
      case 1:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("Endereço", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 2:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("Cidade", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 3:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("UF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 4:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("CEP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 5:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("Observações", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 6:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            // Question text of the delete confirmation pair; variant 7 below holds the explanatory
            // sentence.
            e5_2.b("Excluir transportadora?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 7:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("Esta ação remove o registro do workspace. Deseja continuar?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 8:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            // The asterisk is literal text within the label; nothing in this class treats the name
            // field differently.
            e5_2.b("Nome *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 9:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("CNPJ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 10:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("Telefone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 11:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("E-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 12:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            // Unlike the text cases, the icon from ThemeDefaults.icon() goes first and the string
            // second, followed by a different set of trailing integers.
            o2_2.a(ThemeDefaults.icon(), "Nova transportadora", null, 0L, (Composer)composer, 48, 12);
         }

         return Unit.INSTANCE;
      case 13:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            // From here to case 18 the strings repeat cases 0–5 one for one.
            e5_2.b("Contato", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 14:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("Endereço", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 15:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("Cidade", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 16:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("UF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 17:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("CEP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 18:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("Observações", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 19:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            // Same words as case 12, but through e5_2.b with the text-case arguments and no icon.
            e5_2.b("Nova transportadora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 20:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            // Cases 20–22 and default repeat the strings of cases 8–11.
            e5_2.b("Nome *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 21:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("CNPJ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 22:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("Telefone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      // Catches variant 23 and every value outside 0–22, such as -1 or 24; each of them draws
      // "E-mail".
      default:
         composer = (Composer)composer;
         if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
         } else {
            e5_2.b("E-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
   }
}

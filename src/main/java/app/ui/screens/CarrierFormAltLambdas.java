/*
 * Creates fifteen ComposableLambda objects during class initialization, each pairing a literal
 * integer key with one shared CarrierFormLabelContent or ActionButtons instance and the flag
 * false. Twelve wrap label variants 12 to 23 and three wrap action buttons, so the field names
 * ending in Title do not all point at titles. After the static block, headerButtonAltLambda is set
 * to the same object as newCarrierTitleLambda rather than to a new wrapper.
 */
package app.ui.screens;

import app.collections2.ComposableLambda;

// Keyed composable wrappers for the new-carrier form.
public abstract class CarrierFormAltLambdas {
   /**
    * Wraps variant 12, the only label variant drawn with ThemeDefaults.icon() next to its text.
    */
   public static final ComposableLambda newCarrierTitleLambda;
   /**
    * Holds ActionButtons.updateTextButton, not a label; contactTitleAltLambda and
    * addressTitleAltLambda likewise hold saveTextButton and cancelFallbackButton.
    */
   public static final ComposableLambda carrierSectionTitleLambda;
   public static final ComposableLambda contactTitleAltLambda;
   public static final ComposableLambda addressTitleAltLambda;
   /**
    * Wraps variant 19, which draws "Nova transportadora" as plain text, without the icon of
    * variant 12.
    */
   public static final ComposableLambda newCarrierLabelLambda;
   /**
    * The remaining Alt fields wrap variants 20–23 and 13–18, whose strings repeat those of
    * variants 8–11 and 0–5 wrapped in CarrierFormFieldLambdas.
    */
   public static final ComposableLambda nameLabelAltLambda;
   public static final ComposableLambda cnpjLabelAltLambda;
   public static final ComposableLambda phoneLabelAltLambda;
   public static final ComposableLambda emailLabelAltLambda;
   public static final ComposableLambda contactLabelAltLambda;
   public static final ComposableLambda addressLabelAltLambda;
   public static final ComposableLambda cityLabelAltLambda;
   public static final ComposableLambda ufLabelAltLambda;
   public static final ComposableLambda cepLabelAltLambda;
   public static final ComposableLambda notesLabelAltLambda;


   static {
      // This block must come before headerButtonAltLambda's initializer: static initialization
      // runs in text order, so the alias reads newCarrierTitleLambda only after it is assigned
      // here.
      CarrierFormLabelContent label = CarrierFormLabelContent.newCarrierTitle;
      newCarrierTitleLambda = new ComposableLambda(458984556, label, false);
      ActionButtons button = ActionButtons.updateTextButton;
      carrierSectionTitleLambda = new ComposableLambda(590238852, button, false);
      ActionButtons button1 = ActionButtons.saveTextButton;
      contactTitleAltLambda = new ComposableLambda(-1561250683, button1, false);
      ActionButtons button2 = ActionButtons.cancelFallbackButton;
      addressTitleAltLambda = new ComposableLambda(-157381497, button2, false);
      CarrierFormLabelContent label1 = CarrierFormLabelContent.newCarrierLabel;
      newCarrierLabelLambda = new ComposableLambda(1695372556, label1, false);
      CarrierFormLabelContent label2 = CarrierFormLabelContent.nameLabelAlt;
      nameLabelAltLambda = new ComposableLambda(1422370717, label2, false);
      CarrierFormLabelContent label3 = CarrierFormLabelContent.cnpjLabelAlt;
      cnpjLabelAltLambda = new ComposableLambda(174462612, label3, false);
      CarrierFormLabelContent label4 = CarrierFormLabelContent.phoneLabelAlt;
      phoneLabelAltLambda = new ComposableLambda(2122193045, label4, false);
      CarrierFormLabelContent label5 = CarrierFormLabelContent.emailLabelAlt;
      emailLabelAltLambda = new ComposableLambda(-225043818, label5, false);
      CarrierFormLabelContent label6 = CarrierFormLabelContent.contactLabelAlt;
      contactLabelAltLambda = new ComposableLambda(1722686615, label6, false);
      CarrierFormLabelContent label7 = CarrierFormLabelContent.addressLabelAlt;
      addressLabelAltLambda = new ComposableLambda(-624550248, label7, false);
      CarrierFormLabelContent label8 = CarrierFormLabelContent.cityLabelAlt;
      cityLabelAltLambda = new ComposableLambda(1323180185, label8, false);
      CarrierFormLabelContent label9 = CarrierFormLabelContent.ufLabelAlt;
      ufLabelAltLambda = new ComposableLambda(-1024056678, label9, false);
      CarrierFormLabelContent label10 = CarrierFormLabelContent.cepLabelAlt;
      cepLabelAltLambda = new ComposableLambda(923673755, label10, false);
      CarrierFormLabelContent label11 = CarrierFormLabelContent.notesLabelAlt;
      notesLabelAltLambda = new ComposableLambda(-1423563108, label11, false);
   }
   // The carriers list's header button: the icon with "Nova transportadora".
   public static final ComposableLambda headerButtonAltLambda = newCarrierTitleLambda;
}

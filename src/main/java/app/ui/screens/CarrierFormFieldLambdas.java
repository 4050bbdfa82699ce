/*
 * Creates twenty-four ComposableLambda objects during class initialization, each pairing a literal
 * integer key with a shared CarrierFormLabelContent or ActionButtons instance and the flag false.
 * Twelve wrap label variants 0 to 11 and twelve wrap action buttons; every field ending in
 * TitleLambda holds a button, so choose fields by what they wrap rather than by name. After the
 * static block, seven alias fields take the very same objects as seven of the button wrappers, so
 * no extra wrappers are built.
 */
package app.ui.screens;

import app.collections2.ComposableLambda;

// Keyed composable wrappers around the carrier form labels and action buttons.
public abstract class CarrierFormFieldLambdas {
   /**
    * Holds ActionButtons.retryButton; notesTitleLambda and emailTitleLambda likewise hold
    * deleteTextButton and cancelTextButton.
    */
   public static final ComposableLambda contactTitleLambda;
   public static final ComposableLambda notesTitleLambda;
   public static final ComposableLambda emailTitleLambda;
   /**
    * Wraps variant 6, the "Excluir transportadora?" question; the next field wraps variant 7, the
    * sentence warning that the record is removed.
    */
   public static final ComposableLambda deleteCarrierPromptLambda;
   public static final ComposableLambda deleteCarrierWarningLambda;
   /**
    * Name through notes wrap variants 8–11 then 0–5; CarrierFormAltLambdas wraps other variants
    * that draw the same strings under other keys.
    */
   public static final ComposableLambda nameLabelLambda;
   public static final ComposableLambda cnpjLabelLambda;
   public static final ComposableLambda phoneLabelLambda;
   public static final ComposableLambda emailLabelLambda;
   public static final ComposableLambda contactLabelLambda;
   public static final ComposableLambda addressLabelLambda;
   public static final ComposableLambda cityLabelLambda;
   public static final ComposableLambda ufLabelLambda;
   public static final ComposableLambda cepLabelLambda;
   public static final ComposableLambda notesLabelLambda;
   public static final ComposableLambda addressTitleLambda;
   public static final ComposableLambda cityTitleLambda;
   public static final ComposableLambda ufTitleLambda;
   public static final ComposableLambda cepTitleLambda;
   public static final ComposableLambda deleteCarrierTitleLambda;
   public static final ComposableLambda deleteWarningTitleLambda;
   public static final ComposableLambda nameTitleLambda;
   public static final ComposableLambda cnpjTitleLambda;
   public static final ComposableLambda phoneTitleLambda;


   static {
      // Every blank final above is assigned exactly once in this block; the aliases declared after
      // it can read these fields only because static initialization runs in text order.
      ActionButtons button = ActionButtons.retryButton;
      contactTitleLambda = new ComposableLambda(-540886834, button, false);
      ActionButtons button1 = ActionButtons.deleteTextButton;
      notesTitleLambda = new ComposableLambda(-1351629509, button1, false);
      ActionButtons button2 = ActionButtons.cancelTextButton;
      emailTitleLambda = new ComposableLambda(1007415929, button2, false);
      CarrierFormLabelContent label = CarrierFormLabelContent.deleteCarrierPrompt;
      deleteCarrierPromptLambda = new ComposableLambda(1462880020, label, false);
      CarrierFormLabelContent label1 = CarrierFormLabelContent.deleteCarrierWarning;
      deleteCarrierWarningLambda = new ComposableLambda(494919091, label1, false);
      CarrierFormLabelContent label2 = CarrierFormLabelContent.nameLabel;
      nameLabelLambda = new ComposableLambda(1946758758, label2, false);
      CarrierFormLabelContent label3 = CarrierFormLabelContent.cnpjLabel;
      cnpjLabelLambda = new ComposableLambda(-88285987, label3, false);
      CarrierFormLabelContent label4 = CarrierFormLabelContent.phoneLabel;
      phoneLabelLambda = new ComposableLambda(1463368542, label4, false);
      CarrierFormLabelContent label5 = CarrierFormLabelContent.emailLabel;
      emailLabelLambda = new ComposableLambda(-1279944225, label5, false);
      CarrierFormLabelContent label6 = CarrierFormLabelContent.contactLabel;
      contactLabelLambda = new ComposableLambda(271710304, label6, false);
      CarrierFormLabelContent label7 = CarrierFormLabelContent.addressLabel;
      addressLabelLambda = new ComposableLambda(1823364833, label7, false);
      CarrierFormLabelContent label8 = CarrierFormLabelContent.cityLabel;
      cityLabelLambda = new ComposableLambda(-919947934, label8, false);
      CarrierFormLabelContent label9 = CarrierFormLabelContent.ufLabel;
      ufLabelLambda = new ComposableLambda(631706595, label9, false);
      CarrierFormLabelContent label10 = CarrierFormLabelContent.cepLabel;
      cepLabelLambda = new ComposableLambda(-2111606172, label10, false);
      CarrierFormLabelContent label11 = CarrierFormLabelContent.notesLabel;
      notesLabelLambda = new ComposableLambda(-559951643, label11, false);
      ActionButtons button3 = ActionButtons.saveButton;
      // saveButton and cancelButton here are not re-exposed below; the following seven button
      // wrappers, ufTitleLambda through phoneTitleLambda, each get one alias.
      addressTitleLambda = new ComposableLambda(-970527200, button3, false);
      ActionButtons button4 = ActionButtons.cancelButton;
      cityTitleLambda = new ComposableLambda(1394554274, button4, false);
      ActionButtons button5 = ActionButtons.updateButton;
      // Wraps updateButton; this is the object primaryActionContent points to.
      ufTitleLambda = new ComposableLambda(1768645515, button5, false);
      ActionButtons button6 = ActionButtons.editButton;
      cepTitleLambda = new ComposableLambda(-931625406, button6, false);
      ActionButtons button7 = ActionButtons.deleteButton;
      deleteCarrierTitleLambda = new ComposableLambda(37977219, button7, false);
      ActionButtons button8 = ActionButtons.callButton;
      // Wraps callButton despite the delete-warning name; callActionContent below is this same
      // object.
      deleteWarningTitleLambda = new ComposableLambda(864630146, button8, false);
      ActionButtons button9 = ActionButtons.whatsAppButton;
      nameTitleLambda = new ComposableLambda(64521849, button9, false);
      ActionButtons button10 = ActionButtons.emailButton;
      cnpjTitleLambda = new ComposableLambda(1103496579, button10, false);
      ActionButtons button11 = ActionButtons.routeButton;
      phoneTitleLambda = new ComposableLambda(303388282, button11, false);
   }
   // The carrier card's action buttons (ActionsCard) under the names it uses.
   public static final ComposableLambda primaryActionContent = ufTitleLambda;
   /**
    * Each alias copies a reference, so formActionContent and cepTitleLambda are one object holding
    * editButton and compare equal with ==.
    */
   public static final ComposableLambda formActionContent = cepTitleLambda;
   /**
    * Holds the deleteButton wrapper through deleteCarrierTitleLambda, not an error display.
    */
   public static final ComposableLambda errorActionContent = deleteCarrierTitleLambda;
   /**
    * Holds the callButton wrapper, reached through deleteWarningTitleLambda.
    */
   public static final ComposableLambda callActionContent = deleteWarningTitleLambda;
   public static final ComposableLambda whatsAppActionContent = nameTitleLambda;
   public static final ComposableLambda emailActionContent = cnpjTitleLambda;
   /**
    * Holds the routeButton wrapper, reached through phoneTitleLambda.
    */
   public static final ComposableLambda addressActionContent = phoneTitleLambda;
}

/*
 * Builds four static d_2 wrappers once, when the class loads. Each pairs a fixed integer with one
 * of the shared label instances: the e-mail and password field labels, then the biometric and
 * clear-session button labels.
 */
package app.data.repository;

import app.collections2.d_2;

public abstract class LoginComposables {
   public static final d_2 emailLabelContent;
   public static final d_2 passwordLabelContent;
   public static final d_2 biometricButtonContent;
   public static final d_2 clearSessionButtonContent;

   static  {
      LoginTextFieldComposable label = LoginTextFieldComposable.emailField;
      emailLabelContent = new d_2(433048437, label, false);
      label = LoginTextFieldComposable.passwordField;
      passwordLabelContent = new d_2(149364510, label, false);
      BiometricButtonComposable button = BiometricButtonComposable.biometricButton;
      biometricButtonContent = new d_2(1641831307, button, false);
      button = BiometricButtonComposable.clearSessionButton;
      clearSessionButtonContent = new d_2(779527146, button, false);
   }
}

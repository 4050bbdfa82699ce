/*
 * Compose content for the two login field labels. emailField and passwordField share this class
 * and differ only in kind, which invoke switches on to pick "E-mail" or "Senha". Unlike the button
 * labels, it takes only a composer and change flags, with no scope.
 */
package app.data.repository;

import androidx.compose.material3.e5_2;

import annotations2.Unit;

import androidx.compose.runtime.s_2;

import w8.Function2;

public final class LoginTextFieldComposable implements Function2 {
   public static final LoginTextFieldComposable emailField = new LoginTextFieldComposable(0);
   public static final LoginTextFieldComposable passwordField = new LoginTextFieldComposable(1);

   // 0 renders the e-mail label, any other value the password label
   public final int kind;

   public LoginTextFieldComposable(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result;
      switch (this.kind) {
         case 0:
            s_2 emailComposer = (s_2)composer;
            // Here the flags are masked with 3 and compared with 2, not 17 and 16 as in the button
            // labels. With changed 2 and composer.v() true, the call goes to z(). With changed 0
            // or 3 the label is drawn.
            if ((((Number)changed).intValue() & 3) == 2 && emailComposer.v()) {
               emailComposer.z();
            } else {
               e5_2.b("E-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, emailComposer, 6, 0, 131070);
            }

            result = Unit.a;
            break;
         default:
            s_2 passwordComposer = (s_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && passwordComposer.v()) {
               passwordComposer.z();
            } else {
               e5_2.b("Senha", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, passwordComposer, 6, 0, 131070);
            }

            result = Unit.a;
      }

      return result;
   }
}

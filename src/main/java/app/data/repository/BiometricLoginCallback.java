/*
 * Turns biometric prompt outcomes into either a message in errorState or a login attempt. a
 * receives an error code and text. b sets a fixed not-recognized message. c clears the message,
 * takes a Cipher from the result's crypto object, and either reports that no credential was
 * released or launches BiometricLogin in the AuthViewModel's scope.
 */
package app.data.repository;

import E.Y0;

import H8.I_2;

import androidx.biometric.t_2;
import androidx.lifecycle.b0;

import app.login.AuthViewModel;
import app.login.BiometricLogin;

import com.google.android.gms.internal.mlkit_vision_barcode.n8_2;

import androidx.compose.runtime.G0_2;

import javax.crypto.Cipher;

import x8.Intrinsics;

public final class BiometricLoginCallback extends n8_2 {
   public final AuthViewModel viewModel;
   public final G0_2 errorState;

   public BiometricLoginCallback(AuthViewModel viewModel, G0_2 errorState) {
      this.viewModel = viewModel;
      this.errorState = errorState;
   }

   @Override
   public final void a(int errorCode, CharSequence errString) {
      Intrinsics.e(errString, "errString");
      String message;
      // Codes 5, 10 and 13 are reported as a cancelled prompt
      if (errorCode != 5 && errorCode != 10 && errorCode != 13) {
         // Any other code, for example 7, yields "Falha na biometria: " followed by the platform's
         // error text.
         message = "Falha na biometria: " + errString;
      } else {
         message = "Entrada biométrica cancelada. Você pode tentar novamente ou seguir com e-mail e senha.";
      }

      this.errorState.setValue(message);
   }

   @Override
   public final void b() {
      this.errorState.setValue("Biometria não reconhecida. Tente novamente ou use o login manual.");
   }

   @Override
   public final void c(t_2 result) {
      Intrinsics.e(result, "result");
      G0_2 error = this.errorState;
      // The message is cleared before the cipher check, so a message from an earlier failure is
      // either removed or replaced by the no-credential message.
      error.setValue(null);
      Y0 cryptoObject = result.a;
      Cipher cipher;
      // A result with no crypto object is treated the same as one whose y is null: both lead to
      // the no-credential message.
      if (cryptoObject != null) {
         cipher = (Cipher)cryptoObject.y;
      } else {
         cipher = null;
      }

      if (cipher == null) {
         error.setValue("Biometria não liberou a credencial. Entre com e-mail e senha.");
      } else {
         AuthViewModel model = this.viewModel;
         BiometricLogin login = new BiometricLogin(model, cipher, null);
         I_2.n(b0.i(model), null, null, login, 3);
      }
   }
}

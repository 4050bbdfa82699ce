/*
 * Compose content for two outlined-button labels. The static instances biometricButton and
 * clearSessionButton share this class and differ only in kind, which invoke switches on. Each call
 * receives the button scope, the composer and change flags, and either skips or emits one fixed
 * text.
 */
package app.data.repository;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;

import annotations2.Unit;

import androidx.compose.runtime.s_2;

import w8.Function3;

import x8.Intrinsics;

public final class BiometricButtonComposable implements Function3 {
   public static final BiometricButtonComposable biometricButton = new BiometricButtonComposable(0);
   public static final BiometricButtonComposable clearSessionButton = new BiometricButtonComposable(1);

   // 0 renders the biometric login label, any other value the clear-session label
   public final int kind;

   public BiometricButtonComposable(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit result;
      switch (this.kind) {
         case 0:
            w0_2 biometricScope = (w0_2)scope;
            s_2 biometricComposer = (s_2)composer;
            int biometricChanged = ((Number)changed).intValue();
            Intrinsics.e(biometricScope, "$this$OutlinedButton");
            // The changed flags masked with 17 are compared against 16. With changed 16, and
            // composer.v() true, the call goes to z() and draws nothing. With changed 17 the
            // comparison fails and the label is drawn.
            if ((biometricChanged & 17) == 16 && biometricComposer.v()) {
               biometricComposer.z();
            } else {
               e5_2.b("Entrar com biometria", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, biometricComposer, 6, 0, 131070);
            }

            result = Unit.a;
            break;
         default:
            w0_2 clearScope = (w0_2)scope;
            s_2 clearComposer = (s_2)composer;
            int clearChanged = ((Number)changed).intValue();
            Intrinsics.e(clearScope, "$this$OutlinedButton");
            // This uses the same 17/16 test as the first branch, so both labels skip under
            // identical conditions.
            if ((clearChanged & 17) == 16 && clearComposer.v()) {
               clearComposer.z();
            } else {
               e5_2.b("Limpar sessão e sair", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, clearComposer, 6, 0, 131070);
            }

            result = Unit.a;
      }

      return result;
   }
}

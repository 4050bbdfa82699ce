// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (R8 put it under this
// ML Kit package name): a = error, b = failed (no match), c = succeeded.
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class n8_2 {
    public void a(int errorCode, CharSequence errString) {
    }

    public void b() {
    }

    public void c(androidx.biometric.t_2 result) {
    }
}

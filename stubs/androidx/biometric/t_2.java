// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its obfuscated name (a = the crypto object).
package androidx.biometric;

public final class t_2 {
    public final E.Y0 a;
    public final int b;

    public t_2(E.Y0 cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.b = authenticationType;
    }
}

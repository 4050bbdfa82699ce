// Stand-in for androidx.biometric's default AuthenticationCallback under its obfuscated name (the
// callback the view model gets when none was set; it ignores every outcome).
package androidx.biometric;

public class u_2 extends com.google.android.gms.internal.mlkit_vision_barcode.n8_2 {
}

// Stand-in for androidx.biometric.BiometricViewModel under its obfuscated name: b = executor,
// c = callback, d = prompt info, e = crypto object, i = negative button text, l = error shown,
// n = delay the prompt.
package androidx.biometric;

import java.util.concurrent.Executor;

public final class x_2 extends androidx.lifecycle.g0_2 {
    public Executor b;
    public com.google.android.gms.internal.mlkit_vision_barcode.n8_2 c;
    public y_2 d;
    public E.Y0 e;
    public CharSequence i;
    public boolean l;
    public boolean n;
}

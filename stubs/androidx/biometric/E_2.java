// Stand-in for androidx.biometric.BiometricManager's DefaultInjector under its obfuscated name.
package androidx.biometric;

import android.content.Context;

public final class E_2 {
    public final Context context;

    public E_2(Context context) {
        this.context = context;
    }
}

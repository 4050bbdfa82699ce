// Stands in for androidx.biometric's AuthenticatorUtils.isDeviceCredentialAllowed under an
// obfuscated name: whether the authenticator bits include DEVICE_CREDENTIAL (1 << 15).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class k8_2 {
    private k8_2() {
    }

    public static boolean a(int authenticators) {
        return (authenticators & (1 << 15)) != 0;
    }
}

// Stands in for Tink's Validators under its obfuscated name com.google.crypto.tink.subtle.u_2:
// b = the Android keystore key URI without its "android-keystore://" prefix (real Tink checks it).
package com.google.crypto.tink.subtle;

public final class u_2 {
    private u_2() {
    }

    public static String b(String keyUri) {
        return Validators.validateKmsKeyUriAndRemovePrefix("android-keystore://", keyUri);
    }
}

// Stands in for Tink's subtle.Random under its obfuscated name com.google.crypto.tink.subtle.r_2
// (a = randBytes), over the real one.
package com.google.crypto.tink.subtle;

public final class r_2 {
    private r_2() {
    }

    public static byte[] a(int size) {
        return Random.randBytes(size);
    }
}

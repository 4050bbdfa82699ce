// Stand-in for ML Kit: the text recognizer factory component under its obfuscated name, built
// from the ML Kit context.
package com.google.mlkit.vision.text.internal;

public class k_2 {
    public k_2(C7.k_2 context) {
    }
}

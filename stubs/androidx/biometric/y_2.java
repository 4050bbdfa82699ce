// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under its obfuscated name.
package androidx.biometric;

public final class y_2 {
    public CharSequence title;
    public CharSequence negativeButtonText;
}

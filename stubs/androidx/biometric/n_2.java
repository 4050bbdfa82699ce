// Stand-in for BiometricFragment's delayed show-prompt runnable under its obfuscated name.
package androidx.biometric;

public final class n_2 implements Runnable {
    private final o_2 fragment;

    public n_2(o_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.P();
    }
}

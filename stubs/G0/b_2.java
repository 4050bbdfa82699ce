// Stand-in for androidx.biometric.BiometricManager under its obfuscated name (u = canAuthenticate),
// answered by the device stand-in (androidx.biometric.BiometricFeed).
package G0;

public final class b_2 {
    private final androidx.biometric.E_2 injector;

    public b_2(androidx.biometric.E_2 injector) {
        this.injector = injector;
    }

    public final int u(int authenticators) {
        return androidx.biometric.BiometricFeed.canAuthenticate();
    }
}

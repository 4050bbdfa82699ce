/*
 * Supplies the PackageInfoFlags for fetching a package's signing certificates from PackageManager.
 */
package app.update;

import android.content.pm.PackageManager;

public abstract class PackageSignatureFlags {

    // 0x08000000 is PackageManager.GET_SIGNING_CERTIFICATES.
    public static final PackageManager.PackageInfoFlags signingCertificatesFlags() {
        return PackageManager.PackageInfoFlags.of(134217728L);
    }
}

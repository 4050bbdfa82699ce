package app.encoders;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.security.MessageDigest;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The signing certificates of a package (installed or an archive), each as the lowercase hex
 * SHA-256 of its encoded certificate, as the update check compares them.
 */
public final class PackageSignatures {
    private PackageSignatures() {
    }

    public static Set<String> signaturesOf(PackageInfo info) {
        Signature[] signatures = null;
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = info.signingInfo;
            if (signingInfo != null) {
                signatures = signingInfo.hasMultipleSigners()
                        ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
            }
        }
        if (signatures == null) {
            signatures = info.signatures;
        }
        Set<String> hashes = new LinkedHashSet<>();
        if (signatures == null) {
            return hashes;
        }
        for (Signature signature : signatures) {
            if (signature == null) {
                continue;
            }
            try {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                StringBuilder hex = new StringBuilder(digest.length * 2);
                for (byte b : digest) {
                    hex.append(String.format(Locale.ROOT, "%02x", b & 0xff));
                }
                hashes.add(hex.toString());
            } catch (Exception e) {
                // A certificate that can't be hashed is left out; the caller treats no signature as unreadable.
            }
        }
        return hashes;
    }
}

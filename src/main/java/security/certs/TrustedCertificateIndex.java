/*
 * Indexes CA certificates by subject name, so that the candidates whose subject equals a
 * certificate's issuer can be tried as signers. findIssuer returns the first candidate whose
 * public key verifies the certificate's signature, or null.
 */
package security.certs;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import intrinsics.Intrinsics;

/**
 * Index of trusted CA certificates by subject.
 */
public final class TrustedCertificateIndex implements CertificateLookup {
    /**
     * Despite the name, the keys are subject principals; each set keeps insertion order and stores
     * an equal certificate only once.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> caCertsByIssuer;

    /**
     * Certificates that share a subject, such as one CA with two keys, go into the same set, so
     * findIssuer can try each of them.
     */
    public TrustedCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.caCertsByIssuer = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        // The lookup uses the certificate's issuer, so a self-signed certificate that is in the
        // index finds itself.
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set set = (Set) this.caCertsByIssuer.get(issuerX500Principal);
        Object obj = null;
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // A key that fails verification throws; the exception is swallowed so the next
            // candidate is tried, and null is returned when none verifies.
            try {
                x509Certificate.verify(((X509Certificate) next).getPublicKey());
                obj = next;
                break;
            } catch (Exception unused) {
            }
        }
        return (X509Certificate) obj;
    }

    /**
     * Two indexes are equal when they map the same subjects to equal certificate sets.
     */
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof TrustedCertificateIndex) && Intrinsics.areEqual(((TrustedCertificateIndex) obj).caCertsByIssuer, this.caCertsByIssuer));
    }

    public final int hashCode() {
        return this.caCertsByIssuer.hashCode();
    }
}

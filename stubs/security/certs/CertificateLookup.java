// Stands in for okhttp's okhttp3.internal.tls.TrustRootIndex under the name
// security.certs.CertificateLookup (findIssuer); it extends the real one, whose lookup hands on
// to findIssuer, so the index can be given to okhttp.
package security.certs;

import java.security.cert.X509Certificate;

public interface CertificateLookup extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}

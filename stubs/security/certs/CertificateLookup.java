// Stands in for okhttp's okhttp3.internal.tls.TrustRootIndex (findIssuer) under the name
// security.certs.CertificateLookup; it extends the real one so the index can be handed to okhttp.
package security.certs;

public interface CertificateLookup extends okhttp3.internal.tls.TrustRootIndex {
}

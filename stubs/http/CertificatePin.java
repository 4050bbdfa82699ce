// Stand-in for okhttp3.CertificatePinner.Pin under a renamed name: a host pattern and its
// "sha256/..." pin.
package http;

public class CertificatePin {
    final String pattern;
    final String pin;

    public CertificatePin(String pattern, String pin) {
        this.pattern = pattern;
        this.pin = pin;
    }
}

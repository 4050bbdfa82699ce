// Stand-in for okhttp3.CertificatePinner under a renamed name, over the real pinner built from the
// given pins (the second argument, the chain cleaner, is left to okhttp).
package http;

import java.util.Set;

public class CertificatePinner {
    final okhttp3.CertificatePinner delegate;

    public CertificatePinner(Set<CertificatePin> pins, Object certificateChainCleaner) {
        okhttp3.CertificatePinner.Builder builder = new okhttp3.CertificatePinner.Builder();
        for (CertificatePin pin : pins) {
            builder.add(pin.pattern, pin.pin);
        }
        this.delegate = builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificatePinner && delegate.equals(((CertificatePinner) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}

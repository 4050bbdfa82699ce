// Stands in for okhttp3.Protocol under its obfuscated name (x = the protocol's ALPN name).
package Z8;

public enum C_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String x;

    C_2(String name) {
        this.x = name;
    }

    @Override
    public String toString() {
        return x;
    }
}
